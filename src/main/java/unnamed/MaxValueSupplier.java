/*
 * Returns the largest float found across the Selection's candidates, or 0.0F when there are none.
 * Kind 0 measures each candidate with `metric.measure()`, and any other kind reads
 * `metric.detail.value()`. A single linear scan keeps the best candidate seen so far, then
 * measures the winner again to produce the result.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSupplier implements ResourceProvider {
    public final byte kind;
    public final Selection selection;

    public MaxValueSupplier(Selection selection, byte b) {
        this.kind = b;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        float value = 0.0F;
        Object next = null;
        Selection selection = this.selection;
        switch (b) {
            case 0: {
                ArrayList items = (ArrayList) selection.items;
                // An empty list skips the scan, leaves `next` null and so returns 0.0F.
                if (!items.isEmpty()) {
                    next = items.get(0);
                    float maxValue = ((Candidate) next).metric.measure();
                    for (int i = 1; i < items.size(); i++) {
                        Object candidate = items.get(i);
                        float candidateValue = ((Candidate) candidate).metric.measure();
                        // Only a strictly greater value replaces the best, so ties keep the
                        // earliest candidate; for values 2, 5, 5 the candidate at index 1 wins.
                        // Float.compare orders NaN above every number, so a NaN value takes over
                        // once seen.
                        if (Float.compare(maxValue, candidateValue) < 0) {
                            next = candidate;
                            maxValue = candidateValue;
                        }
                    }
                }
                Candidate best = (Candidate) next;
                if (best != null) {
                    // The winner is measured a second time here, so the returned value comes from
                    // this call rather than the value seen during the scan.
                    value = best.metric.measure();
                }
                break;
            }
            default: {
                ArrayList items = (ArrayList) selection.items;
                if (!items.isEmpty()) {
                    next = items.get(0);
                    float maxValue = ((Candidate) next).metric.detail.value();
                    for (int i = 1; i < items.size(); i++) {
                        Object candidate = items.get(i);
                        float candidateValue = ((Candidate) candidate).metric.detail.value();
                        if (Float.compare(maxValue, candidateValue) < 0) {
                            next = candidate;
                            maxValue = candidateValue;
                        }
                    }
                }
                Candidate best = (Candidate) next;
                if (best != null) {
                    // Same re-read of the winner as kind 0, through detail.value().
                    value = best.metric.detail.value();
                }
                break;
            }
        }
        return value;
    }
}
