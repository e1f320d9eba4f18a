/*
 * Carries the suspended state of LyricsRepository.findLyrics. The four strings and the label hold
 * that call's progress between suspensions. On resume it records the result and calls findLyrics
 * again with itself.
 */
package unnamed;

public final class SuspendContinuation extends c70
{
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public Object result;
    public int label;
    public final LyricsRepository repository;
    
    public SuspendContinuation(final LyricsRepository repository, final c70 completion) {
        super(completion);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, marking the call below as a
        // resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Passes null arguments because the needed values live in this object's fields.
        return this.repository.findLyrics(null, null, this);
    }
}
