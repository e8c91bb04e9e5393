/*
 * Lays out the presentation's first page as a centered, full-size column of the launcher icon, a
 * title, a text and a button that calls onNext.
 */
@file:JvmName("ActionSection")

package a4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.Image
import com.selletro.antispam.R

/** The presentation's first page: what the app does, and the button to the next page. */
@Composable
fun content(modifier: Modifier, onNext: () -> Any?) {
    // fillMaxSize is added after the caller's modifier, so anything passed in applies before the
    // column fills the space.
    Column(modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(R.drawable.ic_launcher_foreground), stringResource(R.string.icon_description))
        Text(stringResource(R.string.presentation_title))
        Text(stringResource(R.string.presentation_text))
        // onNext returns Any?, so it is wrapped to fit Button's Unit callback, and its result is
        // dropped.
        Button(onClick = { onNext() }) { Text(stringResource(R.string.presentation_next)) }
    }
}
