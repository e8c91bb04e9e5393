// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (decompiled name D0.Y0_2).
package D0;

public interface Y0_2 {
}
