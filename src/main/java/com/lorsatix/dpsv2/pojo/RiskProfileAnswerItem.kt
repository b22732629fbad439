/*
 * Holds an answer's display text, its id and a mutable selection flag; this class is not
 * Parcelable.
 */
package com.lorsatix.dpsv2.pojo

data class RiskProfileAnswerItem(
        var answerValue: CharSequence,
        var answerId: String,
        var isSelected: Boolean
)
