/*
 * Supplies box measure policies, emits a layout node and places children inside a box. Two maps
 * built when the class loads hold a policy for each of the nine fixed alignments: one with
 * min-constraint propagation on and one with it off. measurePolicyFor reads from these maps and
 * builds a fresh policy for any other alignment. ProvideIndicationLocal emits one reusable node
 * that carries the static default policy, the current local map, the materialized modifier and the
 * compound key hash, and it registers a restarter for its group.
 */
package unnamed;

public abstract class IndicationDefaults {
    /**
     * Both maps are keyed by FixedAlignment; this one is built with propagateMinConstraints true
     * and DISABLED_INDICATION with false.
     */
    public static final MapBacking ENABLED_INDICATION = createDefaultMap(true);
    public static final MapBacking DISABLED_INDICATION = createDefaultMap(false);

    public static final StaticMeasurePolicy DEFAULT_VALUE = StaticMeasurePolicy.DEFAULT;

    public static final void ProvideIndicationLocal(UiModifier modifier, ComposerApi composer, int changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-211209833);
        // Example: with an unchanged modifier and changed 0, dirty is 2, so (dirty & 3) != 2 is
        // false; with a changed modifier, dirty is 4 and the test is true.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The 64-bit compound key hash is folded to an int, and that int is the value written
            // to the node at the keyHashSetter step.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            UiModifier materialized = ModifierSupport.materialize(composerImpl, modifier);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            UiNodeDefaults.SHARED.getClass();
            composerImpl.startReusableNode();
            // While the composer is inserting, a new node is created from the default factory;
            // otherwise the existing node is reused and its properties are updated in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.DEFAULT);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, UiConstants.measurePolicySetter, IndicationDefaults.DEFAULT_VALUE);
            NodeUpdater.update(composerImpl, UiConstants.localMapSetter, localMap);
            NodeUpdater.prepare(composerImpl);
            NodeUpdater.update(composerImpl, UiConstants.modifierSetter, materialized);
            Integer keyHashValue = keyHash;
            NodeUpdater.update(composerImpl, UiConstants.keyHashSetter, keyHashValue);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope comes back, it is given a BoxRestarter that holds the same modifier
        // and the original changed flags, so the group can be run again with them.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoxRestarter(modifier, changed, (byte) 0);
        }
    }

    public static final MapBacking createDefaultMap(boolean propagateMinConstraints) {
        // Sized for exactly the nine alignments stored below.
        MapBacking cache = new MapBacking(9);
        FixedAlignment topStart = UiConstants.topStart;
        cache.put(topStart, new BoxLayoutPolicy(topStart, propagateMinConstraints));
        FixedAlignment topCenter = UiConstants.topCenter;
        cache.put(topCenter, new BoxLayoutPolicy(topCenter, propagateMinConstraints));
        FixedAlignment topEnd = UiConstants.topEnd;
        cache.put(topEnd, new BoxLayoutPolicy(topEnd, propagateMinConstraints));
        FixedAlignment centerStart = UiConstants.centerStart;
        cache.put(centerStart, new BoxLayoutPolicy(centerStart, propagateMinConstraints));
        FixedAlignment center = UiConstants.center;
        cache.put(center, new BoxLayoutPolicy(center, propagateMinConstraints));
        FixedAlignment centerEnd = UiConstants.centerEnd;
        cache.put(centerEnd, new BoxLayoutPolicy(centerEnd, propagateMinConstraints));
        FixedAlignment bottomStart = UiConstants.bottomStart;
        cache.put(bottomStart, new BoxLayoutPolicy(bottomStart, propagateMinConstraints));
        FixedAlignment bottomCenter = UiConstants.bottomCenter;
        cache.put(bottomCenter, new BoxLayoutPolicy(bottomCenter, propagateMinConstraints));
        FixedAlignment bottomEnd = UiConstants.bottomEnd;
        cache.put(bottomEnd, new BoxLayoutPolicy(bottomEnd, propagateMinConstraints));
        return cache;
    }

    public static final LayoutMeasurePolicy measurePolicyFor(PlacementAlignment alignment, boolean propagateMinConstraints) {
        LayoutMeasurePolicy policy = (LayoutMeasurePolicy) (propagateMinConstraints ? ENABLED_INDICATION : DISABLED_INDICATION).get(alignment);
        // Alignments outside the nine cached ones get a new policy on every call; it is never
        // stored.
        return policy == null ? new BoxLayoutPolicy(alignment, propagateMinConstraints) : policy;
    }

    /**
     * Example: a 100×40 child and a 300×200 box are passed to align as (100L << 32) | 40 and (300L
     * << 32) | 200. Masking the low half keeps a negative height from spilling into the width
     * bits.
     */
    public static final void placeInBox(PlacementContext scope, PlacedItem placeable, MeasuredChild measurable, ReadingDirection layoutDirection, int width, int height, PlacementAlignment alignment) {
        Object parentData = measurable.parentData();
        // Parent data of any other type, or null, counts as having no settings, and the box
        // alignment is used.
        BoxChildSettings childSettings = parentData instanceof BoxChildSettings ? (BoxChildSettings) parentData : null;
        PlacementAlignment childAlignment;
        // A child's own alignment wins over the box's.
        if (childSettings == null || (childAlignment = childSettings.alignment) == null) {
            childAlignment = alignment;
        }
        // Sizes are packed as width in the high and height in the low 32 bits.
        PlacementContext.place(scope, placeable, childAlignment.align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) width << 32 | height & 0xffffffffL, layoutDirection));
    }
}
