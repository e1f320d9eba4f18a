/*
 * Supplies a DataStore preferences file by tag; preferencesDataStoreFile places it under the app's
 * files directory as datastore/<name>.preferences_pb.
 */
package unnamed

import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/**
 * The file of one settings DataStore: tag 1 is "LyricsPage", tag 2 "Other", any other tag
 * "SharePage".
 */
class LazyFactory(private val provider: DataStoreProvider, private val tag: Byte) : () -> File {
    override fun invoke(): File = provider.context.preferencesDataStoreFile(
        when (tag.toInt()) {
            1 -> "LyricsPage"
            2 -> "Other"
            else -> "SharePage"
        }
    )
}
