/*
 * Turns a JSON reply into a CategoryGraphDetailsResponse in two passes. First a plain Gson maps
 * the declared fields, then populateTransactionHistory joins the arrays datasets1 through
 * datasetsN, in that order, into one transaction list. Both deserialize methods run the same two
 * steps. The overriding one serves a Gson that has this class registered, and the one-argument
 * overload serves direct calls.
 */
package com.lorsatix.in.normelia.ui.spending.categorydetails;

import com.lorsatix.android.framework.util.StringUtils;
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

public class CategoryGraphDetailsResponseDeserializer implements JsonDeserializer<CategoryGraphDetailsResponse> {

    /**
     * A separate default Gson with no adapters registered; parsing the same type through the
     * context would call this deserializer again and recurse.
     */
    Gson gson = new Gson();

    @Override
    public CategoryGraphDetailsResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {

        CategoryGraphDetailsResponse transactionHistoryResponse = gson.fromJson(json, CategoryGraphDetailsResponse.class);
        populateTransactionHistory(json, transactionHistoryResponse);

        return transactionHistoryResponse;
    }

    public CategoryGraphDetailsResponse deserialize(JsonElement json)
            throws JsonParseException {

        CategoryGraphDetailsResponse transactionHistoryResponse = gson.fromJson(json, CategoryGraphDetailsResponse.class);
        populateTransactionHistory(json, transactionHistoryResponse);

        return transactionHistoryResponse;
    }

    /* Merges the numbered "datasets1".."datasetsN" arrays into a single transaction list. */
    private void populateTransactionHistory(JsonElement json, CategoryGraphDetailsResponse transactionHistoryResponse) {
        // Nothing is merged when datasetsSize is null or empty, so the list keeps whatever Gson
        // mapped.
        if (StringUtils.isNotEmpty(transactionHistoryResponse.getDatasetsSize())) {
            int recievedDatasetSize = StringUtils.getIntFromString(transactionHistoryResponse.getDatasetsSize());
            List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionHistoryList = new ArrayList<>();
            JsonObject jsonObject = json.getAsJsonObject();
            // Indexes start at 1 and include the count: datasetsSize "3" reads datasets1,
            // datasets2 and datasets3 and appends each array's items after the previous ones.
            for (int i = 1; i <= recievedDatasetSize; i++) {
                Type listType = new TypeToken<ArrayList<RetrievePersonalFinanceTransactionsResponse.Transaction>>() {
                }.getType();
                transactionHistoryList.addAll(gson.fromJson(jsonObject.get("datasets" + i), listType));
            }
            transactionHistoryResponse.setTransactionHistoryList(transactionHistoryList);
        }
    }

}
