/*
 * Gson-mapped review error payload, wrapped by Parceler; the JSON key "message" lands in
 * toastError, beside a type code, dialog data and dismiss flag.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ReviewResponseError {

    @SerializedName("type")
    public Integer type;

    @SerializedName("data")
    public ErrorDialogData data;

    @SerializedName("message")
    public String toastError;

    @SerializedName("errorCode")
    public String errorCode;

    @SerializedName("isDismissable")
    public boolean isDismissable;
}
