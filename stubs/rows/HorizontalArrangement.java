// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (decompiled name rows.HorizontalArrangement): y.j implements it.
package rows;

public interface HorizontalArrangement {
}
