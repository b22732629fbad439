/*
 * Turns the reload-dashboard JSON into a DigiSTLoginResponse in two passes. A default mapping runs
 * first. A second pass then copies deposit images from the raw JSON's FDRDImages block onto each
 * FD product record, matched by the record's image id. The second pass reads the raw element
 * again, so it sees FDRDImages whatever the mapped class holds.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class ReloadDashboardCompositeResponseDeserializer implements JsonDeserializer<DigiSTLoginResponse> {
    @Override
    public DigiSTLoginResponse deserialize(final JsonElement json, final Type typeOfT,
                                           final JsonDeserializationContext context) throws JsonParseException {
        // A new Gson with default settings does the base mapping, so adapters registered on the
        // calling Gson take no part in it.
        Gson gson = new Gson();
        DigiSTLoginResponse loginResponse = gson.fromJson(json, DigiSTLoginResponse.class);
        attachDepositImages(json, loginResponse);
        return loginResponse;
    }

    private void attachDepositImages(JsonElement json, DigiSTLoginResponse loginResponse) {
        // With no FD products the raw JSON is not read again, and the response returns exactly as
        // mapped.
        if (loginResponse.getPartyProductsFD() != null && !loginResponse.getPartyProductsFD().isEmpty()) {
            JsonObject jsonObject = json.getAsJsonObject();
            for (DigiSTLoginResponse.ProdInqRec fdAcc : loginResponse.getPartyProductsFD()) {
                String imageId = fdAcc.getImageID();
                JsonArray fdRdImagesArray = jsonObject.getAsJsonArray("FDRDImages");
                // Only the first element of FDRDImages is consulted. If the array is missing or
                // empty, no record's depositImage is touched.
                if (fdRdImagesArray != null && fdRdImagesArray.size() > 0 && fdRdImagesArray.get(0) != null) {
                    JsonObject fdRdImagesJsonObject = fdRdImagesArray.get(0).getAsJsonObject();
                    String depositImage = "";
                    // Example: a first element {"A1":"x"} with records whose image ids are A1 and
                    // B2 gives A1 the string x and B2 an empty string.
                    if (fdRdImagesJsonObject.has(imageId)) {
                        depositImage = fdRdImagesJsonObject.get(imageId).getAsString();
                    }
                    fdAcc.setDepositImage(depositImage);
                }
            }
        }
    }
}
