/*
 * Builds MFCategoriesResponse from JSON in two passes: default Gson field mapping, then flattening
 * a grouped category structure into a header-marked list. A feature flag picks the structure: one
 * object of groups under FundCategories, or an array of such objects under fundCategories. If the
 * chosen member is absent, the list from the default mapping is left as it is.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MFCategoriesResponseDeserializer implements JsonDeserializer<MFCategoriesResponse> {

    /**
     * Has no custom adapters, so fromJson below does plain field mapping instead of calling back
     * into this deserializer.
     */
    private Gson gson = new Gson();

    @Override
    public MFCategoriesResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        MFCategoriesResponse response = gson.fromJson(json, MFCategoriesResponse.class);
        applyCategories(json, response);
        return response;
    }

    private void applyCategories(JsonElement json, MFCategoriesResponse response) {
        List<MFCategoriesResponse.FundCategory> categories = new ArrayList<>();
        if(CommonCodeUtil.isMSFundListFeatureEnabled()) {
            JsonObject fundCategories = json.getAsJsonObject().getAsJsonObject("FundCategories");
            // Returning here skips setCategories and leaves whatever the plain mapping put in
            // categories.
            if (fundCategories == null) return;
            collectCategories(fundCategories,categories);
        } else {
            JsonArray fundCategories = json.getAsJsonObject().getAsJsonArray("fundCategories");
            if (fundCategories == null) return;

            // Entries from every object in the array are appended to one list in array order.
            for (int i = 0; i < fundCategories.size(); i++) {
                JsonObject category = fundCategories.get(i).getAsJsonObject();
                if (category != null) {
                  collectCategories(category, categories);
                }
            }
        }
        response.setCategories(categories);
    }

    private void collectCategories(JsonObject category, List<MFCategoriesResponse.FundCategory> categories) {
        // Each key is a group name, and its value must be an array of strings. Example: Equity
        // mapped to [Large Cap, Mid Cap] yields Equity/Large Cap, then no header/Mid Cap. An empty
        // array adds nothing, so that group's header never appears.
        for (final String key : category.keySet()) {
            JsonArray subCategoryTitles = category.getAsJsonArray(key);
            if (subCategoryTitles == null) continue;
            boolean isFirstItem = true;
            for (int subcategoryTitleIndex = 0; subcategoryTitleIndex < subCategoryTitles.size(); subcategoryTitleIndex++) {
                String subCategoryTitle = subCategoryTitles.get(subcategoryTitleIndex).getAsString();
                MFCategoriesResponse.FundCategory fundCategory = new MFCategoriesResponse.FundCategory();
                if (isFirstItem) {
                    fundCategory.setHeader(key);
                    isFirstItem = false;
                }
                fundCategory.setTitle(subCategoryTitle);
                categories.add(fundCategory);
            }
        }
    }
}
