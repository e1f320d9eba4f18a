/*
 * Measures its child with padding taken from the constraints, then reports the child size plus
 * padding fitted to the constraints. Start and end padding come from the layout direction.
 */
package unnamed;

public final class PaddingNode extends f62 implements km1 {
    public yi2 paddingValues;

    @Override
    public final p32 e(MeasureContext scope, j32 measurable, long constraints) {
        float start = this.paddingValues.a(scope.getLayoutDirection());
        float top = this.paddingValues.d();
        float end = this.paddingValues.b(scope.getLayoutDirection());
        float bottom = this.paddingValues.c();

        // The non-short-circuit & evaluates all four sides; any negative side sends the message to
        // jd1.a.
        boolean isNonNegative = (th0.a(start, 0.0f) >= 0) & (th0.a(top, 0.0f) >= 0) & (th0.a(end, 0.0f) >= 0)
                & (th0.a(bottom, 0.0f) >= 0);

        if (!isNonNegative) {
            jd1.a("Padding must be non-negative");
        }

        // Example: if U turns start 8 and end 4 into 8 and 4 pixels, horizontalPadding is 12; the
        // negated totals go to e50.i for the child's constraints.
        int startPx = scope.U(start);
        int horizontalPadding = scope.U(end) + startPx;

        int topPx = scope.U(top);
        int verticalPadding = scope.U(bottom) + topPx;

        tn2 placeable = measurable.e(e50.i(constraints, -horizontalPadding, -verticalPadding));

        // A 100 by 50 child with paddings 12 and 8 gives 112 by 58 before e50.g and e50.f fit it
        // to the constraints.
        int totalWidth = placeable.g + horizontalPadding;
        int totalHeight = placeable.h + verticalPadding;

        int width = e50.g(totalWidth, constraints);
        int height = e50.f(totalHeight, constraints);

        PlacementLambda placement = new PlacementLambda(placeable, startPx, topPx, (byte) 2);

        return scope.l0(width, height, jn0.g, placement);
    }
}
