/*
 * Room queries for tbl_message: blocking full read and delete, reactive streams of all rows or
 * only the newest, and an insert emitting the row id.
 */
package com.lorsatix.chatui.persistence

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
interface MessageDao {
    @Query("select * from tbl_message")
    fun getAll(): List<Message>

    @Query("select * from tbl_message")
    fun getAllMessage(): Flowable<List<Message>>

    /**
     * Emits at most one row, the highest id, as a list, so an empty table yields an empty list.
     */
    @Query("select * from tbl_message order by id desc limit 1")
    fun getLastMessage(): Flowable<List<Message>>

    /**
     * A row whose id already exists is overwritten instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(message: Message): Single<Long>

    @Query("delete from tbl_message")
    fun deleteAll()
}
