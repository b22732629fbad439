/*
 * Shows a screen explaining why a wallet upgrade cannot go ahead, with text chosen by the
 * "ExceptionHandle" string in the fragment arguments. setUpFragmentUI reads that string into
 * exceptionHandle and sets the header, description and button text and the analytics wallet type.
 * It then calls setClickableLinkText, which reads exceptionHandle again to pick which part of the
 * description becomes a link. That is why the field must be set before the link text is built.
 * Tapping the link opens DBSWebViewActivity, the change button clears the wallet type and goes
 * back, and the other button opens DashboardActivity.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.ui.components.DBSButton;

public class NoServiceCityFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View {
    /**
     * Set only in setUpFragmentUI and compared case-insensitively against "noPanCard" and
     * "noAadhaarCard".
     */
    String exceptionHandle;
    @BindView(R.id.tv_title)
    DBSTextView mTvHeader;
    @BindView(R.id.tv_description)
    DBSTextView mTvDescription;
    @BindView(R.id.btn_change_city)
    DBSButton mUpdateButton;

    /**
     * Wraps the whole text in one SpannableString with a single ClickableSpan and puts it into the
     * description view. This replaces the plain text set just before in setUpFragmentUI.
     */
    private void setClickableLinkText(String fullText, final String url) {
        Spannable spans = new SpannableString(fullText);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(final View view) {
                openWebView(url);
            }

            @Override
            public void updateDrawState(final TextPaint ds) {
                // The super call applies the paint's link colour; the line after it adds the
                // underline.
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };
        // Fixed character ranges of the link part inside the description text
        if (exceptionHandle.equalsIgnoreCase("noPanCard")) {
            // The end index is exclusive, so this span covers characters 155 to 177 (23
            // characters) and the other covers 166 to 192 (27 characters). EXCLUSIVE_EXCLUSIVE
            // keeps text inserted at either edge out of the link.
            spans.setSpan(clickableSpan, 155, 178, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spans.setSpan(clickableSpan, 166, 193, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Without LinkMovementMethod, taps reach the TextView but never call the span's onClick.
        mTvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        mTvDescription.setText(spans, TextView.BufferType.SPANNABLE);
        mTvDescription.setLinkTextColor(getResources().getColor(R.color.colorVoilet_Alpha_70));
    }

    /**
     * Passes the URL under the "webview_url" key through the base class's startActivity with a
     * bundle.
     */
    private void openWebView(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", url);
        startActivity(DBSWebViewActivity.class, bundle);
    }

    /**
     * Sets no arguments, so the caller must attach a bundle holding "ExceptionHandle" before
     * setUpFragmentUI runs.
     */
    public static NoServiceCityFragment newInstance() {
        return new NoServiceCityFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_exception_postalcode;
    }

    @OnClick(R.id.btn_change_city)
    public void onChangeClicked(View view) {
        // Undoes the wallet type set in setUpFragmentUI before the event is tracked and the user
        // leaves.
        AnalyticsDynamicData.eWalletType = "";
        trackEvents("button click", mUpdateButton.getText().toString());
        // With an empty back stack the tap only records the event and the screen stays.
        if (getFragmentManager().getBackStackEntryCount() > 0) {
            getFragmentManager().popBackStack();
        }
    }

    @OnClick(R.id.btn_back_to_dashboard)
    public void onDashBoardClicked(View view) {
        trackEvents("button click", getString(R.string.button_back_to_dashboard));
        startActivity(DashboardActivity.class);
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View view) {

        exceptionHandle = getArguments().getString("ExceptionHandle");
        if (exceptionHandle.equalsIgnoreCase("noPanCard")) {
            AnalyticsDynamicData.eWalletType = "no pan";
            mTvHeader.setText(getResources().getString(R.string.no_pan_upgrade_title_msg));
            mTvDescription.setText(getResources().getString(R.string.no_pan_upgrade_desc_msg));
            mUpdateButton.setText(getResources().getString(R.string.button_change_pan));
            // The description gets the same string twice: as plain text on the line above, and
            // here as the spannable, clickable version.
            setClickableLinkText(getResources().getString(R.string.no_pan_upgrade_desc_msg), "https://www.tin-nsdl" +
                    ".com/services/pan/pan-index.html");
        } else if (exceptionHandle.equalsIgnoreCase("noAadhaarCard")) {
            AnalyticsDynamicData.eWalletType = "no aadhaar";
            mTvHeader.setText(getResources().getString(R.string.no_aadhar_upgrade_title_msg));
            mTvDescription.setText(getResources().getString(R.string.no_aadhar_upgrade_desc_msg));
            mUpdateButton.setText(getResources().getString(R.string.button_change_aadhar));
            setClickableLinkText(getResources().getString(R.string.no_aadhar_upgrade_desc_msg), "https://uidai.gov.in");
        } else {
            // Any other value keeps the layout's default texts and leaves eWalletType as it was.
            mTvDescription.setClickable(false);
        }
    }
}
