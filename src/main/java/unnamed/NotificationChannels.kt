/*
 * Checks whether this app's own package name appears in the system's set of enabled
 * notification-listener packages.
 */
package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** Rush's view of the system settings: whether this app may read other apps' media sessions. */
class NotificationChannels(val context: Context) {
    fun isNotificationAccessEnabled(): Boolean =
        context.packageName in NotificationManagerCompat.getEnabledListenerPackages(context)
}
