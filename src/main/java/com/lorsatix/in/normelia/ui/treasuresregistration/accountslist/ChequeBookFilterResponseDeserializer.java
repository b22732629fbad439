/*
 * Maps ChequeBookFilterResponse when its filters array holds strings that each contain a JSON
 * object. expandFilters replaces every string with the parsed object inside the same JsonObject,
 * and the private Gson, which has no adapters registered, then maps the whole tree.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

public class ChequeBookFilterResponseDeserializer implements JsonDeserializer<ChequeBookFilterResponse> {
    private Gson gson = new Gson();

    public ChequeBookFilterResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        expandFilters(json);

        return gson.fromJson(json, ChequeBookFilterResponse.class);

    }

    /**
     * Mutates the incoming tree, and with no filters key nothing changes. An element that is
     * already an object, or text that isn't an object, throws from getAsString or getAsJsonObject.
     */
    private void expandFilters(JsonElement json) {
        JsonObject jsonObject = json.getAsJsonObject();

        if (jsonObject.has("filters")) {
            JsonArray tncToken = jsonObject.getAsJsonArray("filters");
            if (tncToken != null) {
                for (int index = 0; index < tncToken.size(); index++) {
                    String filter = tncToken.get(index).getAsString();
                    tncToken.set(index, new JsonParser().parse(filter).getAsJsonObject());
                }
            }

        }
    }
}
