/*
 * Shares one in-memory Room database of Message rows, so data lasts only for the process;
 * getDatabase builds it lazily under double-checked locking.
 */
package com.lorsatix.chatui.persistence

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Message::class], version = 1, exportSchema = false)
abstract class MessageDatabase : RoomDatabase() {
    abstract val messageDao: MessageDao

    companion object {
        /**
         * Volatile makes a fully built instance visible to threads reading outside the lock.
         */
        @Volatile
        private var INSTANCE: MessageDatabase? = null

        fun getDatabase(context: Context): MessageDatabase? {
            if (INSTANCE == null) {
                synchronized(MessageDatabase::class.java) {
                    // Rechecked inside the lock, as another thread may have built it meanwhile.
                    if (INSTANCE == null) {
                        INSTANCE = Room.inMemoryDatabaseBuilder(
                            context.applicationContext,
                            MessageDatabase::class.java
                        )
                            .build()
                    }
                }
            }
            return INSTANCE
        }
    }
}
