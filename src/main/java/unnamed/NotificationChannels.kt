package unnamed

import android.content.Context

class NotificationChannels(val context: Context)
