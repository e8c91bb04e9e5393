// Stand-in for kotlin.Result.Failure (decompiled name E4.m_2, field j = exception).
package E4;

public class m_2 implements java.io.Serializable {
    public final Throwable j;

    public m_2(Throwable exception) {
        j = exception;
    }
}
