/*
 * Receives the outcome of a user details fetch: either the details or the cause of the failure.
 */
package com.ralnotec.sdk.datafetcher.userdatafetcher.callback;

import com.ralnotec.sdk.user.UserDetails;

public interface UserDataFetcherCallback {

    void onUserDetailsAvailable(UserDetails userDetails);

    void onUserDetailsFailure(Throwable throwable);
}
