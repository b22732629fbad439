/*
 * A network request whose service id is the e-statements inquiry path; everything else comes from
 * MBBaseRequest.
 */
package com.lorsatix.`in`.normelia.ui.statements

import com.lorsatix.android.framework.data.network.MBBaseRequest

class StatementPDFRequest : MBBaseRequest() {
    override fun setServiceID(): String = "channels/estatements/inquiry"
}
