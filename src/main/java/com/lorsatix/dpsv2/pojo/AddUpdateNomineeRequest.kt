/*
 * Describes the body of a nominee add-or-update call. Each property maps to a fixed JSON key
 * through Gson, and the overridden servicePath supplies the endpoint path that the MBBaseRequest
 * base expects from every request.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class AddUpdateNomineeRequest(

	@field:SerializedName("UpdType")
	var updType: String? = null,

	@field:SerializedName("acctId")
	var acctId: String? = null,

	@field:SerializedName("NomineeName")
	var nomineeName: String? = null,

	@field:SerializedName("RelationToPrimary")
	var relationToPrimary: String? = null,

	@field:SerializedName("RelationshipCode")
	var relationshipCode: String? = null,

	@field:SerializedName("NomineePercent")
	var nomineePercent: String? = null,

	@field:SerializedName("BirthDate")
	var birthDate: String? = null,

	@field:SerializedName("GuardianName")
	var guardianName: String? = null,

	@field:SerializedName("GuardianBirthDate")
	var guardianBirthDate: String? = null,

	@field:SerializedName("DocType")
	var docType: String? = null,

	@field:SerializedName("DocNum")
	var docNum: String? = null,

	@field:SerializedName("investMFAcctId")
	var investMFAcctId: String? = null,

	@field:SerializedName("panNumber")
	var panNumber: String? = null,

) : MBBaseRequest() {
	override fun servicePath(): String {
		return "DBINUIService12/administerInvestmentNomineeDetails"
	}
}
