/*
 * A bound function reference whose invoke stops the drive on the captured receiver.
 */
package app.map;

import app.speedalert.tracking.CameraAlertController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * The bound reference {@code CameraAlertController::stop} (the drive screen's "End Drive"), built
 * with kind 7.
 */
public final class StopDriveReference extends FunctionReference implements Function0 {
    /**
     * Stored from the constructor; invoke does not read it.
     */
    public final int kind;

    public StopDriveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver has to be a CameraAlertController, otherwise the cast throws. Returning Unit
     * satisfies Function0's result type.
     */
    @Override
    public final Object invoke() {
        ((CameraAlertController) this.receiver).stop();
        return Unit.INSTANCE;
    }
}
