/*
 * Runs one of many small one-argument callbacks from a single class: each instance holds a case
 * number and one captured target, and invoke casts the target and the argument to the types that
 * case needs before running its body. Case numbers 0 to 28 have their own bodies and any other
 * number runs the default body. Both fields are set once in a constructor and never change, so an
 * instance runs the same body on every call. The bodies include pushing values into state holders,
 * encoding a string as UTF-8 into buffered segments, configuring graphics layers, recording
 * snapshot reads under a lock and shutting down a recompose controller. Most bodies return
 * UnitValue.INSTANCE; a few return a Boolean, a String, a Float or the result of another call.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class CallbackFunction implements OneArgFunction {
    /**
     * Selects which branch of invoke runs; it is fixed at construction.
     */
    public final byte caseId;
    /**
     * The single captured object; each branch casts it to its own type, so a target of the wrong
     * type for the chosen case fails with a ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * Fixes the case at 22 and keeps only the size tracker as the target; the other two parameters
     * are not stored.
     */
    public CallbackFunction(HostContext hostContext, SizeTracker sizeTracker, HostOptions hostOptions) {
        this.caseId = (byte) 22;
        this.target = sizeTracker;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0: {
                HeldValue it = (HeldValue) arg;
                ((ValueHolder) this.target).state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 1: {
                KeyedItem item = (KeyedItem) this.target;
                // Identity comparison, not equals: true only when the wrapper holds this exact
                // item instance.
                return ((ItemWrapper) arg).item == item;
            }
            case 2:
                ((MessageRecorder) this.target).record((SentMessage) arg);
                return Boolean.TRUE;
            case 3: {
                DescriptorInfo descriptor = (DescriptorInfo) this.target;
                int i = (Integer) arg;
                // Example: for index 2 with element name "id" and an element descriptor whose
                // serial name is "kotlin.Int", this returns "id: kotlin.Int".
                return descriptor.elementName(i) + ": " + descriptor.elementDescriptor(i).serialName();
            }
            case 4: {
                PolymorphicHandler handler = (PolymorphicHandler) this.target;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) arg;
                // Adds two elements in order, "type" first and then "value"; "value" gets a
                // contextual descriptor whose name embeds the simple name of the handler's base
                // class.
                DescriptorBuilder.element(buildSerialDescriptor, "type", StringDescriptorHolder.DESCRIPTOR);
                DescriptorBuilder.element(buildSerialDescriptor, "value",
                        DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((ClassRef) handler.baseClass).simpleName() + ">",
                                ContextualKind.INSTANCE, new DescriptorInfo[0]));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ActorChannel actor = (ActorChannel) this.target;
                Throwable th = (Throwable) arg;
                CancellationException cancellationException = null;
                // A null throwable means completion without error, so the actor is left alone; a
                // CancellationException is reused as is, and any other throwable is wrapped using
                // its message, or a fixed text when the message is null.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        cancellationException = (CancellationException) th;
                    }
                    if (cancellationException == null) {
                        String message = th.getMessage();
                        cancellationException = Cancellations.create(message == null ? "Channel was cancelled" : message, th);
                    }
                    actor.cancel(cancellationException);
                }
                return UnitValue.INSTANCE;
            }
            case 6:
                ((ValueSink) this.target).accept(arg);
                return UnitValue.INSTANCE;
            case 7: {
                RecomposeController controller = (RecomposeController) this.target;
                Throwable th2 = (Throwable) arg;
                // Built before taking the lock, so both branches below use the same cause object.
                final CancellationException cancellationException2 = Cancellations.create("Recomposer effect job completed", th2);
                // Under stateLock, whether a runner job is set decides the path: with a runner,
                // the state becomes ShuttingDown, the runner is cancelled and a completion
                // callback (case 12) is attached; without one, the cause is stored and the state
                // goes straight to ShutDown.
                synchronized (controller.stateLock) {
                    JobHandle runnerJob = controller.runnerJob;
                    if (runnerJob != null) {
                        controller.stateFlow.updateState(null, RecomposeState.ShuttingDown);
                        runnerJob.cancel(cancellationException2);
                        controller.workContinuation = null;
                        runnerJob.invokeOnCompletion(new CapturingCallback(controller, th2, (byte) 12));
                    } else {
                        controller.closeCause = cancellationException2;
                        controller.stateFlow.updateState(null, RecomposeState.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8:
                ((EventConsumer) this.target).consume((ConsumedEvent) arg);
                return UnitValue.INSTANCE;
            case 9: {
                TaskHost host = (TaskHost) this.target;
                TaskFunction fn = (TaskFunction) arg;
                TaskLambda task = new TaskLambda(host, fn, null, (byte) 13);
                // Wraps fn together with the host in a TaskLambda using case 13 and passes it to
                // Blocking.run with the empty context.
                Blocking.run(EmptyContext.INSTANCE, task);
                return UnitValue.INSTANCE;
            }
            case 10:
                ((RemovableCollection) this.target).remove(arg);
                return UnitValue.INSTANCE;
            case 11: {
                ScrollPosition position = (ScrollPosition) this.target;
                float floatValue = (Float) arg;
                IntState valueState = position.valueState;
                // Whole pixels go to the state, the fraction is carried over to the next call
                float total = valueState.getIntValue() + floatValue + position.accumulator;
                // Keeps the new value between 0 and the current maximum; unclamped records whether
                // the requested total fitted without clamping.
                float clamped = RangeUtils.coerceIn(total, 0.0F, position.maxValueState.getIntValue());
                boolean unclamped = total == clamped;
                float consumed = clamped - valueState.getIntValue();
                // Example: state 10, delta 2.7, accumulator 0.4 and max 100 give total 13.1, which
                // is in range, so consumed is 3.1, the state becomes 13 and the accumulator about
                // 0.1. With max 12 instead, the total clamps to 12, consumed is 2 and the
                // accumulator becomes 0.
                int iRound = Math.round(consumed);
                valueState.setIntValue(valueState.getIntValue() + iRound);
                position.accumulator = consumed - iRound;
                // When clamping happened the caller gets only the amount actually applied (2 in
                // the example above); otherwise the full delta is returned as used.
                return !unclamped ? consumed : floatValue;
            }
            case 12: {
                ReleaseHandle handle = (ReleaseHandle) this.target;
                // A null handle is ignored, so this case can be built with a null target.
                if (handle != null) {
                    ((ReleaseHandleImpl) handle).release();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                SelectionGestureHandler handler = (SelectionGestureHandler) this.target;
                PointerChange change = (PointerChange) arg;
                long position = change.position;
                EditableFieldState fieldState = (EditableFieldState) handler.fieldState;
                boolean handled = true;
                LayoutHolder layoutHolder;
                // The selection is updated only when the field has focus, holds non-empty text and
                // has a laid-out text available; otherwise handled stays false and the pointer
                // change is not consumed.
                if (fieldState.hasFocus() && fieldState.currentValue().annotatedText.text.length() != 0
                        && (layoutHolder = fieldState.layoutHolder) != null && layoutHolder.getLayout() != null) {
                    handler.updateSelection(fieldState.currentValue(), position, false, SelectionAdjustments.TAP_ADJUSTMENT);
                } else {
                    handled = false;
                }
                if (handled) {
                    change.consume();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                SemanticsSource source = (SemanticsSource) this.target;
                SemanticsProps.apply((SemanticsReceiver) arg, source.value);
                return UnitValue.INSTANCE;
            }
            case 15: {
                NoArgFunction provider = (NoArgFunction) this.target;
                ((List) arg).add((Float) provider.invoke());
                // Appends the provider's current value to the list argument and returns true; the
                // provider must return a Float, or the cast fails before the add.
                return true;
            }
            case 16:
                return ((ResultAction) this.target).invoke();
            case 17: {
                SinkStream stream = (SinkStream) this.target;
                String v = (String) arg;
                // Walks the string once and picks the UTF-8 width from each char: one byte below
                // 0x80, two below 0x800, four for a surrogate pair and three for everything else.
                int length = v.length();
                Bounds.checkOffsetAndCount(v.length(), 0L, length);
                SegmentBuffer buffer = stream.buffer();
                // Encodes the string as UTF-8 directly into the buffer's segments
                int index = 0;
                while (index < length) {
                    char cCharAt = v.charAt(index);
                    if (cCharAt < '\u0080') {
                        // Copies a run of ASCII chars straight into one segment; the run stops at
                        // the first non-ASCII char or when the segment is full, because runEnd
                        // caps it at the segment's remaining capacity.
                        Segment segment = buffer.writableSegment(1);
                        byte[] data = segment.data;
                        // base is minus the run's start index, so index + base is the offset
                        // within the run and limit plus that offset is the destination byte; after
                        // the loop, base + index is the run's length.
                        int base = -index;
                        int runEnd = Math.min(length, segment.remainingCapacity() + index);
                        int next = index + 1;
                        data[segment.limit + (index + base)] = (byte) cCharAt;
                        while (true) {
                            index = next;
                            if (index >= runEnd) {
                                break;
                            }
                            char cCharAt2 = v.charAt(index);
                            if (cCharAt2 >= '\u0080') {
                                break;
                            }
                            next = index + 1;
                            data[segment.limit + (index + base)] = (byte) cCharAt2;
                        }
                        // Example: writing "abc" into a segment with 10 free bytes stops at runEnd
                        // 3, so written is 3 and both the segment limit and the buffer size grow
                        // by 3.
                        int written = base + index;
                        // A single ASCII char is the common case and skips the range check.
                        if (written == 1) {
                            segment.limit += written;
                            buffer.size += (long) written;
                            continue;
                        }
                        // Rejects a byte count outside 0 to the segment's free space before it is
                        // committed.
                        if (written < 0 || written > segment.remainingCapacity()) {
                            String message = TextBuilders.build(written, "Invalid number of bytes written: ", ". Should be in 0..")
                                    .append(segment.remainingCapacity()).toString();
                            throw new IllegalStateException(message.toString());
                        }
                        if (written != 0) {
                            segment.limit += written;
                            buffer.size += (long) written;
                            continue;
                        }
                        // A zero-length run with an empty tail segment hands that segment to
                        // recycleTail instead of keeping it in the buffer.
                        if (segment.size() == 0) {
                            buffer.recycleTail();
                        }
                        continue;
                    }
                    long size;
                    long added;
                    if (cCharAt < '\u0800') {
                        Segment segment = buffer.writableSegment(2);
                        byte[] data = segment.data;
                        int limit = segment.limit;
                        // Two-byte form: the top five bits go into 110xxxxx and the low six bits
                        // into 10xxxxxx; for example, U+00E9 becomes 0xC3 0xA9.
                        data[limit] = (byte) (cCharAt >> 6 | 0xc0);
                        data[limit + 1] = (byte) (cCharAt & 0x3f | 0x80);
                        segment.limit = limit + 2;
                        size = buffer.size;
                        added = 2L;
                    } else {
                        // Every char in the surrogate range is handled here, but only a high
                        // surrogate followed by a low surrogate forms a pair.
                        if (cCharAt >= '\ud800' && cCharAt <= '\udfff') {
                            int nextIndex = index + 1;
                            char low;
                            if (nextIndex < length) {
                                low = v.charAt(nextIndex);
                            } else {
                                // At the end of the string there is no next char; '\0' fails the
                                // low-surrogate test, so a trailing high surrogate falls through
                                // to the replacement below.
                                low = '\0';
                            }
                            if (cCharAt <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                                // Example: high 0xD83D and low 0xDE00 give (0x3D << 10 | 0x200) +
                                // 0x10000 = 0x1F600, which is written as F0 9F 98 80.
                                int codePoint = ((cCharAt & 0x3ff) << 10 | low & 0x3ff) + 65536;
                                Segment segment = buffer.writableSegment(4);
                                byte[] data = segment.data;
                                int limit = segment.limit;
                                data[limit] = (byte) (codePoint >> 18 | 0xf0);
                                data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                                data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                                data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                                segment.limit = limit + 4;
                                buffer.size += 4L;
                                // Both chars of the pair are consumed.
                                index += 2;
                                continue;
                            }
                            // Unpaired surrogate is written as '?'
                            buffer.writeByte((byte) 63);
                            // Only the bad char is skipped; the char after it is encoded on its
                            // own in the next pass.
                            index = nextIndex;
                            continue;
                        }
                        Segment segment = buffer.writableSegment(3);
                        byte[] data = segment.data;
                        int limit = segment.limit;
                        // Three-byte form; for example, U+20AC becomes 0xE2 0x82 0xAC.
                        data[limit] = (byte) (cCharAt >> 12 | 0xe0);
                        data[limit + 1] = (byte) (cCharAt >> 6 & 0x3f | 0x80);
                        data[limit + 2] = (byte) (cCharAt & 0x3f | 0x80);
                        segment.limit = limit + 3;
                        size = buffer.size;
                        added = 3L;
                    }
                    // The two-byte and three-byte branches share this size update and the
                    // single-char advance.
                    buffer.size = size + added;
                    index++;
                }
                // Called once, after the whole string is in the buffer.
                stream.emitCompleteSegments();
                return UnitValue.INSTANCE;
            }
            case 18: {
                ShadowStyle style = (ShadowStyle) this.target;
                LayerScope graphicsLayer = (LayerScope) arg;
                // The elevation is 3 times the layer's density, so it scales with screen density;
                // both shadow colours get the same fixed value.
                graphicsLayer.setShadowElevation(graphicsLayer.density.getDensity() * 3.0F);
                graphicsLayer.setShape(style.shape);
                graphicsLayer.setClip(style.clip);
                graphicsLayer.setAmbientShadowColor(-72057594037927936L);
                graphicsLayer.setSpotShadowColor(-72057594037927936L);
                return UnitValue.INSTANCE;
            }
            case 19: {
                OffsetSource source = (OffsetSource) this.target;
                long offset = source.offset;
                return new OffsetResult(offset);
            }
            case 20: {
                LayerConfig config = (LayerConfig) this.target;
                LayerScope graphicsLayer2 = (LayerScope) arg;
                graphicsLayer2.setScaleX(config.scaleX);
                graphicsLayer2.setScaleY(config.scaleY);
                graphicsLayer2.setAlpha(config.alpha);
                // Translation is always reset to zero and the render effect cleared, whatever the
                // config holds.
                graphicsLayer2.setTranslationX(0.0F);
                graphicsLayer2.setTranslationY(0.0F);
                graphicsLayer2.setShadowElevation(config.shadowElevation);
                float rotationZ = config.rotationZ;
                // The fields written directly in this case set their change flag only when the
                // value actually differs, so an unchanged value leaves changedFlags as it was.
                if (graphicsLayer2.rotationZ != rotationZ) {
                    graphicsLayer2.changedFlags |= 0x400;
                    graphicsLayer2.rotationZ = rotationZ;
                }
                float cameraDistance = config.cameraDistance;
                if (graphicsLayer2.cameraDistance != cameraDistance) {
                    graphicsLayer2.changedFlags |= 0x800;
                    graphicsLayer2.cameraDistance = cameraDistance;
                }
                graphicsLayer2.setTransformOrigin(config.transformOrigin);
                graphicsLayer2.setShape(config.shape);
                graphicsLayer2.setClip(config.clip);
                graphicsLayer2.setRenderEffect(null);
                graphicsLayer2.setAmbientShadowColor(config.ambientShadowColor);
                graphicsLayer2.setSpotShadowColor(config.spotShadowColor);
                int compositingStrategy = config.compositingStrategy;
                if (graphicsLayer2.compositingStrategy != compositingStrategy) {
                    graphicsLayer2.changedFlags |= 0x8000;
                    graphicsLayer2.compositingStrategy = compositingStrategy;
                }
                byte layerMode = config.layerMode;
                if (graphicsLayer2.layerMode != layerMode) {
                    graphicsLayer2.changedFlags |= 0x80000;
                    graphicsLayer2.layerMode = layerMode;
                }
                LayerStyle layerStyle = config.layerStyle;
                if (!Equality.areEqual(graphicsLayer2.layerStyle, layerStyle)) {
                    graphicsLayer2.changedFlags |= 0x100000;
                    graphicsLayer2.layerStyle = layerStyle;
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                SnapshotWatchManager manager = (SnapshotWatchManager) this.target;
                // A null subject throws NullPointerException here.
                WatchSubject subject = Objects.requireNonNull(manager.subject);
                if (!Equality.areEqual(manager.subject, subject)) {
                    ComposeErrors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectSet watchSet = manager.watchSet;
                Object soleWatchedObject = manager.soleWatchedObject;
                // Grows the watched collection in steps: the first object is held alone, the
                // second moves both into a new ObjectSet, and later objects are added to that set.
                // The code expects soleWatchedObject to be null whenever watchSet is set and fails
                // if it finds otherwise.
                if (watchSet == null) {
                    if (soleWatchedObject == null) {
                        manager.soleWatchedObject = arg;
                    } else {
                        ObjectSet newWatchSet = new ObjectSet();
                        newWatchSet.add(soleWatchedObject);
                        newWatchSet.add(arg);
                        manager.watchSet = newWatchSet;
                        manager.soleWatchedObject = null;
                    }
                } else {
                    if (soleWatchedObject != null) {
                        ComposeErrors.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(arg);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                SizeTracker tracker = (SizeTracker) this.target;
                PackedIntPair size = (PackedIntPair) arg;
                // Width is in the high 32 bits and height in the low 32; for example, packedValue
                // (300L << 32) | 200 gives width 300 and height 200.
                int width = (int) (size.packedValue >> 32);
                tracker.widthState.setIntValue(width);
                int height = (int) (size.packedValue & 0xffffffffL);
                tracker.heightState.setIntValue(height);
                return UnitValue.INSTANCE;
            }
            case 23:
                // Converts the item's key and returns whether the filter accepts it.
                return ((ItemFilter) this.target).accepts(Conversions.convert(((KeyedItem) arg).key));
            case 24: {
                StateObserver observer = (StateObserver) this.target;
                // The whole read record runs under the observer's lock.
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentMap;
                    // Throws NullPointerException when no current scope is set.
                    Object scope = Objects.requireNonNull(scopeMap.currentScope);
                    int token = scopeMap.currentToken;
                    ObjectIntTable reads = scopeMap.currentScopeReads;
                    // The reads table for the current scope is created on the first read and
                    // registered in scopeToValues under that scope; later reads reuse it through
                    // currentScopeReads.
                    if (reads == null) {
                        reads = new ObjectIntTable();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues().set(scope, reads);
                    }
                    scopeMap.recordRead(arg, token, scope, reads);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                TwoArgFunction callback = (TwoArgFunction) this.target;
                VectorConverter converter = VectorConverters.SHARED_CONVERTER;
                AnimatedValue animated = (AnimatedValue) arg;
                // Passes the current value and the velocity, converted from its vector form by the
                // shared converter.
                callback.invoke(animated.valueState.getValue(), converter.fromVector.invoke(animated.velocityVector));
                return UnitValue.INSTANCE;
            }
            case 26: {
                Drawable drawable = (Drawable) this.target;
                DrawingScope drawingScope = (DrawingScope) arg;
                CanvasRef canvas = drawingScope.getDrawContext().getCanvas();
                // getSize packs two float bit patterns, with the width in the high 32 bits and the
                // height in the low 32; each is truncated to int for the bounds, so a width of
                // 120.7 becomes 120.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL)));
                drawable.draw(CanvasInterop.nativeCanvas(canvas));
                return UnitValue.INSTANCE;
            }
            case 27:
                ((OneArgFunction) arg).invoke((CallbackSubject) this.target);
                return UnitValue.INSTANCE;
            case 28: {
                CallbackFunction callback = (CallbackFunction) this.target;
                TraversableNode node = (TraversableNode) arg;
                Boolean boolValueOf = null;
                // A context-menu data node has its data passed to the wrapped callback and TRUE is
                // returned; any other node type reaches StateErrors.fail.
                if (node instanceof ContextMenuDataNode) {
                    callback.invoke(((ContextMenuDataNode) node).data);
                    boolValueOf = Boolean.TRUE;
                } else {
                    StateErrors.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return boolValueOf;
            }
            default: {
                CharSequence fallback = (CharSequence) this.target;
                SemanticsReceiver semantics = (SemanticsReceiver) arg;
                // A plain char sequence is wrapped in a new StyledText, while a StyledText is used
                // as is; the result is set as a one-element list under the TEXT key.
                Object styledText = fallback instanceof StyledText ? (StyledText) fallback : null;
                Object value = styledText == null ? new StyledText(fallback.toString()) : styledText;
                semantics.set(SemanticsKeys.TEXT, Lists.listOf(value));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixes the case at 28; only the callback is kept as the target.
     */
    public CallbackFunction(CallbackFunction callbackFunction, MenuSource menuSource) {
        this.caseId = (byte) 28;
        this.target = callbackFunction;
    }

    /**
     * General constructor: the caller picks the case and must supply a target of the type that
     * case casts to.
     */
    public CallbackFunction(Object obj, byte b) {
        this.caseId = b;
        this.target = obj;
    }
}
