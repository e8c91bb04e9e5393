/*
 * Immutable value for one call that has been matched to a directory entry: the dialled number,
 * when it happened, and the directory's name plus its icon and colour resource ids. Equality,
 * hashing and the text form all cover the same five fields.
 */
package app.calls;

import s.i;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class CallDetails {
    public final LocalDateTime date;
    public final String directoryName;
    public final int directoryColor;
    public final int directoryIcon;
    public final String phoneNumber;

    /**
     * Arguments arrive as number, date, name, icon id, colour id. A null number, date or name
     * makes the Intrinsics check throw before any field is set; the two ints are stored unchecked.
     */
    public CallDetails(String str, LocalDateTime localDateTime, String str2, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        Intrinsics.checkNotNullParameter(localDateTime, "date");
        Intrinsics.checkNotNullParameter(str2, "directoryName");
        this.phoneNumber = str;
        this.date = localDateTime;
        this.directoryName = str2;
        this.directoryIcon = i;
        this.directoryColor = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallDetails)) {
            return false;
        }
        CallDetails callDetails = (CallDetails) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, callDetails.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, callDetails.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directoryName, callDetails.directoryName)) {
            return false;
        }
        if (this.directoryIcon != callDetails.directoryIcon) {
            return false;
        }
        return this.directoryColor == callDetails.directoryColor;
    }

    @Override
    public final int hashCode() {
        // Folds number, date and name with the multiply-by-31 chain, then passes directoryIcon
        // through i.b and adds the colour hash, using only the fields equals compares.
        String str = this.phoneNumber;
        return Integer.hashCode(this.directoryColor) + i.b(this.directoryIcon, (this.directoryName.hashCode() + ((this.date.hashCode() + (str.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ASCallDetails(phoneNumber=" + this.phoneNumber + ", date=" + this.date + ", directoryName=" + this.directoryName
                + ", directoryIcon=" + this.directoryIcon + ", directoryColor=" + this.directoryColor + ")";
    }
}
