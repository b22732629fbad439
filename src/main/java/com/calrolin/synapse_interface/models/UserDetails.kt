package com.calrolin.synapse_interface.models

/*
* Model class for holding user details
 */
class UserDetails(
        val userId: Long,
        val userUid: String,
        val mobileNumber: String,
        var emailId: String,
        var countryCode: Int,
        var partnerId: Int,
        var lastAuthData: Long,
        var cif: String,
        var analyticsId: String
)
