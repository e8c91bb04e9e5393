/*
 * Context element that receives an exception raised within a given context.
 */
package coroutine.dispatch;

import coroutines.ContextElement;
import coroutines.TaskContext;

public interface ExceptionHandler extends ContextElement {


    void handleException(TaskContext context, Throwable exception);
}
