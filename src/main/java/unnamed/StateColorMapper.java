/*
 * Maps a visibility phase, or a change between phases, to an animation value or a timing; the
 * variant chooses which. Variants 0 and 2 take a VisibilityPhase and return a Float: the scale or
 * the alpha from the enter spec for ordinal 0, from the exit spec for ordinal 2, and 1 for ordinal
 * 1 or when that part of the spec is missing. Variant 1 and all other variants take a StateSegment
 * and return the fade or scale timing for the enter or exit change, falling back to a default
 * timing.
 */
package unnamed;

public final class StateColorMapper implements OneArgFunction {

    /**
     * 0 gives the scale value, 1 the fade timing, 2 the alpha value, and any other value the scale
     * timing.
     */
    public final byte variant;
    public final EnterSpec enter;
    public final ExitSpec exit;

    public StateColorMapper(EnterSpec enter, ExitSpec exit, byte variant) {
        this.variant = variant;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object targetState) {
        byte variant = this.variant;
        Float result = null;
        // 1 is the result for ordinal 1 and for any phase whose spec has no scale or fade part.
        float value = 1.0F;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        ExitSpec exit = this.exit;
        EnterSpec enter = this.enter;
        switch (variant) {
            case 0: {
                int ordinal = ((VisibilityPhase) targetState).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 goes to noBranchMatched; if that call returns,
                            // the result is null.
                            Failures.noBranchMatched();
                            return result;
                        }
                        ScaleSpec scaleSpec = exit.data.scale;
                        if (scaleSpec != null) {
                            // Example: ordinal 2 with no exit scale keeps the value at 1.0.
                            value = scaleSpec.scale;
                        }
                    }
                } else {
                    ScaleSpec scaleSpec = enter.data.scale;
                    if (scaleSpec != null) {
                        value = scaleSpec.scale;
                    }
                }
                result = value;
                return result;
            }
            case 1: {
                StateSegment segment = (StateSegment) targetState;
                AnimationTiming timing = TransitionDefaults.DEFAULT_FADE_SPEC;
                AnimationTiming fadeTiming;
                // A segment that tests true for PreEnter then Visible reads the enter fade, and
                // one for Visible then PostExit reads the exit fade. Any other segment, or a
                // missing fade or fade timing, gets DEFAULT_FADE_SPEC.
                if (segment.test(preEnter, visible)) {
                    FadeSpec fadeSpec = enter.data.fade;
                    if (fadeSpec == null) {
                        return timing;
                    }
                    fadeTiming = fadeSpec.animationSpec;
                    if (fadeTiming == null) {
                        return timing;
                    }
                } else {
                    if (!segment.test(visible, postExit)) {
                        return timing;
                    }
                    FadeSpec fadeSpec = exit.data.fade;
                    if (fadeSpec == null) {
                        return timing;
                    }
                    fadeTiming = fadeSpec.animationSpec;
                    if (fadeTiming == null) {
                        return timing;
                    }
                }
                timing = fadeTiming;
                return timing;
            }
            case 2: {
                int ordinal = ((VisibilityPhase) targetState).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noBranchMatched();
                            return result;
                        }
                        FadeSpec fadeSpec = exit.data.fade;
                        if (fadeSpec != null) {
                            // The exit fade's alpha replaces 1 only when an exit fade is present.
                            value = fadeSpec.alpha;
                        }
                    }
                } else {
                    FadeSpec fadeSpec = enter.data.fade;
                    if (fadeSpec != null) {
                        value = fadeSpec.alpha;
                    }
                }
                result = value;
                return result;
            }
            default: {
                StateSegment segment = (StateSegment) targetState;
                AnimationTiming timing = TransitionDefaults.DEFAULT_SCALE_SPEC;
                AnimationTiming scaleTiming;
                // Same segment rules as the fade timing, but reading the scale specs and falling
                // back to DEFAULT_SCALE_SPEC.
                if (segment.test(preEnter, visible)) {
                    ScaleSpec scaleSpec = enter.data.scale;
                    if (scaleSpec == null) {
                        return timing;
                    }
                    scaleTiming = scaleSpec.animationSpec;
                    if (scaleTiming == null) {
                        return timing;
                    }
                } else {
                    if (!segment.test(visible, postExit)) {
                        return timing;
                    }
                    ScaleSpec scaleSpec = exit.data.scale;
                    if (scaleSpec == null) {
                        return timing;
                    }
                    scaleTiming = scaleSpec.animationSpec;
                    if (scaleTiming == null) {
                        return timing;
                    }
                }
                timing = scaleTiming;
                return timing;
            }
        }
    }
}
