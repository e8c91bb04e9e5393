// Stand-in for kotlinx's UndeliveredElementException, which R8 merged into kotlin.NoWhenBranchMatchedException (decompiled name E4.f).
package E4;

public class f extends kotlin.NoWhenBranchMatchedException {
    public f(String message, Throwable cause) {
        super(message, cause);
    }
}
