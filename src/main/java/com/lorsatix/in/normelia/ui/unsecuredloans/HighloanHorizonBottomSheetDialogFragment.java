/*
 * Shows a bottom sheet whose title, body text, button label and icon come from a
 * CommonBottomSheetDialogModel passed in the arguments, and reports the user's choice to a
 * confirmation listener. newInstance stores the model and the target request code. setUpFragmentUI
 * binds the views, fills them and reads the on-demand flow flags from the data cache. Those flags
 * decide the analytics identifier suffix, the event label, the performance trace started on a
 * button tap and which onResume overload runs. A button tap sends analytics, notifies the listener
 * and dismisses the sheet. Any dismissal, including a swipe-down cancel, also sends a dismiss
 * callback.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentHighloanBottomSheetDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class HighloanHorizonBottomSheetDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    public static final String TAG = "HighloanHorizonBottomSheetDialogFragment";

    /**
     * Static, so newInstance replaces it for every instance, and it outlives any single sheet;
     * onViewClicked and onDismiss read it here rather than from the target fragment.
     */
    public static ConfirmationDialogFragment.ConfirmationListener listener;
    ImageView infoImageView;
    DBSTextView titleView;
    DBSTextView bodyView;
    DBSButton submitButton;
    private FragmentHighloanBottomSheetDialogBinding binding;
    /**
     * Both start false and are set only by initOnDemandFlags. Until it runs, every flow check
     * below takes the non-on-demand branch.
     */
    private boolean ntbOnDemandFlow = false, etbOnDemandFlow = false;

    /**
     * The model goes into the arguments bundle under "commonbottomsheet", the key setUpFragmentUI
     * reads it back from.
     */
    public static HighloanHorizonBottomSheetDialogFragment newInstance(Fragment targetFragment, ConfirmationDialogFragment.ConfirmationListener confirmationListener, int reqCode, CommonBottomSheetDialogModel commonBottomSheetDialogModel) {
        HighloanHorizonBottomSheetDialogFragment fragment = new HighloanHorizonBottomSheetDialogFragment();
        fragment.setTargetFragment(targetFragment, reqCode);
        listener = confirmationListener;
        Bundle bundle = new Bundle();
        bundle.putParcelable("commonbottomsheet", commonBottomSheetDialogModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Label is "i confirm" for the ETB flow, "continue" for the NTB flow, and empty otherwise; ETB
     * is checked first, so it wins if both flags are set.
     */
    private void onViewClicked() {
        String getstartedseltext = "";
        if (isEtbOnDemandFlow())
            getstartedseltext = "i confirm";
        else if (isNtbOnDemandFlow())
            getstartedseltext = "continue";

        trackEvents("button click", submitButton.getText().toString());
        // The identifier, "_" and "btn_click" are the three arguments for the format built from
        // repeated "%s" placeholders.
        String identifierval = String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click");

        trackEventAutoTagging(identifierval, "app.cta.name", getstartedseltext, requireActivity());
        if (isEtbOnDemandFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(getDataCache(), "INOBETBPLConfirmDone");
        } else if (!isEtbOnDemandFlow() && isNtbOnDemandFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(getDataCache(), "INOBNTBPLIntroBkStmtStart");
        }
        // The listener gets the confirm callback first; dismiss() then leads to onDismiss, which
        // sends the dismiss callback as well.
        if (listener != null)
            listener.onDialogConfirmClicked(getTargetRequestCode());
        dismiss();
    }

    /**
     * Appends a suffix to the current identifier instead of replacing it, so each call adds
     * another suffix; setUpFragmentUI calls it once.
     */
    private void initOnDemandFlags() {
        setEtbOnDemandFlow(getDataCache().getBoolean("IS_ETB_OD_FLOW"));
        setNtbOnDemandFlow(getDataCache().getBoolean("IS_NTB_OD_FLOW"));
        // ETB gives "$ETBOD", NTB alone gives "$ULNTB", and neither gives an empty suffix, which
        // leaves the identifier unchanged.
        String suffixString = isEtbOnDemandFlow() ? "$ETBOD" : isNtbOnDemandFlow() ? "$ULNTB" : "";
        setIdentifier(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), suffixString));
    }

    private void bindViews() {
        infoImageView = binding.ivInfo;
        titleView = binding.tvTitle;
        bodyView = binding.tvBody;
        submitButton = binding.btnSubmit;
        // Needs binding, which onCreateView sets; calling this earlier would throw on a null
        // binding.
        submitButton.setOnClickListener(this::onSubmitClicked);
    }

    private void onSubmitClicked(View view) {
        onViewClicked();
    }

    public boolean isEtbOnDemandFlow() {
        return etbOnDemandFlow;
    }

    public boolean isNtbOnDemandFlow() {
        return ntbOnDemandFlow;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_highloan_bottom_sheet_dialog;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // A cancel, for example a swipe down, is tracked here, and onDismiss then notifies the
        // listener as usual.
        trackEvents("button click", "swipe down");
        super.onCancel(dialog);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL,R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view returned by the base class, so the layout in layoutId must be the
        // highloan bottom sheet layout, or the bind fails.
        binding = FragmentHighloanBottomSheetDialogBinding.bind(root);
        return root;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, including the one after a confirm tap, so the listener must
        // handle a dismiss callback that follows a confirm.
        if (listener != null)
            listener.onDialogDismissClicked(getTargetRequestCode());
    }

    @Override
    public void onResume() {
        // When either on-demand flag is set, the base onResume is given the suffixed identifier;
        // otherwise the plain overload runs.
        if (!isEtbOnDemandFlow() && !isNtbOnDemandFlow()) {
            super.onResume();
        } else {
            super.onResume(getIdentifier());
        }
    }

    public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    public void setNtbOnDemandFlow(boolean ntbOnDemandFlow) {
        this.ntbOnDemandFlow = ntbOnDemandFlow;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        bindViews();
        // Expects the arguments set by newInstance. content must have at least two entries and
        // drawables at least one, or the indexing below throws.
        CommonBottomSheetDialogModel commonBottomSheetDialogModel = getArguments().getParcelable("commonbottomsheet");
        String[] content = commonBottomSheetDialogModel.getData();
        int[] drawables = commonBottomSheetDialogModel.getDrawables();
        String title = commonBottomSheetDialogModel.getTitle();
        // Runs before the texts are set and before the NTB check at the end, which relies on the
        // flag it sets.
        initOnDemandFlags();
        // A null or empty title becomes "" so the view is cleared rather than left with the
        // layout's text.
        titleView.setText(StringUtils.isNotEmpty(title) ? title : "");
        bodyView.setText(StringUtils.isNotEmpty(content[0]) ? content[0] : "");
        // If the second content entry is empty, the button is hidden, and the sheet can then be
        // closed only by cancelling or tapping outside.
        if (StringUtils.isNotEmpty(content[1]))
            submitButton.setText(StringUtils.isNotEmpty(content[1]) ? content[1] : "");
        else submitButton.setVisibility(View.GONE);
        infoImageView.setImageResource(drawables[0]);
        // Tapping outside the sheet cancels it, which goes through onCancel and onDismiss.
        getDialog().setCanceledOnTouchOutside(true);
        // For the NTB flow, stops the trace named "INOBNTBPLGetHigherLoad" once the sheet's UI has
        // been filled.
        if (isNtbOnDemandFlow())
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), getDataCache(), "INOBNTBPLGetHigherLoad");
    }

}
