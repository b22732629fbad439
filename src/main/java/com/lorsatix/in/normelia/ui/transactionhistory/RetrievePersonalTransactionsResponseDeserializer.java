/*
 * Turns the transactions reply JSON into a RetrievePersonalFinanceTransactionsResponse in two
 * passes: a plain Gson maps the top-level fields first, then parseTransactions builds
 * transactionList from the same JSON tree. The list comes from the single "transactions" array
 * when that key exists. Otherwise rows are joined from keys datasets1 up to
 * datasets<datasetsSize>, in numeric order.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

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

/**
 * 用于RetrievePersonalFinanceTransactionsResponse 自定义反序列化器，支持lists的
 */

public class RetrievePersonalTransactionsResponseDeserializer  implements JsonDeserializer<RetrievePersonalFinanceTransactionsResponse> {

  Gson gson;

  public RetrievePersonalTransactionsResponseDeserializer(){
    gson = new Gson();
  }

  @Override
  public RetrievePersonalFinanceTransactionsResponse deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context)
      throws JsonParseException {
    RetrievePersonalFinanceTransactionsResponse res = gson.fromJson(json,RetrievePersonalFinanceTransactionsResponse.class);
    parseTransactions(json,res);
    return res;
  }

  @SuppressWarnings("unchecked")
  private void parseTransactions(JsonElement aJsonTree,
      RetrievePersonalFinanceTransactionsResponse parsedResponse) {
    // Taken from the first pass, so datasetsSize must be a top-level key for the dataset loop to
    // run at all.
    int noOfDataSets = parsedResponse.getDatasetsSize();
    List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionsValueList = new ArrayList<>();
    String dataSetName;
    Type typeToken;
    JsonObject aJsonObject = aJsonTree.getAsJsonObject();
    // A present "transactions" key wins even if numbered datasets also exist; a JSON null there
    // yields a null list.
    if (aJsonObject.has("transactions")) {
      typeToken = new TypeToken<ArrayList<RetrievePersonalFinanceTransactionsResponse.Transaction>>() {
      }.getType();
      dataSetName = "transactions";
      transactionsValueList = gson.fromJson(aJsonObject.get(dataSetName), typeToken);
    } else {
      // transactions may be spread over numbered datasets ("datasets1", "datasets2", ...)
      for (int counter = 1; counter <= noOfDataSets; ++counter) {
        typeToken = new TypeToken<ArrayList<RetrievePersonalFinanceTransactionsResponse.Transaction>>() {
        }.getType();
        dataSetName = "datasets" + counter;
        // Missing numbers are skipped: with datasetsSize 3 and only datasets1 and datasets3
        // present, the rows of those two are joined in that order.
        if (aJsonObject.has(dataSetName)) {
          List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionValues = gson.fromJson(aJsonObject.get(dataSetName),
              typeToken);
          transactionsValueList.addAll(transactionValues);
        }
      }
    }
    // Overwrites whatever the first Gson pass stored in transactionList.
    parsedResponse.setTransactionList(transactionsValueList);
  }
}
