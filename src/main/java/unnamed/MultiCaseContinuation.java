/*
 * Runs one of four coroutine bodies chosen by caseId, using the captured first, second and subject
 * values. invoke calls create to build a fresh copy bound to the given continuation, then runs
 * invokeSuspend on that copy with Unit, so the receiving instance is never run itself. Case 0
 * passes fixed or inherited layout constraints to a size resolver. Case 1 launches two coroutines,
 * and case 2 closes a resource and attaches any close failure to a cancellation exception. Every
 * other case transliterates text through per-language maps.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.ConstraintsSizeResolver;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class MultiCaseContinuation extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Selects the body in create, invoke and invokeSuspend; it is fixed per instance.
     */
    public final byte caseId;
    /**
     * The captured values' types depend on the case: case 0 holds image options, a constraints
     * scope and a resolver; case 1 a source and a sink; case 2 an actor and a cancellation
     * exception; and the default case the text, a language name and a transliterator.
     */
    public final Object first;
    public final Object second;
    /**
     * Not final: for cases 1 and 2, create fills it with the value passed in, which invoke
     * supplies as the launch scope; cases 0 and 3 copy it from this instance.
     */
    public Object subject;

    /**
     * Passes arity 2 and the continuation up; this form sets subject directly and is the one cases
     * 0 and 3 use.
     */
    public MultiCaseContinuation(Object subject, Object first, Object second, CoroutineContinuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves subject null for create to fill in afterwards.
     */
    public MultiCaseContinuation(Object first, Object second, CoroutineContinuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        switch (this.caseId) {
            case 0:
                return new MultiCaseContinuation((ImageOptions) this.subject, (ConstraintsScope) this.first,
                        (ConstraintsSizeResolver) this.second, continuation, (byte) 0);
            case 1: {
                MultiCaseContinuation copy = new MultiCaseContinuation((LaunchSource) this.first, (LaunchSink) this.second,
                        continuation, (byte) 1);
                copy.subject = value;
                return copy;
            }
            case 2: {
                MultiCaseContinuation copy = new MultiCaseContinuation((ActorChannel) this.first,
                        (CancellationException) this.second, continuation, (byte) 2);
                copy.subject = value;
                return copy;
            }
            default:
                return new MultiCaseContinuation((String) this.subject, (String) this.first, (Transliterator) this.second,
                        continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        LaunchScope launchScope = (LaunchScope) scope;
        CoroutineContinuation cont = (CoroutineContinuation) continuation;
        switch (this.caseId) {
            case 0:
                ((MultiCaseContinuation) create(launchScope, cont)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((MultiCaseContinuation) create(launchScope, cont)).invokeSuspend(unit);
            case 2:
                ((MultiCaseContinuation) create(launchScope, cont)).invokeSuspend(unit);
                return unit;
            default:
                return ((MultiCaseContinuation) create(launchScope, cont)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0: {
                ConstraintsScope constraintsScope = (ConstraintsScope) this.first;
                ResultChecks.throwOnFailure(result);
                ImageOptions imageOptions = (ImageOptions) this.subject;
                long constraints;
                // A request size is used only when both packed halves are positive; for example,
                // width 400 and height 300 give constraints fixed at exactly 400 by 300. A zero or
                // negative half falls back to the scope's own constraints.
                if ((int) (imageOptions.getRequestSize_YbymL2g() >> 32) > 0
                        && (int) (imageOptions.getRequestSize_YbymL2g() & 0xffffffffL) > 0) {
                    long requestSize = imageOptions.getRequestSize_YbymL2g();
                    int width = (int) (requestSize >> 32);
                    int height = (int) (requestSize & 0xffffffffL);
                    constraints = ConstraintsFactory.of(width, width, height, height);
                } else {
                    constraints = ((ConstraintsScopeImpl) constraintsScope).constraints;
                }
                ConstraintsSizeResolver resolver = (ConstraintsSizeResolver) this.second;
                // With no resolver, the computed constraints are dropped and the case still
                // returns Unit.
                if (resolver != null) {
                    resolver.setConstraints_BRTryo0(constraints);
                }
                return unit;
            }
            case 1: {
                LaunchScope scope = (LaunchScope) this.subject;
                ResultChecks.throwOnFailure(result);
                LaunchSource source = (LaunchSource) this.first;
                LaunchSink sink = (LaunchSink) this.second;
                // Both blocks get the same source and sink but different lambda cases, 1 and 2,
                // and both start UNDISPATCHED in the launch scope; only the second launch result
                // is returned.
                LaunchLambda firstBlock = new LaunchLambda(source, sink, null, (byte) 1);
                StartMode start = StartMode.UNDISPATCHED;
                Launcher.launch(scope, null, start, firstBlock, 1);
                return Launcher.launch(scope, null, start, new LaunchLambda(source, sink, null, (byte) 2), 1);
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                ActorChannel actor = (ActorChannel) this.first;
                Object closeResult;
                // A close failure is caught instead of thrown and attached as suppressed to the
                // cancellation exception held in second; this case always returns Unit.
                try {
                    actor.closeable.close();
                    closeResult = unit;
                } catch (Throwable th) {
                    closeResult = new FailureResult(th);
                }
                CancellationException cancellationException = (CancellationException) this.second;
                Throwable closeError = ResultUtils.exceptionOrNull(closeResult);
                if (closeError != null) {
                    ExceptionUtils.addSuppressed(cancellationException, closeError);
                }
                return unit;
            }
            default: {
                Transliterator transliterator = (Transliterator) this.second;
                Map baseMap = transliterator.baseMap;
                ResultChecks.throwOnFailure(result);
                String text = (String) this.subject;
                String transliterated = null;
                // Empty text returns null without consulting any map.
                if (text.length() != 0) {
                    // Only the Cyrillic characters decide whether the text gets transliterated
                    StringBuilder cyrillic = new StringBuilder();
                    int length = text.length();
                    int index = 0;
                    // Only collects the qualifying chars; index stays 0 for the language loops
                    // below.
                    for (int i = 0; i < length; i++) {
                        char cCharAt = text.charAt(i);
                        if ('\u0400' <= cCharAt && cCharAt < '\u0500') {
                            cyrillic.append(cCharAt);
                        }
                    }
                    String cyrillicText = cyrillic.toString();
                    // A lone "\u0435"/"\u0415" is not treated as Cyrillic text
                    if (cyrillicText.length() != 0
                            && (cyrillicText.length() != 1
                                    || cyrillicText.charAt(0) != '\u0435' && cyrillicText.charAt(0) != '\u0415')) {
                        // The language name picks a map; for each char the language map is checked
                        // first and the base map serves as fallback, while chars found in neither
                        // are copied unchanged.
                        switch ((String) this.first) {
                            case "Kyrgyz": {
                                StringBuilder sb = new StringBuilder();
                                int textLength = text.length();
                                for (; index < textLength; index++) {
                                    String strValueOf = String.valueOf(text.charAt(index));
                                    String mapped = (String) transliterator.kyrgyzMap.get(strValueOf);
                                    // Example: a char present in both kyrgyzMap and baseMap takes
                                    // the Kyrgyz value, while one present only in baseMap takes
                                    // the base value.
                                    if (mapped != null || (mapped = (String) baseMap.get(strValueOf)) != null) {
                                        strValueOf = mapped;
                                    }
                                    sb.append(strValueOf);
                                }
                                return sb.toString();
                            }
                            case "Bulgarian": {
                                StringBuilder sb = new StringBuilder();
                                int textLength = text.length();
                                for (; index < textLength; index++) {
                                    String strValueOf = String.valueOf(text.charAt(index));
                                    String mapped = (String) transliterator.bulgarianMap.get(strValueOf);
                                    if (mapped != null || (mapped = (String) baseMap.get(strValueOf)) != null) {
                                        strValueOf = mapped;
                                    }
                                    sb.append(strValueOf);
                                }
                                return sb.toString();
                            }
                            case "Russian": {
                                Map russianMap = transliterator.russianMap;
                                StringBuilder sb = new StringBuilder();
                                // Multi-character sequences are tried before single characters
                                while (index < text.length()) {
                                    // Looks up the substring of up to three chars starting at
                                    // index, or two when only two remain; on a match index jumps
                                    // by three, which ends the loop on a two-char tail. russianMap
                                    // is consulted only here, so single chars go to baseMap alone.
                                    if (index + 2 <= text.length()) {
                                        int end = index + 3;
                                        String chunk = text.substring(index, Math.min(end, text.length()));
                                        if (russianMap.containsKey(chunk)) {
                                            sb.append((String) russianMap.get(chunk));
                                            index = end;
                                            continue;
                                        }
                                    }
                                    String strValueOf = String.valueOf(text.charAt(index));
                                    String mapped = (String) baseMap.get(strValueOf);
                                    if (mapped != null) {
                                        strValueOf = mapped;
                                    }
                                    sb.append(strValueOf);
                                    index++;
                                }
                                return sb.toString();
                            }
                            case "Serbian": {
                                StringBuilder sb = new StringBuilder();
                                int textLength = text.length();
                                for (; index < textLength; index++) {
                                    String strValueOf = String.valueOf(text.charAt(index));
                                    String mapped = (String) transliterator.serbianMap.get(strValueOf);
                                    if (mapped != null || (mapped = (String) baseMap.get(strValueOf)) != null) {
                                        strValueOf = mapped;
                                    }
                                    sb.append(strValueOf);
                                }
                                return sb.toString();
                            }
                            case "Ukrainian": {
                                StringBuilder sb = new StringBuilder();
                                int textLength = text.length();
                                for (; index < textLength; index++) {
                                    String strValueOf = String.valueOf(text.charAt(index));
                                    String mapped = (String) transliterator.ukrainianMap.get(strValueOf);
                                    if (mapped != null || (mapped = (String) baseMap.get(strValueOf)) != null) {
                                        strValueOf = mapped;
                                    }
                                    sb.append(strValueOf);
                                }
                                return sb.toString();
                            }
                            case "Belarusian": {
                                StringBuilder sb = new StringBuilder();
                                int textLength = text.length();
                                for (; index < textLength; index++) {
                                    String strValueOf = String.valueOf(text.charAt(index));
                                    String mapped = (String) transliterator.belarusianMap.get(strValueOf);
                                    if (mapped != null || (mapped = (String) baseMap.get(strValueOf)) != null) {
                                        strValueOf = mapped;
                                    }
                                    sb.append(strValueOf);
                                }
                                return sb.toString();
                            }
                            case "Macedonian": {
                                StringBuilder sb = new StringBuilder();
                                int textLength = text.length();
                                for (; index < textLength; index++) {
                                    String strValueOf = String.valueOf(text.charAt(index));
                                    String mapped = (String) transliterator.macedonianMap.get(strValueOf);
                                    if (mapped != null || (mapped = (String) baseMap.get(strValueOf)) != null) {
                                        strValueOf = mapped;
                                    }
                                    sb.append(strValueOf);
                                }
                                return sb.toString();
                            }
                            default:
                                // An unrecognised language name falls through to the base-map-only
                                // pass below.
                                break;
                        }
                        StringBuilder sb = new StringBuilder();
                        int textLength = text.length();
                        for (; index < textLength; index++) {
                            String strValueOf = String.valueOf(text.charAt(index));
                            String mapped = (String) baseMap.get(strValueOf);
                            if (mapped != null) {
                                strValueOf = mapped;
                            }
                            sb.append(strValueOf);
                        }
                        transliterated = sb.toString();
                    }
                }
                // Holds the base-map result for an unrecognised language, or null when the text
                // was empty or had no qualifying Cyrillic chars; recognised languages have already
                // returned above.
                return transliterated;
            }
        }
    }
}
