// Stand-in for okio.ByteString (decompiled name t5.b_2, field l = the cached UTF-8 text).
package t5;

public class b_2 extends okio.ByteString {
    public String l;

    public b_2(byte[] data) {
        super(data);
    }
}
