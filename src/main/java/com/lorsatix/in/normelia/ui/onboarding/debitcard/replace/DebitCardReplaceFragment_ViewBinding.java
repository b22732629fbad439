/*
 * Binds DebitCardReplaceFragment's layout views to its fields by id and wires two click handlers,
 * then undoes all of it in unbind. The constructor looks up each required view in the source view
 * and casts it to the field's type. For the fetch-latest label and the send button it also keeps
 * the view, so unbind can detach the listener. unbind may run once; a second call throws.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.replace;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DebitCardReplaceFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private DebitCardReplaceFragment target;

    /**
     * Held only so unbind can clear the click listener set on it; the fragment's own
     * mTvFetchLatest field is nulled separately.
     */
    private View fetchLatestView;

    private View sendButtonView;

    @UiThread
    public DebitCardReplaceFragment_ViewBinding(DebitCardReplaceFragment target, View source) {
        super(target, source);
        this.target = target;
        View view;
        target.mTVAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_address_value, "field 'mTVAddressValue'", TextView.class);
        target.mTVDateValue = Utils.findRequiredViewAsType(source, R.id.tv_date_value, "field 'mTVDateValue'", TextView.class);
        // findRequiredView fails if the id is missing from the layout; the description names both
        // the field and the handler so the failure message identifies them.
        view = Utils.findRequiredView(source, R.id.tv_fetch_latest, "field 'mTvFetchLatest' and method 'onFetchLatestClicked'");
        target.mTvFetchLatest = Utils.castView(view, R.id.tv_fetch_latest, "field 'mTvFetchLatest'", DBSTextView.class);
        fetchLatestView = view;
        // The debouncing listener drops a click that follows another too quickly, so a double tap
        // does not run onFetchLatestClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFetchLatestClicked(p0);
            }
        });
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSTextView.class);
        target.mEtCity = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'mEtCity'", DBSTextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_yes, "field 'mSendBtn' and method 'onClickSend'");
        target.mSendBtn = Utils.castView(view, R.id.btn_yes, "field 'mSendBtn'", DBSButton.class);
        sendButtonView = view;
        // Routes taps on btn_yes to onClickSend with the same debouncing as the fetch-latest
        // label.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSend(p0);
            }
        });
        target.mEtLandmark = Utils.findRequiredViewAsType(source, R.id.et_landmark, "field 'mEtLandmark'", DBSTextInputLayout.class);
    }

    @Override
    public void unbind() {
        DebitCardReplaceFragment target = this.target;
        // Clearing target first makes a repeated unbind fail at this check instead of
        // dereferencing the view fields that were already nulled.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTVAddressValue = null;
        target.mTVDateValue = null;
        target.mTvFetchLatest = null;
        target.mTvInfo = null;
        target.mEtCity = null;
        target.mSendBtn = null;
        target.mEtLandmark = null;
        // Listeners are removed before the references are dropped, because the anonymous listeners
        // capture the fragment and would otherwise keep it reachable from the views.
        this.fetchLatestView.setOnClickListener(null);
        this.fetchLatestView = null;
        this.sendButtonView.setOnClickListener(null);
        this.sendButtonView = null;
        super.unbind();
    }
}
