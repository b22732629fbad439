/*
 * Builds an FAQ chat message as one Section: a rounded text bubble per opening text, then one
 * button carousel with a card per question, then a bubble per closing text. The payload is read
 * only when createGroup runs. With a null payload the Section holds just an empty carousel.
 */
package com.lorsatix.chatui.ui.uimodel

import android.graphics.Rect
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.items.ButtonImageCarouselItem
import com.lorsatix.chatui.ui.items.DisplayOption
import com.lorsatix.chatui.ui.items.TextMessageItem
import com.lorsatix.multiadapter.GroupEventDispatcher
import com.xwray.groupie.Group
import com.xwray.groupie.Section

/* FAQ Message type is a CarouselMessage item, with Texts showing above and below the card.
This is an example of how this type of UIModel class extends the UIMessageContent, gives the preferred Message type. Then defines its payload, and function to convert itself as a Group
*/
internal class FaqContent : UiMessageContent<FaqContent.Payload>() {
    /**
     * Any list may be empty, and each list becomes its own run of items in the Section, in this
     * order.
     */
    data class Payload(
        val openingTexts: List<String>,
        val questions: List<Question>,
        val closingTexts: List<String>
    )

    /**
     * displayText becomes the card's text, and payload is handed to the card's single button.
     */
    data class Question(val displayText: String, val payload: String)

    init {
        type = MessageContentType.FAQ
    }

    override fun createGroup(
        groupEventDispatcher: GroupEventDispatcher,
        displayOption: DisplayOption
    ): Group {
        return Section().apply {
            payload?.openingTexts?.forEach {
                add(
                    TextMessageItem(
                        TextMessageContent.TextPayload(it),
                        DisplayOption(bgRes = R.drawable.mfe_chatbot_bg_their_bubble_rounded, inset = Rect(16, 0, 0, 6))
                    )
                )
            }
            (payload?.questions ?: emptyList()).run {
                // The carousel is added even when there are no questions. Setting inset.top
                // changes the caller's own DisplayOption instance, because apply returns that same
                // object.
                add(
                    ButtonImageCarouselItem(displayOption.apply { inset.top = 10 }).apply {
                        this.mDispatcher = groupEventDispatcher
                        // Folds the questions into one card each, in order. The image is picked by
                        // index parity, so questions 0, 1 and 2 get the first, second and first
                        // image.
                        cardsList = foldIndexed(ArrayList<ButtonImageContent.Payload>()) { index, acc, question ->
                            acc.apply {
                                add(
                                    ButtonImageContent.Payload(
                                        when (index % 2 == 0) {
                                            true -> "https://bestanimations.com/Holidays/Fireworks/fireworks/colorful-fireworks-gif.gif"
                                            false -> "https://www.bank.example/iwov-resources/images/chatbanking/get-started-1.jpg"
                                        },
                                        "",
                                        question.displayText,
                                        "",
                                        ArrayList<Button>().apply {
                                            add(Button("Select", "imBack", question.payload))
                                        }
                                    )
                                )
                            }
                        }
                    })
            }
            // Closing bubbles differ from opening ones only in a bottom inset of 16 rather than 6.
            payload?.closingTexts?.forEach {
                add(TextMessageItem(TextMessageContent.TextPayload(it), DisplayOption(
                    bgRes = R.drawable.mfe_chatbot_bg_their_bubble_rounded,
                    inset = Rect(16,0,0,16)
                )))
            }
        }
    }
}
