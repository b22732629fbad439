package com.lorsatix.in.normelia.ui.statements;

import androidx.core.util.Predicate;

import okhttp3.ResponseBody;

/**
 * Wraps StatementsPresenter.isValidPdfResponse so the check can be passed to createPdfResponse as
 * a Predicate.
 */
public final class ValidResponsePredicate implements Predicate<ResponseBody> {
    @Override
    public final boolean test(ResponseBody t) {
        return StatementsPresenter.isValidPdfResponse(t);
    }
}
