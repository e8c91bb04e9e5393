/*
 * Holds one a0.a_2, built when the class loads, from a fixed integer,
 * DirectoryScreenButtons.confirmButtonContent and false.
 */
package app.directory;

public abstract class ScreenLambdas {
    public static final a0.a_2 lambda = new a0.a_2(-893977792, DirectoryScreenButtons.confirmButtonContent, false);
}
