/*
 * Wraps the list of state and city pairs that Gson reads from the "branch" key of a response, on
 * top of the fields BaseResponse supplies.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

     public class StateCityListResponse extends BaseResponse {
         @SerializedName("branch")
         private List<StateCityList> branch;

         public List<StateCityList> getBranch() {
             return this.branch;
         }

         public void setBranch(List<StateCityList> branch) {
             this.branch = branch;
         }

     }
