/*
 * Room row for one chat message in tbl_message; an id of 0 lets Room assign one on insert.
 */
package com.lorsatix.chatui.persistence

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tbl_message")
data class Message(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    var author: Int = -1,
    var messageContents: String? = null,
    var quickReplies: String? = null,
    var timeStamp: Long = 0
)
