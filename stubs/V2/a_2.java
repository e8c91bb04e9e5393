// Stand-in for com.google.android.datatransport.Priority with PriorityMapping.valueOf (b).
package V2;

public enum a_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public static a_2 b(int value) {
        // An unknown value throws ArrayIndexOutOfBoundsException here, where PriorityMapping
        // throws IllegalArgumentException.
        return values()[value];
    }
}
