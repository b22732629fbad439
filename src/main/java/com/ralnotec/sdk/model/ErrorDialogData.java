/*
 * Error dialog content mapped by Gson and Parceler: a title, a message read from the msg key, and
 * a list of CTA buttons.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ErrorDialogData {

  @SerializedName("cta")
  public List<CTA> ctaList = null;

  @SerializedName("title")
  public String title;

  @SerializedName("msg")
  public String message;

}
