// Stand-in for androidx.compose.material3.SheetState (decompiled name material.SheetState): see P.f2_2.
package material

interface SheetState {
    suspend fun hide()
}
