/*
 * Holds one risk profile question, its ID and its answer options.
 */
package com.lorsatix.dpsv2.pojo

data class RiskProfileData(
    var optionsList: List<RiskProfileAnswerItem>,
    var question: String? = null,
    var questionId: String? = null
)
