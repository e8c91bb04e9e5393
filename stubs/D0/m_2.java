// Stand-in for the R8-merged runnable D0.m_2 (kind 15: after the backport restrictions status arrives, the service connection is let go).
package D0;

public final class m_2 implements Runnable {
    final int kind;
    final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The backport service is never bound under the plain host, so there is nothing to unbind. */
    @Override
    public void run() {
    }
}
