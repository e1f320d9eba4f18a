/*
 * Drives the real app through one scripted session and reports what it shows. run reads every
 * input from system properties and seeds the song table through the graph's SongDao. For each step
 * it draws the screen, acts, waits for idle, feeds audio and answers a pending document picker. At
 * the end it prints each window's texts, writes each window's screenshot and lists what the app
 * started, shared, inserted and requested. feedAudio and answerDocumentPicker answer for the host
 * after every step.
 */
package com.beltario.rush

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performTextInput
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.VisualizerHolder

/**
 * The app's start in its host: launches MainActivity under Robolectric (in the window that
 * -Dqualifiers names, if any), saves the songs given in -Dsongs to its library
 * ("Title|Artist|Album|Artwork file|Lyrics files", separated by ';', all but the title optional;
 * lyrics files separated by ',', .lrc for line-synced, .ttml for word-synced, any other plain),
 * plays a stand-in player (-Dtracks, -Dposition in ms, -Dstate; see StandInMediaSession), grants
 * notification access with -Daccess=granted, performs the steps given in -Dsteps
 * (separated by ';': "click:Text or description", "type:Field text=what to type", "wait:Text",
 * "back", "slide:Slider description=value"),
 * prints what the screen shows and writes a screenshot to -Dshot (default target/screen.png), and
 * the same for each open dialog or menu (its screenshot beside it: screen-1.png, ...). A
 * step that opens the system's document picker (create or open) is answered with the file of this
 * machine named by -Dfile. -Dgrant grants Android permissions (names separated by ',', such as
 * RECORD_AUDIO); -Daudio plays sine tones (Hz, separated by ',') that the app's Visualizer captures
 * after each step.
 * Not a test: Surefire runs it only when named, as the README shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [StandInTransportControls::class])
class AppRunner {
    /**
     * The rule launches MainActivity before run starts; run works on it through compose.activity
     * and its scenario.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        // Example: songs "A|B;;C" splits into "A|B", "" and "C"; the blank entry is dropped, and
        // the rest become [A, B] and [C].
        val songs = System.getProperty("songs", "").split(';').filter { it.isNotBlank() }.map { it.split('|') }
        System.getProperty("qualifiers")?.let {
            RuntimeEnvironment.setQualifiers(it)
            // The activity already exists when the qualifiers change, so it is recreated to take
            // them up.
            compose.activityRule.scenario.recreate()
        }
        val dao = GlobalContext.get().get<SongDao>()
        runBlocking {
            for (song in songs) {
                // Field 4 holds the lyrics files; a song with fewer fields gets an empty list, so
                // every lyrics kind is absent.
                val files = song.getOrNull(4)?.split(',').orEmpty().filter { it.isNotBlank() }.map { File(it) }
                // Reads the first file whose extension passes kind. Extensions lack the dot and
                // compare case-sensitively, so song.LRC counts as plain.
                fun lyrics(kind: (String) -> Boolean) = files.firstOrNull { kind(it.extension) }?.readText()
                // An empty artwork field becomes null rather than a path; any other value is made
                // absolute.
                val art = song.getOrNull(3)?.ifEmpty { null }?.let { File(it).absolutePath }
                // Plain lyrics fall back to the empty string, while the synced and TTML lyrics
                // stay null when no file matches.
                val plain = lyrics { it != "lrc" && it != "ttml" } ?: ""
                val album = song.getOrNull(2)?.ifEmpty { null }
                val synced = lyrics { it == "lrc" }
                // song[0] always exists, since split yields at least one piece. A missing artist
                // becomes the empty string, and 0 goes in the first field.
                dao.insertSong(SongEntity(0, song[0], song.getOrElse(1) { "" }, plain, album, "", art, null, synced, System.currentTimeMillis(), lyrics { it == "ttml" }))
            }
        }
        // The session may be null; it is printed and released at the end only when present.
        val session = StandInMediaSession.fromProperties(compose.activity)
        // A name without a dot gets the platform prefix, so RECORD_AUDIO becomes
        // android.permission.RECORD_AUDIO; a dotted name is used as written.
        System.getProperty("grant")?.split(',')?.map { if ('.' in it) it else "android.permission.$it" }
            ?.let { shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*it.toTypedArray()) }
        // With no audio, feedAudio returns at once and the final report skips the Visualizer line.
        val audio = StandInAudio.fromProperties()
        // The library's songs replace the empty-state card once the page has read them.
        if (songs.isNotEmpty()) compose.waitUntil(5000) { compose.onAllNodes(hasText("Rush Mode")).fetchSemanticsNodes().isEmpty() }
        // Steps are trimmed and empty ones dropped, so "click:A; back;" runs two steps.
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            // A step with no colon, such as back, gets the whole step as both verb and arg,
            // because substringAfter returns the whole string when the delimiter is missing.
            val verb = step.substringBefore(':')
            val arg = step.substringAfter(':')
            // Each step acts on a drawn screen, as on a device (Robolectric draws only when asked).
            compose.onAllNodes(isRoot())[0].captureToImage()
            when (verb) {
                // A node below the fold of a scrolling page is scrolled into view first.
                "click" -> compose.onAllNodes(hasText(arg) or hasContentDescription(arg))[0]
                    .apply { runCatching { performScrollTo() } }.performClick()
                "type" -> {
                    // The limit of 2 keeps later '=' signs in the text, so "Search=a=b" types a=b
                    // into Search; with no '=' at all, the destructuring throws.
                    val (field, text) = arg.split('=', limit = 2)
                    // Only a node that accepts text input and matches the field by text or
                    // description is typed into, and the first match wins.
                    compose.onAllNodes(hasSetTextAction() and (hasText(field) or hasContentDescription(field)))[0]
                        .performTextInput(text)
                }
                "back" -> compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
                "slide" -> {
                    // value must parse as a float or toFloat throws; the slider gets it through
                    // its SetProgress action.
                    val (slider, value) = arg.split('=', limit = 2)
                    compose.onAllNodes(hasContentDescription(slider))[0].apply { runCatching { performScrollTo() } }
                        .performSemanticsAction(SemanticsActions.SetProgress) { it(value.toFloat()) }
                }
                "wait" -> compose.waitUntil(5000) { compose.onAllNodes(hasText(arg)).fetchSemanticsNodes().isNotEmpty() }
                else -> error("unknown step: $step")
            }
            // Waiting for idle first means any picker request or Visualizer the step started has
            // been posted before the host answers.
            compose.waitForIdle()
            feedAudio(audio)
            answerDocumentPicker()
            // A running search shows a progress indicator until the lyrics service answers.
            compose.waitUntil(15000) { compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
        }
        // Images load off the main thread and cross-fade in (in real time) from the first frame that
        // shows them: one frame is drawn, then the screen is let settle.
        Thread.sleep(500)
        compose.onAllNodes(isRoot())[0].captureToImage()
        Thread.sleep(500)
        compose.waitForIdle()
        feedAudio(audio)
        // The page is the first window; an open dialog or menu is a window of its own, printed and
        // shot after it (its screenshot beside the page's, numbered).
        val shot = File(System.getProperty("shot", "target/screen.png"))
        // The unmerged tree lists each window's root separately, with the page first.
        val windows = compose.onAllNodes(isRoot(), useUnmergedTree = true)
        for (i in windows.fetchSemanticsNodes().indices) {
            println(if (i == 0) "== screen ==" else "== window $i ==")
            // Only text and description lines are kept, with the tree's indent and pipe characters
            // trimmed from the front.
            windows[i].printToString().lines()
                .filter { "Text = " in it || "ContentDescription = " in it }
                .forEach { println(it.trimStart(' ', '|')) }
            // Example: with shot out/a.png, window 2 is written to out/a-2.png.
            val file = if (i == 0) shot else File(shot.absoluteFile.parentFile, "${shot.nameWithoutExtension}-$i.${shot.extension}")
            // The test library shoots any window through the activity's: a dialog's or menu's own view is drawn instead.
            val image = if (i == 0) windows[i].captureToImage().asAndroidBitmap()
                else (windows[i].fetchSemanticsNode().root as ViewRootForTest).view.rootView.let { view ->
                    Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
                }
            file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${file.absolutePath} ==")
        }
        session?.let { println("== stand-in player: $it ==") }
        // The activities the app started (a chooser's own intent within it), the files they hand
        // on (copied beside the screenshot) and what it put into the device's media store.
        val app = RuntimeEnvironment.getApplication()
        // generateSequence ends when nextStartedActivity returns null, so every started activity
        // is printed once, in start order.
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { started ->
            println("== started: ${started.toUri(0)} ==")
            // An activity with no inner intent ends its own report here, and the loop moves on.
            val sent = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: return@forEach
            println("== sending: ${sent.toUri(0)} ==")
            val stream = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java) ?: return@forEach
            val copy = File(shot.absoluteFile.parentFile, "shared-${stream.lastPathSegment}")
            app.contentResolver.openInputStream(stream)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
            println("== stream $stream: ${copy.length()} bytes, copied to ${copy.absolutePath} ==")
        }
        shadowOf(app.contentResolver).insertStatements.forEach { println("== inserted into ${it.uri}: ${it.contentValues} ==") }
        shadowOf(compose.activity).lastRequestedPermission?.let { println("== requested permissions: ${it.requestedPermissions.joinToString()} ==") }
        // Three outcomes: the holder has a Visualizer now, the audio's released flag is set, or
        // neither.
        audio?.let { println("== visualizer: ${if (VisualizerHolder.visualizer != null) "capturing" else if (it.released) "released" else "not started"} ==") }
        session?.release()
    }

    /** The host's audio: a capture for the app's Visualizer, given a moment to start one (its settings are read back in the background). */
    private fun feedAudio(audio: StandInAudio?) {
        audio ?: return
        // Waits up to 500 ms for the app to create its Visualizer, settling the UI on each poll.
        // runCatching swallows the timeout, so the audio is fed either way.
        runCatching { compose.waitUntil(500) { compose.waitForIdle(); VisualizerHolder.visualizer != null } }
        audio.feed()
    }

    /** The host's document picker: a create or open request gets -Dfile's Uri back, as if the user chose it. */
    private fun answerDocumentPicker() {
        // Without -Dfile, a picker request stays queued and unanswered.
        val file = System.getProperty("file") ?: return
        val activity = shadowOf(compose.activity)
        // Peeking leaves a request that isn't a document picker on the queue, untouched.
        val request = activity.peekNextStartedActivityForResult()?.intent ?: return
        if (request.action != Intent.ACTION_CREATE_DOCUMENT && request.action != Intent.ACTION_OPEN_DOCUMENT) return
        activity.nextStartedActivityForResult // taken off the queue: answered once
        // absoluteFile resolves a relative -Dfile against the working directory before it becomes
        // a file Uri.
        compose.runOnUiThread { activity.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(file).absoluteFile))) }
        compose.waitForIdle()
    }
}
