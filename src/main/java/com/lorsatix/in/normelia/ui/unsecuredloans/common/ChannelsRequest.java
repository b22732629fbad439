/*
 * Request with no body fields whose service id is "channels/filters".
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.common;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class ChannelsRequest extends MBBaseRequest {
    @Override
    public String setServiceID() {
        return "channels/filters";
    }
}
