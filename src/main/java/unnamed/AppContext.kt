package unnamed

import android.content.Context

/** The context that the song database is built with. */
class AppContext(@JvmField val context: Context)
