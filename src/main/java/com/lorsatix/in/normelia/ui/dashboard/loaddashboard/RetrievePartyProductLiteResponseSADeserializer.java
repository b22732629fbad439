/*
 * Deserializes the party-products-lite response, then fills each FD product's deposit image from
 * the first entry of the raw FDRDImages array, keyed by that product's image id. It runs the same
 * lookup as the reload-dashboard deserializer, here on RetrievePartyProductsLiteResponse, whose FD
 * list holds DigiSTLoginResponse.ProdInqRec records.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class RetrievePartyProductLiteResponseSADeserializer implements JsonDeserializer<RetrievePartyProductsLiteResponse> {
    /**
     * Created once in the constructor and reused on every call. It has default settings, so no
     * custom adapters join the base mapping.
     */
    Gson gson;

    public RetrievePartyProductLiteResponseSADeserializer() {
        this.gson = new Gson();
    }

    @Override
    public RetrievePartyProductsLiteResponse deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        RetrievePartyProductsLiteResponse response = gson.fromJson(json, RetrievePartyProductsLiteResponse.class);
        attachDepositImages(json, response);
        return response;
    }

    private void attachDepositImages(JsonElement json, RetrievePartyProductsLiteResponse loginResponse) {
        if (loginResponse.getPartyProductsFD() != null && !loginResponse.getPartyProductsFD().isEmpty()) {
            JsonObject jsonObject = json.getAsJsonObject();
            for (DigiSTLoginResponse.ProdInqRec fdAcc : loginResponse.getPartyProductsFD()) {
                String imageId = fdAcc.getImageID();
                // The array is fetched anew for each product. When it is missing or empty, every
                // record keeps its mapped deposit image.
                JsonArray fdRdImagesArray = jsonObject.getAsJsonArray("FDRDImages");
                if (fdRdImagesArray != null && fdRdImagesArray.size() > 0 && fdRdImagesArray.get(0) != null) {
                    JsonObject fdRdImagesJsonObject = fdRdImagesArray.get(0).getAsJsonObject();
                    // A product whose image id is not a key gets an empty string instead of
                    // keeping its earlier value. For example, keys {"F9":"y"} give a record with
                    // id F9 the string y and any other record "".
                    String depositImage = "";
                    if (fdRdImagesJsonObject.has(imageId)) {
                        depositImage = fdRdImagesJsonObject.get(imageId).getAsString();
                    }
                    fdAcc.setDepositImage(depositImage);
                }
            }
        }
    }
}
