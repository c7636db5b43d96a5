/*
 * Lets a view's TouchTarget know when a touch ends, ignoring presses and moves, by calling release
 * on each finger lift.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

public final class OnTouchUpListener implements View.OnTouchListener {
    public final TouchTarget target;

    public OnTouchUpListener(TouchTarget touchTarget) {
        this.target = touchTarget;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // release fires once per lift. Returning true consumes every event.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            target.release();
        }
        return true;
    }
}
