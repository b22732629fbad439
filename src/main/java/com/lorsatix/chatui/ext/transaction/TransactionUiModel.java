/*
 * Serializable transaction row model that Gson fills from the JSON keys column0, column1, detail
 * and actionType. Being Serializable lets it travel in the detail overlay's arguments bundle. The
 * nested Action holds a title and a payload and converts to a QuickReply for the overlay's action
 * rows.
 */
package com.lorsatix.chatui.ext.transaction;

import com.lorsatix.chatui.ui.uimodel.QuickReply;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;

public final class TransactionUiModel implements Serializable{
    @SerializedName("column0")
    private String column0;
    @SerializedName("column1")
    private String column1;
    @SerializedName("detail")
    private String detail;
    @SerializedName("actionType")
    private String actionType;

    /**
     * No-argument constructor, which Gson uses when present; the fields then stay null until they
     * are filled.
     */
    public TransactionUiModel() {

    }

    public TransactionUiModel(String column0, String column1, String detail, String actionType) {
        this.column0 = column0;
        this.column1 = column1;
        this.detail = detail;
        this.actionType = actionType;
    }

    public String getActionType() {
        return actionType;
    }

    public String getColumn0() {
        return column0;
    }

    public String getColumn1() {
        return column1;
    }

    public String getDetail() {
        return detail;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setColumn0(String column0) {
        this.column0 = column0;
    }

    public void setColumn1(String column1) {
        this.column1 = column1;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public static class Action implements Serializable {
        @SerializedName("title")
        private String title;
        @SerializedName("payload")
        private String payload;

        public Action(String title, String payload) {
            this.title = title;
            this.payload = payload;
        }

        /**
         * Builds an Action from the map Gson produces for one element of the "actions" array; a
         * missing key leaves that field null.
         */
        public static Action fromLinkedTreeMap(LinkedTreeMap<String, String> item) {
            return new Action(item.get("title"), item.get("payload"));
        }

        public String getTitle() {
            return title;
        }

        public QuickReply toQuickReply() {
            // The title and the payload become the reply's first two arguments; the third is
            // always null here.
            return new QuickReply(title,payload,null);
        }
    }
}
