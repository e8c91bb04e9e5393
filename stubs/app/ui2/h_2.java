// Stand-in for a library type AppScreens' leftover abstract methods name (decompiled name app.ui2.h_2).
package app.ui2;

public class h_2 {
}
