/*
 * Immutable pair of a reviewer name and review text with value equality. ReviewViewModel builds
 * its fixed review list from these objects.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class Review {
    public final String name;
    public final String review;

    public Review(String name, String text) {
		this.name = name;
        this.review = text;
    }

    @Override
    public final boolean equals(Object other) {
        // Two reviews are equal when both fields match; Intrinsics.areEqual treats two nulls as
        // equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Review)) {
            return false;
        }
		Review casted = (Review) other;
		String secondName = casted.name;
        if (!Intrinsics.areEqual(this.name, secondName)) {
            return false;
        }
		String secondText = casted.review;
        if (!Intrinsics.areEqual(this.review, secondText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31 plus the review hash, so both fields must be non-null
        // here. For example, hashes 1 and 2 give 33.
        int result = this.name.hashCode() * 31;
        return this.review.hashCode() + result;
    }

    @Override
    public final String toString() {
		// Output starts with ASPlusReview(, not the class name, so logs show that label.
		StringBuilder sb = new StringBuilder("ASPlusReview(name=");
		sb.append(this.name);
		sb.append(", review=");
		sb.append(this.review);
		sb.append(")");
		return sb.toString();
    }
}
