// Stand-in for an R8-merged gms holder (Y2.h_2): kind 21 is the Tasks.await latch (field j, a CountDownLatch) listening for any end of a task.
package Y2;

import java.util.concurrent.CountDownLatch;

public final class h_2 implements l3.e_2, l3.d_2, l3.b_2 {
    public Object j;

    public h_2(int kind) {
        if (kind == 21) {
            this.j = new CountDownLatch(1);
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) j).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) j).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) j).countDown();
    }
}
