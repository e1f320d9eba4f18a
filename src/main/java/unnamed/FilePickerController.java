/*
 * Pairs a picker source with a fresh result queue built with argument zero.
 */
package unnamed;

public final class FilePickerController {
    public final PickerSource source;
    public final ResultQueue resultQueue;

    public FilePickerController(PickerSource source) {
        this.source = source;
        this.resultQueue = new ResultQueue(0);
    }
}
