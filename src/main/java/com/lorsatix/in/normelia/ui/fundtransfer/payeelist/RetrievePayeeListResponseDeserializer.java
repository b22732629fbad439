/*
 * Builds a payee-list response in two passes. The first pass is a plain Gson parse that fills the
 * response object, including its payees. The second pass gives each parsed payee more data from
 * two lookup arrays in the same JSON. The first element of "payeeList" maps payee ids to detail
 * arrays, and the first element of "payeesImageList" maps payee ids to image strings. A payee with
 * no matching detail entry keeps its first-pass values, while a matched entry overwrites all
 * fourteen fields, using "" for any that are missing.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class RetrievePayeeListResponseDeserializer implements JsonDeserializer<RetrievePayeeListResponse> {
    @Override
    public RetrievePayeeListResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A new Gson with no adapters is used rather than the context. Calling context.deserialize
        // for this same type would route back into this deserializer.
        RetrievePayeeListResponse retrievePayeeListResponse = new Gson().fromJson(json, RetrievePayeeListResponse.class);
        populatePayeeDetails(json, retrievePayeeListResponse);
        return retrievePayeeListResponse;
    }

    /**
     * Returns "" when the object is null, lacks the field, or holds JSON null. Otherwise it
     * returns getAsString, so a numeric value such as 123 becomes "123".
     */
    private String getStringValue(JsonObject jsonObject, String fieldName) {
        return jsonObject != null && jsonObject.has(fieldName) && !jsonObject.get(fieldName).isJsonNull() ? jsonObject.get(fieldName).getAsString() : "";
    }

    /**
     * Does nothing unless the first pass produced a non-empty payee list. The root is read with
     * getAsJsonObject, so the JSON must be an object once any payee exists.
     */
    private void populatePayeeDetails(JsonElement jsonElement, RetrievePayeeListResponse retrievePayeeListResponse) {
        if(retrievePayeeListResponse.getPayees() != null && !retrievePayeeListResponse.getPayees().isEmpty()) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            for(RetrievePayeeListResponse.Payee payee : retrievePayeeListResponse.getPayees()) {
                String payeeId = payee.getPayeeId();
                // Only element 0 of "payeeList" is read, as an object keyed by payee id. For
                // example, {"payeeList":[{"P1":[{"bankName":"X"}]}]} gives payee P1 bankName "X"
                // and "" for the other thirteen fields.
                JsonArray payeeListArray = jsonObject.getAsJsonArray("payeeList");
                if(payeeListArray != null && payeeListArray.size() > 0 && payeeListArray.get(0) != null) {
                    JsonArray payeeDetailsArray = payeeListArray.get(0).getAsJsonObject().getAsJsonArray(payeeId);
                    if(payeeDetailsArray != null && payeeDetailsArray.size() > 0 && payeeDetailsArray.get(0) != null) {
                        JsonObject payeeDetailsJsonObject = payeeDetailsArray.get(0).getAsJsonObject();
                        // Keys match case-sensitively, so "PayeeName" and "VirtualPayId" are
                        // looked up with exactly that capitalization.
                        payee.setPayeeNickName(getStringValue(payeeDetailsJsonObject, "payeeNickName"));
                        payee.setBranchId(getStringValue(payeeDetailsJsonObject, "branchId"));
                        payee.setPayeeName(getStringValue(payeeDetailsJsonObject, "PayeeName"));
                        payee.setCustNickName(getStringValue(payeeDetailsJsonObject, "custNickName"));
                        payee.setEffDate(getStringValue(payeeDetailsJsonObject, "effDate"));
                        payee.setBankName(getStringValue(payeeDetailsJsonObject, "bankName"));
                        payee.setInterBankAcctId(getStringValue(payeeDetailsJsonObject, "interBankAcctId"));
                        payee.setBankId(getStringValue(payeeDetailsJsonObject, "bankId"));
                        payee.setProdType(getStringValue(payeeDetailsJsonObject, "prodType"));
                        payee.setAccCurr(getStringValue(payeeDetailsJsonObject, "accCurr"));
                        payee.setIntraBankAcctId(getStringValue(payeeDetailsJsonObject, "intraBankAcctId"));
                        payee.setPhoneNum(getStringValue(payeeDetailsJsonObject, "phoneNum"));
                        payee.setMobilePayId(getStringValue(payeeDetailsJsonObject, "mobilePayId"));
                        payee.setVirtualPayId(getStringValue(payeeDetailsJsonObject, "VirtualPayId"));
                    }
                }
                // The image lookup runs whether or not details were found. A payee id that is
                // absent from the first image object gets "" as its profile image.
                JsonArray payeesImageListArray = jsonObject.getAsJsonArray("payeesImageList");
                if(payeesImageListArray != null && payeesImageListArray.size() > 0 && payeesImageListArray.get(0) != null) {
                    JsonObject payeeImageObject = payeesImageListArray.get(0).getAsJsonObject();
                    payee.setProfileImg(getStringValue(payeeImageObject, payeeId));
                }
            }
        }
    }
}
