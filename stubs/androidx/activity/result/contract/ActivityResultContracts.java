// Stand-in for androidx.activity.result.contract.ActivityResultContracts (the contracts are P1.C_2).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    public static final class StartActivityForResult extends P1.C_2 {
        public StartActivityForResult() {
            super(3);
        }
    }
}
