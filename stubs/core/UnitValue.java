// Stand-in for kotlin.Unit (name core.UnitValue; same as E4.A_2, fields a and INSTANCE).
package core;

public class UnitValue extends E4.A_2 {
}
