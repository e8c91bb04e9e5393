// Stand-in for ScrollingLogic's scroll scope holder (decompiled name v.w0_2).
package v;

public class w0_2 {
    public z0 a;
}
