/*
 * Shows a pop-up with a logo, a header, a "verify with agent" button and a close icon. Its
 * description ends with a tappable link to the domain held in uidai_gov_in. setUpFragmentUI fills
 * in the views, and setupDescription builds the clickable span. Tapping the link opens the domain
 * in a browser and closes the pop-up. The button records analytics, pops the enclosing back stack
 * and dismisses. The close icon dismisses and then runs state tracking for a new
 * VerifyAadhaarOTPFragment.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;

@PerFragment
public class AadhaarOTPPopUpDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = "AadhaarOTPPopUpDialogFragment";

    @BindView(R.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R.id.tv_header)
    TextView mTvHeader;
    @BindView(R.id.tv_description)
    TextView mTvDescription;
    @BindView(R.id.btn_action)
    Button mBtnAction;

    public static AadhaarOTPPopUpDialogFragment newInstance() {
        return new AadhaarOTPPopUpDialogFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_aadhar_declaration;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle is called in onCreate because it only affects the dialog that is built
        // afterwards.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        mIvLogo.setImageResource(R.drawable.img_popup_display_1);
        mTvHeader.setText(R.string.aadhaarotpgetit);
        setupDescription();
        mBtnAction.setText(R.string.verify_with_agent);
    }

    private void setupDescription() {
        String uidaiGov = getString(R.string.uidai_gov_in);
        // The domain is appended at the very end, so the clickable part is the last stretch of the
        // text.
        String content = getString(R.string.aadhaar_otp_popup_desc) + uidaiGov;
        SpannableString spannableString = new SpannableString(content);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                trackEvents("Link Clicked", uidaiGov);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + uidaiGov)));
                dismiss();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The super call keeps the span's default link styling; only the color is then
                // replaced with colorBlue.
                ds.setColor(getResources().getColor(R.color.colorBlue));
            }
        };
        // indexOf returns the first match. For example, a 30-character description followed by a
        // 13-character domain gives start 30 and end 43. If the description itself already
        // contained the domain text, the span would cover that earlier copy instead.
        int start = content.indexOf(uidaiGov);
        int end = start + (uidaiGov.length());

        spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvDescription.setText(spannableString);
        // LinkMovementMethod lets the ClickableSpan receive taps. The transparent highlight hides
        // the press color.
        mTvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        mTvDescription.setHighlightColor(Color.TRANSPARENT);
    }

    @OnClick(R.id.btn_action)
    public void onActionButtonClicked() {
        trackEvents("button click", mBtnAction.getText().toString());
        setDynamicAnalytic(VerifyAccountFragment.class.getSimpleName(), "choose biometric verification method", "", "");
        // Pops the back stack of the enclosing fragment manager, then closes this dialog.
        getFragmentManager().popBackStack();
        dismiss();
    }

    @OnClick(R.id.iv_close)
    public void onCloseClicked() {
        trackEvents("button click", getString(R.string.btn_close));
        dismiss();
        // The new VerifyAadhaarOTPFragment is only passed to invokexplicitTrackStateNew, after the
        // dismiss; it is not added to any fragment manager here.
        invokexplicitTrackStateNew(new VerifyAadhaarOTPFragment());
    }
}
