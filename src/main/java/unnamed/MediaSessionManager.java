/*
 * Follows media sessions on the device and republishes the current track's title, artist and album
 * through a shared flow. updateControllers receives the current list of MediaControllers. It
 * registers one ControllerCallback per session token, reuses callbacks for tokens it already
 * knows, and picks a controller to follow when that controller is playing. activate makes that
 * controller current, publishes its metadata, and restarts a single polling job on the shared
 * scope. All state is static, so there is one tracker per process.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class MediaSessionManager {
    /**
     * Maps each session token to the callback registered on its controller. The map is replaced
     * wholesale on each updateControllers call and keeps insertion order.
     */
    public static final LinkedHashMap<MediaSession.Token, ControllerCallback> controllers = new LinkedHashMap();
    /**
     * The controller whose metadata gets published; it is set only by activate.
     */
    public static MediaController currentController;
    public static boolean isSessionActive;
    /**
     * Polling job started by the latest activate call; the previous job is cancelled before a new
     * one is launched.
     */
    public static Job sessionJob;
    public static final CoroutineScope scope;
    public static final MutableSharedFlow<PlaybackSnapshot> playbackEvents;
    public static final MutableSharedFlow<SearchQuery> metadataEvents;
    public static final MutableSharedFlow<Long> sessionEvents;

    /**
     * Decides whether a playback state counts as playing; null counts as not playing.
     */
    public static final boolean isPlaying(final PlaybackState playbackState) {
        if (playbackState == null) {
            return false;
        }
        // Below API level S the state code is mapped by hand; from S on, PlaybackState.isActive()
        // decides.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            int state = playbackState.getState();
            switch (state) {
                case PlaybackState.STATE_ERROR:
                case PlaybackState.STATE_STOPPED:
                case PlaybackState.STATE_PAUSED:
                    return false;
                case PlaybackState.STATE_PLAYING:
                case PlaybackState.STATE_FAST_FORWARDING:
                case PlaybackState.STATE_REWINDING:
                case PlaybackState.STATE_BUFFERING:
                    return true;
                default:
                    // Codes not matched by the outer switch get a second check: connecting and
                    // skipping states count as playing, and every other code does not.
                    switch (state) {
                        case PlaybackState.STATE_CONNECTING:
                        case PlaybackState.STATE_SKIPPING_TO_PREVIOUS:
                        case PlaybackState.STATE_SKIPPING_TO_NEXT:
                        case PlaybackState.STATE_SKIPPING_TO_QUEUE_ITEM:
                            return true;
                        default:
                            return false;
                    }
            }
        }
        return playbackState.isActive();
    }

    /**
     * Rebuilds the token-to-callback map from list; a null list leaves the map empty.
     */
    public static final void updateControllers(final List<MediaController> list) {
        // New entries are collected here first, so the shared map changes only in the clear and
        // putAll at the end.
        Map<MediaSession.Token, ControllerCallback> kept = new LinkedHashMap<>();
        if (list != null) {
            // Null entries in list are skipped.
            ArrayList<MediaController> present = new ArrayList<>();
            for (MediaController controller : list) {
                if (controller != null) {
                    present.add(controller);
                }
            }
            for (final MediaController mediaController : present) {
                MediaSession.Token sessionToken = mediaController.getSessionToken();
                StringBuilder sb = new StringBuilder("Session: ");
                sb.append(mediaController);
                sb.append(" (");
                sb.append(sessionToken);
                sb.append(')');
                Log.d("MediaListener", sb.toString());
                String packageName = mediaController.getPackageName();
                // A case-sensitive substring match on the package name hands the controller to a
                // ControllerTask coroutine instead of the playback check. Otherwise a playing
                // controller is activated at once, so among controllers activated here, the last
                // one in list ends up current.
                if (StringsKt.contains(packageName, "spotify", false)) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ControllerTask(mediaController));
                } else if (isPlaying(mediaController.getPlaybackState())) {
                    activate(mediaController);
                }
                // A known token reuses its existing callback, so no second callback is registered
                // on the controller. If list holds two controllers with the same new token, each
                // registers a callback and only the later one is kept.
                if (controllers.containsKey(mediaController.getSessionToken())) {
                    kept.put(sessionToken, controllers.get(sessionToken));
                } else {
                    final ControllerCallback newCallback = new ControllerCallback(mediaController);
                    mediaController.registerCallback(newCallback);
                    kept.put(mediaController.getSessionToken(), newCallback);
                }
            }
        }
        // Replacing the contents with kept drops tokens that are no longer in list.
        controllers.clear();
        controllers.putAll(kept);
    }

    /**
     * Makes controller the one being followed, publishes its metadata, and replaces any running
     * poll job with a new PlaybackStatePoller coroutine on scope.
     */
    public static final void activate(MediaController controller) {
        currentController = controller;
        isSessionActive = true;
        // currentController must be set before this call, because publishMetadata emits only for
        // the current controller's token.
        publishMetadata(controller, controller.getMetadata());
        Job job = sessionJob;
        if (job != null) {
            // Cancelling before relaunching leaves sessionJob referring to a single poll job.
            job.cancel(null);
        }
        sessionJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new PlaybackStatePoller().poll(s, c));
    }

    /**
     * Emits a SearchQuery for mediaController only when its session token equals the current
     * controller's token. With no current controller, the token is compared against null.
     */
    public static final void publishMetadata(MediaController mediaController, MediaMetadata mediaMetadata) {
        MediaController current = currentController;
        if (!Objects.equals(mediaController.getSessionToken(), current != null ? current.getSessionToken() : null)) {
            return;
        }
        String title;
        // A missing metadata object or title gives an empty title, while artist and album stay
        // null when they are absent.
        if (mediaMetadata == null || (title = mediaMetadata.getString("android.media.metadata.TITLE")) == null) {
            title = "";
        }
        // Falls back to the album artist when no track artist is set
        String artist;
        if (mediaMetadata != null) {
            String trackArtist = mediaMetadata.getString("android.media.metadata.ARTIST");
            artist = trackArtist == null ? mediaMetadata.getString("android.media.metadata.ALBUM_ARTIST") : trackArtist;
        } else {
            artist = null;
        }
        String album;
        Long duration;
        if (mediaMetadata != null) {
            album = mediaMetadata.getString("android.media.metadata.ALBUM");
            duration = mediaMetadata.getLong("android.media.metadata.DURATION");
        } else {
            album = null;
            duration = null;
        }
        metadataEvents.tryEmit(new SearchQuery(title, artist, album));
    }

    static {
        // Coroutines launched from this class run on the default dispatcher.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        BufferOverflow overflowPolicy = BufferOverflow.DROP_OLDEST;
        // Each flow has replay 1 and no extra buffer, so a new collector receives the latest
        // value. With DROP_OLDEST, each tryEmit succeeds by replacing the stored value instead of
        // suspending.
        playbackEvents = SharedFlowKt.MutableSharedFlow(1, 0, overflowPolicy);
        metadataEvents = SharedFlowKt.MutableSharedFlow(1, 0, overflowPolicy);
        sessionEvents = SharedFlowKt.MutableSharedFlow(1, 0, overflowPolicy);
    }
}
