// Stand-in for com.google.android.gms.tasks.TaskExecutors (b = the direct executor Tasks.await listens on).
package l3;

public final class i {
    public static final h.m_2 b = new h.m_2();
}
