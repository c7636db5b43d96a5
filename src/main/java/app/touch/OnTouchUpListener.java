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
        // Action 1 is ACTION_UP, so release fires once per lift. Returning true consumes every
        // event.
        if (event.getAction() == 1) {
            target.release();
        }
        return true;
    }
}
