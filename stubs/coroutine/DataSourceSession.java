// Stand-in for a Compose NestedScrollConnection (invented name coroutine.DataSourceSession): consumes no scroll and no fling.
package coroutine;

public class DataSourceSession implements DataSource {
    @Override
    public long readRange(long offset, long length, int flags) {
        return 0L;
    }

    @Override
    public Object readSuspend(long offset, long length, I4.d_2 continuation) {
        return new X0.o_2(0L);
    }
}
