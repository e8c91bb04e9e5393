// Stand-in for a Firebase Crashlytics report event (decompiled name a4.O0_2) that TransportAdapter serializes.
package a4;

public class O0_2 {
}
