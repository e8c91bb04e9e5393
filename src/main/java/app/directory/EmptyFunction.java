package app.directory;

public final class EmptyFunction extends S4.j implements R4.a_2 {
    public static final EmptyFunction firstInstance = new EmptyFunction(0, 0);
    public static final EmptyFunction secondInstance = new EmptyFunction(0, 1);
    public static final EmptyFunction thirdInstance = new EmptyFunction(0, 2);
    public final int kind;

    public EmptyFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object c() {
        // All three kinds return the same E4.A_2.a value, so the instances differ only in kind.
        switch (kind) {
            case 0:
                return E4.A_2.a;
            case 1:
                return E4.A_2.a;
            default:
                return E4.A_2.a;
        }
    }
}
