// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (decompiled name a0.f).
package a0;

import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the same lambda object each pass, with the latest block. */
    public static composition.ComposableBlock b(int key, Object block, Composer c) {
        Object r = c.rememberedValue();
        // Any other remembered value is replaced, where rememberComposableLambda only fills an
        // empty slot and casts otherwise.
        if (!(r instanceof composition.ComposableBlock)) c.updateRememberedValue(r = new composition.ComposableBlock(key, block, true));
        ((a_2) r).update(block);
        return (composition.ComposableBlock) r;
    }
}
