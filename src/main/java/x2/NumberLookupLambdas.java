package x2;

/** The country list screen's button label. */
public abstract class NumberLookupLambdas {
    /**
     * Built once at class load and shared by every use.
     */
    public static final a0.a_2 content = new a0.a_2(-1499431034, app.directory.DirectoryScreenButtons.confirmButtonContent, false);
}
