// Stand-in for androidx.compose.ui.window.AndroidPopup's semantics block (decompiled name a1.b_2.o): sets nothing.
package a1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> o = properties -> kotlin.Unit.INSTANCE;
}
