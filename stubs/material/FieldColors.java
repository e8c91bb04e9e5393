// Stand-in for androidx.compose.material3.TextFieldColors (decompiled name material.FieldColors): see P.F2_2.
package material;

public interface FieldColors {
}
