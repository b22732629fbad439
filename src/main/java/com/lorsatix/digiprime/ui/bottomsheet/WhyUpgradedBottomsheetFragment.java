/*
 * Shows a bottom sheet listing upgrade-reason sections from the parcelable container passed in its
 * arguments, choosing one of two section lists by the prime flow type. newInstance always sets an
 * arguments Bundle, onCreateView arranges for the sheet to open fully expanded, and onViewCreated
 * looks up the views before bindArguments fills them, so the views exist before they are bound.
 * Tapping the button notifies the registered ItemClickListener, clears the static sheet reference
 * held by CongratsPromptFragment and hides the dialog. Tapping the indicator image dismisses the
 * sheet instead.
 */
package com.lorsatix.digiprime.ui.bottomsheet;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.model.WhyUpgradedUIModelDgPrime;
import com.lorsatix.digiprime.ui.adapters.WhyUpgradedListAdapter;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptFragment;
import com.lorsatix.ui.utils.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class WhyUpgradedBottomsheetFragment extends BottomSheetDialogFragment {

    public static final String TAG = "BottomsheetFragment";
    RecyclerView sectionsList;
    Button gotItButton;
    ImageView indicatorImage;
    /**
     * Must be set through setItemClickListener before the button is tapped whenever the flow type
     * is non-empty, because closeDialog calls it without a null check.
     */
    private ItemClickListener itemClickListener;
    private String primeFlowType;

    public interface ItemClickListener {
        void onItemClick(String item);
    }
    public void setItemClickListener (ItemClickListener item) {
        itemClickListener = item;
    }

    /**
     * When a flow type is set, the listener gets the class simple name joined to it, for example
     * "FROM_ETB" gives "WhyUpgradedBottomsheetFragmentFROM_ETB". The static reference is cleared
     * here as well as in onDestroy.
     */
    private void closeDialog()
    {
        if (StringUtils.isNotEmpty(primeFlowType))
        {
            itemClickListener.onItemClick(String.format("%s%s",WhyUpgradedBottomsheetFragment.class.getSimpleName(),primeFlowType));
        }
        CongratsPromptFragment.bottomsheetDialogFragment = null;
        getDialog().hide();
    }

    public static WhyUpgradedBottomsheetFragment newInstance (Bundle bundle) {
        WhyUpgradedBottomsheetFragment fragment = new WhyUpgradedBottomsheetFragment();
        // A null bundle is replaced by an empty one, so getArguments is non-null and onViewCreated
        // goes on to call bindArguments.
        bundle = bundle != null ? bundle : new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Requires "WHY_UPGRADED_DATA" to hold a container, because its button text is read without a
     * null check.
     */
    private void bindArguments() {
        Bundle bundle = getArguments();
        primeFlowType = bundle.getString("PRIME_FLOW_TYPE");
        WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer container = bundle.getParcelable("WHY_UPGRADED_DATA");
        gotItButton.setText(container.getCtaButton1());
        List<WhyUpgradedUIModelDgPrime.Section> sectionArrayList;
        // "FROM_ETB" and "FROM_ETB_NO_CARD", in any letter case, select the first section list.
        // Any other value, including null, selects the second.
        if (primeFlowType != null &&
                ((primeFlowType).equalsIgnoreCase("FROM_ETB") || primeFlowType.equalsIgnoreCase("FROM_ETB_NO_CARD")))
        {
            sectionArrayList = container.getSection1();
        } else {
            sectionArrayList = container.getSection2();
        }
        WhyUpgradedListAdapter adapter = new WhyUpgradedListAdapter(getActivity(), sectionArrayList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        sectionsList.setLayoutManager(layoutManager);
        sectionsList.setAdapter(adapter);
        InstrumentationCallbacks.setOnClickListenerCalled(gotItButton, view -> {
            WhyUpgradedBottomsheetFragment.this.onGotItClicked(view);
        });
    }

    private void onGotItClicked(View view)
    {
        closeDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.dgpm_CustomBottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The show listener is registered before the content is inflated. When the dialog appears,
        // it finds the material design_bottom_sheet frame and forces its behavior to
        // STATE_EXPANDED, so the sheet never rests at its collapsed peek height.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog dialog1 = (BottomSheetDialog) dialog;
                FrameLayout frameLayout = dialog1.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                BottomSheetBehavior.from(frameLayout).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        return inflater.inflate(R.layout.dgpm_dialog_whyupgraded_bottomsheet,container,false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared static reference so CongratsPromptFragment does not keep pointing at a
        // destroyed sheet.
        CongratsPromptFragment.bottomsheetDialogFragment = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sectionsList = view.findViewById(R.id.rv_sections_list);
        gotItButton = view.findViewById(R.id.btn_got_it);
        indicatorImage = view.findViewById(R.id.iv_indicator);

        // Binding is skipped only when there are no arguments, which cannot happen for instances
        // built through newInstance.
        if (getArguments()!= null)
        {
            bindArguments();
        }
        InstrumentationCallbacks.setOnClickListenerCalled(indicatorImage, view1 -> {
            dismiss();
        });
    }
}
