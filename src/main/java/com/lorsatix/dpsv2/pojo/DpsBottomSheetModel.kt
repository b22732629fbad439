/*
 * Carries what a bottom-sheet dialog shows: title and description, button labels, an icon
 * resource, and highlight, underline and link options, with every field mutable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.lorsatix.dpsv2.R
import kotlinx.android.parcel.Parcelize

/**
 * With no arguments it gives dialogType 3, the risk_dialog drawable, HTML text enabled, no
 * underline and isCrisil false; Parcelable lets it travel in a Bundle.
 */
@Parcelize
data class DpsBottomSheetModel(
    var title: String? = null,
    var desc: String? = null,
    var positiveBtnTxt: String? = null,
    var negativeBtnTxt: String? = null,
    var dialogType: Int = 3,
    var icon: Int = R.drawable.risk_dialog,
    var underline: Boolean = false,
    var highlightText: String? = null,
    var highlightTextColor: String? = null,
    var hiperLink: String? = null,
    var isHtmlTxt: Boolean = true,
    var isCrisil: Boolean = false
) : Parcelable
