package unnamed

import android.content.Context

/** Gives the three settings DataStores their files. */
class DataStoreProvider(@JvmField val context: Context)
