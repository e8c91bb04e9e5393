// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (invented name f5.StorageFlows.create; same as f5.P_2.c).
package f5;

public class StorageFlows {
    public static <T> d0_2<T> create(T value) {
        return P_2.c(value);
    }
}
