// Stand-in for androidx.compose.foundation.text.KeyboardActions (decompiled name textinput.ContentConfig): see F.c0_2.
package textinput;

import kotlin.jvm.functions.Function1;

public class ContentConfig extends F.c0_2 {
    public ContentConfig(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
