/*
 * Hands out the single shared ASCallFilteredSerializer for ASCallFiltered values.
 */
package app.directory.store;

public final class ASCallFilteredCompanion {
    public final m5.a_2 serializer() {
        return ASCallFilteredSerializer.instance;
    }
}
