/*
 * Drives the chat screen end to end, with ChatUi set to forward UI events into a list. Typing and
 * sending text must forward one TextEvent. A bot message saved through ChatUi must then appear in
 * the chat list together with its quick reply. Clicking that quick reply must forward a QuickReply
 * carrying its payload. The wait loop polls the main looper because the saved message reaches the
 * views asynchronously.
 */
package com.lorsatix.chatui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lorsatix.chatui.persistence.Message;
import com.lorsatix.chatui.ui.ChatBotActivity;
import com.lorsatix.chatui.ui.components.QuickReplyView;
import com.lorsatix.chatui.ui.events.TextEvent;
import com.lorsatix.chatui.ui.uimodel.QuickReply;
import com.lorsatix.multiadapter.GroupEvent;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Job 137: the chat window opens, the user's text goes to the bot side through ChatUi's forwarder,
 * the bot's reply shows as a message item and its quick reply sends its payload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatBotActivityTest {

    @Test
    public void userTextGoesOutAndBotReplyAndQuickReplyShow() throws Exception {
        // Collects forwarded events in order: index 0 is the typed text and index 1 the quick
        // reply.
        List<GroupEvent> sent = new CopyOnWriteArrayList<>();
        // ChatUi is set up with the forwarder before the activity is built, so the screen's events
        // already have somewhere to go.
        ChatUi.get().initWithApplication(ApplicationProvider.getApplicationContext())
                .setUiEventForwarder(sent::add)
                .init();
        ActivityController<ChatBotActivity> controller = Robolectric.buildActivity(ChatBotActivity.class).setup();
        ChatBotActivity activity = controller.get();
        // Lets start-up work posted to the main looper finish before the views are used.
        shadowOf(Looper.getMainLooper()).idle();

        EditText compose = activity.findViewById(R.id.compose_message_text);
        compose.setText("What is my balance?");
        activity.findViewById(R.id.send_button).performClick();
        // Exactly one event after the click shows that sending forwards once.
        assertEquals(1, sent.size());
        assertEquals("What is my balance?", ((TextEvent) sent.get(0)).getMessage());

        // the bot side answers through the ChatUiInterface it is handed
        Message reply = new Message();
        reply.setAuthor(-1);
        // Contents and quick replies are JSON strings. The text item's text is what findText later
        // searches for, and the quick reply's payload is what the click must forward.
        reply.setMessageContents("[{\"type\":\"TEXT\",\"payload\":{\"text\":\"Your balance is 1,000\"}}]");
        reply.setQuickReplies("[{\"display_text\":\"Show transactions\",\"payload\":\"SHOW_TXN\",\"type\":\"imBack\"}]");
        // Saves on the io scheduler and waits, so the message is stored before polling starts; the
        // view update still arrives later through the main looper.
        ChatUi.get().saveMessage(reply).subscribeOn(Schedulers.io()).blockingGet();

        QuickReplyView quickReplies = activity.findViewById(R.id.quickRepliesRecyclerView);
        ViewGroup chat = activity.findViewById(R.id.chatRecyclerView);
        TextView message = null;
        // Polls every 20 ms for up to ten seconds, until the message text is found and at least
        // one quick reply view exists; the assertions after the loop report a timeout.
        long end = System.currentTimeMillis() + 10_000;
        while ((message == null || quickReplies.getChildCount() == 0) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // The chat list is searched again on each pass because its item views are created only
            // as the list binds.
            message = findText(chat, "Your balance is 1,000");
        }
        assertNotNull(message);
        assertTrue(message.isShown());

        // Clicks the first quick reply; a size of 2 afterwards proves the click forwarded exactly
        // one more event.
        quickReplies.getChildAt(0).performClick();
        assertEquals(2, sent.size());
        assertEquals("SHOW_TXN", ((QuickReply) sent.get(1)).getPayload());
        // Runs the activity down so it does not outlive the test.
        controller.pause().stop().destroy();
    }

    /**
     * Depth-first search that returns the first TextView, the view itself or any descendant, whose
     * text equals the given string. For example, a RecyclerView holding a row that holds the
     * TextView is matched two levels down.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when neither the view nor any descendant matches, which lets the caller
        // keep polling.
        return null;
    }
}
