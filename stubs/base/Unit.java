// Stand-in for kotlin.Unit (name base.Unit; same as E4.A_2, fields a and INSTANCE).
package base;

public class Unit extends E4.A_2 {
}
