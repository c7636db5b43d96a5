package app.map;

import android.content.Context;
import android.os.Build;
import app.speedalert.tracking.AlertTiming;

/**
 * One class serves two click actions chosen by kind, and the real type of each field depends on
 * kind.
 */
public class NotificationPermissionAction implements J1.a_2 {
    public final int kind;
    public final Object context;
    public final Object target;
    public final Object onDone;

    public NotificationPermissionAction(Object ctx, Object state, Object handler, int kind) {
        this.kind = kind;
        this.context = ctx;
        this.target = state;
        this.onDone = handler;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // Below API 33 notifications need no runtime grant, so onDone runs directly; it
                // also runs when the permission is already granted.
                if (Build.VERSION.SDK_INT >= 33 && f.a_2.m((Context) context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((c.i_2) target).E("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((J1.a_2) onDone).c();
                }
                return w1.n_2.a;
            default:
                ((J1.c_2) context).k((AlertTiming) target);
                ((I.d0_2) onDone).setValue(Boolean.FALSE);
                return w1.n_2.a;
        }
    }
}
