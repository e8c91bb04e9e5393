// Stand-in for kotlin.Unit (name E4.Unit; same as E4.A_2, fields a and INSTANCE).
package E4;

public class Unit extends E4.A_2 {
}
