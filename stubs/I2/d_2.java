// Stand-in for com.google.android.datatransport.TransportScheduleCallback (a null exception means scheduled).
package I2;

public interface d_2 {
    void a(Exception exception);
}
