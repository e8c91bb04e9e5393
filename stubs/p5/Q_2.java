// Stand-in for a kotlinx.serialization descriptor with getElementDescriptor under its decompiled name h (p5.Q_2).
package p5;

public interface Q_2 extends n5.f {
    n5.f h(int index);
}
