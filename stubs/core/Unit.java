// Stand-in for kotlin.Unit (name core.Unit; same as E4.A_2, fields a and INSTANCE).
package core;

public class Unit extends E4.A_2 {
}
