/*
 * Shows the terms page in a WebView inside a bottom sheet that starts hidden and opens fully when
 * its handle is tapped or dragged. The next button asks the presenter to record acceptance, and
 * onBoardingAcceptedTncSuccess then opens VerifyAccountActivity and finishes the host activity.
 * onCreateView creates the view binding that bindViews reads inside setUpFragmentUI, so setup has
 * to run after view creation. The close icon and the action bar both dismiss the dialog, and the
 * other contract callbacks have empty bodies.
 */
package com.lorsatix.in.normelia.ui.createaccount.terms;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentTermsAndConditionsBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import timber.log.Timber;

/**
 * Bottom-sheet dialog that shows the terms and conditions and lets the user accept them
 */

public class TermAndConditionDialogFragment extends AppDialogFragment<AcceptTermsAndConditionsContract.Presenter>
        implements AcceptTermsAndConditionsContract.View {

    /**
     * Handle shown while the sheet is hidden; it is made invisible whenever the sheet is expanded
     * by a tap or a drag.
     */
    ImageView openDialogImage;
    WebView webView;
    /**
     * Created in setUpFragmentUI, so collapseSheet and the drag callback only work after setup has
     * run.
     */
    BottomSheetBehavior bottomSheetBehavior;
    private FragmentTermsAndConditionsBinding binding;

    private void onActionBarClicked(View view) {
        dismissDialog3();
    }

    private void onCloseClicked(View view) {
        dismissDialog3();
    }

    private void onNextClicked(View view) {
        acceptTerms();
    }


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View fragmentView) {

        bindViews();
        View layoutWebView = fragmentView.findViewById(R.id.rl_layout_webview);
        // JavaScript is enabled before the page is loaded so that scripts on the terms page run.
        webView.getSettings().setJavaScriptEnabled(true);
        // BottomSheetBehavior.from throws if this layout is not a child of a CoordinatorLayout or
        // does not carry a bottom sheet behavior.
        bottomSheetBehavior = BottomSheetBehavior.from(layoutWebView);

        // Uses the full physical screen height from system resources rather than the window
        // height; for example, 2400 px gives a peek height of 1200 px.
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;

        bottomSheetBehavior.setPeekHeight(height / 2);
        // Starts hidden even though a peek height is set, so the sheet only appears once it is
        // expanded.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                Timber.d(slideOffset + "");
            }

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Any drag immediately forces the expanded state, so the user cannot leave the
                // sheet half open; the handle is hidden just as in collapseSheet.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    openDialogImage.setVisibility(View.INVISIBLE);
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });

        // Both onReceivedError overloads are overridden with empty bodies, so page load errors
        // trigger no action in this fragment.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });
        // Loading starts during setup, while the sheet is still hidden.
        webView.loadUrl("https://bank-terms.example/in/terms-and-conditions.html");
    }

    /**
     * Requires binding, which onCreateView sets. Each lambda sends a click to its handler, and the
     * close and action-bar handlers end up in dismissDialog3.
     */
    private void bindViews() {
        webView = binding.webview;
        openDialogImage = binding.imgOpenDialog;
        openDialogImage.setOnClickListener(v -> onOpenDialogClicked(v));
        binding.actionbarLayout.getRoot().setOnClickListener(v -> onActionBarClicked(v));
        binding.ivClose.setOnClickListener(v -> onCloseClicked(v));
        binding.btnNext.setOnClickListener(v -> onNextClicked(v));
    }

    private void onOpenDialogClicked(View view) {
        collapseSheet();
    }


    /**
     * Despite its name, this expands the sheet fully and hides the open handle.
     */
    private void collapseSheet() {
        openDialogImage.setVisibility(View.INVISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }


    /**
     * The arguments bundle is empty, so no state is passed in.
     */
    public static TermAndConditionDialogFragment newInstance() {
        TermAndConditionDialogFragment fragment = new TermAndConditionDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_terms_and_conditions;
    }

    /**
     * getDialog() is only non-null while the fragment is shown as a dialog, so this relies on
     * being displayed that way.
     */
    private void dismissDialog3() {
        getDialog().dismiss();
    }

    //========================================================================
    // ACTIVITY CALLBACKS
    //========================================================================

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onBoardingAcceptedTncSuccess(BaseResponse baseResponse) {
        // NEW_TASK combined with CLEAR_TOP starts the verify screen and clears any activities
        // above an existing instance of it. Finishing the host activity then removes the terms
        // flow from the back stack.
        startActivity(VerifyAccountActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();

    }


    //========================================================================
    // ACTIONS
    //========================================================================


    private void acceptTerms() {
        // Hands acceptance to the presenter. Navigation happens only when the presenter calls
        // onBoardingAcceptedTncSuccess.
        presenter.invokeOnBoardingAcceptedTnc();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view returned by the base class; bindViews depends on this field being set
        // before setUpFragmentUI runs.
        binding = FragmentTermsAndConditionsBinding.bind(v);
        return v;
    }

    /**
     * Contract callbacks that this screen does not act on are left empty.
     */
    @Override
    public void onRegisterUserSuccess(RegisterUserResponse registerUserResponse) {

    }

    @Override
    public void onReadPartyLiteResponse(ReadPartyLiteResponse readPartyLiteResponse) {



    }

    @Override
    public void onRetrievePartyProductsLiteResponse(RetrievePartyProductsLiteResponse retrievePartyProductsLiteResponse) {

    }
}
