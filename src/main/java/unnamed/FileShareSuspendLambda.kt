/*
 * Bundles five unrelated suspend bodies in one class, with `$state` picking the body and deciding
 * how the three captured values are cast: 0 settles an anchored drag state on a target, 1 opens a
 * database connection under a file lock, 2 runs a channel-flow block in a scope, 3 builds and
 * launches an Android share chooser for a list of files, and 4 runs a block through a mutation
 * guard. Callers go through invoke, which uses create to make a fresh copy bound to the caller's
 * continuation and then runs invokeSuspend on that copy. Each body has at most one suspension
 * point, tracked by the shared label flag.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Parcelable
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambda bodies sharing one class; [`$state`] selects which body runs
 * and the three captured values are interpreted according to it.
 */
@Suppress("UNCHECKED_CAST")
class FileShareSuspendLambda(
    @JvmField val `$item`: Any?,
    @JvmField val `$activity`: Any?,
    @JvmField val `$mimeType`: Any?,
    completion: Continuation<*>?,
    @JvmField val `$state`: Byte,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * False until the body has started its single suspending call, then true; a later
     * invokeSuspend with label set is treated as a resumption, so it rethrows a failed result and
     * finishes the body.
     */
    @JvmField
    var label = false

    /**
     * Used for state 2 only: the state is fixed at 2, scopeToken is not kept, and the flow context
     * and block land in the `$activity` and `$mimeType` slots.
     */
    constructor(
        channelSource: ChannelSource,
        scopeToken: ScopeToken?,
        flowContext: FlowContext,
        block: SuspendBlock,
        completion: Continuation<*>?,
    ) : this(channelSource, flowContext, block, completion, 2)

    /**
     * Makes a fresh instance with the same captured values and state but the new completion, so
     * each run gets its own label starting at false; the casts here fail with ClassCastException
     * if the values do not match what the state expects.
     */
    override fun create(completion: Continuation<*>?): Continuation<*> {
        return when (`$state`.toInt()) {
            // State 0 keeps the anchored state, the target value and the drag block in the three
            // slots, in that order.
            0 -> FileShareSuspendLambda(
                `$item` as AnchoredState,
                `$activity` as AnchorValue,
                `$mimeType` as DragBlock,
                completion,
                0,
            )
            1 -> FileShareSuspendLambda(
                `$item` as DatabaseConnector,
                `$activity` as ConnectionFactory,
                `$mimeType` as String,
                completion,
                1,
            )
            // Goes through the secondary constructor, so `$activity` and `$mimeType` move down one
            // slot and the state becomes 2.
            2 -> FileShareSuspendLambda(
                `$item` as ChannelSource,
                null,
                `$activity` as FlowContext,
                `$mimeType` as SuspendBlock,
                completion,
            )
            // State 3 keeps the file handle, the file list and a lazy holder of share settings.
            3 -> FileShareSuspendLambda(
                `$item` as FileKitInstance,
                `$activity` as List<*>,
                `$mimeType` as LazyValue,
                completion,
                3,
            )
            else -> FileShareSuspendLambda(
                `$item` as MutationGuard,
                `$activity` as Priority,
                `$mimeType` as SuspendBlock,
                completion,
                4,
            )
        }
    }

    /**
     * Each branch does the same thing: p1 must be the caller's continuation, and the body runs on
     * a new copy made by create, never on this instance, so its label is not touched.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val completion = p1 as Continuation<*>
        return when (`$state`.toInt()) {
            0 -> (create(completion) as FileShareSuspendLambda).invokeSuspend(unit)
            1 -> (create(completion) as FileShareSuspendLambda).invokeSuspend(unit)
            2 -> (create(completion) as FileShareSuspendLambda).invokeSuspend(unit)
            3 -> (create(completion) as FileShareSuspendLambda).invokeSuspend(unit)
            else -> (create(completion) as FileShareSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * For every state, o is the result passed in on resumption; it is Unit on the first run from
     * invoke and is checked for failure before any other work.
     */
    public override fun invokeSuspend(o: Any?): Any? {
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        // The state value picks the body; any value outside 0 to 3 runs the mutation-guard body.
        when (`$state`.toInt()) {
            0 -> {
                // The target is written to dragTarget before the drag block runs, so code reading
                // that value during the drag sees the requested target.
                val target = `$activity` as AnchorValue
                val draggableState = `$item` as AnchoredState
                val started = label
                // Resumption path: after the restartable call suspended and finished, a failure is
                // rethrown here, and otherwise control drops to the settle step below.
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    (draggableState.dragTarget as MutableValueState).setValue(target)
                    // The reader over the anchored state and the drag lambda are handed together
                    // to KtUtils.restartable, which may suspend; label is set first so that a
                    // resume takes the branch above.
                    val anchorsReader = AnchoredStateLambda(draggableState, 3)
                    val dragBlock = DragLambda(`$mimeType` as DragBlock, draggableState, null, 4)
                    label = true
                    // Returns the suspension marker when the drag suspends, so the settle step
                    // only runs once this coroutine is resumed.
                    if (KtUtils.restartable(anchorsReader, dragBlock, this) === suspended) {
                        return suspended
                    }
                }
                // Settles only when confirmValueChange accepts the target; if it refuses,
                // dragTarget stays set but currentState and settledState keep their old values.
                if ((draggableState.confirmValueChange as Function1<Any?, Any?>).invoke(target) as Boolean) {
                    // Drags to the anchor position of the target, passing the current velocity,
                    // and only afterwards marks the target as both current and settled.
                    val offset = draggableState.anchors().positionOf(target)
                    (draggableState.dragScope as DragScope).dragTo(
                        offset,
                        (draggableState.velocity as FloatState).floatValue(),
                    )
                    (draggableState.currentState as MutableValueState).setValue(target)
                    (draggableState.settledState as MutableValueState).setValue(target)
                }
                // Returns Unit whether or not the target was accepted.
                return unit
            }
            1 -> {
                val started = label
                val result: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val connector = `$item` as DatabaseConnector
                    val factory = `$activity` as ConnectionFactory
                    var name = `$mimeType` as String
                    label = true
                    // Any name other than ":memory:" is swapped for the absolute path of the app's
                    // database file with that name, for example "notes.db" becomes the full path
                    // inside the app's database folder; if either lookup returns null the plain
                    // name is kept.
                    if (name != ":memory:") {
                        val databasePath: File? = (connector.config.context as Context).getDatabasePath(name)
                        if (databasePath != null) {
                            val absolutePath: String? = databasePath.absolutePath
                            if (absolutePath != null) {
                                name = absolutePath
                            }
                        }
                    }
                    // The lock is active only for a file database that is writable: not inMemory,
                    // not readOnly, and not named ":memory:".
                    val lock = FileLockScope(name, !connector.inMemory && !connector.readOnly && name != ":memory:")
                    val connectionRef = ConnectionRef()
                    // The resolved name is passed twice, along with the connector and factory, so
                    // the open block works on the same path the lock guards.
                    val openBlock = OpenConnectionLambda(lock, connectionRef, null, connector, factory, name, name)
                    // Runs the open block on the lock's dispatcher; the result is either the
                    // opened connection or COROUTINE_SUSPENDED, and in the second case the
                    // connection later arrives through the resumption branch above.
                    var outcome = Coroutines.withContext(lock.dispatcher, openBlock, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                    result = outcome
                }
                return result
            }
            2 -> {
                val channelSource = `$item` as ChannelSource
                val started = label
                val result: Any?
                if (started) {
                    // Resumption returns the scoped block's result unchanged once a failure has
                    // been rethrown.
                    if (started) {
                        ResultUtils.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    // Wraps the channel source, the flow context and the block into one lambda so
                    // that Scopes.runScoped can run it as a unit.
                    val flowBlock = ChannelFlowLambda(
                        channelSource,
                        `$activity` as FlowContext,
                        `$mimeType` as SuspendBlock,
                        null,
                    )
                    label = true
                    // The outcome is either the block's result or the suspension marker; both are
                    // returned as they are.
                    var outcome = Scopes.runScoped(flowBlock, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                    result = outcome
                }
                return result
            }
            3 -> {
                val started = label
                // First run does all the sharing work without suspending; the resumption branch at
                // the end of this state only rethrows a failure or returns Unit.
                if (!started) {
                    ResultUtils.throwOnFailure(o)
                    val fileKit = `$item` as FileKitInstance
                    val files = `$activity` as List<*>
                    // Reading the lazy value here creates the share settings only once the share
                    // actually runs.
                    val settings = (`$mimeType` as LazyValue).getValue() as ShareSettings
                    label = true
                    // An empty file list launches nothing and the body returns Unit.
                    if (!files.isEmpty()) {
                        // Content URIs to share, one per file
                        val uris = ArrayList<Uri>(IterablesUtil.collectionSizeOrDefault(files, 10))
                        for (platformFile in files as List<FileReference>) {
                            val source = platformFile.source
                            val uri: Uri
                            // A file that already has a content URI is shared as is.
                            if (source is UriSource) {
                                uri = source.uri
                            } else {
                                // Any source that is neither a URI nor a local file stops the body
                                // through noWhenBranchMatched.
                                if (source !is LocalFileSource) {
                                    Exceptions.noWhenBranchMatched()
                                    return null
                                }
                                // Both context reads must find a live context in ContextHolder,
                                // otherwise sharing fails with FileKitNotInitializedException
                                // before any intent is built.
                                val context = ContextHolder.contextRef.get() as Context?
                                    ?: throw FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")
                                val providerContext = ContextHolder.contextRef.get() as Context?
                                    ?: throw FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")
                                // A local file is turned into a content URI by the FileProvider
                                // whose authority is the app's package name plus
                                // ".FileKitFileProvider", for example
                                // "com.example.app.FileKitFileProvider"; the provider must be
                                // declared for that authority or getUriForFile throws.
                                uri = FileProvider.getUriForFile(
                                    context,
                                    providerContext.packageName + ".FileKitFileProvider",
                                    source.file,
                                )
                            }
                            uris.add(uri)
                        }
                        // MIME type per file, derived from its extension
                        val mimeTypes = ArrayList<String>(IterablesUtil.collectionSizeOrDefault(files, 10))
                        // Second pass over the same files, in the same order, to work out one MIME
                        // type per file.
                        val iterator = files.iterator()
                        var fallbackType: String
                        while (true) {
                            val hasNext = iterator.hasNext()
                            fallbackType = "*/*"
                            if (!hasNext) {
                                break
                            }
                            val platformFile = iterator.next() as FileReference
                            val source = platformFile.source
                            val isLocal = source is LocalFileSource
                            var extension = ""
                            // For a local file the extension is the text after the last dot of its
                            // name, for example "report.final.pdf" gives "pdf"; a name with no dot
                            // keeps the empty string.
                            if (isLocal) {
                                val name = (source as LocalFileSource).file.name
                                extension = StringUtils.substringAfterLast(name, '.', "")
                            } else {
                                val isUri = source is UriSource
                                if (!isUri) {
                                    Exceptions.noWhenBranchMatched()
                                    return null
                                }
                                val isDirectory: Boolean
                                if (isLocal) {
                                    val localFile: File = KtUtils.localPathOf(platformFile).file
                                    val metadata: FileMetadata?
                                    if (!localFile.exists()) {
                                        metadata = null
                                    } else {
                                        localFile.isFile
                                        val directory = localFile.isDirectory
                                        if (localFile.isFile) {
                                            localFile.length()
                                        }
                                        metadata = FileMetadata(directory)
                                    }
                                    if (metadata != null) {
                                        isDirectory = metadata.isDirectory
                                    } else {
                                        isDirectory = false
                                    }
                                } else {
                                    if (!isUri) {
                                        Exceptions.noWhenBranchMatched()
                                        return null
                                    }
                                    val uri = (source as UriSource).uri
                                    val documentInfo = KtUtils.documentInfoOf(uri)
                                    // When document info can be read, its directory flag is used
                                    // directly.
                                    if (documentInfo != null) {
                                        isDirectory = documentInfo.isDirectory
                                    } else {
                                        val pathSegments: List<String> = uri.pathSegments
                                        // Without document info, a URI whose path has both "tree"
                                        // and "document" segments and a readable document id
                                        // counts as a file; any other URI is checked with
                                        // documentFileOf.
                                        isDirectory = (!pathSegments.contains("tree")
                                            || !pathSegments.contains("document") || KtUtils.documentIdOf(uri) == null)
                                            && KtUtils.documentFileOf(uri).isDirectory()
                                    }
                                }
                                if (!isDirectory) {
                                    val uri = (source as UriSource).uri
                                    val documentUri: Uri
                                    // A tree URI is turned into a document URI under that tree so
                                    // the provider can be queried for the file itself; any other
                                    // URI is queried directly.
                                    if (!DocumentsContract.isTreeUri(uri)) {
                                        documentUri = uri
                                    } else {
                                        // getDocumentId throws IllegalArgumentException on a tree
                                        // URI that names no document, and then the tree's root
                                        // document id is used.
                                        val documentId: String = try {
                                            DocumentsContract.getDocumentId(uri)
                                        } catch (e: IllegalArgumentException) {
                                            DocumentsContract.getTreeDocumentId(uri)
                                        }
                                        documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId)
                                    }
                                    // Display name and size from the document provider
                                    var nameAndSize: NameAndSize? = null
                                    try {
                                        val context = ContextHolder.contextRef.get() as Context?
                                            ?: throw FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")
                                        // Queries only the name and size columns; a null cursor
                                        // leaves nameAndSize null, which becomes EMPTY below.
                                        val cursor: Cursor? = context.contentResolver
                                            .query(documentUri, UriMetadata.nameSizeProjection, null, null, null)
                                        if (cursor != null) {
                                            try {
                                                if (cursor.moveToFirst()) {
                                                    val columnIndex = cursor.getColumnIndex("_display_name")
                                                    // A missing column (index -1) or a null cell both
                                                    // give a null name.
                                                    val string: String? = if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
                                                        cursor.getString(columnIndex)
                                                    } else {
                                                        null
                                                    }
                                                    var displayName: String? = if (string != null) {
                                                        StringUtils.trim(string).toString()
                                                    } else {
                                                        null
                                                    }
                                                    // A name that is blank after trimming counts as
                                                    // missing.
                                                    if (displayName == null || displayName.length <= 0) {
                                                        displayName = null
                                                    }
                                                    val sizeIndex = cursor.getColumnIndex("_size")
                                                    // Size is read the same way, so a missing or null
                                                    // size column gives a null size while the name can
                                                    // still be set.
                                                    val size: Long? = if (sizeIndex != -1 && !cursor.isNull(sizeIndex)) {
                                                        cursor.getLong(sizeIndex)
                                                    } else {
                                                        null
                                                    }
                                                    nameAndSize = NameAndSize(displayName, size)
                                                }
                                            } catch (e1: Throwable) {
                                                // On any error while reading, the cursor is closed
                                                // through closeFinally and the same error is thrown
                                                // again.
                                                try {
                                                    throw e1
                                                } finally {
                                                    PlatformUtils.closeFinally(cursor, e1)
                                                }
                                            }
                                            // Normal path closes the cursor after reading the
                                            // first row.
                                            cursor.close()
                                        }
                                    } catch (e: SecurityException) {
                                        nameAndSize = null
                                    } catch (e: IllegalArgumentException) {
                                        nameAndSize = null
                                    }
                                    if (nameAndSize == null) {
                                        nameAndSize = NameAndSize.EMPTY
                                    }
                                    var fileName: String? = nameAndSize.name
                                    val genericNamePattern = UriMetadata.genericNamePattern
                                    // The MediaStore lookup runs only for URIs that carry a media
                                    // id and whose name is missing or matches the generic-name
                                    // pattern.
                                    if (UriMetadata.hasMediaId(uri) && (fileName == null || genericNamePattern.matches(fileName))) {
                                        // Look the name up in MediaStore by the media id
                                        val mediaId = UriMetadata.mediaIdOf(uri)
                                        var resolvedName: String? = null
                                        if (mediaId != null) {
                                            // The media id is turned to a Long and back to text so
                                            // the "_id=?" selection gets a plain number.
                                            val selectionArgs = arrayOf(mediaId.toLong().toString())
                                            val context = ContextHolder.contextRef.get() as Context?
                                                ?: throw FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")
                                            val contentResolver: ContentResolver = context.contentResolver
                                            // Six MediaStore collections are tried, files first,
                                            // then images, then video, each on "external" and then
                                            // "external_primary".
                                            val mediaUris: Iterable<*> = ArraysUtil.asList(
                                                arrayOf<Uri>(
                                                    MediaStore.Files.getContentUri("external"),
                                                    MediaStore.Files.getContentUri("external_primary"),
                                                    MediaStore.Images.Media.getContentUri("external"),
                                                    MediaStore.Images.Media.getContentUri("external_primary"),
                                                    MediaStore.Video.Media.getContentUri("external"),
                                                    MediaStore.Video.Media.getContentUri("external_primary"),
                                                ),
                                            )
                                            // Keeps the first of any collection URIs that print
                                            // the same, so no collection is queried twice while
                                            // the order stays as listed.
                                            val seen = HashSet<String>()
                                            val candidates = ArrayList<Any?>()
                                            for (element in mediaUris) {
                                                if (seen.add((element as Uri).toString())) {
                                                    candidates.add(element)
                                                }
                                            }
                                            val size = candidates.size
                                            var index = 0
                                            // Stops at the first collection that gives a non-blank
                                            // display name; later collections are not queried.
                                            while (index < size) {
                                                val candidate = candidates[index] as Uri
                                                index++
                                                var name: String? = null
                                                try {
                                                    val cursor: Cursor? = contentResolver.query(
                                                        candidate,
                                                        UriMetadata.nameProjection,
                                                        "_id=?",
                                                        selectionArgs,
                                                        null,
                                                    )
                                                    // A null cursor, a missing row or a blank name all
                                                    // leave name null, so the next collection is tried.
                                                    if (cursor == null) {
                                                        name = null
                                                    } else {
                                                        try {
                                                            if (cursor.moveToFirst()) {
                                                                val columnIndex = cursor.getColumnIndex("_display_name")
                                                                val string: String? = if (columnIndex != -1
                                                                    && !cursor.isNull(columnIndex)
                                                                ) {
                                                                    cursor.getString(columnIndex)
                                                                } else {
                                                                    null
                                                                }
                                                                if (string != null) {
                                                                    val trimmed = StringUtils.trim(string).toString()
                                                                    if (trimmed.length > 0) {
                                                                        name = trimmed
                                                                    }
                                                                }
                                                            }
                                                        } catch (e1: Throwable) {
                                                            // A read error closes the cursor and is rethrown;
                                                            // only SecurityException and
                                                            // IllegalArgumentException are caught below and just
                                                            // move on to the next collection.
                                                            try {
                                                                throw e1
                                                            } finally {
                                                                PlatformUtils.closeFinally(cursor, e1)
                                                            }
                                                        }
                                                        cursor.close()
                                                    }
                                                } catch (e: SecurityException) {
                                                    name = null
                                                } catch (e: IllegalArgumentException) {
                                                    name = null
                                                }
                                                if (name != null) {
                                                    resolvedName = name
                                                    break
                                                }
                                            }
                                        }
                                        // When MediaStore gives no name, a fallback name is built
                                        // from the URI, with a hint taken from the current name
                                        // only when it matches the generic pattern.
                                        if (resolvedName == null) {
                                            val extensionHint: String?
                                            if (fileName != null) {
                                                var candidateName: String? = fileName
                                                if (!genericNamePattern.matches(candidateName)) {
                                                    candidateName = null
                                                }
                                                if (candidateName != null) {
                                                    val hint = StringUtils.substringAfterLast(candidateName, '.', "")
                                                    // The hint is the text after the last dot, for
                                                    // example "image.jpg" gives "jpg"; a name with no
                                                    // dot gives an empty hint, which is passed on as
                                                    // null.
                                                    extensionHint = if (hint.length <= 0) null else hint
                                                } else {
                                                    extensionHint = null
                                                }
                                            } else {
                                                extensionHint = null
                                            }
                                            resolvedName = UriMetadata.fallbackName(uri, extensionHint)
                                        }
                                        fileName = resolvedName
                                    }
                                    // Any URI still without a name gets a fallback name built from
                                    // the URI alone, so fileName is never null past this point.
                                    if (fileName == null) {
                                        fileName = UriMetadata.fallbackName(uri, null)
                                    }
                                    // The extension is the text after the last dot, for example
                                    // "IMG_20.jpeg" gives "jpeg"; with no dot the extension stays
                                    // empty.
                                    val dot = StringUtils.lastIndexOf(6, fileName, ".")
                                    if (dot != -1) {
                                        extension = fileName.substring(1 + dot, fileName.length)
                                    }
                                }
                            }
                            val mimeTypeFromExtension = MimeTypeMap.getSingleton()
                                .getMimeTypeFromExtension(extension)
                            if (mimeTypeFromExtension != null) {
                                fallbackType = mimeTypeFromExtension
                            }
                            mimeTypes.add(fallbackType)
                        }
                        // Duplicate types are dropped before choosing the intent type.
                        val distinctTypes = ListsUtil.toList(ListsUtil.toSet(mimeTypes))
                        val shareType = if (distinctTypes.size == 1) ListsUtil.first(distinctTypes) as String else fallbackType
                        val intent = Intent()
                        // One URI uses ACTION_SEND and more than one uses ACTION_SEND_MULTIPLE,
                        // matching how EXTRA_STREAM is filled below.
                        intent.setAction(
                            if (uris.size == 1) "android.intent.action.SEND"
                            else "android.intent.action.SEND_MULTIPLE",
                        )
                        intent.setType(shareType)
                        if (uris.size == 1) {
                            intent.putExtra("android.intent.extra.STREAM", ListsUtil.first(uris) as Parcelable)
                        } else {
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", ArrayList(uris))
                        }
                        // The clip data lists every shared URI, the first one as the primary item
                        // and the rest added after it, so the read grant set below covers all of
                        // them.
                        val data: ClipData
                        if (uris.size == 1) {
                            data = ClipData.newUri(PlatformUtils.contextOf(fileKit).contentResolver, null, ListsUtil.first(uris) as Uri)
                        } else {
                            data = ClipData.newUri(PlatformUtils.contextOf(fileKit).contentResolver, null, ListsUtil.first(uris) as Uri)
                            for (uri in ListsUtil.dropFirst(uris) as List<Uri>) {
                                data.addItem(ClipData.Item(uri))
                            }
                        }
                        intent.setClipData(data)
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read
                        // the content URIs in the clip data.
                        intent.setFlags(1)
                        val chooser = Intent.createChooser(intent, null)
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the chooser may be
                        // started from a context that is not an activity; the read grant is added
                        // to the chooser as well.
                        chooser.setFlags(268435456)
                        chooser.addFlags(1)
                        // The settings handler sees the finished chooser intent before launch and
                        // may change it, since the same object is started next.
                        settings.chooserIntentHandler.invoke(chooser)
                        // Launch failures are wrapped in FileKitShareException: no app that can
                        // handle the share, or a SecurityException from the platform.
                        try {
                            PlatformUtils.contextOf(fileKit).startActivity(chooser)
                        } catch (e: ActivityNotFoundException) {
                            throw FileKitShareException("No Android activity is available to share the selected files.", e)
                        } catch (e: SecurityException) {
                            throw FileKitShareException("Android rejected the sharing launch.", e)
                        }
                    }
                    // The share does not suspend, so this always returns Unit.
                    var done: Any = unit
                    if (done === suspended) {
                        done = suspended
                    }
                    return done
                }
                // Resumption path: rethrows a failed result and otherwise returns Unit.
                if (started) {
                    ResultUtils.throwOnFailure(o)
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            else -> {
                val started = label
                val result: Any?
                if (started) {
                    // Resumption returns the guard's result unchanged after rethrowing a failure.
                    if (started) {
                        ResultUtils.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val guard = `$item` as MutationGuard
                    val priority = `$activity` as Priority
                    val block = `$mimeType` as SuspendBlock
                    label = true
                    // MutationGuard.mutate runs the block at the given priority with this instance
                    // as its continuation, and the result or the suspension marker is returned as
                    // it is.
                    var outcome = guard.mutate(priority, block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                    result = outcome
                }
                return result
            }
        }
    }
}
