/*
 * Each call builds a new cache object rooted at the image_cache child of the context's cache
 * directory, converted to an okio path.
 */
package unnamed

import coil3.disk.DiskCache
import okio.Path.Companion.toOkioPath

/** The image loader's disk cache, in the app's cache folder. */
class DiskCacheFactory(private val contextHolder: ContextHolder, private val tag: Byte) : () -> DiskCache? {
    override fun invoke(): DiskCache? = DiskCache.Builder()
        .directory(contextHolder.context.cacheDir.resolve("image_cache").toOkioPath())
        .build()
}
