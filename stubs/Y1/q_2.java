// Stand-in for the NavHostController Saver's save lambda (k): the back stack is not saved across process death here.
package Y1;

public final class q_2 implements R4.e_2 {
    public static final q_2 k = new q_2();

    @Override
    public Object j(Object scope, Object controller) {
        return null;
    }
}
