// Stand-in for androidx.compose.foundation.text KeyboardOptions, KeyboardActions and KeyboardActionScope: the decompiled F classes.
package androidx.compose.foundation.text

typealias KeyboardOptions = F.d0_2
typealias KeyboardActions = F.c0_2
typealias KeyboardActionScope = F.b0_2
