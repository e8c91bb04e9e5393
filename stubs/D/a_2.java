// Stand-in for the selectableGroup semantics block (decompiled name D.a_2.k): compile-level, sets nothing.
package D;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> k = receiver -> kotlin.Unit.INSTANCE;
}
