/*
 * Turns one UiChatSection into a Groupie Section that holds one group per message content, in list
 * order. create handles null input and a missing dispatcher, then times the build and logs it.
 * createGroups first finds the last text content, then builds each child through the content's own
 * createGroup with a DisplayOption that carries background, inset, id and live chat details.
 */
package com.lorsatix.chatui.ui.items

import android.util.Log
import com.lorsatix.chatui.ui.uimodel.MessageContentType
import com.lorsatix.chatui.ui.uimodel.UiChatSection
import com.lorsatix.chatui.ui.uimodel.UiMessageContent
import com.lorsatix.chatui.ui.utils.ViewUtils
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.lorsatix.multiadapter.GroupItemFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section

/**
 * a factory of UiChatSection
 */
class UiChatSectionFactory :
    GroupItemFactory<UiChatSection>(UiChatSection::class.java) {

    override fun create(t: UiChatSection?, groupEventDispatcher: GroupEventDispatcher?): Group {
        //log profile info
        val beginTime = System.currentTimeMillis();

        val section = Section()
        // A null section or an empty content list leaves the returned Section empty.
        t?.messageContents
            ?.takeIf { it.isNotEmpty() }
            ?.also {
                section.addAll(
                    createGroups(
                        it.size,
                        it,
                        t,
                        groupEventDispatcher ?: GroupEventDispatcher { }
                    )
                )
            }

        val endTime = System.currentTimeMillis();
        Log.d("profiling", "UiChatMessageFactory\$create takes " + (endTime - beginTime) + " " +
                "ms");

        return section
    }

    private fun createGroups(
        count: Int,
        messageContents: List<UiMessageContent<*>>,
        model: UiChatSection,
        groupEventDispatcher: GroupEventDispatcher
    ): List<Group> {
        val listGroup = ArrayList<Group>()
        // index of the last text message, or -1 if there is none
        val lastMessageIndex = messageContents.listIterator(messageContents.size).run {
            var i = -1
            while (hasPrevious()) {
                val current = previous()
                if (current.type.equals(MessageContentType.TEXT, true)) {
                    // After previous(), nextIndex() is the index of the element just returned: for
                    // [TEXT, TEXT, IMAGE] the walk skips IMAGE and stops with i = 1. Type matching
                    // ignores case.
                    i = nextIndex()
                    break
                }
            }
            i
        }
        // Background and inset depend on whether the author is 1 and on the position within count.
        // Ids are the section id times 1000 plus the index, so section 7 yields 7000, 7001 and so
        // on.
        messageContents.forEachIndexed { index, uiMessageContent ->
            listGroup.add(
                uiMessageContent.createGroup(
                    groupEventDispatcher,
                    DisplayOption(
                        model.author,
                        ViewUtils.getBg(
                            model.author == 1,
                            index,
                            count
                        ),
                        itemId = model.id.times(1000) + index,
                        inset = ViewUtils.getInset(
                            model.author == 1,
                            index,
                            count
                        ),
                        isLiveChat = uiMessageContent.isLiveChat,
                        timestamp = uiMessageContent.timeStamp,
                        isLiveChatLastMessage = index == lastMessageIndex,
                        sender = uiMessageContent.author
                    )
                )
            )
        }
        return listGroup
    }
}
