/*
 * Builds a CCTxnFutureCompositResponse in two passes: a plain Gson parse fills the annotated
 * fields, then loadHistoryData merges the numbered arrays datasets1 through datasetsN into
 * historyData, where N is datasetsSize.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CCTxnFutureCompositResponseDeserializer implements JsonDeserializer<CCTxnFutureCompositResponse> {
    /**
     * A separate Gson with no custom adapters, so the inner fromJson does not call back into this
     * deserializer.
     */
    Gson gson = new Gson();

    @Override
    public CCTxnFutureCompositResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        CCTxnFutureCompositResponse data = gson.fromJson(json, CCTxnFutureCompositResponse.class);
        loadHistoryData(json, data);
        return data;
    }

    // Collects the entries of the numbered "datasetsN" arrays into the history list
    private void loadHistoryData(JsonElement json, CCTxnFutureCompositResponse data) {
        // The value is unboxed to int, so the JSON must contain datasetsSize.
        int datasets = data.getDatasetsSize();
        List<CCTxnFutureCompositResponse.Datasets1> listHistory = new ArrayList<>();
        JsonObject jsonObject = json.getAsJsonObject();
        // Example: with datasetsSize 3 and only the keys datasets1 and datasets3 present, the list
        // holds the rows of datasets1 and then those of datasets3. A datasetsSize of 0 gives an
        // empty list.
        for (int i = 1; i <= datasets; i++) {
            Type historyListType = new TypeToken<ArrayList<CCTxnFutureCompositResponse.Datasets1>>() {
            }.getType();
            if (jsonObject.has("datasets" + i)) {
                JsonElement jsonArray = jsonObject.get("datasets" + i);
                listHistory.addAll(gson.<List<CCTxnFutureCompositResponse.Datasets1>>fromJson(jsonArray, historyListType));
            }
        }
        // Replaces any historyData the first Gson pass produced.
        data.setHistoryData(listHistory);
    }
}
