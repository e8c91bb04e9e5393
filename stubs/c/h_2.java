// Stand-in for androidx.activity.result.ActivityResultLauncher (also app.activity.ResultLauncher): x(input) = launch(input), through the current activity's startActivityForResult.
package c;

import android.content.Intent;

import compat.BaseCompatActivity;

import kotlin.jvm.functions.Function1;

public final class h_2 implements app.activity.ResultLauncher {
    public P1.C_2 contract;
    public Function1 onResult;

    public h_2(P1.C_2 contract) {
        this.contract = contract;
    }

    public void launch(Object input) {
        // Starts from the current activity, unlike AndroidX's registering one.
        BaseCompatActivity activity = BaseCompatActivity.current;
        activity.startForResult(this, contract.createIntent(activity, input));
    }

    public void x(Object input) {
        launch(input);
    }

    /** The activity's result, parsed by the contract, goes to onResult. */
    public void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
