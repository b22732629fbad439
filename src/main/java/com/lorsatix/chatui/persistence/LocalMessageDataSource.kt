package com.lorsatix.chatui.persistence

import io.reactivex.Flowable
import io.reactivex.Single

class LocalMessageDataSource(
    private val dao: MessageDao
) : MessageDataSource{

    override fun insert(message: Message): Single<Long> {
        return dao.insert(message)
    }

    override fun deleteAllMessage() {
        dao.deleteAll()
    }

    override fun getAllMessages(): Flowable<List<Message>> {
        return dao.getAllMessage()
    }

    override fun getLatestMessage(): Flowable<List<Message>> {
        // replay(1).refCount() lets all subscribers of this returned Flowable use one upstream Room query
        // instead of each starting its own, and hands late subscribers the latest result.
        return dao.getLastMessage().replay(1).refCount()
    }
}
