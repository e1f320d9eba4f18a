/*
 * Passes the active media sessions of other apps to MediaSessionManager. Once the system connects
 * this listener, it sends the current list and then registers a callback that forwards every later
 * list. On disconnect it removes that same callback.
 */
package com.beltario.rush

import android.content.ComponentName
import android.media.session.MediaSessionManager.OnActiveSessionsChangedListener
import android.service.notification.NotificationListenerService
import unnamed.MediaSessionManager

/**
 * The notification listener that the system binds once the user grants the app notification
 * access: it hands the other apps' active media sessions, and each change of them, to
 * MediaSessionManager (its log tag names this service).
 */
class MediaListener : NotificationListenerService() {
    /**
     * Kept in a field so that onListenerDisconnected removes the very instance that
     * onListenerConnected added.
     */
    private val sessionsChanged = OnActiveSessionsChangedListener { MediaSessionManager.updateControllers(it) }

    private val sessions get() = getSystemService(android.media.session.MediaSessionManager::class.java)!!

    override fun onListenerConnected() {
        // getActiveSessions and the change callback both take this listener's own component, which
        // the system checks against the notification listeners the user has allowed.
        val component = ComponentName(this, MediaListener::class.java)
        MediaSessionManager.updateControllers(sessions.getActiveSessions(component))
        sessions.addOnActiveSessionsChangedListener(sessionsChanged, component)
    }

    override fun onListenerDisconnected() {
        sessions.removeOnActiveSessionsChangedListener(sessionsChanged)
    }
}
