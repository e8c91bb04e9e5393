// Stand-in for kotlin.Unit (name core.UnitResult; same as E4.A_2, fields a and INSTANCE).
package core;

public class UnitResult extends E4.A_2 {
}
