// Stand-in for a library type AppScreens' leftover abstract methods name (decompiled name app.ui2.e_2).
package app.ui2;

public class e_2 {
}
