/*
 * Holds one entry of the payee history response as a plain Gson-mapped value with getters and
 * setters and no logic. Dates, times, codes and references are kept as the raw strings received,
 * and nothing here parses or validates them. The amount is a nested TransactionAmount object.
 * Several fields accept a second key name through alternate, so the class reads either response
 * shape into the same fields.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Transaction {

    /**
     * The primary key is the capitalised "AddnlRef", and "additionalReference" is the alternate.
     */
    @SerializedName(alternate = { "additionalReference" }, value = "AddnlRef")
    @Expose
    private String addnlRef;

    /**
     * The posted date and time arrive as separate strings, and their format is not checked here.
     */
    @SerializedName("postedDate")
    @Expose
    private String postedDate;
    @SerializedName("postedTime")
    @Expose
    private String postedTime;
    /**
     * Filled from "relatedTransactionRef" or "relatedTransactionReference".
     */
    @SerializedName(alternate = { "relatedTransactionReference" }, value = "relatedTransactionRef")
    @Expose
    private String relatedTransactionRef;
    /**
     * The side is kept as sent, and no allowed values are enforced here.
     */
    @SerializedName("side")
    @Expose
    private String side;
    /**
     * This field also takes the value of a "payeeId" key, so in one response shape it holds the
     * payee id.
     */
    @SerializedName(alternate = { "payeeId" }, value = "relatedRecId")
    @Expose
    private String relatedRecId;
    @SerializedName("transactionDate")
    @Expose
    private String transactionDate;
    @SerializedName("transactionCodeDescription")
    @Expose
    private String transactionCodeDescription;
    /**
     * Filled from "spTranRef" or "transactionId", and separate from transactionReferenceNumber
     * below.
     */
    @SerializedName(alternate ={ "transactionId"}, value = "spTranRef")
    @Expose
    private String spTranRef;
    @SerializedName("transactionTime")
    @Expose
    private String transactionTime;
    @SerializedName("transactionCode")
    @Expose
    private String transactionCode;
    @SerializedName("transactionSequenceNumber")
    @Expose
    private String transactionSequenceNumber;
    /**
     * Unlike the posted and transaction date/time pairs, this is a single combined string.
     */
    @SerializedName("valueDateTime")
    @Expose
    private String valueDateTime;
    /**
     * A nested object, so it is null when the key is missing.
     */
    @SerializedName("transactionAmount")
    @Expose
    private TransactionAmount transactionAmount;
    @SerializedName("transactionReferenceNumber")
    @Expose
    private String transactionReferenceNumber;

    /**
     * Each getter returns the stored value as is, which is null for any key the response did not
     * include.
     */
    public String getAddnlRef() {
        return addnlRef;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public String getPostedTime() {
        return postedTime;
    }

    public String getRelatedRecId() {
        return relatedRecId;
    }

    public String getRelatedTransactionRef() {
        return relatedTransactionRef;
    }

    public String getSide() {
        return side;
    }

    public String getSpTranRef() {
        return spTranRef;
    }

    public TransactionAmount getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public String getTransactionCodeDescription() {
        return transactionCodeDescription;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public String getTransactionSequenceNumber() {
        return transactionSequenceNumber;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public String getValueDateTime() {
        return valueDateTime;
    }

    public void setAddnlRef(String addnlRef) {
        this.addnlRef = addnlRef;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public void setPostedTime(String postedTime) {
        this.postedTime = postedTime;
    }

    public void setRelatedRecId(String relatedRecId) {
        this.relatedRecId = relatedRecId;
    }

    public void setRelatedTransactionRef(String relatedTransactionRef) {
        this.relatedTransactionRef = relatedTransactionRef;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public void setSpTranRef(String spTranRef) {
        this.spTranRef = spTranRef;
    }

    public void setTransactionAmount(TransactionAmount transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public void setTransactionCodeDescription(String transactionCodeDescription) {
        this.transactionCodeDescription = transactionCodeDescription;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    public void setTransactionSequenceNumber(String transactionSequenceNumber) {
        this.transactionSequenceNumber = transactionSequenceNumber;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setValueDateTime(String valueDateTime) {
        this.valueDateTime = valueDateTime;
    }
}
