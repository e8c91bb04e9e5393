/*
 * Converts whole sets to and from UTF-8 JSON for file-backed data stores, with one class covering
 * three element types chosen by kind: ASCallFiltered, String and CountryFilterState. Writing
 * encodes the set with the element type's serializer and writes the bytes. Reading takes all bytes
 * from the stream, decodes them as UTF-8 and parses them with the same serializer, so each store
 * must be read with the kind it was written with. It also lazily creates the shared SessionStore.
 */
package app.directory.store;

import android.content.Context;

import app.directory2.CountryFilterState;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

import p5.Z_2;

public final class SetSerializer implements G1.V_2 {
    /**
     * Shared instances, one per kind, that DirectoryStores hands to its file stores.
     */
    public static final SetSerializer filteredCalls;
    public static final SetSerializer directoryIds;
    public static final SetSerializer userDirectories;

    // 0: filtered calls, 1: directory ids, 2: user directories
    public final int kind;
    static {
        filteredCalls = new SetSerializer(0);
        directoryIds = new SetSerializer(1);
        userDirectories = new SetSerializer(2);
    }

    // constructor setting serializer kind
    public SetSerializer(int i) {
        // Only 0 and 1 are matched explicitly; any other value, not just 2, takes the
        // CountryFilterState branch in both a and b.
        this.kind = i;
    }

    /**
     * Double-checked creation: a caller that sees null takes the class lock and checks again, so
     * two racing callers build at most one SessionStore, and the Context of the first creator is
     * the one kept.
     */
    public SessionStore getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SessionStore instance = SessionStore.instance;
        if (instance == null) {
            synchronized (SetSerializer.class) {
                instance = SessionStore.instance;
                if (instance == null) {
                    instance = new SessionStore(context);
                    SessionStore.instance = instance;
                }
            }
        }
        return instance;
    }

    // a missing store file reads as an empty set
    @Override
    public Set getDefaultValue() {
        return EmptySet.INSTANCE;
    }

    // write typed set to output stream
    @Override
    public void a(Object set, OutputStream out) throws IOException {
        // The three branches repeat the same steps and differ only in the element serializer
        // handed to p5.c_2.
        switch (kind) {
            case 0: {
                Set<ASCallFiltered> callSet = (Set<ASCallFiltered>) set;
                Json json = Json.Default;
                m5.a_2 serializer = ASCallFiltered.Companion.serializer();
                String encoded = json.encodeToString(new p5.c_2(serializer, 1), callSet);
                // encodeToByteArray writes UTF-8, the same charset b decodes with, so a written
                // set reads back unchanged.
                out.write(StringsKt.encodeToByteArray(encoded));
                return;
            }
            case 1: {
                Set<String> keySet = (Set<String>) set;
                Json json = Json.Default;
                m5.a_2 serializer = Z_2.a;
                String encoded = json.encodeToString(new p5.c_2(serializer, 1), keySet);
                out.write(StringsKt.encodeToByteArray(encoded));
                return;
            }
            default: {
                Set<CountryFilterState> ruleSet = (Set<CountryFilterState>) set;
                Json json = Json.Default;
                m5.a_2 serializer = CountryFilterState.Companion.serializer();
                String encoded = json.encodeToString(new p5.c_2(serializer, 1), ruleSet);
                out.write(StringsKt.encodeToByteArray(encoded));
            }
        }
    }

    // read set from input stream
    @Override
    public Set b(InputStream stream) {
        Set result;
        switch (kind) {
            case 0:
                // Only an IOException from reading the stream becomes an empty set; a parse
                // failure from decodeFromString is not an IOException, so it leaves this method.
                try {
                    // read bytes and decode string
                    byte[] bytes = U4.a_2.I(stream);
                    String jsonStr = new String(bytes, Charsets.UTF_8);

                    // deserialize from json string
                    Json json = Json.Default;
                    m5.a_2 serializer = ASCallFiltered.Companion.serializer();
                    // Each element is built through ASCallFiltered's bitmask constructor, so a
                    // stored entry lacking any of its three fields makes the whole read throw.
                    result = (Set) json.decodeFromString(new p5.c_2(serializer, 1), jsonStr);
                } catch (IOException e) {
                    // fall back to an empty set
                    result = EmptySet.INSTANCE;
                }
                return result;
            case 1:
                try {
                    byte[] bytes = U4.a_2.I(stream);
                    String jsonStr = new String(bytes, Charsets.UTF_8);

                    Json json = Json.Default;
                    m5.a_2 serializer = Z_2.a;
                    result = (Set) json.decodeFromString(new p5.c_2(serializer, 1), jsonStr);
                } catch (IOException e) {
                    result = EmptySet.INSTANCE;
                }
                return result;
            default:
                try {
                    byte[] bytes = U4.a_2.I(stream);
                    String jsonStr = new String(bytes, Charsets.UTF_8);

                    Json json = Json.Default;
                    // Kind 2, and any unknown kind, decodes CountryFilterState elements.
                    m5.a_2 serializer = CountryFilterState.Companion.serializer();
                    result = (Set) json.decodeFromString(new p5.c_2(serializer, 1), jsonStr);
                } catch (IOException e) {
                    result = EmptySet.INSTANCE;
                }
                return result;
        }
    }

}
