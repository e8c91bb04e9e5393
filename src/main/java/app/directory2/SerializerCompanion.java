/*
 * Returns the shared ASDirectoryTypeSerializer, reached as
 * CountryFilterState.Companion.serializer().
 */
package app.directory2;

public final class SerializerCompanion {
    public final m5.a_2 serializer() {
        return ASDirectoryTypeSerializer.INSTANCE;
    }
}
