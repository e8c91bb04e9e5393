/*
 * Moves the overlay window by how far the finger has travelled since ACTION_DOWN. On down it
 * records the window's position and the raw touch point. On each move it sets the position to the
 * start plus that distance, then pushes the params to the window manager.
 */
package overlay;

import android.view.MotionEvent;
import android.view.View;

/**
 * Drags the overlay: the window follows the finger from where the touch went down.
 */
public final class OverlayTouchListener implements View.OnTouchListener {
    public final int kind;
    public final OverlayController controller;
    private int startX;
    private int startY;
    private float touchX;
    private float touchY;

    public OverlayTouchListener(int kind, OverlayController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = controller.getLayoutParams().x;
                startY = controller.getLayoutParams().y;
                touchX = event.getRawX();
                touchY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example: the window is at x=100 and the touch went down at raw x 400; with the
                // finger at 460, x becomes 160. Raw screen coordinates are used because the view
                // itself moves under the finger.
                controller.getLayoutParams().x = startX + (int) (event.getRawX() - touchX);
                controller.getLayoutParams().y = startY + (int) (event.getRawY() - touchY);
                controller.windowManager.updateViewLayout(view, controller.getLayoutParams());
                return true;
            // Returning false lets up and other actions pass on to the view's other handlers.
            default:
                return false;
        }
    }
}
