/*
 * Response wrapper that adds the branch list, read from the JSON key branch, to the BaseResponse
 * fields.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchDetailResponse extends BaseResponse {

    /**
     * Stays null when the branch key is absent.
     */
    @SerializedName("branch")
    private List<BranchDetail> branch;

    public List<BranchDetail> getBranch() {
        return branch;
    }

    public void setBranch(List<BranchDetail> branch) {
        this.branch = branch;
    }
}
