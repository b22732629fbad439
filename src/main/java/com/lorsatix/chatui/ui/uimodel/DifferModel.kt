package com.lorsatix.chatui.ui.uimodel

/**
 * Diffing contract: checks item identity and checks content equality.
 */
interface DifferModel {
    fun areItemsTheSame(b: DifferModel): Boolean
    fun areContentsTheSame(b: DifferModel): Boolean
}
