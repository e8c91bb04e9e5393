// Stand-in for androidx.compose.material3.SheetState (decompiled name material.SheetStateHolder): see P.f2_2.
package material;

public interface SheetStateHolder {
}
