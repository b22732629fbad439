/*
 * Converts a response whose "filters" array carries each entry as an encoded JSON string into a
 * MonthlyRDFilterResponse. The tree is rewritten in place first, then a plain Gson instance binds
 * it. Binding through that instance rather than the context keeps the call from re-entering a
 * deserializer registered for this type.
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

public class MonthlyRDFilterResponseDeserializer implements JsonDeserializer<MonthlyRDFilterResponse> {
    Gson gson = new Gson();

    @Override
    public MonthlyRDFilterResponse deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        parseFilters(jsonElement);
        return this.gson.fromJson(jsonElement, MonthlyRDFilterResponse.class);
    }

    // Each filter arrives as a JSON string; replace it in place with the parsed object.
    private void parseFilters(JsonElement jsonElement) {
        JsonObject asJsonObject = jsonElement.getAsJsonObject();
        if (asJsonObject.has("filters")) {
            JsonArray asJsonArray = asJsonObject.getAsJsonArray("filters");
            if (asJsonArray != null) {
                int i = 0;
                while (i < asJsonArray.size()) {
                    // Every entry must be a JSON string whose text parses to an object. An entry
                    // that is already an object makes getAsString throw, and one whose text is not
                    // an object makes getAsJsonObject throw.
                    String asString = asJsonArray.get(i).getAsString();
                    JsonParser jsonParser = new JsonParser();
                    asJsonArray.set(i, jsonParser.parse(asString).getAsJsonObject());
                    i++;
                }
            }
        }
    }
}
