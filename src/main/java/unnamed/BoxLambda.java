/*
 * Composable body that draws a styled surface box. It derives the surface color and the corner
 * radius in pixels, then builds a modifier chain of surface styling, semantics and a pointer-input
 * handler. It then emits a layout node with a top-start box measure policy and runs the content
 * inside it. The two remembered values are read in a fixed order, so each composition must call
 * rememberedValue in the same sequence. When the composer reports nothing has changed, the whole
 * group is skipped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BoxLambda implements Fn2
{
    public final ComposableBlock content;
    public final float borderWidth;
    public final long color;
    public final UiModifier modifier;
    public final ShapeSpec shape;
    public final BorderSpec brush;
    public final float cornerRadius;

    public BoxLambda(final UiModifier modifier, final ShapeSpec shape, final long color, final float borderWidth, final BorderSpec brush, final float cornerRadius, final ComposableBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeContext composer = (ComposeContext)o;
        final int intValue = (Integer)o2;
        // The low two bits of the flags carry change state, and a value of 2 there means the
        // inputs are unchanged: flags 2 gives changed false, while flags 3 gives true.
        final boolean changed = (intValue & 0x3) != 0x2;
        final int skipBit = intValue & 0x1;
        final ComposeContextImpl impl = (ComposeContextImpl)composer;
        final boolean execute = impl.shouldExecute(skipBit, changed);
        final NoResult done = NoResult.INSTANCE;
        if (execute) {
            final long surfaceColor = SurfaceStyling.surfaceColor(this.color, this.borderWidth, impl);
            final float cornerPx = ((DensityScope)impl.read(CompositionLocals.density)).toPx(this.cornerRadius);
            final UiModifier surface = SurfaceStyling.surfaceModifier(this.modifier, this.shape, surfaceColor, this.brush, cornerPx);
            Object semanticsBlock = impl.rememberedValue();
            final SentinelValue empty = ComposerSentinels.EMPTY;
            // EMPTY marks the first composition, so the semantics block is created once and
            // stored, and later recompositions reuse the same instance.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda((byte) 19);
                impl.updateRememberedValue(semanticsBlock);
            }
            final UiModifier withSemantics = SemanticsModifiers.semantics(surface, false, (Fn1)semanticsBlock);
            Object handler = impl.rememberedValue();
            if (handler == empty) {
                handler = PointerHandlers.noOp;
                impl.updateRememberedValue(handler);
            }
            final UiModifier withPointer = PointerInputs.pointerInput(withSemantics, done, (PointerInputEventHandler)handler);
            final MeasureRule measureRule = BoxLayouts.measurePolicy(UiNodeOps.topStart, true);
            final int keyHash = Long.hashCode(impl.compoundKeyHash);
            final LocalMap locals = impl.currentLocals();
            final UiModifier materialized = UiHelpers.materializeModifier(impl, withPointer);
            impl.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this slot is reused.
            if (impl.inserting) {
                impl.createNode(LayoutNodes.FACTORY);
            }
            else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeOps.setMeasurePolicy, measureRule);
            NodeUpdater.set(impl, UiNodeOps.setLocals, locals);
            final Integer boxedHash = keyHash;
            NodeUpdater.set(impl, UiNodeOps.setKeyHash, boxedHash);
            NodeUpdater.syncKeyHash(impl);
            NodeUpdater.set(impl, UiNodeOps.setModifier, materialized);
            final Integer noFlags = 0;
            // Content runs between node start and end, so its children attach under this node.
            this.content.invoke(impl, noFlags);
            impl.endNode(true);
            return done;
        }
        // Skipping leaves the node tree from the previous composition in place.
        impl.skipToGroupEnd();
        return done;
    }
}
