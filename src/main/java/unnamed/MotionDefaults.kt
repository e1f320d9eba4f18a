/*
 * Chooses an animation spec for an AnimatedValue<Dimension> from the interaction being left or
 * entered, then animates or snaps to the target. Leaving a pressed, focused, hovered or dragged
 * interaction uses fadeSpec; entering one uses smoothSpec or snappySpec; any other case snaps
 * without animation.
 */
package unnamed

/**
 * The control points mirror each other about the midpoint, giving a symmetric ease in and out.
 */
private val EaseInOutMaterial = BezierEasing(0.4f, 0f, 0.6f, 1f)

public val fadeSpec: DurationSpec<Dimension> = DurationSpec(120, 0, EaseIn)
public val smoothSpec: DurationSpec<Dimension> = DurationSpec(150, 0, EaseInOutMaterial)
public val snappySpec: DurationSpec<Dimension> = DurationSpec(120, 0, EaseInOutMaterial)

suspend fun AnimatedValue<Dimension>.animateForInteraction(
    target: Float,
    targetSpec: UiInteraction?,
    initialSpec: UiInteraction?
) {

    var finalSpec: DurationSpec<Dimension>? = null

    // initialSpec wins whenever it is non-null: targetSpec is then ignored even if initialSpec
    // matches none of the four kinds, which leaves finalSpec null and causes a snap.
    if (initialSpec != null) {

        when {

            initialSpec is PressedInteraction || initialSpec is FocusedInteraction ||
                    initialSpec is HoveredInteraction || initialSpec is DraggedInteraction -> {

                finalSpec =
                    fadeSpec

            }

        }

    } else if (targetSpec != null) {

        when {
            targetSpec is PressedInteraction || targetSpec is FocusedInteraction -> {

                finalSpec =
                    smoothSpec

            }

            targetSpec is HoveredInteraction -> {
                finalSpec =
                    snappySpec
            }

            targetSpec is DraggedInteraction -> {
                finalSpec =
                    smoothSpec

            }
        }
    }


    if (finalSpec != null) {
        animateTo(
            Dimension(target),
            finalSpec
        )
    } else {
        snapTo(Dimension(target))
    }

}
