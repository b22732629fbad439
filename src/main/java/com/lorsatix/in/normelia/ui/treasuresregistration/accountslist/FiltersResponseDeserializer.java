/*
 * Turns a filters response whose array entries are JSON-encoded strings into a FiltersResponse.
 * deserialize first rewrites the incoming tree so each entry is a real object, then binds the
 * whole tree with a plain Gson instance. A response without a "filters" key is bound unchanged.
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

public class FiltersResponseDeserializer implements JsonDeserializer<FiltersResponse> {
    Gson gson = new Gson();

    @Override
    public FiltersResponse deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        // This must run before fromJson, because Gson cannot map a string entry onto a Filter
        // object. The caller's JsonElement is changed as a side effect.
        parseFilters(jsonElement);
        return this.gson.fromJson(jsonElement, FiltersResponse.class);
    }

    // Each filter arrives as a JSON string; replace it in place with the parsed object.
    private void parseFilters(JsonElement jsonElement) {
        JsonObject asJsonObject = jsonElement.getAsJsonObject();
        if (asJsonObject.has("filters")) {
            JsonArray asJsonArray = asJsonObject.getAsJsonArray("filters");
            if (asJsonArray != null) {
                int i = 0;
                while (i < asJsonArray.size()) {
                    // An entry that is already an object makes getAsString throw.
                    String asString = asJsonArray.get(i).getAsString();
                    JsonParser jsonParser = new JsonParser();
                    asJsonArray.set(i, jsonParser.parse(asString).getAsJsonObject());
                    i++;
                }
            }
        }
    }
}
