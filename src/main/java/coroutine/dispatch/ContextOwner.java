/*
 * Contract for an object that exposes the TaskContext it belongs to.
 */
package coroutine.dispatch;

import coroutines.TaskContext;

public interface ContextOwner {
    TaskContext getContext();
}
