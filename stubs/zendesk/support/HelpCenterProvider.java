// Stand-in for Zendesk Support's HelpCenterProvider (com.zendesk:support, not served): reads categories,
// sections and articles from the Help Center REST API of the account Zendesk.init names, on a background
// thread, and answers on the main thread.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class HelpCenterProvider {

    private static final Executor executor = Executors.newSingleThreadExecutor();
    private static final Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    private final String baseUrl;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    HelpCenterProvider(String zendeskUrl) {
        baseUrl = zendeskUrl.endsWith("/") ? zendeskUrl.substring(0, zendeskUrl.length() - 1) : zendeskUrl;
    }

    public void getCategories(ZendeskCallback<? super List<Category>> callback) {
        fetch("categories.json", "categories", Category.class, callback);
    }

    public void getSections(Long categoryId, ZendeskCallback<? super List<Section>> callback) {
        fetch("categories/" + categoryId + "/sections.json", "sections", Section.class, callback);
    }

    public void getArticles(Long sectionId, ZendeskCallback<? super List<Article>> callback) {
        fetch("sections/" + sectionId + "/articles.json", "articles", Article.class, callback);
    }

    private <T> void fetch(String path, String key, Class<T> type, ZendeskCallback<? super List<T>> callback) {
        executor.execute(() -> {
            try {
                // The request carries only an Accept header and reads just the first page of the
                // Help Center's paged JSON reply, so it returns only what the public,
                // unauthenticated API shows, unlike the Zendesk Support SDK, which authenticates
                // each request with the identity set on Zendesk.
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "/api/v2/help_center/" + path).openConnection();
                connection.setRequestProperty("Accept", "application/json");
                int status = connection.getResponseCode();
                if (status / 100 != 2) {
                    String reason = status + " " + connection.getResponseMessage();
                    connection.disconnect();
                    mainHandler.post(() -> callback.onError(new ErrorResponse(reason)));
                    return;
                }
                List<T> items = new ArrayList<>();
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    JsonObject body = JsonParser.parseReader(reader).getAsJsonObject();
                    for (JsonElement item : body.getAsJsonArray(key)) {
                        items.add(gson.fromJson(item, type));
                    }
                }
                mainHandler.post(() -> callback.onSuccess(items));
            } catch (Exception e) {
                mainHandler.post(() -> callback.onError(new ErrorResponse(String.valueOf(e))));
            }
        });
    }
}
