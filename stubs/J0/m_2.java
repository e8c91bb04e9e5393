// Stand-in for a semantics block setting a content description (decompiled name J0.m_2).
package J0;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String description;

    public m_2(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no description, where the semantics block would set one.
        return kotlin.Unit.INSTANCE;
    }
}
