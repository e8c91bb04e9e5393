/*
 * One class serves several callback interfaces, and the kind passed to the constructor picks the
 * behavior inside c, apply and b. For c, kinds 16 to 18 each return a different shared scheduled
 * executor, and any other kind returns a fixed instance. apply either reads transport contexts
 * from a database or serializes an event to UTF-8 bytes. d forwards a value to its target, while a
 * and ignoreTask do nothing.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;

public final class TransportAdapter implements J3.B_2, I2.f, S2.f, q4.a_2, S3.e_2, I2.d_2, f2.n_2 {
    public final int kind;

    public TransportAdapter(int i) {
        this.kind = i;
    }

    @Override
    public void d(f2.l_2 target, f2.o_2 value) {
        target.b(value);
    }

    @Override
    public Object c(F0.b_2 container) {
        switch (this.kind) {
            case 16:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 17:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 18:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                S3.n_2 executorHolder = ExecutorsRegistrar.a;
                return T3.k_2.INSTANCE;
        }
    }

    private final void ignoreTask(q4.b_2 task) {
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 14:
                // The join keeps only contexts that at least one event row refers to. distinct
                // stops duplicates when several events share a context. Columns are read by index
                // 1 to 3, so their order in the SELECT must not change.
                Cursor cursorRawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursorRawQuery.moveToNext()) {
                        A.h0_2 builder = L2.j.a();
                        builder.L(cursorRawQuery.getString(1));
                        builder.m_3 = V2.a_2.b(cursorRawQuery.getInt(2));
                        String string = cursorRawQuery.getString(3);
                        // extras is stored as Base64 text; a null column stays null instead of
                        // becoming an empty array.
                        builder.l = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.d());
                    }
                    return arrayList;
                } finally {
                    cursorRawQuery.close();
                }
            default:
                a4.O0_2 event = (a4.O0_2) obj;
                // Every kind except 14 treats its input as an event and returns the serializer's
                // string as UTF-8 bytes.
                return b4.a_2.a.q(event).getBytes(Charset.forName("UTF-8"));
        }
    }

    @Override
    public void b(q4.b_2 provider) {
        switch (this.kind) {
            case 15:
                break;
            default:
                provider.get().getClass();
                throw new ClassCastException();
        }
    }

    @Override
    public void a(Exception exc) {
    }
}
