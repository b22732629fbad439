/*
 * Runs the bank chat bot end to end against one MockWebServer, which answers the session call, a
 * file download and the bot's web socket stream. The tests check the chat's messages, cards,
 * overlays, the live agent event and a restart. The server, the queues of sockets and app
 * messages, and the bot's ApiClient live for the whole class. Each test calls openChat, which
 * clears the queues, drains leftover requests, launches the bot through MasterBotManager and
 * asserts the session calls; the test then takes the socket opened for it and plays bot messages
 * over it. await and nextFromApp poll while idling the main looper, so the app's posted work runs
 * between checks.
 */
package com.lorsatix.mbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorsatix.bot.in.DBotService;
import com.lorsatix.chatui.R;
import com.lorsatix.chatui.ext.MasterBotActivity;
import com.lorsatix.chatui.ext.msgoverlay.DigitalServiceOverlay;
import com.lorsatix.chatui.ext.msgoverlay.OMDetailOverlay;
import com.lorsatix.chatui.ext.msgoverlay.OmUiModel;
import com.lorsatix.mbc.network.ApiClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The bank chat bot as MasterBotManager#launch opens it: the session and the bot's web socket
 * stream are answered by a MockWebServer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MasterBotManagerTest {

    // ApiClient and the bot's web socket are process-wide, so the jobs here share one bot server
    private static final BlockingQueue<String> fromApp = new LinkedBlockingQueue<>();
    /**
     * Holds sockets the server has opened, taken one per chat by the tests. opened keeps every
     * socket, so stopBot can close them all.
     */
    private static final BlockingQueue<WebSocket> sockets = new LinkedBlockingQueue<>();
    private static final List<WebSocket> opened = new ArrayList<>();
    /**
     * Set once in startBot; the dispatcher reads it to build the stream URL.
     */
    private static MockWebServer server;

    @BeforeClass
    public static void startBot() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().endsWith("/service/chatinit")) {
                    return new MockResponse().setBody("{\"conversationId\":\"c-1\",\"token\":\"t-1\",\"directlinePublicUri\":\""
                            + server.url("/stream").toString().replace("http", "ws") + "\"}");
                }
                if (request.getPath().endsWith("/service/downloadFile")) {
                    // The download body is fixed text. The statement test checks only that a file
                    // is written.
                    return new MockResponse().setBody("%PDF-1.4 statement");
                }
                // Only the /stream path upgrades to a web socket; every other path ends at the 404
                // below.
                if (request.getPath().equals("/stream")) {
                    return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                        @Override
                        public void onOpen(WebSocket webSocket, Response response) {
                            sockets.add(webSocket);
                            opened.add(webSocket);
                        }

                        @Override
                        public void onMessage(WebSocket webSocket, String text) {
                            // Empty frames are dropped, so fromApp holds only messages with
                            // content.
                            if (!text.isEmpty()) {
                                fromApp.add(text);
                            }
                        }
                    });
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // an app started earlier in this process may have set the bot's client up for the bank's host
        ApiClient.reset();
        // The base URL ends in /mbin/, which is why openChat expects /mbin/service/chatinit.
        ApiClient.init(new ApiClient.ApiConfig().withBaseUrl(server.url("/mbin/").toString()).isProduction(false));
    }

    @AfterClass
    public static void stopBot() throws Exception {
        // 1000 is the WebSocket protocol's normal closure code.
        opened.forEach(socket -> socket.close(1000, "done"));
        server.shutdown();
    }

    /** Job 134: the bot's reply shows as a message and its quick reply sends its payload. */
    @Test
    public void textGoesToTheBotAndItsReplyAndQuickReplyShow() throws Exception {
        MasterBotActivity activity = openChat();
        // Polls until the chat's connection to /stream has opened on the server.
        WebSocket bot = await(sockets::poll);

        EditText compose = activity.findViewById(R.id.compose_message_text);
        compose.setText("What is my balance?");
        activity.findViewById(R.id.send_button).performClick();
        // The typed message reaches the bot as JSON whose "text" member is the typed text.
        assertEquals("What is my balance?", nextFromApp().get("text").getAsString());

        bot.send("{\"activities\":[{\"type\":\"message\",\"id\":\"a-1\",\"from\":{\"id\":\"bot\",\"name\":\"Bot\"},"
                + "\"text\":\"Your savings balance is 2,500\",\"suggestedActions\":{\"actions\":[{\"type\":\"imBack\","
                + "\"title\":\"Show statement\",\"value\":\"SHOW_STATEMENT\"}]}}],\"watermark\":\"1\"}");
        ViewGroup chat = activity.findViewById(R.id.chatRecyclerView);
        ViewGroup quickReplies = activity.findViewById(R.id.quickRepliesRecyclerView);
        // Returns null until the quick reply row has a child, and only then looks for the message.
        // The check therefore waits until both parts of the reply are rendered.
        TextView reply = await(() -> quickReplies.getChildCount() > 0 ? findText(chat, "Your savings balance is 2,500") : null);
        assertTrue(reply.isShown());

        quickReplies.getChildAt(0).performClick();
        JsonObject quick = nextFromApp();
        // The quick reply sends its value as "value" and its title as "text".
        assertEquals("SHOW_STATEMENT", quick.get("value").getAsString());
        assertEquals("Show statement", quick.get("text").getAsString());
    }

    /** Job 134, cards: the bot's hero cards show as cards and a card's button answers the bot. */
    @Test
    public void heroCardButtonAnswersTheBot() throws Exception {
        MasterBotActivity activity = openChat();
        WebSocket bot = await(sockets::poll);

        bot.send("{\"activities\":[{\"type\":\"message\",\"id\":\"a-2\",\"from\":{\"id\":\"bot\",\"name\":\"Bot\"},"
                + "\"attachmentLayout\":\"carousel\",\"attachments\":[{\"contentType\":\"application/vnd.microsoft.card.hero\","
                + "\"content\":{\"title\":\"Home loan\",\"subtitle\":\"Rates from 8.5%\",\"buttons\":[{\"type\":\"imBack\","
                + "\"title\":\"Apply now\",\"value\":\"APPLY_HOME_LOAN\"}]}}]}],\"watermark\":\"3\"}");
        ViewGroup chat = activity.findViewById(R.id.chatRecyclerView);
        assertNotNull(await(() -> findText(chat, "Home loan")));
        TextView apply = await(() -> findText(chat, "Apply now"));

        // The card button answers in the same shape as a quick reply: title as "text", value as
        // "value".
        apply.performClick();
        JsonObject answer = nextFromApp();
        assertEquals("Apply now", answer.get("text").getAsString());
        assertEquals("APPLY_HOME_LOAN", answer.get("value").getAsString());
    }

    /** Job 134, overlays: a deal button opens its overlay with the deal's lines, though the deal gives no header. */
    @Test
    public void dealButtonOpensItsOverlay() throws Exception {
        MasterBotActivity activity = openChat();
        WebSocket bot = await(sockets::poll);

        // The button's value is itself JSON, escaped twice. The overlay is expected to show its
        // field value, hence the search for "7.5%".
        bot.send("{\"activities\":[{\"type\":\"message\",\"id\":\"a-5\",\"from\":{\"id\":\"bot\",\"name\":\"Bot\"},"
                + "\"attachmentLayout\":\"carousel\",\"attachments\":[{\"contentType\":\"application/vnd.microsoft.card.hero\","
                + "\"content\":{\"title\":\"Fixed deposit\",\"buttons\":[{\"type\":\"clOverlayAction\","
                + "\"title\":\"See rates\",\"value\":\"{\\\"Rate\\\":\\\"7.5%\\\"}\"}]}}]}],\"watermark\":\"5\"}");
        ViewGroup chat = activity.findViewById(R.id.chatRecyclerView);
        TextView rates = await(() -> findText(chat, "See rates"));

        rates.performClick();
        // Yields null while no dialog exists or while its text is not yet shown, so await keeps
        // polling.
        assertNotNull(await(() -> ShadowDialog.getLatestDialog() == null ? null
                : findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "7.5%")));
    }

    /**
     * Job 136: the bot's upload card shows as an upload item titled by the card's input, and the
     * files picked there are handed to that item.
     */
    @Test
    public void uploadCardShowsAnUploadItem() throws Exception {
        MasterBotActivity activity = openChat();
        WebSocket bot = await(sockets::poll);
        // Gives the chat the same 1.5 seconds to take in the bot's state before the card is sent.
        idleFor(1500);

        bot.send("{\"activities\":[{\"type\":\"message\",\"id\":\"a-9\",\"from\":{\"id\":\"bot\",\"name\":\"Bot\"},"
                + "\"attachments\":[{\"contentType\":\"application/vnd.microsoft.card.adaptive\",\"content\":{\"type\":\"AdaptiveCard\","
                + "\"body\":[{\"type\":\"Input.Text\",\"id\":\"doc\",\"placeholder\":\"Upload your salary slip\"}]}}]}],\"watermark\":\"4\"}");
        ViewGroup chat = activity.findViewById(R.id.chatRecyclerView);
        assertNotNull(await(() -> findText(chat, "Upload your salary slip")));
        // The upload item's own labels, found once the card's text has appeared.
        assertNotNull(findText(chat, "Upload"));
        assertNotNull(findText(chat, "Complete"));
    }

    /** Jobs 134, 135: the bot starts again after the app has torn it down twice. */
    @Test
    public void botStartsAgainAfterTwoTearDowns() throws Exception {
        openChat();
        await(sockets::poll);
        // Tears the bot down twice in a row. ApiClient is then set up again with this server's URL
        // before the chat is opened anew.
        MasterBotManager.getInstance().tearDown();
        MasterBotManager.getInstance().tearDown();
        ApiClient.init(new ApiClient.ApiConfig().withBaseUrl(server.url("/mbin/").toString()).isProduction(false));

        MasterBotActivity activity = openChat();
        await(sockets::poll);
        EditText compose = activity.findViewById(R.id.compose_message_text);
        compose.setText("Hello again");
        activity.findViewById(R.id.send_button).performClick();
        assertEquals("Hello again", nextFromApp().get("text").getAsString());
    }

    /** Job 135: an agent takes over, the chat says so, and ending the chat tells the bot. */
    @Test
    public void liveAgentJoinsAndTheUserEndsTheChat() throws Exception {
        MasterBotActivity activity = openChat();
        WebSocket bot = await(sockets::poll);
        idleFor(1500); // the bot's state reaches the chat after a second; its events are read from then on

        // An event activity rather than a message. The chat builds its joined notice from the
        // value's name.
        bot.send("{\"activities\":[{\"type\":\"event\",\"id\":\"e-1\",\"name\":\"LC:AgentConnected\","
                + "\"from\":{\"id\":\"bot\",\"name\":\"Sam\"},\"value\":{\"name\":\"Sam\"}}],\"watermark\":\"2\"}");
        ViewGroup chat = activity.findViewById(R.id.chatRecyclerView);
        assertNotNull(await(() -> findText(chat, "Sam has joined the chat")));

        View indicator = activity.findViewById(R.id.mfe_chatbot_livechat_indicator);
        // The indicator asks for confirmation. Its negative button is the one that ends the chat
        // here, after which the app sends an LC:TerminationRq event.
        indicator.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        JsonObject end = nextFromApp();
        assertEquals("event", end.get("type").getAsString());
        assertEquals("LC:TerminationRq", end.get("name").getAsString());
    }

    /** Job 134, overlays: a statement the phone cannot save says so, instead of nothing at all. */
    @Test
    public void statementThatCannotBeSavedSaysSo() throws Exception {
        MasterBotActivity activity = openChat();
        // on a device Retrofit answers on the main thread (off Dalvik it would answer on OkHttp's)
        MasterBotManager.getInstance().setDbotData(ApiClient.getRetrofit().newBuilder()
                .callbackExecutor(new Handler(Looper.getMainLooper())::post).build().create(DBotService.class));
        // The overlay lists one document: its label is used as the saved file's name and its text
        // as the document to fetch.
        OMDetailOverlay statements = OMDetailOverlay.newInstance(new Gson().fromJson("{\"title\":\"Statements\","
                + "\"omSummaryList\":[{\"label\":\"statement.pdf\",\"text\":\"doc-1\"}]}", OmUiModel.class), null);
        statements.show(activity.getSupportFragmentManager(), "statements");
        // Lets the dialog show, so getDialog returns a dialog whose views can be found.
        idleFor(100);

        statements.getDialog().findViewById(R.id.downloadButton).performClick();
        // The Downloads folder does not exist yet in the test's storage, so the first download
        // ends in an alert.
        android.app.AlertDialog failed = await(ShadowAlertDialog::getLatestAlertDialog);
        assertTrue(shadowOf(failed).getMessage().toString().startsWith("File download failled"));

        // once Downloads is there, the statement is saved under its name and says only that
        File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        // mkdirs returns true only when it creates the folder, which also proves the folder was
        // absent for the first attempt.
        assertTrue(downloads.mkdirs());
        statements.getDialog().findViewById(R.id.downloadButton).performClick();
        // Waits for an alert that is a different instance from the failure one, so the old alert
        // is not mistaken for the new result.
        android.app.AlertDialog saved = await(() -> ShadowAlertDialog.getLatestAlertDialog() == failed ? null : ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("File downloaded successfully!", shadowOf(saved).getMessage().toString());
        assertTrue(new File(downloads, "statement.pdf").exists());
    }

    /**
     * Job 134, overlays: overlays still open when the chat is made anew (the phone turned, or the
     * app came back after the system ended it) close, as their card and chat are gone, instead of
     * crashing the chat.
     */
    @Test
    public void openOverlaysCloseWhenTheChatIsMadeAnew() throws Exception {
        // A plain AppCompatActivity hosts the overlays, so this test needs no bot session or
        // socket.
        ActivityController<AppCompatActivity> chat = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Gson gson = new Gson();
        DigitalServiceOverlay.newInstance(gson.fromJson("{\"title\":\"Services\",\"content\":\"Pick one\",\"actionList\":"
                + "[{\"data\":{\"class\":\"omf-primary-cta\",\"text\":\"Next\"}}]}", OmUiModel.class), null)
                .show(chat.get().getSupportFragmentManager(), "services");
        OMDetailOverlay.newInstance(gson.fromJson("{\"title\":\"Statements\",\"omSummaryList\":[]}", OmUiModel.class), null)
                .show(chat.get().getSupportFragmentManager(), "statements");
        // Idles so both show transactions commit before the first check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(chat.get().getSupportFragmentManager().findFragmentByTag("services"));

        // recreate destroys and rebuilds the activity, and the fragment manager restores its
        // fragments. The test expects neither overlay to be found afterwards.
        chat.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(chat.get().getSupportFragmentManager().findFragmentByTag("services"));
        assertNull(chat.get().getSupportFragmentManager().findFragmentByTag("statements"));
    }

    /** Opens the chat as the app does and checks the session it creates for the bot's stream. */
    private static MasterBotActivity openChat() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Clearing both queues keeps messages and sockets left by earlier tests out of this one.
        fromApp.clear();
        sockets.clear();
        // an earlier session's calls, whenever they came, are not this session's
        while (server.takeRequest(300, TimeUnit.MILLISECONDS) != null) {
        }
        MasterBotManager manager = MasterBotManager.getInstance(true);
        manager.setUseNewBot(true);
        manager.initMasterBotService()
                .withSessionParams(Collections.singletonMap("channel", "app"))
                .withApplication(app);
        // launch starts MasterBotActivity through an intent. Robolectric only records that intent,
        // so it is read back and the activity is built from it here.
        manager.launch(app, null);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MasterBotActivity.class.getName(), started.getComponent().getClassName());
        MasterBotActivity activity = Robolectric.buildActivity(MasterBotActivity.class, started).setup().get();
        // takeRequest blocks until a request arrives. The first is the session call; the second is
        // the stream upgrade, carrying the session's token in its "token" header.
        assertEquals("/mbin/service/chatinit", server.takeRequest().getPath());
        assertEquals("t-1", server.takeRequest().getHeader("token"));
        return activity;
    }

    private static JsonObject nextFromApp() throws InterruptedException {
        // Waits, up to await's limit, for the next message the app sent and parses it as a JSON
        // object.
        return JsonParser.parseString(await(fromApp::poll)).getAsJsonObject();
    }

    private static <T> T await(Supplier<T> check) throws InterruptedException {
        // The check runs once before the loop, so a value that is already ready returns at once.
        // Otherwise it re-checks about every 20 ms with the main looper idled, and fails through
        // assertNotNull after 20 seconds.
        long end = System.currentTimeMillis() + 20_000;
        T value = check.get();
        while (value == null && System.currentTimeMillis() < end) {
            idleFor(20);
            value = check.get();
        }
        assertNotNull(value);
        return value;
    }

    private static void idleFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            // Sleeps at most 20 ms per step, or less when the whole wait is shorter, and idles the
            // main looper each time. Being a do-while, it idles at least once even for zero
            // millis.
            Thread.sleep(Math.min(20, millis));
            shadowOf(Looper.getMainLooper()).idle();
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Searches depth first and returns the first TextView whose text equals the given string
     * exactly, or null when none does.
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
        return null;
    }
}
