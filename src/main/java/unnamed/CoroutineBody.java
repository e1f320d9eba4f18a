/*
 * Packs many small suspendable tasks into one class and picks the task with caseIndex. invoke
 * makes a fresh copy through create, binding either its argument or the current receiver, and then
 * runs that copy's invokeSuspend. invokeSuspend does the selected work: writing a preference,
 * launching jobs in a scope, updating shared atomic or state-flow values, encoding bytes or
 * querying songs. captured holds the per-task object fixed at construction, and receiver carries
 * the per-call input. create must run before invokeSuspend so that receiver is set for the cases
 * that read it, and every throwable leaves invokeSuspend unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class CoroutineBody extends ContinuationBase2 implements TwoArgFunction {
    /**
     * Selects the task. Values 0 to 26 have their own branches in create, invoke and
     * invokeSuspend, and any other value falls to the default branch, which create turns into 27.
     */
    public final byte caseIndex;
    /**
     * Per-task object, cast to a case-specific type in every switch; a wrong type for the chosen
     * case fails with ClassCastException only when that case runs.
     */
    public final Object captured;
    /**
     * Per-call input. For most cases create stores invoke's argument here, but cases 7, 10, 11,
     * 16, 17, 19, 20 and 25 carry the receiver over from the instance create is called on, so it
     * must already be set there.
     */
    public Object receiver;

    /**
     * Used where the new body keeps an existing receiver instead of the call argument.
     */
    public CoroutineBody(Object receiver, Object captured, ContinuationRef continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Leaves receiver null; create assigns it right after construction, before invokeSuspend can
     * read it.
     */
    public CoroutineBody(Object captured, ContinuationRef continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Builds a new body for the same case and captured object, bound to the given continuation;
     * this instance is not changed. Example: caseIndex 8 with a PreferenceReader value gives a
     * body whose receiver is that reader and whose captured is the same ThemeStyle.
     */
    @Override
    public final ContinuationRef create(Object value, ContinuationRef continuation) {
        byte b = this.caseIndex;
        Object captured = this.captured;
        switch (b) {
            case 0: {
                CoroutineBody body = new CoroutineBody((ChangeFilter) captured, continuation, (byte) 0);
                body.receiver = value;
                return body;
            }
            case 1: {
                CoroutineBody body = new CoroutineBody((JobSlot) captured, continuation, (byte) 1);
                body.receiver = value;
                return body;
            }
            case 2: {
                CoroutineBody body = new CoroutineBody((Versioned) captured, continuation, (byte) 2);
                body.receiver = value;
                return body;
            }
            case 3: {
                CoroutineBody body = new CoroutineBody((SyncTask) captured, continuation, (byte) 3);
                body.receiver = value;
                return body;
            }
            case 4: {
                CoroutineBody body = new CoroutineBody((RefreshTask) captured, continuation, (byte) 4);
                body.receiver = value;
                return body;
            }
            case 5: {
                CoroutineBody body = new CoroutineBody((EventViewModel) captured, continuation, (byte) 5);
                body.receiver = value;
                return body;
            }
            case 6: {
                CoroutineBody body = new CoroutineBody((ResourceProvider) captured, continuation, (byte) 6);
                body.receiver = value;
                return body;
            }
            case 7: {
                // value is ignored here: the new body takes this instance's receiver, which is why
                // that receiver must be set before create is called.
                return new CoroutineBody((ErrorHolder) this.receiver, (ValueHandler) captured, continuation, (byte) 7);
            }
            case 8: {
                CoroutineBody body = new CoroutineBody((ThemeStyle) captured, continuation, (byte) 8);
                body.receiver = value;
                return body;
            }
            case 9: {
                CoroutineBody body = new CoroutineBody((ColorMode) captured, continuation, (byte) 9);
                body.receiver = value;
                return body;
            }
            case 10: {
                return new CoroutineBody((LyricsViewModel2) this.receiver, (QueueEvent) captured, continuation, (byte) 10);
            }
            case 11: {
                return new CoroutineBody((ArrayList) this.receiver, (MutableItemList) captured, continuation, (byte) 11);
            }
            case 12: {
                CoroutineBody body = new CoroutineBody((SystemMode) captured, continuation, (byte) 12);
                body.receiver = value;
                return body;
            }
            case 13: {
                CoroutineBody body = new CoroutineBody((FontFamily) captured, continuation, (byte) 13);
                body.receiver = value;
                return body;
            }
            case 14: {
                CoroutineBody body = new CoroutineBody((TonalMode) captured, continuation, (byte) 14);
                body.receiver = value;
                return body;
            }
            case 15: {
                CoroutineBody body = new CoroutineBody((SortOrder) captured, continuation, (byte) 15);
                body.receiver = value;
                return body;
            }
            case 16: {
                return new CoroutineBody((ByteOwner) this.receiver, (byte[]) captured, continuation, (byte) 16);
            }
            case 17: {
                return new CoroutineBody((ContentHolder) this.receiver, (Content) captured, continuation, (byte) 17);
            }
            case 18: {
                CoroutineBody body = new CoroutineBody((RushController) captured, continuation, (byte) 18);
                body.receiver = value;
                return body;
            }
            case 19: {
                return new CoroutineBody((ValueHandler) this.receiver, (StateSource) captured, continuation, (byte) 19);
            }
            case 20: {
                return new CoroutineBody((Closer) this.receiver, (Disposable) captured, continuation, (byte) 20);
            }
            case 21: {
                CoroutineBody body = new CoroutineBody((ShapeStyle) captured, continuation, (byte) 21);
                body.receiver = value;
                return body;
            }
            case 22: {
                CoroutineBody body = new CoroutineBody((ButtonMode) captured, continuation, (byte) 22);
                body.receiver = value;
                return body;
            }
            case 23: {
                CoroutineBody body = new CoroutineBody((RushMode) captured, continuation, (byte) 23);
                body.receiver = value;
                return body;
            }
            case 24: {
                CoroutineBody body = new CoroutineBody((SyncState) captured, continuation, (byte) 24);
                body.receiver = value;
                return body;
            }
            case 25: {
                return new CoroutineBody((SyncHolder) this.receiver, (SyncOwner) captured, continuation, (byte) 25);
            }
            case 26: {
                CoroutineBody body = new CoroutineBody((String) captured, continuation, (byte) 26);
                body.receiver = value;
                return body;
            }
            // Catches 27 and every index outside 0 to 26, and always builds the new body with
            // index 27, so an unknown index becomes the ProgressState task.
            default: {
                CoroutineBody body = new CoroutineBody((ProgressState) captured, continuation, (byte) 27);
                body.receiver = value;
                return body;
            }
        }
    }

    /**
     * Casts the argument to the type the case expects, builds a fresh body with create and runs it
     * at once with UndefinedMarker as the result. Cases 0, 1, 2, 6 and 26 return invokeSuspend's
     * value (a boolean, the provider's value or a song list), and the rest drop it and return
     * UndefinedMarker. A mismatched argument fails with ClassCastException before any work starts.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        byte b = this.caseIndex;
        UndefinedMarker unit = UndefinedMarker.INSTANCE;
        switch (b) {
            // No cast here, so any value is accepted; case 0 only tests it for null.
            case 0:
                return ((CoroutineBody) create(value, (ContinuationRef) continuation)).invokeSuspend(unit);
            case 1:
                return ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
            case 2:
                return ((CoroutineBody) create((ResultHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
            case 3:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
            // The cast still checks the argument, even though create ignores the value for this
            // case.
            case 7:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((CoroutineBody) create((PreferenceReader) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((CoroutineBody) create((PreferenceReader) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((CoroutineBody) create((PreferenceReader) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((CoroutineBody) create((PreferenceReader) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((CoroutineBody) create((PreferenceReader) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((CoroutineBody) create((PreferenceReader) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 17:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                ((CoroutineBody) create((SearchQuery) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 19:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 20:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 21:
                ((CoroutineBody) create((PreferenceReader) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 22:
                ((CoroutineBody) create((PreferenceReader) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 23:
                ((CoroutineBody) create((PreferenceReader) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 24:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 25:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
            case 26:
                return ((CoroutineBody) create((SongDatabase) value, (ContinuationRef) continuation)).invokeSuspend(unit);
            default:
                ((CoroutineBody) create((CoroutineScopeHolder) value, (ContinuationRef) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Runs the task chosen by caseIndex using receiver and captured. Every branch passes result to
     * throwOnFailure before doing its own work, and any throwable, checked ones included, is
     * rethrown through sneakyThrow with its type unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte b = this.caseIndex;
            // Stays false unless case 1 manages to store its job.
            boolean done = false;
            UndefinedMarker unit = UndefinedMarker.INSTANCE;
            Object captured = this.captured;
            switch (b) {
                case 0: {
                    Object current = this.receiver;
                    ResultUtils.throwOnFailure(result);
                    // True when a receiver is present; hasChanged is consulted only when the
                    // receiver is null, because of short-circuit evaluation.
                    return current != null || ((ChangeFilter) captured).hasChanged();
                }
                case 1: {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    JobSlot slot = (JobSlot) captured;
                    AtomicReference jobRef = slot.jobRef;
                    // Empties the slot and passes whatever job was in it to the new action.
                    PendingJob previous = (PendingJob) jobRef.getAndSet(null);
                    // The job is launched whether or not the loop below manages to store it in the
                    // slot.
                    JobHolder job = Launcher.launch(scope, null, null, new PendingJobAction(previous, slot, null, (byte) 2), 3);
                    // Stores the new job only if the slot is still empty. A successful swap
                    // returns true; if the swap fails and the slot reads empty again, it retries;
                    // if another job is already there, it returns false and leaves that job in
                    // place.
                    while (true) {
                        if (jobRef.compareAndSet(null, job)) {
                            done = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return done;
                    }
                }
                case 2: {
                    ResultHolder versioned = (ResultHolder) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    // False for any receiver that is not Versioned; otherwise true when its
                    // version does not exceed captured's. Example: 3 against 5 gives true, 6
                    // against 5 gives false, and equal versions give true.
                    return versioned instanceof Versioned && ((Versioned) versioned).version <= ((Versioned) captured).version;
                }
                case 3: {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    SyncTask syncTask = (SyncTask) captured;
                    // The three jobs share one SyncTask and differ only by index 0, 1 or 2; this
                    // branch launches them in that order and does not wait for any of them.
                    Launcher.launch(scope, null, null, new SyncTaskAction(syncTask, null, (byte) 0), 3);
                    Launcher.launch(scope, null, null, new SyncTaskAction(syncTask, null, (byte) 1), 3);
                    Launcher.launch(scope, null, null, new SyncTaskAction(syncTask, null, (byte) 2), 3);
                    return unit;
                }
                case 4: {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    RefreshTask refreshTask = (RefreshTask) captured;
                    // Same pattern as case 3: three actions on one RefreshTask, indices 0 to 2,
                    // launched without waiting.
                    Launcher.launch(scope, null, null, new RefreshTaskAction(refreshTask, null, (byte) 0), 3);
                    Launcher.launch(scope, null, null, new RefreshTaskAction(refreshTask, null, (byte) 1), 3);
                    Launcher.launch(scope, null, null, new RefreshTaskAction(refreshTask, null, (byte) 2), 3);
                    return unit;
                }
                case 5: {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    EventViewModel eventViewModel = (EventViewModel) captured;
                    NotificationPrefs prefs = eventViewModel.repository;
                    // Each Mapper wraps its own getData() call with a different selector byte; the
                    // five go into one CombineFlow with combineBlock.
                    Mapper mapper1 = new Mapper(prefs.store.getData(), (byte) 4);
                    Mapper mapper2 = new Mapper(prefs.store.getData(), (byte) 6);
                    Mapper mapper3 = new Mapper(prefs.store.getData(), (byte) 8);
                    Mapper mapper4 = new Mapper(prefs.store.getData(), (byte) 2);
                    Mapper mapper5 = new Mapper(prefs.store.getData(), (byte) 3);
                    CombineBlock combineBlock = new CombineBlock(eventViewModel, null);
                    DataStream[] streams = {mapper1, mapper2, mapper3, mapper4, mapper5};
                    // Collection of each flow is started in scope, and the branch returns without
                    // waiting for any of them.
                    StreamUtils.launchIn(new CombineFlow(streams, combineBlock, (byte) 3), scope);
                    // Selector 5 here and selector 8 below get single-source flows, so selector 8
                    // is read both in the combined flow and on its own.
                    Mapper mapper6 = new Mapper(prefs.store.getData(), (byte) 5);
                    ObserveBlock observeBlock = new ObserveBlock(eventViewModel, null, (byte) 1);
                    StreamUtils.launchIn(new ObserveFlow(mapper6, observeBlock, (byte) 2), scope);
                    Mapper mapper7 = new Mapper(prefs.store.getData(), (byte) 8);
                    ObserveBlock2 observeBlock2 = new ObserveBlock2(eventViewModel, null, (byte) 2);
                    StreamUtils.launchIn(new ObserveFlow(mapper7, observeBlock2, (byte) 2), scope);
                    return unit;
                }
                case 6: {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    ScopeContext context = scope.context();
                    ResourceProvider provider = (ResourceProvider) captured;
                    try {
                        // lets the checked interruption below be caught
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingScope blockingScope = new BlockingScope();
                        // Links blockingScope to the job found in the scope's context and keeps
                        // the returned handle in parentHandle.
                        blockingScope.parentHandle = CoroutineUtils.attachHandler(CoroutineUtils.jobOf(context), true, blockingScope);
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.UNSAFE;
                            long offset = BlockingScope.STATE_OFFSET;
                            // The state is read as volatile. A 0 is confirmed by a
                            // compare-and-swap and re-read if it changed in between; 2 and 3 go
                            // straight on to the call; any other value is passed to failState.
                            int state = unsafe.getIntVolatile(blockingScope, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingScope.failState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(blockingScope, offset, state, 0)) {
                                continue;
                            }
                            // complete runs in the finally block, so it happens whether
                            // provider.invoke returns or throws.
                            try {
                                return provider.invoke();
                            } finally {
                                blockingScope.complete();
                            }
                        }
                    } catch (InterruptedException e) {
                        // The interruption is rethrown as a CancellationException that keeps the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    String message = ((ErrorStateHolder) (ErrorHolder) this.receiver).info.message;
                    // A null message sends nothing; otherwise the handler receives one ErrorEvent
                    // carrying that text.
                    if (message != null) {
                        ((ValueHandler) captured).invoke(new ErrorEvent(message));
                    }
                    return unit;
                }
                case 8: {
                    PreferenceReader preferences = (PreferenceReader) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    // Uses toString() where the other preference cases use name(), so the stored
                    // text is whatever ThemeStyle's toString returns.
                    String themeStyle = ((ThemeStyle) captured).toString();
                    preferences.set(PreferenceKeys.THEME_STYLE_KEY, themeStyle);
                    return unit;
                }
                case 9: {
                    PreferenceReader preferences = (PreferenceReader) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    // Stores the name() text, so renaming the constant changes what gets written
                    // under this key.
                    String name = ((ColorMode) captured).name();
                    preferences.set(PreferenceKeys.COLOR_MODE_KEY, name);
                    return unit;
                }
                case 10: {
                    ResultUtils.throwOnFailure(result);
                    // The launch uses repository.scope; the scope passed to invoke is not used by
                    // this case.
                    LyricsViewModel repository = ((LyricsViewModel2) this.receiver).repository;
                    // The double cast requires the event to be a QueueEntry; its id and lyrics are
                    // read now, before the launch.
                    QueueEntry entry = (QueueEntry) (QueueEvent) captured;
                    long id = entry.id;
                    LyricsData lyricsData = entry.lyrics;
                    Launcher.launch(repository.scope, null, null, new ReportErrorAction(repository, id, lyricsData, null), 3);
                    return unit;
                }
                case 11: {
                    ResultUtils.throwOnFailure(result);
                    ArrayList entries = (ArrayList) this.receiver;
                    MutableItemList itemList = (MutableItemList) captured;
                    // size is read once, so anything appended to entries during the loop is not
                    // visited.
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        ItemEntry entry = (ItemEntry) entries.get(i);
                        // A fresh snapshot and key list are built for every entry, and the entry
                        // is added only when no item in that snapshot has its key. Example: with
                        // list keys [a, b] and entries [b, c], only c is added.
                        ItemView view = ItemListUtils.snapshot(itemList).items;
                        ArrayList keys = new ArrayList(view.count());
                        int count = view.count();
                        for (int j = 0; j < count; j++) {
                            keys.add(((ItemEntry) view.get(j)).key);
                        }
                        if (!keys.contains(entry.key)) {
                            itemList.add(entry);
                        }
                    }
                    return unit;
                }
                case 12: {
                    PreferenceReader preferences = (PreferenceReader) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    String name = ((SystemMode) captured).name();
                    preferences.set(NotificationPrefs.SYSTEM_MODE_KEY, name);
                    return unit;
                }
                case 13: {
                    PreferenceReader preferences = (PreferenceReader) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    String name = ((FontFamily) captured).name();
                    preferences.set(NotificationPrefs.FONT_FAMILY_KEY, name);
                    return unit;
                }
                case 14: {
                    PreferenceReader preferences = (PreferenceReader) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    String name = ((TonalMode) captured).name();
                    preferences.set(NotificationPrefs.TONAL_MODE_KEY, name);
                    return unit;
                }
                case 15: {
                    PreferenceReader preferences = (PreferenceReader) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    String name = ((SortOrder) captured).name();
                    preferences.set(NotificationPrefs.SORT_ORDER_KEY, name);
                    return unit;
                }
                case 16: {
                    ResultUtils.throwOnFailure(result);
                    // The encoder writes to the sink made from the receiver, and the full array
                    // length is passed as the count.
                    ByteSink sink = ObjectUtils.toSink((ByteOwner) this.receiver);
                    Encoder encoder = new Encoder(sink);
                    byte[] bytes = (byte[]) captured;
                    try {
                        encoder.write(bytes, bytes.length);
                    } catch (Throwable th) {
                        // On failure the encoder is closed through closeFinally with that
                        // throwable, and then the original is rethrown; on success closeFinally
                        // gets null instead.
                        try {
                            throw th;
                        } finally {
                            CloseUtils.closeFinally(encoder, th);
                        }
                    }
                    CloseUtils.closeFinally(encoder, null);
                    return unit;
                }
                case 17: {
                    ResultUtils.throwOnFailure(result);
                    ContentHolder holder = (ContentHolder) this.receiver;
                    // Content is set before refresh so that refresh sees the new value.
                    holder.content = (Content) captured;
                    holder.refresh();
                    return unit;
                }
                case 18: {
                    SearchQuery query = (SearchQuery) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    MutableStateFlowLike stateFlow = ((RushController) captured).state;
                    Object value;
                    // Compare-and-set loop: read the state, build a copy carrying the query, and
                    // retry if another writer changed the state in between, so a concurrent update
                    // is not overwritten.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, RushUiState.copy((RushUiState) value, false, false, query, null, 11)));
                    return unit;
                }
                case 19: {
                    ResultUtils.throwOnFailure(result);
                    // The value must be a Boolean or null; any other type fails with
                    // ClassCastException before the handler is called.
                    Boolean value = (Boolean) ((StateSource) captured).getValue();
                    ((ValueHandler) this.receiver).invoke(value);
                    return unit;
                }
                case 20: {
                    ResultUtils.throwOnFailure(result);
                    // closeAll runs first. disposable is optional, and when present it must be a
                    // DisposableImpl for the cast to succeed.
                    Closer.closeAll((Closer) this.receiver);
                    Disposable disposable = (Disposable) captured;
                    if (disposable != null) {
                        ((DisposableImpl) disposable).dispose();
                    }
                    return unit;
                }
                case 21: {
                    PreferenceReader preferences = (PreferenceReader) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    String name = ((ShapeStyle) captured).name();
                    preferences.set(PreferenceKeysC.SHAPE_STYLE_KEY, name);
                    return unit;
                }
                case 22: {
                    PreferenceReader preferences = (PreferenceReader) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    String name = ((ButtonMode) captured).name();
                    preferences.set(PreferenceKeysC.BUTTON_MODE_KEY, name);
                    return unit;
                }
                case 23: {
                    PreferenceReader preferences = (PreferenceReader) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    String name = ((RushMode) captured).name();
                    preferences.set(PreferenceKeysC.RUSH_MODE_KEY, name);
                    return unit;
                }
                case 24: {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    SyncState state = (SyncState) captured;
                    SyncFlags flags = state.flags;
                    // Each flag starts at most one collector, with indices 0 to 3 launched in that
                    // order. Example: only the first and fourth flags set gives collectors 0 and
                    // 3.
                    if (flags.firstEnabled()) {
                        Launcher.launch(scope, null, null, new ParameterSyncCollector(state, null, (byte) 0), 3);
                    }
                    if (flags.secondEnabled()) {
                        Launcher.launch(scope, null, null, new ParameterSyncCollector(state, null, (byte) 1), 3);
                    }
                    if (flags.thirdEnabled()) {
                        Launcher.launch(scope, null, null, new ParameterSyncCollector(state, null, (byte) 2), 3);
                    }
                    // The fourth flag is read from its StateValue at this moment, so only its
                    // current value decides.
                    if (((Boolean) ((StateValue) flags.fourthEnabled).getValue()).booleanValue()) {
                        Launcher.launch(scope, null, null, new ParameterSyncCollector(state, null, (byte) 3), 3);
                    }
                    return unit;
                }
                case 25: {
                    ResultUtils.throwOnFailure(result);
                    SyncHolder holder = (SyncHolder) this.receiver;
                    // The item is pushed only if the condition holds when checked; otherwise the
                    // branch does nothing.
                    if (holder.condition.isMet()) {
                        holder.target.queue.push(holder.item);
                    }
                    return unit;
                }
                case 26: {
                    SongDatabase database = (SongDatabase) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    // The search text is bound as parameter 1 and wrapped in % on both sides, so a
                    // title matches when it contains the text anywhere; a % or _ inside the text
                    // still acts as a LIKE wildcard.
                    QueryStatement statement = database.prepare("SELECT * FROM songs WHERE title LIKE '%' || ? || '%'");
                    try {
                        statement.bindText((String) captured, 1);
                        // Column positions are looked up by name once, before the row loop, so the
                        // table's column order does not matter here.
                        int idColumn = DbUtils.columnIndex(statement, "id");
                        int titleColumn = DbUtils.columnIndex(statement, "title");
                        int artistsColumn = DbUtils.columnIndex(statement, "artists");
                        int lyricsColumn = DbUtils.columnIndex(statement, "lyrics");
                        int albumColumn = DbUtils.columnIndex(statement, "album");
                        int sourceUrlColumn = DbUtils.columnIndex(statement, "sourceUrl");
                        int artUrlColumn = DbUtils.columnIndex(statement, "artUrl");
                        int geniusLyricsColumn = DbUtils.columnIndex(statement, "geniusLyrics");
                        int syncedLyricsColumn = DbUtils.columnIndex(statement, "syncedLyrics");
                        int dateAddedColumn = DbUtils.columnIndex(statement, "dateAdded");
                        int ttmlLyricsColumn = DbUtils.columnIndex(statement, "ttmlLyrics");
                        ArrayList songs = new ArrayList();
                        // Each step moves to the next row; with no match the loop never runs and
                        // an empty list is returned.
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String title = statement.getText(titleColumn);
                            String artists = statement.getText(artistsColumn);
                            String lyrics = statement.getText(lyricsColumn);
                            // Only album, artUrl, geniusLyrics, syncedLyrics and ttmlLyrics are
                            // checked for null; the other columns are read directly.
                            String album = statement.isNull(albumColumn) ? null : statement.getText(albumColumn);
                            String sourceUrl = statement.getText(sourceUrlColumn);
                            String artUrl = statement.isNull(artUrlColumn) ? null : statement.getText(artUrlColumn);
                            String geniusLyrics = statement.isNull(geniusLyricsColumn) ? null : statement.getText(geniusLyricsColumn);
                            String syncedLyrics = statement.isNull(syncedLyricsColumn) ? null : statement.getText(syncedLyricsColumn);
                            long dateAdded = statement.getLong(dateAddedColumn);
                            String ttmlLyrics = statement.isNull(ttmlLyricsColumn) ? null : statement.getText(ttmlLyricsColumn);
                            // ItemSource takes id and dateAdded first, which is not the column
                            // order; keep this argument order when adding columns.
                            songs.add(new ItemSource(id, dateAdded, title, artists, lyrics, album, sourceUrl, artUrl, geniusLyrics, syncedLyrics, ttmlLyrics));
                        }
                        return songs;
                    } finally {
                        // close runs in the finally block, so the statement is closed even when
                        // binding or reading throws.
                        statement.close();
                    }
                }
                default: {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    ProgressState progressState = (ProgressState) captured;
                    // Float.MAX_VALUE in both halves is packed into one long for the consumer, and
                    // the returned long is unpacked into its x and y halves below.
                    long packed = DbUtils.pack(Float.MAX_VALUE, Float.MAX_VALUE);
                    long consumed = progressState.consumer.consume(packed);
                    // Each nonzero half starts its own action, index 2 for x and index 3 for y.
                    // Example: x 0.0 and y 12.5 launch only the index-3 action, and both zero
                    // launch nothing; -0.0 also counts as zero.
                    if (FloatCompat.xOf(consumed) != 0.0f) {
                        Launcher.launch(scope, null, null, new ProgressAction(progressState, consumed, null, (byte) 2), 3);
                    }
                    if (FloatCompat.yOf(consumed) != 0.0f) {
                        Launcher.launch(scope, null, null, new ProgressAction(progressState, consumed, null, (byte) 3), 3);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the compiler
            // see that the branch ends here.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, with
        // no wrapping.
        throw (T) thrown;
    }
}
