// Stand-in for kotlinx.coroutines.Unconfined's type (name coroutine.dispatch.UnconfinedDispatcher): a Dispatcher that implements it needs no dispatch.
package coroutine.dispatch;

public interface UnconfinedDispatcher {
}
