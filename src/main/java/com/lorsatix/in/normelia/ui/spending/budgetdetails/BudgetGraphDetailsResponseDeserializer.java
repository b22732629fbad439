/*
 * Turns a budget graph details JSON object into a BudgetGraphDetailsResponse in two passes. Plain
 * reflection fills the mapped fields first, then every numbered "datasets" array is merged into
 * one transaction list. Both public entry points share the same steps, so Gson-registered and
 * direct callers get identical results.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse.Transaction;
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

public class BudgetGraphDetailsResponseDeserializer implements JsonDeserializer<BudgetGraphDetailsResponse> {
	/**
	 * This is a bare Gson with no adapters registered. fromJson on the response type therefore
	 * uses reflection and never re-enters this deserializer, which calling the context on that
	 * type could do.
	 */
	Gson gson = new Gson();
	@Override
	public BudgetGraphDetailsResponse deserialize(JsonElement pJsonElement, Type type,
												  JsonDeserializationContext pJsonDesContext) throws JsonParseException {
		BudgetGraphDetailsResponse pfmResObj = gson.fromJson(pJsonElement, BudgetGraphDetailsResponse.class);
		loadTransactionHistory(pJsonElement, pfmResObj);

		return pfmResObj;
	}

	/**
	 * An overload for direct calls that have no Gson context. It produces the same result as the
	 * adapter method above.
	 */
	public BudgetGraphDetailsResponse deserialize(JsonElement pJsonElement) throws JsonParseException {
		BudgetGraphDetailsResponse pfmResObj = gson.fromJson(pJsonElement, BudgetGraphDetailsResponse.class);
		loadTransactionHistory(pJsonElement, pfmResObj);

		return pfmResObj;
	}

	/**
	 * Collects the transactions of the numbered "datasets" fields into one list.
	 */
	private void loadTransactionHistory(JsonElement pJsonElement, BudgetGraphDetailsResponse pfmResObj) {
		// With a null or blank datasetsSize the method returns before building any list.
		// transactionHistoryList then keeps whatever the reflective pass gave it.
		if (null == pfmResObj || null == pfmResObj.getDatasetsSize() || pfmResObj.getDatasetsSize().trim().isEmpty()) {
			return;
		}

		int totalDatasets = StringUtils.getIntFromString(pfmResObj.getDatasetsSize());
		List<Transaction> trasnList = new ArrayList<>();
		JsonObject ob = pJsonElement.getAsJsonObject();
		Type listType = null;
		// The loop is 1-based and inclusive. With datasetsSize "3" it reads "datasets1",
		// "datasets2" and "datasets3" in that order, and appends each array to the end, so
		// transactions keep server order.
		for (int index = 1; index <= totalDatasets ; index++ ) {
			listType = new TypeToken<ArrayList<Transaction>>() {}.getType();
			trasnList.addAll((List<Transaction>)gson.fromJson( ob.get("datasets"+index), listType));
		}
		// This replaces the whole list, so the result holds only transactions from the datasets
		// read here.
		pfmResObj.setTransactionHistoryList(trasnList);
	}
}
