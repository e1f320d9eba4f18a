/*
 * Combines a load result, UI state, settings, override maps and a compose target into one
 * ContentState, and picks the content to show from the load result.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public final class ContentMapper extends ContentMapperBase implements SixArgFunction {
    @Override
    public final Object transform(Object o, Object o1, Object o2, Object o3, Object o4, Serializable serializable) {
        ValueHolder2 loadResult = (ValueHolder2) o;
        RushUiState rushUiState = (RushUiState) o1;
        SettingsState settingsState = (SettingsState) o2;
        OverrideMaps overrideMaps = (OverrideMaps) o3;
        ComposeTarget composeTarget = (ComposeTarget) o4;
        LoadFailure failure = loadResult.failure;
        LyricsDocument document = loadResult.document;
        if (document != null) {
            // apply the override maps only when at least one of them holds entries
            if (!overrideMaps.first.isEmpty() || !overrideMaps.second.isEmpty() || !overrideMaps.third.isEmpty()
                    || !overrideMaps.fourth.isEmpty()) {
                Map first = overrideMaps.first;
                Map second = overrideMaps.second;
                Map third = overrideMaps.third;
                // Override maps are applied to a copy of the document and are passed to copy in
                // the order first, fourth, second, third.
                document = LyricsDocument.copy(document, null, first, overrideMaps.fourth, second, third, 1023);
            }
        } else {
            document = null;
        }
        // Content priority is loading, then failure, then document, then empty. A result that is
        // loading and also carries a failure still shows LoadingContent, and a null document with
        // no failure gives EmptyContent.
        return new ContentState(loadResult, rushUiState, settingsState,
                loadResult.loading ? new LoadingContent(loadResult.loadingState)
                        : failure != null ? new ErrorContent(failure.title, failure.detail)
                        : document != null ? new LyricsContent(document) : EmptyContent.INSTANCE,
                composeTarget.first, composeTarget.second);
    }

    /**
     * Forwards all metadata arguments unchanged to ContentMapperBase.
     */
    public ContentMapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
