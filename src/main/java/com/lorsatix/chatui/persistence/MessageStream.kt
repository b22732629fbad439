package com.lorsatix.chatui.persistence

import android.util.Log
import androidx.annotation.WorkerThread
import com.lorsatix.chatui.ui.uimodel.QuickReply
import com.lorsatix.chatui.ui.uimodel.UiChatSection
import com.lorsatix.chatui.ui.uimodel.UiMessageContent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Flowable
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicLong

class MessageStream(private val dataSource: MessageDataSource, val gson: Gson) {

    private val messContentsType: Type =
        object : TypeToken<MutableList<UiMessageContent<*>>>() {}.type

    private val quickRepliesType: Type =
        object : TypeToken<List<QuickReply>?>() {}.type

    /**
     * Grows across emissions and is never cleared, so a row delivered twice is appended twice.
     */
    private val sections = mutableListOf<UiChatSection>()
    /**
     * Section ids start at 1, since the counter is incremented before use.
     */
    private val sectionIdCounter: AtomicLong = AtomicLong(0)

    fun message(): Flowable<List<UiChatSection>> =
        /*
         Merges two flowables:
         1. The first emission of all messages stored in the database.
         2. Every later emission of the last stored row; its first emission is
         skipped, as the full list above already contains it.
        */
        Flowable.merge(
            dataSource.getAllMessages().take(1),
            dataSource.getLatestMessage().skip(1)
        ).map {
            // parse the messages
            parseMessages(it)
        }


    /**
     * Uses every emission of the newest row, including the first.
     */
    fun quickReplies() =
        // parsing the quick reply values from json to list of quickreply object
        dataSource.getLatestMessage().map { parseQuickReplies(it) }

    /**
     * Parses the messages into chat sections, appending to the sections
     * collected so far. Synchronized, as the shared section list is mutated.
     */

    @Synchronized
    @WorkerThread
    private fun parseMessages(messages: List<Message>) : List<UiChatSection> {
        if (messages.isNotEmpty()) {
            messages.forEach {
                Log.d("parseMessage", "message Id ${it.id}")
                // A row whose contents fail to parse is skipped without logging.
                try {
                    val messContents =
                        gson.fromJson<MutableList<UiMessageContent<*>>>(it.messageContents, messContentsType)

                    // Example: authors 1, 1, 2 give two sections, with ids 1 and 2.
                    if (sections.isNotEmpty()) {
                        val lastSection =
                            sections[sections.size - 1]

                        // Combining consecutive messages of the same author
                        // into one uiSection
                        if (lastSection.author == it.author) {
                            lastSection.messageContents!!.addAll(messContents)
                            return@forEach
                        }
                    }

                    val newSection =
                        UiChatSection(
                            id = sectionIdCounter.incrementAndGet(),
                            author = it.author,
                            messageContents = messContents
                        )

                    sections.add(newSection)
                } catch (ex: java.lang.Exception) {

                }
            }
        }
        // Each call returns the same shared list, so earlier emissions see later additions.
        return sections
    }


    @Synchronized
    @WorkerThread
    private fun parseQuickReplies(message: List<Message>): List<QuickReply> {
        if (message.isNotEmpty()) {
            // The source query limits the list to the newest row.
            val msg = message[0]
            val quickRepliesEmpty = emptyList<QuickReply>()
            val quickRepliesResult = if (msg.quickReplies.isNullOrEmpty())
                quickRepliesEmpty
            else gson.fromJson<List<QuickReply>>(msg.quickReplies, quickRepliesType)

            // fromJson may return null, e.g. for the JSON literal null, so fall back to an empty
            // list.
            return quickRepliesResult ?: quickRepliesEmpty
        }

        return emptyList()
    }

    // Stores message through the data source
    fun saveMessage(message: Message): Completable {
        // Completes once the insert succeeds. The generated id is discarded.
        return Completable.fromSingle(dataSource.insert(message))
    }
}
