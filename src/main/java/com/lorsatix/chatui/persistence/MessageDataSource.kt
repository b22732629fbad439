/*
 * Reactive contract for inserting, streaming and clearing stored chat messages.
 */
package com.lorsatix.chatui.persistence

import io.reactivex.Flowable
import io.reactivex.Single

interface MessageDataSource {
    fun insert(message: Message): Single<Long>
    fun getAllMessages(): Flowable<List<Message>>
    fun getLatestMessage(): Flowable<List<Message>>
    fun deleteAllMessage()
}
