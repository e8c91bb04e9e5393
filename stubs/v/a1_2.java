// Stand-in for the bring-into-view offset holder (decompiled name v.a1_2).
package v;

public class a1_2 {
    public long e;
}
