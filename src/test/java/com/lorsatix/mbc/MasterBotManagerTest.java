package com.lorsatix.mbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorsatix.chatui.R;
import com.lorsatix.chatui.ext.MasterBotActivity;
import com.lorsatix.mbc.network.ApiClient;

import java.util.Collections;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 134: the bank chat bot opens from MasterBotManager#launch, creates its session, talks to the
 * bot over the web socket stream; the bot's reply shows as a message and its quick reply sends its
 * payload back over the stream.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MasterBotManagerTest {

    private final BlockingQueue<String> fromApp = new LinkedBlockingQueue<>();
    private final BlockingQueue<WebSocket> sockets = new LinkedBlockingQueue<>();

    @Test
    public void textGoesToTheBotAndItsReplyAndQuickReplyShow() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    if (request.getPath().endsWith("/service/chatinit")) {
                        return new MockResponse().setBody("{\"conversationId\":\"c-1\",\"token\":\"t-1\",\"directlinePublicUri\":\""
                                + server.url("/stream").toString().replace("http", "ws") + "\"}");
                    }
                    if (request.getPath().equals("/stream")) {
                        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                            @Override
                            public void onOpen(WebSocket webSocket, Response response) {
                                sockets.add(webSocket);
                            }

                            @Override
                            public void onMessage(WebSocket webSocket, String text) {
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
            ApiClient.init(new ApiClient.ApiConfig().withBaseUrl(server.url("/mbin/").toString()).isProduction(false));

            MasterBotManager manager = MasterBotManager.getInstance(true);
            manager.setUseNewBot(true);
            manager.initMasterBotService()
                    .withSessionParams(Collections.singletonMap("channel", "app"))
                    .withApplication(app);
            manager.launch(app, null);

            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(MasterBotActivity.class.getName(), started.getComponent().getClassName());
            MasterBotActivity activity = Robolectric.buildActivity(MasterBotActivity.class, started).setup().get();
            WebSocket bot = await(() -> sockets.poll());
            assertEquals("/mbin/service/chatinit", server.takeRequest().getPath());
            assertEquals("t-1", server.takeRequest().getHeader("token"));

            EditText compose = activity.findViewById(R.id.compose_message_text);
            compose.setText("What is my balance?");
            activity.findViewById(R.id.send_button).performClick();
            JsonObject sent = JsonParser.parseString(await(() -> fromApp.poll())).getAsJsonObject();
            assertEquals("What is my balance?", sent.get("text").getAsString());

            bot.send("{\"activities\":[{\"type\":\"message\",\"id\":\"a-1\",\"from\":{\"id\":\"bot\",\"name\":\"Bot\"},"
                    + "\"text\":\"Your savings balance is 2,500\",\"suggestedActions\":{\"actions\":[{\"type\":\"imBack\","
                    + "\"title\":\"Show statement\",\"value\":\"SHOW_STATEMENT\"}]}}],\"watermark\":\"1\"}");
            ViewGroup chat = activity.findViewById(R.id.chatRecyclerView);
            ViewGroup quickReplies = activity.findViewById(R.id.quickRepliesRecyclerView);
            TextView reply = await(() -> quickReplies.getChildCount() > 0 ? findText(chat, "Your savings balance is 2,500") : null);
            assertTrue(reply.isShown());

            quickReplies.getChildAt(0).performClick();
            JsonObject quick = JsonParser.parseString(await(() -> fromApp.poll())).getAsJsonObject();
            assertEquals("SHOW_STATEMENT", quick.get("value").getAsString());
            assertEquals("Show statement", quick.get("text").getAsString());
        }
    }

    private static <T> T await(Supplier<T> check) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        T value = check.get();
        while (value == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            value = check.get();
        }
        assertNotNull(value);
        return value;
    }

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
