package unnamed;

/**
 * Continuation that keeps the state of {@code k52.k} while it is suspended.
 */
public final class ColorPickerContinuation extends c70 {

    /** Result passed in on each resume. */
    public Object result;
    /**
     * Holds the resume point; invokeSuspend sets its sign bit before re-entering.
     */
    public int label;

    // ── Spilled locals of k52.k() ───────────────────────────────

    public ax2 source;

    public float hue, saturation;

    public rd scope;

    public ColorPickerContinuation(b70 interceptedContinuation) {
        super(interceptedContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The sign bit marks that k52.k is being resumed
        this.label |= Integer.MIN_VALUE;

        // The arguments are placeholders; on resume k52.k works from the fields stored here.
        return k52.k(null, 0f, 0f, null, null, null, this);
    }
}
