// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: one launcher per call site, reporting to the latest onResult.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberLauncherForActivityResult(contract: P1.C_2, onResult: (e.a_2) -> Any?): c.h_2 {
    val launcher = remember { c.h_2(contract) }
    launcher.contract = contract
    launcher.onResult = onResult as (Any?) -> Any?
    return launcher
}
