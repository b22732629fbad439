/*
 * Gson deserializer that first builds a RetrieveFutureTnxCompositeResponse from the JSON. It then
 * merges the server's numbered arrays, datasets1 through datasetsN, into a single
 * transactionsList.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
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

public class RetrieveFutureTnxCompositeResponseDeserializer implements JsonDeserializer<RetrieveFutureTnxCompositeResponse>
{
    /**
     * A separate plain Gson is used instead of the context. If this deserializer is registered for
     * the same type, parsing through the context would re-enter it.
     */
    Gson gson = new Gson();
    public RetrieveFutureTnxCompositeResponse deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException
    {
        RetrieveFutureTnxCompositeResponse retrieveFutureTnxCompositeResponse = gson.fromJson(json, RetrieveFutureTnxCompositeResponse.class);
        loadTransactionsList(json, retrieveFutureTnxCompositeResponse);
        return retrieveFutureTnxCompositeResponse;
    }

    private void loadTransactionsList(JsonElement jsonObject, RetrieveFutureTnxCompositeResponse response)
    {
        int datasetsSize = response.getDatasetsSize();
        List<RetrievePersonalFinanceTransactionsResponse.Transaction> recList = new ArrayList<>();
        JsonObject object = jsonObject.getAsJsonObject();
        // Keys start at 1. With datasetsSize 3 it reads datasets1, datasets2 and datasets3 in that
        // order and appends them; with 0 the list is empty, not null. Each key in that range is
        // expected to hold an array.
        for (int index = 1; index <= datasetsSize; index++)
        {
            Type type = new TypeToken<ArrayList<RetrievePersonalFinanceTransactionsResponse.Transaction>>() {}.getType();
            List<RetrievePersonalFinanceTransactionsResponse.Transaction> tempList = gson.fromJson(object.get("datasets" + index), type);
            recList.addAll(tempList);
        }
        // Replaces any transactionsList that Gson may already have set from the JSON.
        response.setTransactionsList(recList);
    }
}
