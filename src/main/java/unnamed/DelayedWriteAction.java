/*
 * When invoked, converts the stored duration and sends it to the view model as a Request event,
 * then runs the callback and returns UndefinedMarker; the event always goes out before the
 * callback runs.
 */
package unnamed;

public final class DelayedWriteAction implements ResourceProvider {
    public final EventViewModel sink;
    public final long duration;
    public final Callback onDone;

    public DelayedWriteAction(EventViewModel eventViewModel, long duration, Callback callback) {
        this.sink = eventViewModel;
        this.duration = duration;
        this.onDone = callback;
    }

    @Override
    public final Object invoke() {
        Request requestDuration = new Request(DurationValues.of(TimeValues.convert(this.duration)));
        this.sink.onEvent(requestDuration);
        this.onDone.call();
        return UndefinedMarker.INSTANCE;
    }
}
