/*
 * Shows a list of strings as a full-screen dialog so a target fragment can pick from it. Each
 * newInstance stores the title, items and request code in the arguments and sets the target
 * fragment. The CodeValue overload also sets the select mode, the preselected values and the info
 * panel on fields. setUpFragmentUI reads the arguments and builds the adapter, and a tap then
 * reaches onItemSelect. In single-select mode the tap notifies a ListItemSelectedListener target;
 * when the dialog stays open the tap toggles a CodeValue in selectedCodeValues, which Done sorts
 * and passes to a PersonalDetailsULFragment target.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.NTBPersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PersonalDetailsULFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@PerFragment
public class ListDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, OnItemSelectListener {

    /**
     * Read from the arguments in setUpFragmentUI. The positions in onItemSelect index this list.
     */
    ArrayList<String> items;
    ListDialogAdapter adapter;
    /**
     * Stays null until values are preselected or a row is toggled, so Done can pass null to
     * updateSelectedPartners.
     */
    private ArrayList<CodeValue> selectedCodeValues;
    /**
     * Set only by the CodeValue overload. onItemSelect indexes it by row position when the dialog
     * stays open, so it must line up with items in order and size.
     */
    private List<CodeValue> codeValues;

    /**
     * Only a PersonalDetailsULFragment target receives the selection. The dialog closes in every
     * case.
     */
    @OnClick(R.id.btn_done)
    public void onCLickDone() {
        trackEvents("button click", getString(R.string.done));
        if (getTargetFragment() instanceof PersonalDetailsULFragment) {
            if (CollectionUtils.isNotEmpty(selectedCodeValues)) {
                // The list is sorted only when non-empty, so the target receives the selection in
                // UIUtils.CODEVALUES_COMPARATOR order.
                Collections.sort(selectedCodeValues, UIUtils.CODEVALUES_COMPARATOR);
            }
            ((PersonalDetailsULFragment) getTargetFragment()).updateSelectedPartners(selectedCodeValues);
        }
        dismiss();
    }

    @OnClick(R.id.iv_close)
    public void onClickClose() {
        trackEvents("button click", getString(R.string.btn_close));
        dismiss();
    }


    @Override
    public int layoutId() {
        return R.layout.dialog_state_list;
    }

    /**
     * With these defaults, the two string-list factories give a single-tap dialog that closes on
     * selection and hides Done.
     */
    private boolean dismissOnSelect = true;
    private boolean multiSelect = false;
    /**
     * The CodeValue factory calls addAll on this list, so passing null preselectedValues there
     * throws a NullPointerException.
     */
    private ArrayList<CodeValue> preselectedValues = new ArrayList<>();
    private boolean infoLayoutVisible;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_onboarding_data)
    RecyclerView mRecycleview;
    @BindView(R.id.btn_done)
    DBSButton mBtnDone;
    @BindView(R.id.cl_info_layout)
    ConstraintLayout mInfoLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen style is set in onCreate, before the dialog is created, so that it
        // applies.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    /**
     * The list is copied into an ArrayList because the Bundle stores string lists only as
     * ArrayList. The request code is stored both in the arguments and as the target request code.
     */
    public static ListDialogFragment newInstance(String dialogTitle, List<String> items, Fragment fragment, int requesCode) {
        ListDialogFragment listDialogFragment = new ListDialogFragment();
        Bundle args = new Bundle();
        args.putStringArrayList("list_data", new ArrayList<String>(items));
        args.putString("dialog_title", dialogTitle);
        args.putInt("request_code", requesCode);
        listDialogFragment.setArguments(args);
        listDialogFragment.setTargetFragment(fragment, requesCode);
        return listDialogFragment;
    }

    public static ListDialogFragment newInstance(String dialogTitle, String[] items, Fragment fragment, int requesCode) {
        return newInstance(dialogTitle, new ArrayList<String>(Arrays.asList(items)), fragment, requesCode);
    }

    /**
     * The mode flags, preselected values and code values are put in fields, not in the arguments
     * Bundle, so they exist only on this instance.
     */
    public static ListDialogFragment newInstance(String dialogTitle, List<CodeValue> codeValues,
                                                 Fragment fragment, boolean dismissOnTap, boolean multiSelect,
                                                 List<CodeValue> preselectedValues, boolean infoLayoutVisible, int requestCode) {
        ListDialogFragment listDialogFragment = newInstance(dialogTitle, UIUtils.getCodeDescriptionsFromCodeList(codeValues), fragment, requestCode);
        listDialogFragment.dismissOnSelect = dismissOnTap;
        listDialogFragment.multiSelect = multiSelect;
        listDialogFragment.preselectedValues.addAll(preselectedValues);
        listDialogFragment.infoLayoutVisible = infoLayoutVisible;
        listDialogFragment.codeValues = codeValues;
        return listDialogFragment;
    }

    @Override
    public void onItemSelect(int position) {
        trackEvents("button click", items.get(position), null);
        // The target is notified per tap only in single-select mode, using the request code saved
        // in the arguments.
        if (getTargetFragment() instanceof ListItemSelectedListener && !multiSelect) {
            ((ListItemSelectedListener) getTargetFragment()).onItemSelected(getArguments().getInt("request_code"), position);
        }
        // When the dialog stays open, a tap toggles the CodeValue by equals: tapping row 2 twice
        // adds and then removes codeValues[2].
        if (dismissOnSelect) {
            dismiss();
        } else {
            if (selectedCodeValues == null) {
                selectedCodeValues = new ArrayList<>();
            }
            CodeValue selectedCodeValue = codeValues.get(position);
            if (selectedCodeValues.contains(selectedCodeValue)) {
                selectedCodeValues.remove(selectedCodeValue);
            } else {
                selectedCodeValues.add(selectedCodeValue);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The status bar colour is applied in onStart, because the dialog's window exists by then.
        UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        mTvTitle.setText(getArguments().getString("dialog_title"));
        mRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        items = getArguments().getStringArrayList("list_data");
        // multiSelect is passed as the adapter's showLogos flag, so multi-select lists also show
        // logos and toggle ticks on tap. preselectedValues sets the first ticks.
        adapter =new ListDialogAdapter(getActivity(), items, this, multiSelect, preselectedValues);
        mRecycleview.setAdapter(adapter);

        // Preselected values are copied into the working selection, so Done returns them even if
        // the user taps nothing.
        if (CollectionUtils.isNotEmpty(preselectedValues)) {
            if (selectedCodeValues == null) {
                selectedCodeValues = new ArrayList<>();
            }
            selectedCodeValues.addAll(preselectedValues);
        }

        // The analytics screen name depends on the title being exactly "City" or "Branch". Other
        // titles log nothing here.
        if ("City".equals(getArguments().getString("dialog_title"))){
            setDynamicAnalytic(this.getClass().getSimpleName(),"select city","","");
        }else if ("Branch".equals(getArguments().getString("dialog_title"))){
            setDynamicAnalytic(this.getClass().getSimpleName(),"select branch","","");
        }

        if (infoLayoutVisible) {
            mInfoLayout.setVisibility(View.VISIBLE);
        }


        // A NTBPersonalDetailsFragment target gets a title in mixed case at 16sp instead of the
        // layout default.
        if (getTargetFragment() instanceof NTBPersonalDetailsFragment) {
            mTvTitle.setAllCaps(false);
            mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        }

        // Done is needed only to confirm a multi-select list, so it is hidden otherwise.
        mBtnDone.setVisibility(multiSelect ? View.VISIBLE : View.GONE);
    }

    /**
     * A target fragment that implements this receives the dialog's request code and the tapped
     * position, in single-select mode only.
     */
    public interface ListItemSelectedListener {
        void onItemSelected(int requestCode, int position);
    }
}
