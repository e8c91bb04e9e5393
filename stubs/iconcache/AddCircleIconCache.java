// Stand-in for the material-icons cache of Icons.Filled.AddCircle (invented name iconcache.AddCircleIconCache).
package iconcache;

public final class AddCircleIconCache {
    public static vectors.VectorIcon cachedAddCircleIcon;
}
