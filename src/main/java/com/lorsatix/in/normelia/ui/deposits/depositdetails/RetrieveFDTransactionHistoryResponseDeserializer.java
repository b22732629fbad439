/*
 * Custom Gson deserializer for the transaction-history reply, whose rows arrive grouped under year
 * keys. It first maps the whole JSON to the response with a plain Gson. Then, if
 * orderedYearsString is non-empty, it goes through those years in order. For each year it scans
 * every object in the JSON transactionHistory array and appends the rows stored under that year
 * key. The result is one flat list, ordered by year and then by array position, which replaces the
 * mapped transactionHistory.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RetrieveFDTransactionHistoryResponseDeserializer implements JsonDeserializer<RetrieveFDTransactionHistoryResponse> {
    /**
     * A separate Gson is used rather than the deserialization context. If this deserializer is
     * registered for the response type, the context would call back into it for the same type.
     */
    Gson gson = new Gson();

    @Override
    public RetrieveFDTransactionHistoryResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        RetrieveFDTransactionHistoryResponse response = gson.fromJson(json, RetrieveFDTransactionHistoryResponse.class);

        loadTransactionHistoryByYear(json, response);

        return response;
    }

    private void loadTransactionHistoryByYear(JsonElement json, RetrieveFDTransactionHistoryResponse response) {
        String orderedYearsString = response.getOrderedYearsString();

        // A null or empty year list leaves the list exactly as the first mapping produced it.
        if (StringUtils.isNotEmpty(orderedYearsString)) {
            
            String[] years = orderedYearsString.split("~");

            List<RetrieveFDTransactionHistoryResponse.TransactionHistory> transactionHistoryList = new ArrayList<>();

            // Here the reply must be a JSON object carrying a transactionHistory array. A missing
            // key makes getAsJsonArray return null, and jsonArray.size() then throws.
            JsonObject jsonObject = json.getAsJsonObject();

            for (String year : years) {
                Type type = new TypeToken<ArrayList<RetrieveFDTransactionHistoryResponse.TransactionHistory>>() {}.getType();

                // Transaction history by year
                JsonArray jsonArray = jsonObject.getAsJsonArray("transactionHistory");

                // Example: with years ["Y1","Y2"] and the array [{"Y2":[c]},{"Y1":[a,b]}], the
                // result is a, b, c.
                for (int i = 0; i < jsonArray.size(); i++) {

                    JsonObject transactionHistoryJson = jsonArray.get(i).getAsJsonObject();

                // Objects without this year are skipped. A year present in several objects adds
                // the rows from each one, in array order.
                if (transactionHistoryJson.has(year)) {
                        List<RetrieveFDTransactionHistoryResponse.TransactionHistory> yearlyTransactionHistoryList = gson.fromJson(transactionHistoryJson.get(year), type);
                        transactionHistoryList.addAll(yearlyTransactionHistoryList);
                    }
                }
            }

            // When no year key matches, this sets an empty list rather than null.
            response.setTransactionHistory(transactionHistoryList);

        }
    }
}
