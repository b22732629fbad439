/*
 * Response that adds one CarouselsRoot, read from the JSON key of the same name, to the fields
 * shared through BaseResponse.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CarouselsSuccessResponse extends BaseResponse{

    /**
     * Null when the response JSON has no CarouselsRoot key.
     */
    @SerializedName("CarouselsRoot")
    @Expose
    private CarouselsRoot carouselsRoot;

    /**
     * @return The carouselsRoot
     */
    public CarouselsRoot getCarouselsRoot() {
        return carouselsRoot;
    }

    /**
     * @param carouselsRoot The CarouselsRoot
     */
    public void setCarouselsRoot(CarouselsRoot carouselsRoot) {
        this.carouselsRoot = carouselsRoot;
    }
}
