/*
 * Launches MainActivity so the app's Koin graph is started, then resolves every registered
 * definition. It then makes a real round trip through the song database and the "Other"
 * preferences store.
 */
package com.beltario.rush

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import unnamed.NotificationPrefs

@RunWith(RobolectricTestRunner::class)
class ObjectGraphTest {
    @OptIn(KoinInternalApi::class)
    @Test
    fun startedAppResolvesEveryDefinitionAndStoresSongsAndSettings() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val koin = GlobalContext.get()
            // Reading the internal instance registry needs KoinInternalApi. distinct() resolves a
            // definition registered under several keys only once.
            val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            for (definition in definitions) {
                // Each get builds the instance and its dependencies, so any definition that can't
                // be constructed fails the test here.
                koin.get<Any>(definition.primaryType, definition.qualifier)
            }
            // The qualified definitions must be exactly these three names. Unqualified ones are
            // dropped by mapNotNull.
            assertEquals(setOf("LyricsPage", "SharePage", "Other"), definitions.mapNotNull { it.qualifier?.value }.toSet())

            runBlocking {
                val dao = koin.get<SongDao>()
                dao.insertSong(SongEntity(0, "Song", "Artist", "la la", null, "", null, null, null, 7))
                // first() takes the first emission of the song flow, which already holds the
                // inserted row.
                assertEquals(listOf("Song"), dao.getAllSongs().first().map { it.title })

                val other = koin.get<DataStore<Preferences>>(named("Other"))
                other.edit { it[NotificationPrefs.SORT_ORDER_KEY] = "TITLE_DESC" }
                // The value is written through the "Other" store and read through
                // NotificationPrefs.store. It can only match if both give access to the same
                // stored data.
                assertEquals("TITLE_DESC", koin.get<NotificationPrefs>().store.data.first()[NotificationPrefs.SORT_ORDER_KEY])
            }
        }
    }
}
