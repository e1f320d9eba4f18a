/*
 * Starts a separate JVM from java.home that runs the single source file stubs/LyricsService.java
 * with port argument 0. The first line it prints is read, and the text after " on " is set as the
 * lyrics.baseUrl system property. Callers must call stop().
 */
package com.beltario.rush

import java.io.File

/** The lyrics service's stand-in (stubs/LyricsService.java), started as the README starts it on a free port, with the app pointed at it. */
class LyricsServiceProcess {
    private val process = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path, "stubs/LyricsService.java", "0")
        .redirectErrorStream(true).start()

    init {
        val url = process.inputStream.bufferedReader().readLine()
        System.setProperty("lyrics.baseUrl", url.substringAfter(" on "))
    }

    fun stop() {
        process.destroy()
        // waitFor makes sure the child has exited before the next test starts another one.
        process.waitFor()
    }
}
