/*
 * Describes one nominee for a fund purchase: name, date of birth, share percentage, relationship,
 * an optional guardian, and identity and contact objects reused from the insurance nominee
 * request. UnitTrustSubscriptionEApiRequest holds a list of these, and Gson maps each field to the
 * key in its annotation.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.eapi;

import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurChaseNominee
{
	@SerializedName("panCard")
	private String panCard;

	/**
	 * Null when no guardian is set, and Gson then omits the key unless it serializes nulls.
	 */
	@Expose
	@SerializedName("gaurdianDetail")
	private GaurdianDetail gaurdianDetail;

	@Expose
	@SerializedName("nomineeDateOfBirth")
	private String nomineeDateOfBirth;

	@Expose
	@SerializedName("nomineeName")
	private String nomineeName;

	/**
	 * A primitive int, so an unset percent is written as 0, and nothing here checks that the
	 * shares across nominees add up.
	 */
	@Expose
	@SerializedName("nomineePercent")
	private int nomineePercent;

	/**
	 * The annotation string, not the field name, decides the JSON key, so renaming the field is
	 * harmless but editing the string changes the wire format.
	 */
	@Expose
	@SerializedName("realtionshipToPrimary")
	private String realtionshipToPrimary;

	@SerializedName("nomineeIdentity")
	private NomineeDetailsRequest.NomineeIdentity nomineeIdentity;

	@SerializedName("nomineeContactDetails")
	private NomineeDetailsRequest.NomineeContactDetails nomineeContactDetails;

	public GaurdianDetail getGaurdianDetail()
	{
		return gaurdianDetail;
	}

	public NomineeDetailsRequest.NomineeContactDetails getNomineeContactDetails()
	{
		return nomineeContactDetails;
	}

	public String getNomineeDateOfBirth()
	{
		return nomineeDateOfBirth;
	}

	public NomineeDetailsRequest.NomineeIdentity getNomineeIdentity()
	{
		return nomineeIdentity;
	}

	public String getNomineeName()
	{
		return nomineeName;
	}

	public int getNomineePercent()
	{
		return nomineePercent;
	}

	public String getPanCard()
	{
		return panCard;
	}

	public String getRealtionshipToPrimary()
	{
		return realtionshipToPrimary;
	}

	public void setGaurdianDetail(GaurdianDetail gaurdianDetail)
	{
		this.gaurdianDetail = gaurdianDetail;
	}

	public void setNomineeContactDetails(NomineeDetailsRequest.NomineeContactDetails nomineeContactDetails)
	{
		this.nomineeContactDetails = nomineeContactDetails;
	}

	public void setNomineeDateOfBirth(String nomineeDateOfBirth)
	{
		this.nomineeDateOfBirth = nomineeDateOfBirth;
	}

	public void setNomineeIdentity(NomineeDetailsRequest.NomineeIdentity nomineeIdentity)
	{
		this.nomineeIdentity = nomineeIdentity;
	}

	public void setNomineeName(String nomineeName)
	{
		this.nomineeName = nomineeName;
	}

	public void setNomineePercent(int nomineePercent)
	{
		this.nomineePercent = nomineePercent;
	}

	public void setPanCard(String panCard)
	{
		this.panCard = panCard;
	}

	public void setRealtionshipToPrimary(String realtionshipToPrimary)
	{
		this.realtionshipToPrimary = realtionshipToPrimary;
	}

	/**
	 * Guardian name and document number, both plain strings with no format check.
	 */
	public static class GaurdianDetail
	{
		@Expose
		@SerializedName("gaurdianDocNumber")
		private String gaurdianDocNumber;

		@Expose
		@SerializedName("gaurdianName")
		private String gaurdianName;

		public String getGaurdianDocNumber()
		{
			return gaurdianDocNumber;
		}

		public String getGaurdianName()
		{
			return gaurdianName;
		}

		public void setGaurdianDocNumber(String gaurdianDocNumber)
		{
			this.gaurdianDocNumber = gaurdianDocNumber;
		}

		public void setGaurdianName(String gaurdianName)
		{
			this.gaurdianName = gaurdianName;
		}
	}
}
