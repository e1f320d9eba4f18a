/*
 * Maps a stored song to the domain Song, keeping its id, names, album and date and leaving the
 * lyrics out.
 */
package com.beltario.rush.lyrics.data.database

import com.beltario.rush.lyrics.domain.Song

fun SongEntity.toModel(): Song = Song(id = id, title = title, artists = artists, album = album, dateAdded = dateAdded)
