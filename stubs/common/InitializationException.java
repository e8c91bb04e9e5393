// Stand-in for androidx.startup.StartupException (invented name common.InitializationException).
package common;

public class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
