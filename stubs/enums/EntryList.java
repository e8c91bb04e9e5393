// Stand-in for kotlin.enums.EnumEntries (invented name enums.EntryList; L4.a_2 implements it).
package enums;

public interface EntryList extends java.util.List {
}
