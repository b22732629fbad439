/*
 * Response type for the create-loan-application call that adds nothing to BaseResponse.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;

@SuppressLint("ParcelCreator")
public class CreateLoanApplicationResponse extends BaseResponse {
}
