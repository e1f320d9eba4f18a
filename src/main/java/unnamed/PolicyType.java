/*
 * Gathers unrelated behaviours in one class, each instance choosing its behaviour by a mode byte.
 * The behaviours are composer equality and arrangement singletons, request and response pipeline
 * hooks, merging of unknown protobuf fields, a cipher-suite registry, sRGB transfer functions and
 * tone and chroma helpers for HCT palettes. Most interface methods switch on this.mode. The
 * animation-spec methods return zero for every mode. Static helpers use no instance state except
 * CipherSpec.knownSuites, which defineSuite fills and lookupSuite reads and extends while holding
 * this instance's lock.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class PolicyType implements ScaleRule, ColorTransfer, MotionCurve, HorizontalArrangement, VerticalArrangement, PairPredicate, PluginHook, RangeLocator, UnknownFieldMerger, CipherLookup, ElementKey, DrawableRenderer {
    public static final PolicyType BEFORE_RECEIVE_HOOK = new PolicyType((byte) 0);
    public static final PolicyType STATE_HOOK = new PolicyType((byte) 1);
    public static final PolicyType VARIANT_2 = new PolicyType((byte) 2);
    public static final PolicyType VARIANT_3 = new PolicyType((byte) 3);
    public static final PolicyType VARIANT_4 = new PolicyType((byte) 4);
    public static final PolicyType VARIANT_5 = new PolicyType((byte) 5);
    public static final FailureUtils FAILURE_VARIANT_12 = new FailureUtils((byte) 12);
    public static final FailureUtils FAILURE_VARIANT_13 = new FailureUtils((byte) 13);
    public static final FailureUtils FAILURE_VARIANT_14 = new FailureUtils((byte) 14);
    public static final FailureUtils FAILURE_VARIANT_15 = new FailureUtils((byte) 15);
    public static final PolicyType SETUP_HOOK = new PolicyType((byte) 7);
    public static final PolicyType VARIANT_8 = new PolicyType((byte) 8);
    public static final PolicyType STRUCTURAL_EQUALITY = new PolicyType((byte) 9);
    public static final PolicyType VARIANT_10 = new PolicyType((byte) 10);
    public static final PolicyType VARIANT_11 = new PolicyType((byte) 11);
    public static final PolicyType VARIANT_12 = new PolicyType((byte) 12);
    public static final ModeFunction MODE_FUNCTION = new ModeFunction((byte) 29);
    public static final DefaultsHolder DEFAULTS_HOLDER = new DefaultsHolder();
    /**
     * Set once by the constructor. The string-and-range constructor fixes it at 25.
     */
    public final byte mode;

    public PolicyType(byte mode) {
        this.mode = mode;
    }

    /**
     * Only validates its arguments and stores neither the name nor the bounds. A null name throws
     * NullPointerException. min greater than max is rejected, and so is a NaN bound, because !(min
     * <= max) is then true.
     */
    public PolicyType(String name, float min, float max) {
        this.mode = (byte) 25;
        name.getClass();
        if (!(min <= max)) {
            FailureUtils.throwIllegalArgument("min must be less than or equal to max");
            throw null;
        }
    }

    /**
     * Searches downward from tone 100 and clamps the result to 0..100.
     */
    public static double maxChromaTone(ColorPalette palette) {
        return maxChromaToneFromTop(palette, 0.0, 100.0);
    }

    /**
     * Starts at tone 100 and steps down; the tone found is then clamped into [min, max].
     */
    public static double maxChromaToneFromTop(ColorPalette palette, double min, double max) {
        return CommonUtils.clampDouble(findChromaTone(palette.hue, palette.chroma * 1.0, 100.0, true), min, max);
    }

    /**
     * Starts at tone 0 and steps up; the tone found is then clamped into [min, max].
     */
    public static double maxChromaToneFromBottom(ColorPalette palette, double min, double max) {
        return CommonUtils.clampDouble(findChromaTone(palette.hue, palette.chroma, 0.0, false), min, max);
    }

    // Steps the tone until the requested chroma is reached, keeping the tone with the highest chroma seen.
    public static double findChromaTone(double hue, double chroma, double tone, boolean descending) {
        // The bounds are checked before each step, so the last candidate solved can lie one step
        // outside 0..100. The callers above clamp the result.
        HctColor best = new HctColor(ColorSolver.solveToArgb(hue, chroma, tone));
        double bestTone = tone;
        while (true) {
            double bestChroma = best.chroma;
            if (!(bestChroma < chroma) || !(0.0 <= tone) || !(tone <= 100.0)) {
                return bestTone;
            }
            tone += descending ? -1.0 : 1.0;
            HctColor candidate = new HctColor(ColorSolver.solveToArgb(hue, chroma, tone));
            // Strictly greater: a candidate that only ties the best chroma is ignored, so among
            // equals the tone nearest the start wins.
            if (bestChroma < candidate.chroma) {
                bestTone = tone;
                best = candidate;
            }
        }
    }

    /**
     * Only these eight exact double values have their own tables. Any other level becomes (level,
     * level, 7.0, 21.0), so 5.0 yields (5.0, 5.0, 7.0, 21.0).
     */
    public static ContrastLevels contrastLevelsFor(double level) {
        if (level == 1.5) {
            return new ContrastLevels(1.5, 1.5, 3.0, 5.5);
        }
        if (level == 3.0) {
            return new ContrastLevels(3.0, 3.0, 4.5, 7.0);
        }
        if (level == 4.5) {
            return new ContrastLevels(4.5, 4.5, 7.0, 11.0);
        }
        if (level == 6.0) {
            return new ContrastLevels(6.0, 6.0, 7.0, 11.0);
        }
        if (level == 7.0) {
            return new ContrastLevels(7.0, 7.0, 11.0, 21.0);
        }
        if (level == 9.0) {
            return new ContrastLevels(9.0, 9.0, 11.0, 21.0);
        }
        if (level == 11.0) {
            return new ContrastLevels(11.0, 11.0, 21.0, 21.0);
        }
        if (level == 21.0) {
            return new ContrastLevels(21.0, 21.0, 21.0, 21.0);
        }
        return new ContrastLevels(level, level, 7.0, 21.0);
    }

    public static double secondaryChroma(HctColor color, boolean alternate, DeviceKind device) {
        double hue = secondaryHue(color);
        // Non-phone devices get 12. On a phone, alternate gives 6 for a rotated hue in [105, 125)
        // and 14 otherwise, and non-alternate gives 18. Example: a phone, alternate, hue 110 gives
        // 6.
        return device == DeviceKind.PHONE ? alternate ? hue >= 105.0 && hue < 125.0 ? 6 : 14 : 18 : 12;
    }

    public static double secondaryHue(HctColor color) {
        // Passes seven hue breakpoints and six rotation values. As in tertiaryHue, the second
        // array is one entry shorter than the first.
        return HueTable.rotatedHue(color, new double[]{0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0},
                new double[]{10.0, 0.0, 10.0, 0.0, 10.0, 0.0});
    }

    public static double tertiaryChroma(HctColor color, DeviceKind device) {
        double hue = tertiaryHue(color);
        // Phones always get 28. Other devices get 28 only when the rotated hue lies in [250, 270)
        // and 20 otherwise, so a tablet at hue 260 gets 28 and at hue 100 gets 20.
        return device != DeviceKind.PHONE && (!(hue >= 250.0) || !(hue < 270.0)) ? 20 : 28;
    }

    public static double tertiaryHue(HctColor color) {
        return HueTable.rotatedHue(color, new double[]{0.0, 38.0, 105.0, 140.0, 333.0, 360.0},
                new double[]{-14.0, 10.0, -14.0, 10.0, -14.0});
    }

    /**
     * Puts the suite under its name and replaces any earlier entry. Unlike lookupSuite, this is
     * static and takes no lock.
     */
    public static CipherSpec defineSuite(String javaName) {
        CipherSpec suite = new CipherSpec(javaName);
        CipherSpec.knownSuites.put(javaName, suite);
        return suite;
    }

    @Override
    public final float spacing() {
        byte currentMode = this.mode;
        return 0.0F;
    }

    public final void renderDrawable(Drawable drawable, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.openRestartGroup(257732500);
        // Bit 4 marks a changed drawable and bit 2 an unchanged one, ORed with the caller's flags.
        // The body is skipped only when the low two bits read 2 and bit 0 is clear.
        int dirty = (composerImpl.changedObject(drawable) ? 4 : 2) | changed;
        if (composerImpl.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = LayoutModifiers.sized(ModifierRoot.EMPTY, SizeDefaults.FILL);
            boolean drawableChanged = composerImpl.changedObject(drawable);
            Object drawCommand = composerImpl.nextSlot();
            // The draw command is rebuilt only when the drawable changed or the slot is empty, so
            // repeat passes with the same drawable reuse it.
            if (drawableChanged || drawCommand == SlotMarkers.EMPTY) {
                drawCommand = new DrawCommand(drawable, (byte) 26);
                composerImpl.updateSlot(drawCommand);
            }
            CanvasBox.show(DrawModifiers.drawWith(modifier, (UnaryFunction) drawCommand), composerImpl, 0);
        } else {
            composerImpl.skipGroup();
        }
        // When the group has a restart scope, its update block is given a DeferredCall carrying
        // the same flags, this instance and the drawable.
        RestartScope scope = composerImpl.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredCall((byte) 28, changed, this, drawable);
        }
    }

    // Divides the packed width and height of the destination by those of the source.
    @Override
    public final long scaleFactor(long srcSize, long dstSize) {
        // Width sits in the high 32 bits and height in the low 32 bits as float bits. Example:
        // source (2.0, 4.0) and destination (6.0, 2.0) give (3.0, 0.5). A zero source dimension
        // yields Infinity or NaN in that half.
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        // The height bits are masked to 32 bits so a negative int cannot sign-extend over the
        // width half.
        return (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
    }

    @Override
    public final boolean equivalent(Object first, Object second) {
        return hg1.objectsEqual(first, second);
    }

    // sRGB decoding to linear light
    @Override
    public final float toLinear(float value) {
        // Below 0.04045 the curve is linear, so 0.04 maps to about 0.0031. Above it, 0.5 maps to
        // (0.555 / 1.055)^2.4, about 0.214.
        double component = value;
        return (float) (component <= 0.04045 ? component / 12.92 : MathFunctions.power((component + 0.055) / 1.055, 2.4));
    }

    // sRGB encoding from linear light
    @Override
    public final float fromLinear(float value) {
        double component = value;
        // The exponent is 1/2.4, the inverse of toLinear, so about 0.214 maps back to about 0.5.
        // Inputs at or below 0.0031308 are simply scaled by 12.92.
        return (float) (component <= 0.0031308 ? component * 12.92 : MathFunctions.power(component, 0.4166666666666667) * 1.055 - 0.055);
    }

    @Override
    public final void install(ClientContext client, ContinuationBase2 handler) throws InvalidPhaseException {
        // Mode 0 hooks the response pipeline. Modes 1 and 7 hook the request pipeline at STATE and
        // BEFORE. Every other mode hooks it at AFTER. The handler must be the type the mode casts
        // to, or ClassCastException is thrown.
        switch (this.mode) {
            case 0:
                PhaseMarker phase = new PhaseMarker("BeforeReceive", (byte) 4);
                PhasePipeline pipeline = client.responsePipeline;
                HookHandler receiveHandler = (HookHandler) handler;
                PhaseMarker targetPhase = ClientPhases.RECEIVE;
                pipeline.getClass();
                targetPhase.getClass();
                // The BeforeReceive phase is inserted only when hasPhase reports it absent.
                // Inserting at RECEIVE's index places it just before RECEIVE. If RECEIVE is not
                // registered, InvalidPhaseException is thrown and nothing is added.
                if (!pipeline.hasPhase(phase)) {
                    int targetIndex = pipeline.indexOfPhase(targetPhase);
                    if (targetIndex == -1) {
                        throw new InvalidPhaseException("Phase " + targetPhase + " was not registered for this pipeline");
                    }
                    pipeline.phases.add(targetIndex, new PhaseEntry(phase, new PhaseRelation()));
                }
                pipeline.intercept(phase, new InterceptAdapter((byte) 0, null, receiveHandler));
                return;
            case 1:
                HookHandler stateHandler = (HookHandler) handler;
                client.requestPipeline.intercept(ClientPhases.STATE, new HandlerAdapter(stateHandler, null, (byte) 1));
                return;
            case 7:
                f01 setupHandler = (f01) handler;
                client.requestPipeline.intercept(ClientPhases.BEFORE, new SetupAdapter(setupHandler, null, (byte) 4));
                return;
            default:
                PhaseHandler phaseHandler = (PhaseHandler) handler;
                client.requestPipeline.intercept(ClientPhases.AFTER, new InterceptAdapter((byte) 2, null, phaseHandler));
                return;
        }
    }

    /**
     * durationNanos, velocityThreshold, targetValue, valueAt and velocityAt all return zero,
     * whatever the inputs or mode.
     */
    @Override
    public final long durationNanos(float initialVelocity) {
        return 0L;
    }

    @Override
    public final float velocityThreshold() {
        return 0.0F;
    }

    @Override
    public final float targetValue(float initialValue, float initialVelocity) {
        return 0.0F;
    }

    @Override
    public final void arrangeVertically(DensityScale density, int totalSize, int[] sizes, int[] positions) {
        // Mode 18 centres the children and every other mode spaces them evenly. Vertical placement
        // is never reversed.
        switch (this.mode) {
            case 18:
                ArrangementPlacer.placeCenter(totalSize, sizes, positions, false);
                break;
            default:
                ArrangementPlacer.placeSpaceEvenly(totalSize, sizes, positions, false);
                break;
        }
    }

    @Override
    public final void arrangeHorizontally(DensityScale density, int totalSize, int[] sizes, FrameContext layoutDirection, int[] positions) {
        byte currentMode = this.mode;
        FrameContext ltr = FrameContext.Ltr;
        // Any direction other than Ltr passes true and places the children in reverse. Otherwise
        // it matches the vertical case.
        switch (currentMode) {
            case 18:
                if (layoutDirection == ltr) {
                    ArrangementPlacer.placeCenter(totalSize, sizes, positions, false);
                } else {
                    ArrangementPlacer.placeCenter(totalSize, sizes, positions, true);
                }
                break;
            default:
                if (layoutDirection == ltr) {
                    ArrangementPlacer.placeSpaceEvenly(totalSize, sizes, positions, false);
                } else {
                    ArrangementPlacer.placeSpaceEvenly(totalSize, sizes, positions, true);
                }
                break;
        }
    }

    @Override
    public final long rangeAt(InputReader reader, int offset) {
        // The reader's source must be LaidOutText. The word start and end around offset are packed
        // into one long by CommonUtils.packRange.
        String text = ((LaidOutText) reader.source).layoutInput.text.plain;
        return CommonUtils.packRange(WordBounds.wordStart(text, offset), WordBounds.wordEnd(text, offset));
    }

    /**
     * On a miss it tries the same name with the TLS_ and SSL_ prefixes swapped. Whatever it finds,
     * or a new CipherSpec if nothing is found, is cached under the requested name. Example: if
     * "TLS_X" is absent and "SSL_X" is present, SSL_X's spec is returned and also stored as
     * "TLS_X". A name with neither prefix just looks itself up a second time.
     */
    public final synchronized CipherSpec lookupSuite(String name) {
        CipherSpec suite;
        name.getClass();
        LinkedHashMap map = CipherSpec.knownSuites;
        suite = (CipherSpec) map.get(name);
        if (suite == null) {
            String alternateName = name;
            if (StringHelpers.startsWith(name, "TLS_", false)) {
                String suffix = name.substring(4);
                alternateName = "SSL_".concat(suffix);
            } else if (StringHelpers.startsWith(name, "SSL_", false)) {
                String suffix = name.substring(4);
                alternateName = "TLS_".concat(suffix);
            }
            suite = (CipherSpec) map.get(alternateName);
            if (suite == null) {
                suite = new CipherSpec(name);
            }
            map.put(name, suite);
        }
        return suite;
    }

    @Override
    public final float valueAt(long playTimeNanos, float initialVelocity) {
        return 0.0F;
    }

    public final UnknownFields mutableUnknownFields(Object message) {
        ProtoMessage protoMessage = (ProtoMessage) message;
        UnknownFields unknownFields = protoMessage.unknownFields;
        // The shared EMPTY set is swapped for a fresh one with capacity 8 on first use, so writes
        // go to a set owned by this message and not to EMPTY.
        if (unknownFields == UnknownFields.EMPTY) {
            unknownFields = new UnknownFields(0, new int[8], new Object[8], true);
            protoMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    @Override
    public final float velocityAt(float initialValue, float initialVelocity, long playTimeNanos) {
        return 0.0F;
    }

    @Override
    public final String toString() {
        // Only modes 9, 18, 19 and 27 have readable names; other modes fall back to Object's
        // identity string.
        switch (this.mode) {
            case 9:
                return "StructuralEqualityPolicy";
            case 18:
                return "Arrangement#Center";
            case 19:
                return "Arrangement#SpaceEvenly";
            case 27:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public final boolean isEnabled() {
        return true;
    }

    // Stores the field at the reader's current tag into the unknown-field set, recursing into groups.
    public final boolean mergeField(int depth, InputReader reader, Object target) throws IOException {
        ByteInput input = (ByteInput) reader.source;
        int tag = reader.tag;
        // A tag packs the field number above three wire-type bits. Example: tag 26 is field 3 with
        // wire type 2, and its bytes are stored back under 26.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            reader.requireWireType(0);
            long varint = input.readInt64();
            ((UnknownFields) target).storeField(fieldNumber << 3, varint);
            return true;
        }
        if (wireType == 1) {
            reader.requireWireType(1);
            long fixed64 = input.readFixed64();
            ((UnknownFields) target).storeField((fieldNumber << 3) | 1, fixed64);
            return true;
        }
        if (wireType == 2) {
            ByteChunk bytes = reader.readBytes();
            ((UnknownFields) target).storeField((fieldNumber << 3) | 2, bytes);
            return true;
        }
        if (wireType == 3) {
            // Example: for field 5 the group is stored under 43 and must close with tag 44. A
            // nesting depth of 100 is rejected before any nested field is read.
            UnknownFields group = new UnknownFields(0, new int[8], new Object[8], true);
            int groupTag = fieldNumber << 3;
            int endGroupTag = groupTag | 4;
            int nestedDepth = depth + 1;
            if (nestedDepth >= 100) {
                throw new InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Stops at end of input (Integer.MAX_VALUE from nextField) or when a nested call
            // returns false on an end-group tag. Anything but the matching end tag afterwards
            // throws.
            while (reader.nextField() != Integer.MAX_VALUE && mergeField(nestedDepth, reader, group)) {}
            if (endGroupTag != reader.tag) {
                throw new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
            }
            // The group is made immutable before it is stored in the parent.
            if (group.mutable) {
                group.mutable = false;
            }
            ((UnknownFields) target).storeField(groupTag | 3, group);
            return true;
        }
        if (wireType == 4) {
            // An end-group tag at depth 0 has no open group and throws. Deeper down it returns
            // false to end the caller's loop.
            if (depth == 0) {
                throw new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
            }
            return false;
        }
        // Wire types 6 and 7 are rejected here; only 5 remains below.
        if (wireType != 5) {
            throw InvalidProtoException.invalidWireType();
        }
        reader.requireWireType(5);
        int fixed32 = input.readFixed32();
        ((UnknownFields) target).storeField((fieldNumber << 3) | 5, fixed32);
        return true;
    }
}
