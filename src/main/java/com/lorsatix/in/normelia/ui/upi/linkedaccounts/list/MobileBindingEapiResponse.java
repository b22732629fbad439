/*
 * A reply type that adds nothing to BaseResponse, so a parsed reply exposes only what BaseResponse
 * itself declares.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileBindingEapiResponse extends BaseResponse {

}
