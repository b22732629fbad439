/*
 * Gson-mapped base for a cart review reply, pairing cart data with a category payload whose type
 * subclasses choose.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract class CartReviewResponse<T> implements Serializable {

    @SerializedName("getCartResponseBo")
    public CartDataBean cartBO;

    @SerializedName("categoryId")
    public int categoryId;

    /**
     * Gson resolves T only when the concrete subclass fixes it.
     */
    @SerializedName("categoryBO")
    public T categoryBO;
}
