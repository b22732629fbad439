/*
 * Holds one fund record that serves three purposes: Gson fills it from JSON keys named in
 * @SerializedName, Room stores it as a row of the funds table under the @ColumnInfo names, and
 * @Parcelize lets it pass between Android components. Only fundCode and isin must be given; every
 * other field defaults to null. Prices, ratings, returns and dates are all kept as text.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * fundCode is the primary key, so two funds with the same code map to one row. Many column names
 * differ from their JSON keys only in case, such as BroadCategory and broadCategory, so renaming a
 * column changes the stored schema but not parsing. For navPercent and dividendPaying, Gson also
 * accepts the alternate keys NavChangePercentage and dividendpaying.
 */
@Parcelize
@Entity(tableName = "funds")
data class Fund(
	@PrimaryKey
	@SerializedName("FundCode")
	@ColumnInfo(name = "FundCode")
	var fundCode: String,
	@SerializedName("ISIN")
	@ColumnInfo(name = "ISIN")
	var isin: String,
	@SerializedName("ProviderCompanyName")
	@ColumnInfo(name = "ProviderCompanyName")
	var providerCompanyName: String? = null,
	@SerializedName("FundName")
	@ColumnInfo(name = "FundName")
	var fundName: String? = null,
	@SerializedName("BroadCategory")
	@ColumnInfo(name = "broadCategory")
	var broadCategory: String? = null,
	@SerializedName("categoryCodeId")
	@ColumnInfo(name = "categoryCodeId")
	var categoryCodeId: String? = null,
	@SerializedName("FundCategory")
	@ColumnInfo(name = "fundCategory")
	var fundCategory: String? = null,
	@SerializedName("RatingDate")
	@ColumnInfo(name = "ratingDate")
	var ratingDate: String? = null,
	@SerializedName("FundNAVDate")
	@ColumnInfo(name = "fundNAVDate")
	var fundNAVDate: String? =  null,
	@SerializedName("FundMSRating")
	@ColumnInfo(name = "fundMSRating")
	var fundMSRating: String? = null,
	@SerializedName("FundClass")
	@ColumnInfo(name = "fundClass")
	var fundClass: String? = null,
	@SerializedName("FundNAV")
	@ColumnInfo(name = "fundNAV")
	var fundNAV: String?= null,
	@SerializedName("FundReturns1Y")
	@ColumnInfo(name = "fundReturns1Y")
	var fundReturns1Y: String? = null,
	@SerializedName("FundSize")
	@ColumnInfo(name = "fundSize")
	var fundSize: String? = null,
	@SerializedName("FundReturns3Y")
	@ColumnInfo(name = "fundReturns3Y")
	var fundReturns3Y: String? = null,
	@SerializedName("FundReturns5Y")
	@ColumnInfo(name = "fundReturns5Y")
	var fundReturns5Y: String? = null,
	@SerializedName("FundReturns3M")
	@ColumnInfo(name = "fundReturns3M")
	var fundReturns3M: String? = null,
	@SerializedName("FundReturns6M")
	@ColumnInfo(name = "fundReturns6M")
	var fundReturns6M: String? = null,
	@SerializedName("SIPAvailable")
	@ColumnInfo(name = "sipAvailable")
	var sipAvailable: String? = null,
	@SerializedName(
		value = "navPercent",
		alternate = ["NavChangePercentage"]
	)
	@ColumnInfo(name = "navPercent")
	var navPercent: String? = null,
	@SerializedName(
		value = "dividendPaying",
		alternate = ["dividendpaying"])
	@ColumnInfo(name = "dividendPaying")
	var dividendPaying: String? = null
) : Parcelable
