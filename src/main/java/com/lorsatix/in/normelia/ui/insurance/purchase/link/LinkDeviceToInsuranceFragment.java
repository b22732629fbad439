/*
 * Shows a non-cancelable progress dialog with a circle that spins without end, plus a header
 * image, header message and footer message taken from the fragment arguments and the cached login
 * response. onCreateView must run before setUpFragmentUI, because setUpFragmentUI copies views out
 * of the binding. If a second message is given, a Handler swaps the header to it after six seconds
 * and sends the screen's analytics at that moment.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.link;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentLinkDeviceInsuranceBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

@PerFragment
public class LinkDeviceToInsuranceFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Copied from the binding by bindViews; these stay null until setUpFragmentUI runs.
     */
    ImageView circleImage;
    ImageView headerImage;
    TextView headerText;

    TextView doNotExitText;

    private FragmentLinkDeviceInsuranceBinding binding;

    public LinkDeviceToInsuranceFragment() {

    }

    public static LinkDeviceToInsuranceFragment newInstance() {
        return new LinkDeviceToInsuranceFragment();
    }

    /**
     * The arguments read here are INS_LOADER_MSG, INS_LOADER_MSG1, INS_FOOTER_MSG,
     * INS_LOADER_IMAGE, INS_PROD_CODE and INS_PURCHASE_TYPE.
     */
    public static LinkDeviceToInsuranceFragment newInstance(Bundle bundle) {
        final LinkDeviceToInsuranceFragment fragment = new LinkDeviceToInsuranceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void bindViews(){
        circleImage = binding.ivCircle;
        headerImage = binding.ivHeader;
        headerText = binding.tvHeader;
        doNotExitText = binding.tvDoNotExit;
    }

    /**
     * Runs from the delayed runnable, so it rechecks the arguments and the header view; analytics
     * go out before the text changes.
     */
    private void showHeaderText(String message){
        if(getArguments() != null && headerText != null) {
            setAnalyticData();
            headerText.setText(message);
        }
    }
    /**
     * The footer keeps its layout text unless the key holds a non-empty value.
     */
    private void setFooterMessage(){
        if(getArguments() != null && getArguments().containsKey("INS_FOOTER_MSG")) {
            String footerMsg = getArguments().getString("INS_FOOTER_MSG");
            if(StringUtils.isNotEmpty(footerMsg))
                doNotExitText.setText(footerMsg);
        }
    }
    @Override
    public int layoutId() {
        return R.layout.fragment_link_device_insurance;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, R.style.CustomAlertDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentLinkDeviceInsuranceBinding.bind(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Expects non-null arguments, which showHeaderText checks before calling. With no product code
     * nothing is sent. RSAHEAL1 (any case) and all other codes use different argument layouts.
     * Purchase type R (any case) picks the quick renewal label, and a null type gets the plain
     * one. Example: code rsaheal1 with type r gives quick renewal processing request 2.
     */
    public void setAnalyticData(){
        String prodCode = getArguments().getString("INS_PROD_CODE");
        String purchaseType = getArguments().getString("INS_PURCHASE_TYPE");

        if(prodCode != null){
            if("RSAHEAL1".equalsIgnoreCase(prodCode)){
                if("R".equalsIgnoreCase(purchaseType))
                    setDynamicAnalytic(getScreenName(),"quick renewal processing request 2","","overlay");
                else
                    setDynamicAnalytic(getScreenName(),"processing request 2","","overlay");

                invokexplicitTrackStateNew(this);
            }else{
                if("R".equalsIgnoreCase(purchaseType))
                    setDynamicAnalytic(getScreenName(),"pa","","overlay","","quick renewal processing request 2");
                else
                    setDynamicAnalytic(getScreenName(),"pa", "","overlay","","processing request 2");
                invokexplicitTrackStateNew(this);
            }
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        bindViews();

        // The presence of the key alone hides the header image, whatever its value.
        if(getArguments() != null && getArguments().containsKey("INS_LOADER_IMAGE"))
            headerImage.setVisibility(View.GONE);
        else {
            // With no cached login response the image keeps its layout drawable; gender F gets the
            // female icon and anything else, null included, gets the male one.
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (digiSTLoginResponse != null && digiSTLoginResponse != null) {
                if ("F".equals(digiSTLoginResponse.getGender()))
                    headerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_female));
                else
                    headerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_male));
            }
        }

        if(getArguments() != null){
           String message = getArguments().getString("INS_LOADER_MSG");
            headerText.setText(message);
            setFooterMessage();
            final String message1 = getArguments().getString("INS_LOADER_MSG1");

            // An empty or missing second message leaves the header unchanged, and setAnalyticData
            // is then never called.
            if(StringUtils.isNotEmpty(message1)) {
                Handler handler = new Handler();
                handler.postDelayed(() -> showHeaderText(message1), 6000);

            }
        }

        // A pivot at half the width and half the height spins the circle about its centre; linear
        // timing keeps the speed even.
        Animation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(getResources().getInteger(R.integer.duration_linking_progress_animation));
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        circleImage.startAnimation(rotate);

        // Back presses and outside taps cannot close this dialog.
        setCancelable(false);
    }
}
