/*
 * Pastes each item of a received clip into a TextView's editable text. The first non-null item
 * replaces the current selection, and each later one is inserted at the selection end after a
 * newline. A payload whose k() returns 2 is returned untouched; otherwise the method returns null
 * once every item has been handled.
 */
package platform.compat;

import app.insets.f;
import app.insets.g_2;
import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

/**
 * Inserts received clip content into a TextView at its current selection.
 */
public final class ClipReceiverCompat {

  public static g_2 onReceiveContent(View view, g_2 payload) {
    if (Log.isLoggable("ReceiveContent", 3)) {
      Log.d("ReceiveContent", "onReceive: " + payload);
    }
    if (payload.a.k() == 2) {
      return payload;
    }
    f contentInfo = payload.a;
    ClipData clip = contentInfo.c();
    int flags = contentInfo.e();
    // The view must be a TextView holding Editable text, or these casts throw ClassCastException.
    TextView textView = (TextView) view;
    Editable editable = (Editable) textView.getText();
    Context context = textView.getContext();
    boolean didFirst = false;
      for (int index = 0; index < clip.getItemCount(); index++) {
        ClipData.Item item = clip.getItemAt(index);
        CharSequence itemText;
        // flag 1: insert as plain text
        if ((flags & 1) != 0) {
          itemText = item.coerceToText(context);
          // Spanned results are turned into a String, so plain-text mode drops any styling.
          itemText = (itemText instanceof Spanned) ? itemText.toString() : itemText;
        } else {
          itemText = item.coerceToStyledText(context);
        }
        if (itemText != null) {
          // An item whose text is null is skipped without setting didFirst, so the next non-null
          // item does the replacement.
          if (!didFirst) {
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            // Orders and clamps the selection. Start 5 and end 2 give the range 2 to 5, and -1 and
            // -1 give 0 to 0.
            int rangeStart = Math.max(0, Math.min(start, end));
            int rangeEnd = Math.max(0, Math.max(start, end));
            Selection.setSelection(editable, rangeEnd);
            editable.replace(rangeStart, rangeEnd, itemText);
            didFirst = true;
          } else {
            editable.insert(Selection.getSelectionEnd(editable), "\n");
            editable.insert(Selection.getSelectionEnd(editable), itemText);
          }
        }
      }
    return null;
  }
}
