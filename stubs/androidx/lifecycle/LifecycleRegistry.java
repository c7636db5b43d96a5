package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for lifecycle-runtime's {@code LifecycleRegistry} (the {@code Lifecycle} an owner gives), over
 * lifecycle-common's {@link Lifecycle}: the owner reports its events through
 * {@link #handleLifecycleEvent}; observers (adapted by lifecycle-common's {@link Lifecycling}) receive every
 * event, and one added late is first brought up to the current state.
 */
public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<Object[]> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver adapter = Lifecycling.lifecycleEventObserver(observer);
        observers.add(new Object[]{observer, adapter});
        State reached = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (reached.compareTo(state) < 0) {
            Event event = Event.upFrom(reached);
            adapter.onStateChanged(owner, event);
            reached = event.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.removeIf(entry -> entry[0] == observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (Object[] entry : new ArrayList<>(observers)) {
            if (observers.contains(entry)) {
                ((LifecycleEventObserver) entry[1]).onStateChanged(owner, event);
            }
        }
    }
}
