/*
 * Runs the animation runner with an update block built from the callback and drag context, then
 * stores its numeric result in the animatable.
 */
package unnamed

internal suspend fun updateAnimatedValue(
    component: AnimatableFloat,
    targetValue: Float,
    animationSpec: AnimationRunner,
    onLoadingChanged: UpdateAction,
    scope: DragContext,
) {
    val collectorBody =
        UpdateBlock(onLoadingChanged, scope, 3)
    val result =
        animationSpec.animate(
            collectorBody,
            targetValue,
        )
    component.value = result.toFloat()
}
