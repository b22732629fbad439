package com.lorsatix.in.normelia.ui.statements;

import androidx.core.util.Predicate;

import com.lorsatix.in.normelia.util.CommonUtils;

import okhttp3.ResponseBody;

/**
 * Wraps the e-statement reply check (CommonUtils.isValidResponse) so it can be passed to createPdfResponse as
 * a Predicate.
 */
public final class ValidResponsePredicate implements Predicate<ResponseBody> {
    @Override
    public final boolean test(ResponseBody t) {
        return CommonUtils.isValidResponse(t);
    }
}
