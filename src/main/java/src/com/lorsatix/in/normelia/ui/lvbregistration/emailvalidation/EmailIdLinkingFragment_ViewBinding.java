/*
 * Looks up the email-linking screen's views in the given root view and stores them in the
 * fragment's fields, so the fragment can use them once this constructor returns. Both buttons get
 * a debouncing listener that forwards to the same onClick, and each of those two views is also
 * kept here so unbind can detach it later. unbind clears every field set here and then hands off
 * to the superclass; a second call throws.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class EmailIdLinkingFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private EmailIdLinkingFragment target;
    /**
     * Kept only so unbind can remove the listener, because the fragment's own field for this view
     * is nulled before that happens.
     */
    private View btnNoPanView;
    private View btnNextView;

    @UiThread
    public EmailIdLinkingFragment_ViewBinding(EmailIdLinkingFragment emailIdLinkingFragment, View view) {
        super(emailIdLinkingFragment, view);
        this.target = emailIdLinkingFragment;
        emailIdLinkingFragment.mTvHeading = Utils.findRequiredViewAsType(view, R.id.tv_verify_fp_agent, "field 'mTvHeading'", DBSTextView.class);
        emailIdLinkingFragment.mEmailTerms = Utils.findRequiredViewAsType(view, R.id.tv_pan_terms, "field 'mEmailTerms'", DBSMultiColorTextView.class);
        // Throws IllegalStateException quoting this description if the layout has no btn_no_pan
        // view, so a missing id fails at bind time instead of as a null later.
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_no_pan, "field 'mBtnDoItLater' and method 'onClick'");
        emailIdLinkingFragment.mBtnDoItLater = Utils.castView(findRequiredView, R.id.btn_no_pan, "field 'mBtnDoItLater'", DBSButton.class);
        this.btnNoPanView = findRequiredView;
        // The anonymous listener captures the fragment parameter, so the view keeps the fragment
        // reachable until unbind removes it. A click that arrives before the main thread has
        // finished handling the previous one is dropped.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                emailIdLinkingFragment.onClick(view);
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.btn_next, "field 'mBtnConfirm' and method 'onClick'");
        emailIdLinkingFragment.mBtnConfirm = Utils.castView(findRequiredView2, R.id.btn_next, "field 'mBtnConfirm'", DBSButton.class);
        this.btnNextView = findRequiredView2;
        // This uses the same onClick as btn_no_pan, so onClick has to tell the two buttons apart
        // by the view it receives.
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                emailIdLinkingFragment.onClick(view);
            }
        });
        emailIdLinkingFragment.mTxtInputEmail = Utils.findRequiredViewAsType(view, R.id.et_email_address, "field 'mTxtInputEmail'", DBSTextInputLayout.class);
        emailIdLinkingFragment.mTvOtpDisplay = Utils.findRequiredViewAsType(view, R.id.tv_otp_display, "field 'mTvOtpDisplay'", DBSTextView.class);
        emailIdLinkingFragment.mProgressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override // com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding
    public void unbind() {
        EmailIdLinkingFragment emailIdLinkingFragment = this.target;
        // A null target means unbind already ran, and this guard makes a second call fail loudly
        // instead of touching nulled fields.
        if (emailIdLinkingFragment != null) {
            this.target = null;
            emailIdLinkingFragment.mTvHeading = null;
            emailIdLinkingFragment.mEmailTerms = null;
            emailIdLinkingFragment.mBtnDoItLater = null;
            emailIdLinkingFragment.mBtnConfirm = null;
            emailIdLinkingFragment.mTxtInputEmail = null;
            emailIdLinkingFragment.mTvOtpDisplay = null;
            emailIdLinkingFragment.mProgressBar = null;
            // Detaching each listener removes the views' reference to the captured fragment.
            this.btnNoPanView.setOnClickListener(null);
            this.btnNoPanView = null;
            this.btnNextView.setOnClickListener(null);
            this.btnNextView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
