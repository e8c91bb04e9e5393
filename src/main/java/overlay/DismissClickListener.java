/*
 * Click listener for the overlay's close button. It calls dismiss on the shared controller, so any
 * click removes the overlay if one is shown.
 */
package overlay;

import android.view.View;

/**
 * The overlay's close button: a click dismisses the overlay.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    public final OverlayController controller;

    public DismissClickListener(int kind, OverlayController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        controller.dismiss();
    }
}
