/*
 * Runs one of two UI callbacks, chosen by which constructor built the object. Kind 0 receives a
 * new TextLayout for an editor. It records the layout and, when enabled, updates toolbar and
 * handle visibility, redraws the selection and reports handle positions to the active drag. Kind 1
 * fills a ColumnScope with toolbar, sheet and toggle items in a fixed order. The kind 1 items
 * depend on whether the object is enabled.
 */
package unnamed;

public final class SelectionLambda implements Action {
    public final byte kind;
    public final Object state;
    public final boolean enabled;
    public final Object scope;
    public final Object inputA;
    public final Object inputB;
    public final Object callback;

    /**
     * Builds the layout-callback variant with kind 0; the fields are stored as Object and cast
     * back in `invoke`.
     */
    public SelectionLambda(EditorState state, boolean enabled, WindowFocus scope, SelectionController inputA, CursorState inputB, SelectionCallback callback) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
        this.inputA = inputA;
        this.inputB = inputB;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        Object result = Unit.INSTANCE;
        Object callback = this.callback;
        Object inputB = this.inputB;
        Object inputA = this.inputA;
        Object scope = this.scope;
        Object state = this.state;
        switch (b) {
            case 0: {
                EditorState editorState = (EditorState) state;
                MutableValue cursorHandleVisible = editorState.cursorHandleVisible;
                WindowFocus windowFocus = (WindowFocus) scope;
                SelectionController controller = (SelectionController) inputA;
                CursorState cursorState = (CursorState) inputB;
                SelectionCallback selectionCallback = (SelectionCallback) callback;
                // The new layout is saved on the editor state and set as the start of the current
                // handles before any visibility checks, so this happens even when disabled.
                TextLayout layout = editorState.layout = (TextLayout) p0;
                Handles currentHandles = editorState.currentHandles();
                if (currentHandles != null) {
                    currentHandles.start = layout;
                }
                // When not enabled, only the layout update above happens and the callback returns.
                if (this.enabled) {
                    if (editorState.handleKind() == HandleKind.Selection) {
                        // The toolbar shows only if it was requested and the window has focus;
                        // otherwise it is hidden.
                        if ((Boolean) editorState.toolbarRequested.getValue() && ((WindowFocusImpl) windowFocus).isFocused()) {
                            controller.showToolbar();
                        } else {
                            controller.hideToolbar();
                        }
                        boolean startVisible = SelectionUtils.isHandleVisible(controller, true);
                        editorState.startHandleVisible.setValue(startVisible);
                        boolean endVisible = SelectionUtils.isHandleVisible(controller, false);
                        editorState.endHandleVisible.setValue(endVisible);
                        // In selection mode, start and end handles are checked separately, and the
                        // cursor handle tracks whether the selection range is collapsed.
                        cursorHandleVisible.setValue(TextRanges.isCollapsed(cursorState.selection));
                    } else if (editorState.handleKind() == HandleKind.Cursor) {
                        // In cursor mode only the cursor handle is updated, using the start-side
                        // visibility check.
                        cursorHandleVisible.setValue(SelectionUtils.isHandleVisible(controller, true));
                    }
                    // Drawing happens after the visibility flags are set, and the handles are then
                    // read again because drawing may have replaced them.
                    SelectionDrawer.draw(editorState, cursorState, selectionCallback);
                    Handles handles = editorState.currentHandles();
                    if (handles != null) {
                        DragState dragState = editorState.drag;
                        // Handles are reported only if a drag is in progress, the editor is
                        // active, the start layout has content and an end layout exists; any
                        // missing piece skips the report.
                        if (dragState != null && editorState.isActive()) {
                            TextLayout startLayout = handles.start;
                            if (startLayout != null && startLayout.hasContent()) {
                                TextLayout endLayout = handles.end;
                                if (endLayout != null) {
                                    HandleMode mode = handles.mode;
                                    LayoutCallback layoutCallback = new LayoutCallback(startLayout, (byte) 8);
                                    Rect startRect = SelectionUtils.rectFor(startLayout);
                                    // The start rectangle and the bounds between the start and end
                                    // layouts are computed before the ownership check, then passed
                                    // together to the drag handler.
                                    Rect bounds = startLayout.boundsBetween(endLayout, false);
                                    // only the drag that currently owns the handles reports them
                                    if (Equality.areEqual((DragState) dragState.owner.current.get(), dragState)) {
                                        dragState.handler.handle(cursorState, selectionCallback, mode, layoutCallback, startRect, bounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return result;
            }
            default: {
                ToolbarState toolbarState = (ToolbarState) state;
                Action action = (Action) scope;
                SheetState firstSheet = (SheetState) inputA;
                SheetState secondSheet = (SheetState) inputB;
                ResourceProvider provider = (ResourceProvider) callback;
                // The argument must be a ColumnScope; getClass throws NullPointerException on null
                // before any item is added.
                ColumnScope columnScope = (ColumnScope) p0;
                columnScope.getClass();
                ToolbarItemContent itemContent = new ToolbarItemContent(toolbarState, action, (byte) 0);
                // Items appear in the order they are added, each wrapped with its own fixed key:
                // toolbar item, sheets, the provider item when disabled, then three toggles.
                ColumnScope.addItem(columnScope, new ComposableLambda(-433382071, true, itemContent));
                boolean enabled;
                SheetsContent sheetsContent = new SheetsContent(enabled = this.enabled, toolbarState, action, firstSheet, secondSheet);
                ColumnScope.addItem(columnScope, new ComposableLambda(-1765935616, true, sheetsContent));
                // The provider-backed item is added only when this instance is not enabled.
                if (!enabled) {
                    ProviderContent providerContent = new ProviderContent(provider, (byte) 1);
                    ColumnScope.addItem(columnScope, new ComposableLambda(-237262300, true, providerContent));
                }
                ToggleContent toggle = new ToggleContent(enabled, toolbarState, action);
                ColumnScope.addItem(columnScope, new ComposableLambda(1961059457, true, toggle));
                // The second and third toggles share the same inputs and differ only by their tag,
                // 2 and 3.
                ToggleContent toggle2 = new ToggleContent(toolbarState, action, enabled, (byte) 2);
                ColumnScope.addItem(columnScope, new ComposableLambda(1393087234, true, toggle2));
                ToggleContent toggle3 = new ToggleContent(toolbarState, action, enabled, (byte) 3);
                ColumnScope.addItem(columnScope, new ComposableLambda(825115011, true, toggle3));
                return result;
            }
        }
    }

    /**
     * Builds the column-content variant with kind 1, storing the toolbar state, action, two sheets
     * and resource provider in the shared Object fields.
     */
    public SelectionLambda(boolean enabled, ToolbarState state, Action scope, SheetState inputA, SheetState inputB, ResourceProvider callback) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.inputA = inputA;
        this.inputB = inputB;
        this.callback = callback;
    }
}
