/*
 * Coroutine bodies that push flow emissions into a ListViewModel's state, chosen by the byte. Kind
 * 0 takes an emitted list and fills three filtered lists while keeping the current sort order.
 * Kind 1 takes an emitted SortOrder and keeps the lists as they are. The flow machinery calls
 * `invoke`, which creates a fresh copy through `create`, stores the emitted value in `input` and
 * runs `invokeSuspend` on that copy.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the emitted value, a List for kind 0 and a SortOrder otherwise, and is written only by
     * `create` on the new instance.
     */
    public Object input;
    public final byte kind;
    public final ListViewModel viewModel;

    public ListStateCollector(ListViewModel viewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.viewModel = viewModel;
    }

    /**
     * Returns a new collector rather than reusing this one, so concurrent emissions never share
     * `input`; the kind is carried over, with any non-zero kind becoming 1.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte b = this.kind;
        ListViewModel viewModel = this.viewModel;
        switch (b) {
            case 0: {
                ListStateCollector listStateCollector = new ListStateCollector(viewModel, completion, (byte) 0);
                listStateCollector.input = value;
                return listStateCollector;
            }
            default: {
                ListStateCollector listStateCollector2 = new ListStateCollector(viewModel, completion, (byte) 1);
                listStateCollector2.input = value;
                return listStateCollector2;
            }
        }
    }

    /**
     * Runs the body straight away with Unit as the result; the body never suspends, so it finishes
     * within this call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((ListStateCollector) create((List) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            default:
                ((ListStateCollector) create((SortOrder) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ListViewModel listViewModel = this.viewModel;
        Object obj = this.input;
        switch (b) {
            case 0: {
                List sorts = (List) obj;
                // Rethrows if the coroutine was resumed with a failure, before any state is
                // touched.
                ResultKt.throwOnFailure(result);
                MutableStateFlow state = listViewModel.state;
                Object value;
                // Retries until compareAndSet succeeds, so an update made by another writer
                // between the read and the write is not lost. Each retry re-filters the list
                // against the latest value, and the sort order is copied from that value.
                while (!state.compareAndSet(value = state.getValue(),
                        ((ListUiState) value).copy(ListFilters.filter(sorts, new FieldSelector((byte) 21)), ListFilters.filter(sorts, new FieldSelector((byte) 20)),
                        ListFilters.filter(sorts, new FieldSelector((byte) 22)), ((ListUiState) value).getSortOrder()))) {}
                return unit;
            }
            default: {
                SortOrder sortOrder = (SortOrder) obj;
                ResultKt.throwOnFailure(result);
                MutableStateFlow state = listViewModel.state;
                Object value;
                // Same retry loop, but the three lists are copied from the latest state and only
                // the sort order changes.
                while (!state.compareAndSet(value = state.getValue(), ((ListUiState) value).copy(((ListUiState) value).getSingles(), ((ListUiState) value).getAlbumSongs(), ((ListUiState) value).getSongs(), sortOrder))) {}
                return unit;
            }
        }
    }
}
