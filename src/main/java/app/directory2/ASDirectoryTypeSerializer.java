/*
 * Converts CountryFilterState values to and from a structured format through a descriptor of six
 * named elements, with indices id 0, callLabel 1, directoryName 2, description 3, numbers 4 and
 * canBeRemoved 5. a() lists one serializer per index. b() reads elements in any order and sets one
 * bit of a presence mask for each element it sees. d() writes an element only when a.s(...) is
 * true or the value differs from what the decoding constructor would restore. The indices in the
 * descriptor, the array from a(), the switch in b() and the writes in d() must stay in step.
 */
package app.directory2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

import p5.K;
import p5.O_2;
import p5.Z_2;
import p5.w_2;

import r5.p_2;
import kotlin.collections.CollectionsKt;

public final class ASDirectoryTypeSerializer implements w_2 {
    /**
     * Single shared instance; the descriptor built below takes it as an argument, and
     * SerializerCompanion.serializer() returns it.
     */
    public static final ASDirectoryTypeSerializer INSTANCE = new ASDirectoryTypeSerializer();
    public static final O_2 descriptor;

    static {
        // The 6 passed here must equal the number of m(...) registrations that follow and the
        // length of the array from a().
        O_2 serialDescriptor = new O_2("com.selletro.antispam.enums.ASDirectoryType", INSTANCE, 6);
        // Registration order fixes the element indices that b() switches on and d() writes with.
        serialDescriptor.m("id", true);
        serialDescriptor.m("callLabel", true);
        serialDescriptor.m("directoryName", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("numbers", true);
        serialDescriptor.m("canBeRemoved", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final m5.a_2[] a() {
        // Slot 4 comes from CountryFilterState.$childSerializers, the same entry b() and d() use
        // for numbers, so all three share one element serializer.
        m5.a_2[] childSerializers = CountryFilterState.$childSerializers;
        K nullableString = new K();
        m5.a_2 numbersSerializer = childSerializers[4];
        m5.a_2[] serializers = new m5.a_2[6];
        Z_2 stringSerializer = Z_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = nullableString;
        serializers[4] = numbersSerializer;
        serializers[5] = p5.f.a;
        return serializers;
    }

    /**
     * Pulls element indices from o.j until it returns -1, storing each value and setting bit 1 <<
     * index in i2. For example, input that holds only description and canBeRemoved ends with i2 =
     * 8 | 32 = 40, and every other field takes its decoding default.
     */
    @Override
    public final Object b(o5.b_2 decoder) {
        O_2 o_2Var = descriptor;
        o5.a_2 o = decoder.o(o_2Var);
        m5.a_2[] a_2VarArr = CountryFilterState.$childSerializers;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        List list = null;
        int i2 = 0;
        boolean z = false;
        int i = 1;
        while (i != 0) {
            int j = o.j(o_2Var);
            switch (j) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    str2 = o.g(o_2Var, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str3 = o.g(o_2Var, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str4 = o.g(o_2Var, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    {
                        Z_2 stringSerializer = Z_2.a;
                        str5 = (String) o.y(o_2Var, str5);
                        i2 |= 8;
                        continue;
                    }
                case 4:
                    list = (List) o.x(o_2Var, 4, a_2VarArr[4], list);
                    i2 |= 16;
                    continue;
                case 5:
                    z = o.l(o_2Var, 5);
                    i2 |= 32;
                    continue;
                default:
                    // Any index outside 0..5 aborts decoding with m5.e_2, which carries that
                    // index.
                    throw new m5.e_2(j);
            }
        }
        o.b(o_2Var);
        return new CountryFilterState(i2, str2, str3, str4, str5, list, z);
    }

    @Override
    public final n5.f c() {
        return descriptor;
    }

    /**
     * Writes through the handle from p_2Var.a(...) and calls a.r(...) once all six elements are
     * handled; the cast throws ClassCastException for anything that is not a CountryFilterState.
     */
    @Override
    public final void d(p_2 p_2Var, Object obj) {
        CountryFilterState countryFilterState = (CountryFilterState) obj;
        Intrinsics.checkNotNullParameter(countryFilterState, "value");
        O_2 o_2Var = descriptor;
        p_2 a = p_2Var.a(o_2Var);
        SerializerCompanion companion = CountryFilterState.Companion;
        boolean encodeId = a.s(o_2Var);
        String id = countryFilterState.id;
        if (!encodeId) {
            String randomId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(randomId, "toString(...)");
            if (!Intrinsics.areEqual(id, randomId)) {
                a.q(o_2Var, 0, id);
            }
        } else {
            a.q(o_2Var, 0, id);
        }
        // A "" callLabel is skipped unless a.s(...) is true, because decoding restores "" when bit
        // 2 is missing; MASKED, built with callLabel "", is one such case.
        if (a.s(o_2Var) || !Intrinsics.areEqual(countryFilterState.callLabel, "")) {
            a.q(o_2Var, 1, countryFilterState.callLabel);
        }
        boolean encodeDirectoryName = a.s(o_2Var);
        String directoryName = countryFilterState.directoryName;
        if (encodeDirectoryName || !Intrinsics.areEqual(directoryName, "")) {
            a.q(o_2Var, 2, directoryName);
        }
        boolean encodeDescription = a.s(o_2Var);
        String description = countryFilterState.description;
        if (encodeDescription || description != null) {
            Z_2 stringSerializer = Z_2.a;
            a.getClass();
            Intrinsics.checkNotNullParameter(o_2Var, "descriptor");
            // a null description is only written when the encoder is configured to write nulls
            if (description != null || a.f.f) {
                Intrinsics.checkNotNullParameter(o_2Var, "descriptor");
                a.f(o_2Var, 3);
                if (description == null) {
                    a.l();
                } else {
                    a.n(stringSerializer, description);
                }
            }
        }
        boolean encodeNumbers = a.s(o_2Var);
        List numbers = countryFilterState.numbers;
        // CollectionsKt.emptyList() is the same default the decoding constructor uses when bit 16 is missing.
        if (encodeNumbers || !Intrinsics.areEqual(numbers, CollectionsKt.emptyList())) {
            a.m(o_2Var, 4, CountryFilterState.$childSerializers[4], numbers);
        }
        boolean encodeCanBeRemoved = a.s(o_2Var);
        boolean canBeRemoved = countryFilterState.canBeRemoved;
        // false is the decoding default, so canBeRemoved is written only when it is true or when
        // a.s(...) is true; every built-in directory has false.
        if (encodeCanBeRemoved || canBeRemoved) {
            a.f(o_2Var, 5);
            a.b(canBeRemoved);
        }
        a.r(o_2Var);
    }
}
