// Stand-in for kotlin.NoWhenBranchMatchedException (decompiled name E4.f; R8 also merged kotlinx UndeliveredElementException into it).
package E4;

public class f extends kotlin.NoWhenBranchMatchedException {
    public f() {
    }

    public f(String message, Throwable cause) {
        super(message, cause);
    }
}
