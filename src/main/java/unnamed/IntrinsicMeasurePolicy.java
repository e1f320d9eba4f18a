/*
 * Gives a layout policy four intrinsic-size queries built on its one abstract measure method. Each
 * default wraps every child in a MeasurableRequest tagged Min or Max and Width or Height, builds
 * pixel constraints from the given cross dimension, creates a fresh ng1 context from the scope and
 * its layout direction, and returns the matching side of the measure result. Nothing is cached
 * between calls, so each intrinsic query costs one full measure pass over the wrapped children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy whose default intrinsic measurements run {@link #measure} on wrapped measurables.
 */
public interface IntrinsicMeasurePolicy {
    /**
     * The only abstract method; implementations must accept MeasurableRequest wrappers in the
     * list, since all four defaults pass those instead of the original children.
     */
    MeasureResult measure(
            MeasureContext measureContext,
            List measurables,
            long constraints
    );

    default int minIntrinsicWidth(
            LayoutScope scope,
            List measurables, int height
    ) {
        // Sized to the child count up front. Each element must be a j32 or the cast throws
        // ClassCastException. An empty input hands measure an empty request list.
        var measurableList = new ArrayList(measurables.size());
        for (int i = 0, size = measurables.size(); i < size; i++) {
            j32 measurable = (j32) measurables.get(i);
            measurableList.add(
                    new MeasurableRequest(
                            measurable,
                            IntrinsicMinMax.Min,
                            IntrinsicDimension.Width,
                            (byte) 0
                    )
            );
        }
        // Only the given height enters the constraints; the other numeric arguments are zero, and
        // both width queries pass 7 as the last argument.
        long constraints = MeasureSpec.pxConstraints(0, 0, 0, height, 7);
        var multiMeasureContext = new ng1(scope, scope.getLayoutDirection());
        // Only the width of the result is kept; the rest of the MeasureResult is dropped.
        return measure(multiMeasureContext, measurableList, constraints).getWidth();
    }

    default int minIntrinsicHeight(
            LayoutScope scope,
            List measurables, int width
    ) {
        var measurableList = new ArrayList(measurables.size());
        for (int i = 0, size = measurables.size(); i < size; i++) {
            j32 measurable = (j32) measurables.get(i);
            measurableList.add(
                    new MeasurableRequest(
                            measurable,
                            IntrinsicMinMax.Min,
                            IntrinsicDimension.Height,
                            (byte) 0
                    )
            );
        }
        // Here the given width is the second argument with the rest zero, and both height queries
        // pass 13 as the last argument.
        long constraints = MeasureSpec.pxConstraints(0, width, 0, 0, 13);
        var multiMeasureContext = new ng1(scope, scope.getLayoutDirection());
        // Only the height of the result is returned as the intrinsic height.
        return measure(multiMeasureContext, measurableList, constraints).getHeight();
    }

    default int maxIntrinsicWidth(
            LayoutScope scope,
            List measurables, int height
    ) {
        // Same flow as minIntrinsicWidth except for the Max tag, so the constraints and context
        // below are identical to that method's.
        var measurableList = new ArrayList(measurables.size());
        for (int i = 0, size = measurables.size(); i < size; i++) {
            j32 measurable = (j32) measurables.get(i);
            measurableList.add(
                    new MeasurableRequest(
                            measurable,
                            IntrinsicMinMax.Max,
                            IntrinsicDimension.Width,
                            (byte) 0
                    )
            );
        }
        long constraints = MeasureSpec.pxConstraints(0, 0, 0, height, 7);
        var multiMeasureContext = new ng1(scope, scope.getLayoutDirection());
        return measure(multiMeasureContext, measurableList, constraints).getWidth();
    }

    default int maxIntrinsicHeight(
            LayoutScope scope,
            List measurables, int width
    ) {
        // Mirrors minIntrinsicHeight except for the Max tag.
        var measurableList = new ArrayList(measurables.size());
        for (int i = 0, size = measurables.size(); i < size; i++) {
            j32 measurable = (j32) measurables.get(i);
            measurableList.add(
                    new MeasurableRequest(
                            measurable,
                            IntrinsicMinMax.Max,
                            IntrinsicDimension.Height,
                            (byte) 0
                    )
            );
        }
        long constraints = MeasureSpec.pxConstraints(0, width, 0, 0, 13);
        var multiMeasureContext = new ng1(scope, scope.getLayoutDirection());
        return measure(multiMeasureContext, measurableList, constraints).getHeight();
    }
}
