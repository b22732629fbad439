/*
 * Request body for generating an SMS one-time password: two string fields plus the fixed service
 * path returned by setServiceID.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class GenerateSmsOtpRequest extends MBBaseRequest
{
	@SerializedName("otpType")
	public String otpType;

	@SerializedName("sendOTP")
	public String sendOTP;

	public GenerateSmsOtpRequest()
	{
	}

	public String getOtpType()
	{
		return otpType;
	}

	public String getSendOTP()
	{
		return sendOTP;
	}

	public void setOtpType(String otpType)
	{
		this.otpType = otpType;
	}

	public void setSendOTP(String sendOTP)
	{
		this.sendOTP = sendOTP;
	}

	@Override
	public String setServiceID()
	{
		return "otp/sms/generate";
	}
}
