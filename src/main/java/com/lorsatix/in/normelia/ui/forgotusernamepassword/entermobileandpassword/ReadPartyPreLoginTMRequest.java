/*
 * Request with no fields of its own; it only names the readPartyPreLoginTM service through
 * setServiceID.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class ReadPartyPreLoginTMRequest extends MBBaseRequest {
    @Override
    public String setServiceID() {
        return "readPartyPreLoginTM";
    }
}
