// Stand-in for android.os.ext.SdkExtensions (invented name app.sdk.ExtensionVersions.query = getExtensionVersion).
package app.sdk;

public final class ExtensionVersions {
    public static int query(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
