package com.bradatro.app.core.cache

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of public_cache: a server payload as JSON text under its key, with the time it was
 * saved in epoch milliseconds.
 */
@Entity(tableName = "public_cache")
data class PublicCacheEntity(
    @PrimaryKey val key: String,
    val payload: String,
    @ColumnInfo(name = "savedAt") val timestamp: Long
)
