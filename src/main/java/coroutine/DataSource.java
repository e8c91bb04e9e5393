/*
 * Declares reads by offset and length in blocking and suspending forms. By default readOrEmpty
 * returns a new o_2(0L) and availableBytes returns 0.
 */
package coroutine;

import X0.o_2;

public interface DataSource {
    long readRange(long offset, long length, int flags);

    default Object readOrEmpty(long offset, I4.d_2 continuation) {
        return new o_2(0L);
    }

    Object readSuspend(long offset, long length, I4.d_2 continuation);

    default long availableBytes(long offset, int unit) {
        return 0L;
    }
}
