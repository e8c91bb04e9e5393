// Stand-in for kotlin.sequences.SequenceBuilderIterator (decompiled name Z4.e_2, field l = the next step); only UiHelpers.createStateHolder, which nothing calls, makes one.
package Z4;

public class e_2 {
    public Object l;
}
