/*
 * Turns the dashboard JSON into a RetrievePartyProductLiteMFResponse in two passes. A plain Gson
 * first maps the tagged fields. buildFundsDetailList then reads NoOfFundsGroup and collects the
 * arrays under keys Param0, Param1 and so on into fundsDetailList. The second pass depends on the
 * first, since the group count comes from the parsed object.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import com.lorsatix.android.framework.util.StringUtils;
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

public class RetrievePartyProductLiteResponseDeserializer implements JsonDeserializer<RetrievePartyProductLiteMFResponse> {

    /**
     * A separate Gson with no adapters registered, so parsing the response class here does not
     * call back into this deserializer.
     */
    Gson gson = new Gson();

    @Override
    public RetrievePartyProductLiteMFResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {

        RetrievePartyProductLiteMFResponse parsedResponse = gson.fromJson(json, RetrievePartyProductLiteMFResponse.class);

        buildFundsDetailList(json, parsedResponse);
        return parsedResponse;
    }

    /**
     * For example, NoOfFundsGroup "2" reads Param0 and then Param1 and appends their fund objects
     * in that order into one list. Each of those keys must hold an array. When the count is null,
     * no list is set and fundsDetailList stays null.
     */
    private void buildFundsDetailList(JsonElement json, RetrievePartyProductLiteMFResponse parsedResponse) {
        if(parsedResponse.getNoOfFundsGroup() != null) {
            int noOfFundGroups = StringUtils.getIntFromString(parsedResponse.getNoOfFundsGroup());
            List<RetrievePartyProductLiteMFResponse.FundDetail> fundDetailList = new ArrayList<>();

            JsonObject jsonObject = json.getAsJsonObject();
            for(int i=0; i<noOfFundGroups; i++) {
                Type listType = new TypeToken<ArrayList<RetrievePartyProductLiteMFResponse.FundDetail>>(){}.getType();
                fundDetailList.addAll(this.gson.fromJson(jsonObject.get("Param" + i), listType));
            }
            parsedResponse.setFundsDetailList(fundDetailList);
        }

    }

}
