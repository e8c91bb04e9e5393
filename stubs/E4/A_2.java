// Stand-in for kotlin.Unit (decompiled name E4.A_2): both fields are kotlin.Unit.INSTANCE.
package E4;

public class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
