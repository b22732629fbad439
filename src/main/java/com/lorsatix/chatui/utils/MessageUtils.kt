/*
 * Builds sample chat content. The create functions each fill one message model with fixed titles,
 * labels and image addresses, and the section builders wrap those models in a UiChatSection.
 * liveChatData wraps a three-item sequence instead of a single model. generate turns raw strings
 * into a Message, taking ids from one shared atomic counter. The string constants hold JSON
 * samples tagged TEXT, BUTTON_TEXT, TEXT_CAROUSEL, CARD_CAROUSEL, BUTTON_IMAGE and WELCOME, and
 * several of them repeat the builders' texts. createButtonWithText and createButtonWithImage pick
 * a random button count, so their results differ between calls.
 */
@file:JvmName("MessageUtils")

package com.lorsatix.chatui.utils

import com.lorsatix.chatui.persistence.Message
import com.lorsatix.chatui.ui.uimodel.Button
import com.lorsatix.chatui.ui.uimodel.ButtonImageCarouselContent
import com.lorsatix.chatui.ui.uimodel.ButtonImageContent
import com.lorsatix.chatui.ui.uimodel.ButtonTextCarouselContent
import com.lorsatix.chatui.ui.uimodel.ButtonTextContent
import com.lorsatix.chatui.ui.uimodel.TextMessageContent
import com.lorsatix.chatui.ui.uimodel.UiChatSection
import com.lorsatix.chatui.ui.uimodel.UiEventContent
import com.lorsatix.chatui.ui.uimodel.UiMessageContent

import java.util.Random
import java.util.concurrent.atomic.AtomicLong

/**
 * Only generate uses this counter and nothing in this file resets it, so ids keep rising for the
 * life of the process. Because incrementAndGet runs before the first use, the first id is 1.
 */
private val messageIdCounter = AtomicLong(0)

/**
 * This is the only section builder that passes a list literal. The others start from an empty
 * MutableList and add to it, which gives the same one-element content.
 */
fun singleText(): UiChatSection {
    return UiChatSection(10, -1, mutableListOf(createTextOnly()))
}

/**
 * The first argument 1001 is passed through unchanged. carouselWithImage and liveChatData both
 * pass 1000, so that argument alone does not tell those two sections apart.
 */
fun carouselWithText(): UiChatSection {
    val sections = mutableListOf<UiMessageContent<*>>()
    sections.add(createCarouselWithText())
    return UiChatSection(1001, -1, sections)
}

fun carouselWithImage(): UiChatSection {
    val sections = mutableListOf<UiMessageContent<*>>()
    sections.add(createCarouselWithImage())
    return UiChatSection(1000, -1, sections)
}

/**
 * Because createButtonWithText draws a random count, each call can give this section one, two or
 * three buttons.
 */
fun buttonWithMessage(): UiChatSection {
    val sections = mutableListOf<UiMessageContent<*>>()
    sections.add(createButtonWithText())
    return UiChatSection(999, -1, sections)
}

/**
 * Like buttonWithMessage, the number of buttons varies from one to three per call.
 */
fun buttonWithImage(): UiChatSection {
    val sections = mutableListOf<UiMessageContent<*>>()
    sections.add(createButtonWithImage())
    return UiChatSection(99, -1, sections)
}

/**
 * The payload is created on its own and then assigned after the message is constructed. Every
 * builder in this file follows the same two-step pattern.
 */
fun createTextOnly(): UiMessageContent<TextMessageContent.TextPayload> {
    val uiMessage = TextMessageContent()
    val content = TextMessageContent.TextPayload()
    content.text = "Text Only"
    uiMessage.payload = content
    return uiMessage
}

fun createCarouselWithText(): UiMessageContent<*> {
    val uiMessage = ButtonTextCarouselContent()
    val button = mutableListOf<Button>()
    // The range 0..0 runs exactly once, so the card gets a single "View Answer" button whose
    // second argument is "imBack".
    for (i in 0..0) {
        val label = "View Answer"
        button.add(Button(label, "imBack", "abc"))
    }
    // Only one card is listed here, while the CAROUSEL_WITH_TEXT sample holds six.
    val contents = listOf(ButtonTextContent.Payload(title = "Text carousel 1", buttons = button))

    uiMessage.payload =
        ButtonTextCarouselContent.Payload(
            contents
        )
    return uiMessage
}

fun createCarouselWithImage(): UiMessageContent<*> {
    val uiMessage = ButtonImageCarouselContent()
    val button = mutableListOf<Button>()
    // 0..2 is inclusive, which gives three buttons labelled "Button 0", "Button 1" and "Button 2".
    for (i in 0..2) {
        val label = "Button $i"
        button.add(Button(label, "imBack", "abc"))
    }
    // The same button list object is passed to all three cards, and each card passes null as its
    // fourth argument.
    val contents = listOf(
        ButtonImageContent.Payload(
            "https://picsum.photos/id/188/280/120",
            "Promotion", "Ask me about my bank account balance", null, button
        ),
        ButtonImageContent.Payload(
            "https://picsum.photos/id/189/280/120",
            "Account Balance", "Ask me about my bank account balance", null, button
        )
        ,
        ButtonImageContent.Payload(
            "https://picsum.photos/id/200/280/120",
            "Apply Loan", "Ask me about my bank account balance", null, button
        )
    )

    uiMessage.payload =
        ButtonImageCarouselContent.Payload(
            contents
        )
    return uiMessage
}

fun createButtonWithText(): UiMessageContent<*> {
    val uiMessage =
        ButtonTextContent()
    val random = Random()
    val buttonsTextContent = mutableListOf<Button>()
    // nextInt(3) returns 0 to 2, so size is 1 to 3. A fresh unseeded Random is made on each call,
    // so the count cannot be reproduced between runs.
    val size = random.nextInt(3) + 1
    for (i in 0 until size) {
        val label = "Button $i"
        buttonsTextContent.add(Button(label, "openUrl", "abc"))
    }
    uiMessage.payload = ButtonTextContent.Payload(
        title = "this is a very long text message, and i have some buttons",
        buttons = buttonsTextContent
    )
    return uiMessage
}

fun createButtonWithImage(): UiMessageContent<*> {
    val uiMessage =
        ButtonImageContent()
    val random = Random()
    val buttons = mutableListOf<Button>()
    // Same count rule as createButtonWithText. For example, nextInt returning 2 gives a size of 3
    // and buttons "Button 0" to "Button 2", each with "openUrl".
    val size = random.nextInt(3) + 1
    for (i in 0 until size) {
        val label = "Button $i"
        buttons.add(Button(label, "openUrl", "abc"))
    }
    uiMessage.payload =
        ButtonImageContent.Payload(
            "https://picsum.photos/id/189/280/120",
            "Account Balance", "Ask me about my bank account balance", null, buttons
        )
    return uiMessage
}

/**
 * Reports an unhandled type as visible text. For example, "CHART" becomes the text "Unsupported
 * Type: CHART".
 */
fun createUnsupportedType(type: String): UiMessageContent<*> {
    val uiMessage = TextMessageContent()
    val content = TextMessageContent.TextPayload()
    content.text = "Unsupported Type: $type"
    uiMessage.payload = content
    return uiMessage
}

/**
 * The strings are stored as given and nothing parses them here, so malformed JSON only shows up
 * later when the contents are read.
 */
fun generate(
    messageStr: String,
    quickreply: String,
    isMe: Boolean
): Message {
    val message = Message()

    // incrementAndGet is atomic, so concurrent callers on different threads each receive a
    // distinct id.
    message.id = messageIdCounter.incrementAndGet()
    // isMe true maps to 1 and false maps to -1. Any code that reads author must compare against
    // these two values.
    message.author = if (isMe) 1 else -1
    message.quickReplies = quickreply
    message.messageContents = messageStr
    return message
}

/**
 * The section holds three items in this order: an opening event, a live-chat text message and a
 * closing event.
 */
fun liveChatData(): UiChatSection {
    val sections = mutableListOf<UiMessageContent<*>>()
    sections.addAll(createLiveChatMessages())
    return UiChatSection(1000, -1, sections)
}

private fun createLiveChatMessages(): List<UiMessageContent<*>> {
    val liveChatMessages = mutableListOf<UiMessageContent<*>>()

    // The opening event carries a name and the code 0. The closing event below carries an empty
    // name and the code 1.
    val greetingContent = UiEventContent()
    greetingContent.payload = UiEventContent.Payload(
        "Sam",
        0
    )
    liveChatMessages.add(greetingContent)

    val livechatContent = TextMessageContent()
    livechatContent.author = "Test Author"
    val content = TextMessageContent.TextPayload()
    content.text = "Hi this is live chat agent"
    livechatContent.payload = content
    // This is a fixed ISO-8601 instant with seven fractional digits. Instant.parse in
    // getFormattedTime accepts it, but the pattern in getFormattedTimeWithoutZone does not.
    livechatContent.timeStamp = "2019-07-01T10:13:51.8044207Z"
    // Only this middle message sets isLiveChat; the two events around it leave the flag untouched.
    livechatContent.isLiveChat = true
    liveChatMessages.add(livechatContent)

    val disconnectContent = UiEventContent()
    disconnectContent.payload = UiEventContent.Payload(
        "",
        1
    )
    liveChatMessages.add(disconnectContent)

    return liveChatMessages
}

/**
 * The smallest sample: a TEXT type whose payload has a single text field.
 */
const val MESSAGE_CONTENT =
    "{\"type\": \"TEXT\",\"payload\": {\"text\": \"dbdn\"}}"
/**
 * Matches createButtonWithText's title and first label, but names the title field "message" and
 * uses the type HYPERLINK where the builder uses "openUrl".
 */
const val BUTTON_TEXT_CONTENT =
    "  {\n" +
            "    \"payload\": {\n" +
            "      \"buttons\": [\n" +
            "        {\n" +
            "          \"label\": \"Button 0\",\n" +
            "          \"payload\": \"abc\",\n" +
            "          \"type\": \"HYPERLINK\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"message\": \"this is a very long text message, and i have some buttons\"\n" +
            "    },\n" +
            "    \"type\": \"BUTTON_TEXT\"\n" +
            "  }"
/**
 * Six TEXT_CAROUSEL cards, each with one POSTBACK "View Answer" button, using two different
 * message texts. The builder makes only the "Text carousel 1" card.
 */
const val CAROUSEL_WITH_TEXT =
    "  {\n" +
            "    \"payload\": {\n" +
            "      \"contents\": [\n" +
            "        {\n" +
            "          \"buttons\": [\n" +
            "            {\n" +
            "              \"label\": \"View Answer\",\n" +
            "              \"payload\": \"abc\",\n" +
            "              \"type\": \"POSTBACK\"\n" +
            "            }\n" +
            "          ],\n" +
            "          \"message\": \"How to i apply for ...\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"buttons\": [\n" +
            "            {\n" +
            "              \"label\": \"View Answer\",\n" +
            "              \"payload\": \"abc\",\n" +
            "              \"type\": \"POSTBACK\"\n" +
            "            }\n" +
            "          ],\n" +
            "          \"message\": \"Text carousel 1\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"buttons\": [\n" +
            "            {\n" +
            "              \"label\": \"View Answer\",\n" +
            "              \"payload\": \"abc\",\n" +
            "              \"type\": \"POSTBACK\"\n" +
            "            }\n" +
            "          ],\n" +
            "          \"message\": \"Text carousel 1\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"buttons\": [\n" +
            "            {\n" +
            "              \"label\": \"View Answer\",\n" +
            "              \"payload\": \"abc\",\n" +
            "              \"type\": \"POSTBACK\"\n" +
            "            }\n" +
            "          ],\n" +
            "          \"message\": \"How to i apply for ...\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"buttons\": [\n" +
            "            {\n" +
            "              \"label\": \"View Answer\",\n" +
            "              \"payload\": \"abc\",\n" +
            "              \"type\": \"POSTBACK\"\n" +
            "            }\n" +
            "          ],\n" +
            "          \"message\": \"How to i apply for ...\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"buttons\": [\n" +
            "            {\n" +
            "              \"label\": \"View Answer\",\n" +
            "              \"payload\": \"abc\",\n" +
            "              \"type\": \"POSTBACK\"\n" +
            "            }\n" +
            "          ],\n" +
            "          \"message\": \"How to i apply for ...\"\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    \"type\": \"TEXT_CAROUSEL\"\n" +
            "  }\n"
/**
 * Holds the same three titles, subtitles, images and button labels as createCarouselWithImage. It
 * adds "bg": 0 to each card and uses HYPERLINK where the builder uses "imBack".
 */
const val CAROUSEL_WITH_IMAGE =
    "{\n" +
            "  \"payload\": {\n" +
            "    \"contents\": [\n" +
            "      {\n" +
            "        \"bg\": 0,\n" +
            "        \"buttons\": [\n" +
            "          {\n" +
            "            \"label\": \"Button 0\",\n" +
            "            \"payload\": \"abc\",\n" +
            "            \"type\": \"HYPERLINK\"\n" +
            "          },\n" +
            "          {\n" +
            "            \"label\": \"Button 1\",\n" +
            "            \"payload\": \"abc\",\n" +
            "            \"type\": \"HYPERLINK\"\n" +
            "          },\n" +
            "          {\n" +
            "            \"label\": \"Button 2\",\n" +
            "            \"payload\": \"abc\",\n" +
            "            \"type\": \"HYPERLINK\"\n" +
            "          }\n" +
            "        ],\n" +
            "        \"imageUrl\": \"https://picsum.photos/id/188/280/120\",\n" +
            "        \"subtitle\": \"Ask me about my bank account balance\",\n" +
            "        \"title\": \"Promotion\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"bg\": 0,\n" +
            "        \"buttons\": [\n" +
            "          {\n" +
            "            \"label\": \"Button 0\",\n" +
            "            \"payload\": \"abc\",\n" +
            "            \"type\": \"HYPERLINK\"\n" +
            "          },\n" +
            "          {\n" +
            "            \"label\": \"Button 1\",\n" +
            "            \"payload\": \"abc\",\n" +
            "            \"type\": \"HYPERLINK\"\n" +
            "          },\n" +
            "          {\n" +
            "            \"label\": \"Button 2\",\n" +
            "            \"payload\": \"abc\",\n" +
            "            \"type\": \"HYPERLINK\"\n" +
            "          }\n" +
            "        ],\n" +
            "        \"imageUrl\": \"https://picsum.photos/id/189/280/120\",\n" +
            "        \"subtitle\": \"Ask me about my bank account balance\",\n" +
            "        \"title\": \"Account Balance\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"bg\": 0,\n" +
            "        \"buttons\": [\n" +
            "          {\n" +
            "            \"label\": \"Button 0\",\n" +
            "            \"payload\": \"abc\",\n" +
            "            \"type\": \"HYPERLINK\"\n" +
            "          },\n" +
            "          {\n" +
            "            \"label\": \"Button 1\",\n" +
            "            \"payload\": \"abc\",\n" +
            "            \"type\": \"HYPERLINK\"\n" +
            "          },\n" +
            "          {\n" +
            "            \"label\": \"Button 2\",\n" +
            "            \"payload\": \"abc\",\n" +
            "            \"type\": \"HYPERLINK\"\n" +
            "          }\n" +
            "        ],\n" +
            "        \"imageUrl\": \"https://picsum.photos/id/200/280/120\",\n" +
            "        \"subtitle\": \"Ask me about my bank account balance\",\n" +
            "        \"title\": \"Apply Loan\"\n" +
            "      }\n" +
            "    ]\n" +
            "  },\n" +
            "  \"type\": \"CARD_CAROUSEL\"\n" +
            "}"
/**
 * A single BUTTON_IMAGE card that matches createButtonWithImage's image and texts. It has one
 * fixed button instead of the builder's random one to three.
 */
const val buttonImageContent =
    "  {\n" +
            "    \"payload\": {\n" +
            "      \"bg\": 0,\n" +
            "      \"buttons\": [\n" +
            "        {\n" +
            "          \"label\": \"Button 0\",\n" +
            "          \"payload\": \"abc\",\n" +
            "          \"type\": \"HYPERLINK\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"imageUrl\": \"https://picsum.photos/id/189/280/120\",\n" +
            "      \"subtitle\": \"Ask me about my bank account balance\",\n" +
            "      \"title\": \"Account Balance\"\n" +
            "    },\n" +
            "    \"type\": \"BUTTON_IMAGE\"\n" +
            "  }\n"


/**
 * A JSON array of five quick-reply objects, each with display_text, type and payload keys.
 */
const val QUICK_REPLIES =
    "[{\n" +
            "  \"display_text\": \"Silica Skin Support\",\n" +
            "  \"type\": \"CANDIDA ALBICANS\",\n" +
            "  \"payload\": \"Bird, black-throated butcher\"\n" +
            "}, {\n" +
            "  \"display_text\": \"nanocare\",\n" +
            "  \"type\": \"First Aid Research Bacitracin with Zinc\",\n" +
            "  \"payload\": \"Leadbeateri's ground hornbill\"\n" +
            "}, {\n" +
            "  \"display_text\": \"Lisinopril\",\n" +
            "  \"type\": \"Cleocin Phosphate\",\n" +
            "  \"payload\": \"Great cormorant\"\n" +
            "}, {\n" +
            "  \"display_text\": \"Curvularia inequalis\",\n" +
            "  \"type\": \"Olanzapine\",\n" +
            "  \"payload\": \"Downy woodpecker\"\n" +
            "}, {\n" +
            "  \"display_text\": \"Pain Reliever\",\n" +
            "  \"type\": \"Formica Arnica\",\n" +
            "  \"payload\": \"Cougar\"\n" +
            "}]"

/**
 * Format template whose %s becomes the WELCOME payload. For example,
 * String.format(WELCOME_MESSAGE_CONTENT, "Hi") gives [{"type": "WELCOME","payload": "Hi"}].
 */
const val WELCOME_MESSAGE_CONTENT =
    "[{\"type\": \"WELCOME\",\"payload\": \"%s\"}]"

/**
 * A JSON array holding one TEXT message, which is the MESSAGE_CONTENT shape wrapped in a list.
 */
const val test =
    "[\n" +
            "  {\n" +
            "    \"type\": \"TEXT\",\n" +
            "    \"payload\": {\n" +
            "      \"text\": \"Hi, I'm Acme Virtual Assistant. I make banking easy. Ask me about your accounts, cards, or transactions or to pay your credit card. If ever you're stuck, type 'start over'. To see examples of what I can do at any time, type 'get started'.\"\n" +
            "    }\n" +
            "  }\n" +
            "]"
