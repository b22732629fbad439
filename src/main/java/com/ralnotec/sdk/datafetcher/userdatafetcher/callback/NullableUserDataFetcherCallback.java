package com.ralnotec.sdk.datafetcher.userdatafetcher.callback;

import com.ralnotec.sdk.user.UserDetails;

/**
 * Stands in when user details are fetched without a callback, so results are dropped.
 */
public class NullableUserDataFetcherCallback implements UserDataFetcherCallback {

    @Override
    public void onUserDetailsAvailable(UserDetails userDetails) {
    }

    @Override
    public void onUserDetailsFailure(Throwable throwable) {
    }
}
