/*
 * Builds suspend lambdas for TransitionSeekState: one hands a SeekBlock to runInScope, the other
 * snaps straight to a target by ending running animations, zeroing the fraction, storing the
 * target in targetState and the controller, then ending the transition.
 */
package unnamed

public fun TransitionSeekState.AnimationStepper(targetValue: Any?, animationSpec: TransitionController): suspend () -> Unit = {
    runInScope(SeekBlock(this, targetValue, animationSpec, null))
}

public fun TransitionSeekState.AnimationSnapStepper(targetValue: Any?, animationSpec: TransitionController): suspend () -> Unit = {
    val targetHolder = this.targetState
    endAllAnimations()
    lastFrameTimeNanos = Long.MIN_VALUE
    updateFraction(0.0f)

    // -4 marks a snap to the current state, -5 a snap to the target state, -3 any other state
    val resetFraction: Float =
        if (targetValue == currentState.value) -4f else if (targetValue == targetHolder.value) -5f else -3f

    animationSpec.updateTargetState(targetValue)
    animationSpec.setPlayTimeNanos(0L)
    targetHolder.value = targetValue
    updateFraction(0.0f)
    applyTarget(targetValue)
    animationSpec.resetAnimationFraction(resetFraction)
    if (resetFraction == -3f) {
        // Only a target equal to neither the current nor the held target waits one frame before
        // onTransitionEnd.
        awaitNextFrame()
    }
    animationSpec.onTransitionEnd()
}
