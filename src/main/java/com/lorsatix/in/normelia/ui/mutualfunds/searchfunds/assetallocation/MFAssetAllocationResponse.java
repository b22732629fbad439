/*
 * Holds a fund's asset-allocation response for Gson: the top object carries a list of named
 * allocation groups, each with an as-of string and a list of name and weighting items. Values pass
 * through plain getters and setters with no checks or conversion.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Silences Android lint's check for a Parcelable CREATOR field, which this subclass doesn't
 * declare.
 */
@SuppressLint("ParcelCreator")
public class MFAssetAllocationResponse extends BaseResponse {

  @Expose private List<MFAssetAllocationResponse.Assetallocation> assetallocation;

  /**
   * Returns the stored list itself, or null when none was set.
   */
  public List<MFAssetAllocationResponse.Assetallocation> getAssetallocation() {
    return assetallocation;
  }

  public void setAssetallocation(List<MFAssetAllocationResponse.Assetallocation> assetallocation) {
    this.assetallocation = assetallocation;
  }

  public static class Assetallocation {

    /**
     * This JSON key is all lowercase while the next is capitalized, so each annotation must match
     * the server's exact casing.
     */
    @SerializedName("allocationname") private String allocationName;

    @SerializedName("UpdatedAsOf") private String updatedAsOf;

    @Expose private List<MFAssetAllocationResponse.Item> items;

    public String getAllocationName() {
      return allocationName;
    }

    public List<MFAssetAllocationResponse.Item> getItems() {
      return items;
    }

    public String getUpdatedAsOf() {
      return updatedAsOf;
    }

    public void setAllocationName(String allocationName) {
      this.allocationName = allocationName;
    }

    public void setItems(List<MFAssetAllocationResponse.Item> items) {
      this.items = items;
    }

    public void setUpdatedAsOf(String updatedAsOf) {
      this.updatedAsOf = updatedAsOf;
    }
  }

  public static class Item {

    @SerializedName("Name") private String name;

    /**
     * Weighting stays a String, so callers must parse it before any numeric use.
     */
    @SerializedName("Weighting") private String weighting;

    public String getName() {
      return name;
    }

    public String getWeighting() {
      return weighting;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setWeighting(String weighting) {
      this.weighting = weighting;
    }
  }
}
