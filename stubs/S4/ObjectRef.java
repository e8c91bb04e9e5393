// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (decompiled name S4.ObjectRef).
package S4;

public class ObjectRef {
    public Object element;
}
