// Stand-in for androidx.datastore.core.Serializer (decompiled name G1.V_2): a writes, b reads, getDefaultValue gives the value of a missing file.
package G1;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface V_2 {
    void a(Object value, OutputStream output) throws IOException;

    Object b(InputStream input);

    Object getDefaultValue();
}
