package app.ui4;

/** The name one file gives {@link t0.i0_2} (compose-ui's composition locals): a thin sub-class. */
public final class i0_2 extends t0.i0_2 {
}
