/*
 * Gson fills the module list from the JSON key modules, and Parceler makes the object parcelable.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionModuleResponse {

    @SerializedName("modules")
    public List<Module> moduleList;
}
