// Stand-in for androidx.core UnusedAppRestrictionsBackportServiceConnection (decompiled name n1.b_2: a = the status future, c = bound once); the bound backport service counts as enabled restrictions.
package n1;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class b_2 implements ServiceConnection {
    public final Context b;
    public b1.j a;
    public boolean c;

    public b_2(Context context) {
        this.b = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        a.j(3);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
