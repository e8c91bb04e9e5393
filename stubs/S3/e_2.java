// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function.
package S3;

public interface e_2 {
    Object apply(Object input);
}
