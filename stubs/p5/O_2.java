// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (decompiled name p5.O_2): m adds an element; e holds the element names and a_3 the serial name.
package p5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class O_2 extends PluginGeneratedSerialDescriptor implements n5.f {
    public final String a_3;
    public final String[] e;
    private int added;

    public O_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a_3 = serialName;
        this.e = new String[elementsCount];
    }

    /** addElement */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
