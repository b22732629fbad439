package com.lorsatix.dpsv2.ui.purchase.nominee

/**
 * An identity document a nominee gives: its type code and the number on it.
 */
data class IdentityDocument(val type: String, val value: String)
