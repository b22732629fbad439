/*
 * Wraps the presenter's static response-body check as an androidx Predicate for code that expects
 * one.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import androidx.core.util.Predicate;

import okhttp3.ResponseBody;

/**
 * Has no fields, so any instance behaves the same.
 */
public final class IsValidResponsePredicate implements Predicate<ResponseBody> {
    @Override
    public boolean test(ResponseBody responseBody) {
        return MFViewStatementsPresenter.isValidBody(responseBody);
    }
}
