/*
 * Holds one filtered call as a phone number, a LocalDateTime and a directory ID, and compares and
 * hashes it over all three fields. The four-argument constructor is the one
 * ASCallFilteredSerializer.b calls with a bitmask of the fields it read. It either stores them or
 * throws MissingFieldException, taking the field names from the serializer's descriptor. The
 * three-argument constructor builds a value directly.
 */
package app.directory.store;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;

import p5.O_2;

public final class ASCallFiltered {

    public final String phoneNumber;
    public final LocalDateTime date;
    public final String directoryID;

    /**
     * Bit 0x1 means phoneNumber was read, 0x2 date and 0x4 directoryID; construction succeeds only
     * when all three bits are set.
     */
    public ASCallFiltered(int seen, String phoneNumber, LocalDateTime date, String directoryID) {
        if (0x7 == (seen & 0x7)) {
            this.phoneNumber = phoneNumber;
            this.date = date;
            this.directoryID = directoryID;
            return;
        }
        // collect the names of the fields whose bits are missing
        O_2 descriptor = ASCallFilteredSerializer.descriptor;
        ArrayList missingFields = new ArrayList<>();
        // Worked case: seen = 0x5 gives ~seen & 0x7 = 0x2, so only index 1 is collected; the mask
        // shifts right each round and is zero after bit 2, so the later rounds add nothing.
        int missingBits = ~seen & 0x7;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missingFields.add(descriptor.e[i]);
            }
            missingBits >>>= 1;
        }
        String serialName = descriptor.a_3;
        // One missing name gives the singular wording; two or three give the plural wording with
        // the list's own text form.
        String message = missingFields.size() == 1
                ? "Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName
                + "', but they were missing";
        throw new MissingFieldException(missingFields, message, null);
    }

    /**
     * Only directoryID is null-checked; a null phoneNumber or date hashes as 0.
     */
    public ASCallFiltered(String phoneNumber, LocalDateTime date, String directoryID) {
        Intrinsics.checkNotNullParameter(directoryID, "directoryID");
        this.phoneNumber = phoneNumber;
        this.date = date;
        this.directoryID = directoryID;
    }

    // compare two ASCallFiltered objects
    public boolean equals(Object other) {
        // The same reference skips every comparison and returns true; fields are compared
        // null-tolerantly, so two values with null phone numbers can still be equal.
        if (this != other) {
            if (!(other instanceof ASCallFiltered)) return false;
            ASCallFiltered that = (ASCallFiltered) other;
            if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) return false;
            if (!Intrinsics.areEqual(date, that.date)) return false;
            if (!Intrinsics.areEqual(directoryID, that.directoryID)) return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes the fields with a multiplier of 31 in the order phoneNumber, date, directoryID, in
        // line with equals; the three-argument constructor keeps directoryID non-null for this
        // call.
        return (((Objects.hashCode(phoneNumber) * 31) + Objects.hashCode(date)) * 31) + directoryID.hashCode();
    }

    // build call-filtered string description
    public String toString() {
        return A.q_2.o(
                new StringBuilder("ASCallFiltered(phoneNumber=").append(phoneNumber).append(", date=")
                        .append(date).append(", directoryID="),
                directoryID, ")"
        );
    }

    /**
     * Static handle through which SetSerializer obtains this type's serializer.
     */
    public static final ASCallFilteredCompanion Companion = new ASCallFilteredCompanion();
}
