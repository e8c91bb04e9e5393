// Stand-in for a library type AppScreens' leftover abstract methods name (decompiled name app.ui2.i).
package app.ui2;

public class i {
}
