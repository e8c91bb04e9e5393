// Stand-in for the R8-merged Runnable that runs a Function0 (decompiled name app.ui.FunctionRunnable).
package app.ui;

public final class FunctionRunnable implements Runnable {
    final kotlin.jvm.functions.Function0<?> action;

    public FunctionRunnable(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
