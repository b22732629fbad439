/*
 * Lets the user pick which family members to cover, pre-filled from the InsuranceModel in the
 * shared data cache. Each member is a checkbox inside a group, and a member counts only when its
 * box is checked and its group is visible; the revised flow hides some groups up front. Checking
 * the spouse shows a date picker whose date is age-checked and formatted into formattedDob. On
 * Next the selection and spouse date are validated, then sent to the target fragment's listener
 * before this fragment is popped.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.chooseinsured;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeType;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class ChooseInsuredMembersFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {
    @BindView(R.id.cb_child1)
    DBSCheckBox mCbChild1;
    @BindView(R.id.cb_child2)
    DBSCheckBox mCbChild2;
    @BindView(R.id.cb_myself)
    DBSCheckBox mCbMyself;
    @BindView(R.id.cb_spouse)
    DBSCheckBox mCbSpouse;
    @BindView(R.id.cl_parent)
    ConstraintLayout mClParent;
    @BindView(R.id.date_picker)
    DBSDatePicker mDatePicker;
    @BindView(R.id.group_child1)
    Group mGroupChild1;
    @BindView(R.id.group_child2)
    Group mGroupChild2;
    @BindView(R.id.group_myself)
    Group mGroupMyself;
    @BindView(R.id.group_spouse)
    Group mGroupSpouse;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvTitle;
    // Variables
    private InsuranceModel insuranceModel;
    /**
     * Spouse birth date in dd-MMM-yyyy form, rewritten on every validateSpouseDob call whether or
     * not the age passes; sent back only while the picker is visible.
     */
    private String formattedDob;
    /**
     * Read from the "revised.flow" argument; when true, setUpFragmentUI hides members that were
     * not originally insured or have medical conditions.
     */
    private boolean revisedFlow;

    public static ChooseInsuredMembersFragment newInstance(Fragment targetFragment, boolean revisedFlow) {
        ChooseInsuredMembersFragment newFragment = new ChooseInsuredMembersFragment();
        newFragment.setTargetFragment(targetFragment, 2);
        Bundle bundle = new Bundle();
        bundle.putBoolean("revised.flow", revisedFlow);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    /**
     * Builds the list in fixed order myself, spouse, child one, child two, skipping a checked
     * member whose group is hidden, so checks left on rows hidden by the revised flow are ignored.
     */
    private List<InsureeType> collectSelectedMembers() {
        List<InsureeType> insuredMembers = new ArrayList<>();
        if (mCbMyself.isChecked() && mGroupMyself.getVisibility() == View.VISIBLE) {
            insuredMembers.add(InsureeType.MYSELF);
        }
        if (mCbSpouse.isChecked() && mGroupSpouse.getVisibility() == View.VISIBLE) {
            insuredMembers.add(InsureeType.SPOUSE);
        }
        if (mCbChild1.isChecked() && mGroupChild1.getVisibility() == View.VISIBLE) {
            insuredMembers.add(InsureeType.CHILD_ONE);
        }
        if (mCbChild2.isChecked() && mGroupChild2.getVisibility() == View.VISIBLE) {
            insuredMembers.add(InsureeType.CHILD_TWO);
        }
        return insuredMembers;
    }

    private void onDatePicked(DatePicker view, int year, int month, int day) {
        validateSpouseDob(year, month, day);
    }

    private void onSpouseCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The picker's visibility is also what onNextClicked checks to decide whether a spouse
        // date is passed back.
        mDatePicker.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    private void validateSpouseDob(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // month goes straight to Calendar, so it must be zero-based (0 for January).
        calendar.set(year, month, day);

        formattedDob = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(calendar.getTime());
        int age = ValidationUtils.calculateAge(calendar.getTime());
        // Accepted ages are 19 through 55 inclusive: an age of 18 sets the error, 55 clears it and
        // 56 sets it again. onNextClicked reads this error state rather than a return value.
        if (age > 18 && age <= 55) {
            mDatePicker.setErrorEnabled(false);
        } else {
            mDatePicker.setError(getString(R.string.validation_error_spouse_dob));
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_choose_insured_members;
    }

    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        // The analytics age is taken from the picker date before any validation, so it is sent
        // even when the spouse box is unchecked or the input is later rejected.
        Calendar calendar = Calendar.getInstance();
        calendar.set(
                mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDay()
        );
        HashMap<String, String> evar = new HashMap<>();
        evar.put("app.register.customerinfo", "grouphealth_spouse|" + AnalyticsUtils.getAgeRange(ValidationUtils
                .calculateAge(calendar.getTime())));
        trackEvents("button click", getString(R.string.done), evar);
        // At least one adult (myself or spouse) must be both checked and visible; children alone
        // are rejected.
        if (!((mCbMyself.isChecked() && mGroupMyself.getVisibility() == View.VISIBLE)
                || (mCbSpouse.isChecked() && mGroupSpouse.getVisibility() == View.VISIBLE))) {
            SnackbarUtils.with(mClParent)
                    .setMessage(getString(R.string.ins_select_adult)).showError();
            return;
        }
        // Child two may not be chosen without child one while both rows are shown; if child one's
        // row is hidden, child two alone passes.
        if (mGroupChild1.getVisibility() == View.VISIBLE && !mCbChild1.isChecked() && mGroupChild2.getVisibility() == View.VISIBLE && mCbChild2.isChecked()) {
            SnackbarUtils.with(mClParent)
                    .setMessage(getString(R.string.ins_select_child_one)).showError();
            return;
        }
        // Revalidating here refreshes formattedDob even if the picker was never touched, such as a
        // spouse date restored at setup; an unchecked spouse clears any stale error so it cannot
        // block Next.
        if (mCbSpouse.isChecked()) {
            validateSpouseDob(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDay());
        } else {
            mDatePicker.setErrorEnabled(false);
        }
        if (mDatePicker.isErrorEnabled()) {
            // Do nothing if error is there
            return;
        }
        // If the target is missing or does not implement the listener, nothing is sent and the
        // fragment stays on the back stack.
        if (getTargetFragment() != null && getTargetFragment() instanceof OnInsuredMembersSelectedListener) {
            ((OnInsuredMembersSelectedListener) getTargetFragment()).onInsuredMembersSelected
                    (collectSelectedMembers(), (mDatePicker.getVisibility() == View.VISIBLE) ? formattedDob : null);
            getFragmentManager().popBackStackImmediate();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // getArguments is used without a null check, so the fragment must be created through
        // newInstance or otherwise given an arguments bundle.
        revisedFlow = getArguments().getBoolean("revised.flow", false);
        mTvTitle.setText(R.string.who_to_cover_title);

        mDatePicker.setVisibility(View.GONE);
        mDatePicker.setMaxDate(new Date().getTime());
        mDatePicker.setOnDateSetListener((view, year, month, day) -> onDatePicked(view, year, month, day));
        // Listeners are attached before the boxes are pre-checked below, so restoring a spouse
        // goes through onSpouseCheckedChanged and shows the picker.
        mCbSpouse.setOnCheckedChangeListener((buttonView, isChecked) -> onSpouseCheckedChanged(buttonView, isChecked));

        // The model is cast and used without a null check, so an earlier screen must have stored
        // it under "insurance.model".
        insuranceModel = (InsuranceModel) dataCache.get("insurance.model");
        if (insuranceModel.myselfExists()) {
            mCbMyself.setChecked(true);
        }
        if (insuranceModel.spouseExists()) {
            if (StringUtils.isNotEmpty(insuranceModel.getSpouseDetails().getDob())) {
                try {
                    // Uses the same dd-MMM-yyyy English format that validateSpouseDob writes, so a
                    // date saved from this screen parses back; an unparsable date is only logged
                    // and the picker keeps its default date.
                    Date spouseDob = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
                            .parse(insuranceModel.getSpouseDetails().getDob());
                    mDatePicker.setCurrentDate(spouseDob.getTime());
                } catch (ParseException e) {
                    Timber.e(e);
                }
            }
            mCbSpouse.setChecked(true);
        }
        if (insuranceModel.child1Exists()) {
            mCbChild1.setChecked(true);
        }
        if (insuranceModel.child2Exists()) {
            mCbChild2.setChecked(true);
        }

        if (revisedFlow) {
            // Get original members
            List<InsureeType> originalMembers = insuranceModel.getOriginalHiInsuredMembers();
            // A row is hidden when its member was not originally insured or appears among the
            // medical-condition members; its checkbox may stay checked, but collectSelectedMembers
            // and onNextClicked ignore it.
            if (!originalMembers.contains(InsureeType.MYSELF) ||
                    insuranceModel.getMedicalConditionMembers().contains(InsureeType.MYSELF)) {
                mGroupMyself.setVisibility(View.GONE);
            }
            if (!originalMembers.contains(InsureeType.SPOUSE) ||
                    insuranceModel.getMedicalConditionMembers().contains(InsureeType.SPOUSE)) {
                mGroupSpouse.setVisibility(View.GONE);
            }
            if (!originalMembers.contains(InsureeType.CHILD_ONE) ||
                    insuranceModel.getMedicalConditionMembers().contains(InsureeType.CHILD_ONE)) {
                mGroupChild1.setVisibility(View.GONE);
            }
            if (!originalMembers.contains(InsureeType.CHILD_TWO) ||
                    insuranceModel.getMedicalConditionMembers().contains(InsureeType.CHILD_TWO)) {
                mGroupChild2.setVisibility(View.GONE);
            }
        }
    }

    public interface OnInsuredMembersSelectedListener {
        /**
         * spouseDob is the dd-MMM-yyyy string when the spouse picker was visible at Next,
         * otherwise null.
         */
        void onInsuredMembersSelected(List<InsureeType> insuredMembers, String spouseDob);
    }
}
