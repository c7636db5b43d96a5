package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;

public final class PopupPositionUpdater extends Lambda implements Function0 {
    public final Ref.LongRef state;
    public final PopupLayout owner;
    public final IntSize popupSize;
    public final long anchorBounds;
    public final long windowSize;

    public PopupPositionUpdater(Ref.LongRef state, PopupLayout owner, IntSize popupSize, long anchorBounds, long windowSize) {
        super(0);
        this.state = state;
        this.owner = owner;
        this.popupSize = popupSize;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
    }

    /**
     * The provider and layout direction are read from the owner on every call, so a change to
     * either is picked up on the next run. The packed result is written to state.element.
     */
    @Override
    public final Object invoke() {
        PopupLayout owner = this.owner;
        PopupPositionProvider provider = owner.getPositionProvider();
        LayoutDirection layoutDirection = owner.getParentLayoutDirection();
        state.element = provider.computePosition(popupSize, anchorBounds, layoutDirection, windowSize);
        return Unit.INSTANCE;
    }
}
