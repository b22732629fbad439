package com.ralnotec.sdk.datafetcher.userdatafetcher;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.ralnotec.sdk.user.UserDetails;

/**
 * Turns the IAM service's user details reply into the UserDetails the SDK caches. The reply's
 * message carries only its response status in this program, so no user field is there to copy.
 */
class UserDetailsMapper {

    static UserDetails convert(TorbetraIamMessages.UserDetailsResponse response) {
        return new UserDetails();
    }
}
