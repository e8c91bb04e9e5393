/*
 * Describes ASCallFiltered as three fields at indices 0 phoneNumber, 1 date and 2 directoryID, and
 * moves values through a decoder or encoder by those indices. Decoding reads fields in whatever
 * order the input gives them and marks each seen index in a bitmask. It then hands the mask to
 * ASCallFiltered's checking constructor, which throws when a field is absent. Encoding writes the
 * three fields in index order, with the date going through LocalDateTimeSerializer.
 */
package app.directory.store;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import p5.O_2;
import p5.Z_2;

public final class ASCallFilteredSerializer implements p5.w_2 {
    public static final ASCallFilteredSerializer instance;
    public static final O_2 descriptor;

    static {
        ASCallFilteredSerializer serializer = new ASCallFilteredSerializer();
        instance = serializer;
        O_2 serialDesc = new O_2(
                "com.selletro.antispam.datastore.ASCallFiltered", serializer, 3
        );
        // The order of these names matches indices 0, 1 and 2 as used in b, in d and in the array
        // from a, so all of them must change together.
        serialDesc.m("phoneNumber", false);
        serialDesc.m("date", false);
        serialDesc.m("directoryID", false);
        descriptor = serialDesc;
    }

    // child serializer array for call-filtered fields
    @Override
    public final m5.a_2[] a() {
        // one string serializer instance shared by both string fields
        Z_2 strSer = Z_2.a;
        return new m5.a_2[]{
                strSer,
                LocalDateTimeSerializer.instance,
                strSer
        };
    }

    // deserialize call-filtered object from decoder
    @Override
    public final Object b(o5.b_2 decoder) {
        O_2 desc = descriptor;
        o5.a_2 dec = decoder.o(desc);
        boolean cont = true;
        Object date = null;
        String phone = null, dir = null;
        int mask = 0;
        // Index -1 ends the loop; a repeated index overwrites the earlier value; any other index
        // throws UnknownFieldException.
        while (cont) {
            int idx = dec.j(desc);
            if (idx == -1) {
                cont = false;
            } else if (idx == 0) {
                phone = dec.g(desc, 0);
                mask |= 0x1;
            } else if (idx == 1) {
                date = dec.x(desc, 1, LocalDateTimeSerializer.instance, date);
                mask |= 0x2;
            } else if (idx == 2) {
                dir = dec.g(desc, 2);
                mask |= 0x4;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        dec.b(desc);
        // Worked case: input with phoneNumber and directoryID but no date leaves mask 0x5, and the
        // constructor throws MissingFieldException naming date.
        return new ASCallFiltered(mask, phone, (LocalDateTime) date, dir);
    }

    @Override
    public final n5.f c() {
        return descriptor;
    }

    // encode call-filtered object to encoder
    @Override
    public final void d(r5.p_2 encoder, Object o) {
        ASCallFiltered obj = (ASCallFiltered) o;
        Intrinsics.checkNotNullParameter(obj, "value");
        O_2 desc = descriptor;
        r5.p_2 enc = encoder.a(desc);
        enc.q(desc, 0, obj.phoneNumber);
        enc.m(desc, 1, LocalDateTimeSerializer.instance, obj.date);
        enc.q(desc, 2, obj.directoryID);
        enc.r(desc);
    }
}
