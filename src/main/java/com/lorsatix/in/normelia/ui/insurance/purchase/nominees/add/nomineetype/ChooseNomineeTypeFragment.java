/*
 * Shows a list of relationship names and, on a tap, records the name and its matching code into
 * the fragment's own arguments bundle before moving on. A newInstance factory stores the flow type
 * and optionally a target fragment with request code 123. setUpFragmentUI then reads the flow type
 * and product code, fills the header, picks two parallel string arrays and hands the names to a
 * list adapter. In flow 23 the choice goes back to the target and this screen is popped; otherwise
 * the same bundle is passed on to AddNomineeDetailsFragment, so earlier keys travel along.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineetype;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.RiskRatingMappingAdapter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class ChooseNomineeTypeFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {


    public static final int ADD_NOMINEE = 1;

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvTitle;
    @BindView(R.id.logo_header)
    DBSPageHeaderView mLogoHeader;
    @BindView(R.id.rcv_list)
    RecyclerView mRVnominee;
    String[] nomineeNames;

    private String[] relationshipCodes;
    private int flowType;
    /**
     * Built at field init as a method reference, so the adapter gets a listener that calls
     * onNomineeTypeSelected with the tapped row's position.
     */
    OnItemSelectListener itemSelectListener = this::onNomineeTypeSelected;


    public static Fragment newInstance() {
        return newInstance(null, 0);
    }

    public static Fragment newInstance(Fragment targetFragment, int flowType) {
        Fragment fragment = new ChooseNomineeTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flow.type", flowType);
        fragment.setArguments(bundle);
        if (targetFragment != null) {
            fragment.setTargetFragment(targetFragment, 123);
        }
        return fragment;
    }

    /**
     * Writes flow.type into the caller's own bundle rather than a copy, so the caller sees the
     * added key.
     */
    public static Fragment newInstance(Fragment targetFragment, int flowType, Bundle arguments) {
        Fragment fragment = new ChooseNomineeTypeFragment();
        if (arguments == null) arguments = new Bundle();
        arguments.putInt("flow.type", flowType);
        fragment.setArguments(arguments);
        if (targetFragment != null) {
            fragment.setTargetFragment(targetFragment, 123);
        }
        return fragment;
    }
    /**
     * The bundle set by newInstance(null, 0) is replaced, so flow.type is absent and getInt later
     * falls back to 0.
     */
    public static Fragment newInstance(Bundle arguments) {
        Fragment fragment = newInstance(null, 0);
        if (arguments == null) arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Position indexes both arrays, so they must match in length and order; for example, position
     * 2 stores the third name and the third code.
     */
    private void onNomineeTypeSelected(int position) {
        getArguments().putString("NOMINEE_TYPE", nomineeNames[position]);
        getArguments().putString("RELATIONSHIP_ID", relationshipCodes[position]);

        // flow type 23 only picks a relationship and hands it back to the target fragment
        if(flowType == 23){
            if(getTargetFragment()!=null){
                Intent intent = new Intent();
                intent.putExtras(getArguments());
                Fragment target = getTargetFragment();
                // The target is read before popping, so the reference is already held once this
                // fragment leaves the back stack; the target then gets request code 349 with the
                // whole arguments bundle as extras.
                getFragmentManager().popBackStackImmediate();
                target.onActivityResult(349,Activity.RESULT_OK,intent);
            }
        }else {
            trackEvents("button click",nomineeNames[position]);
            // RSAHEAL1 logs the next screen under the insurance category, and any other product
            // code logs it under pa.
            if("RSAHEAL1".equalsIgnoreCase(insProdCode)){
                setDynamicAnalytic("AddNomineeDetailsFragment", "nominee details","insurance","content - info","insurance");
            }else{
                setDynamicAnalytic("AddNomineeDetailsFragment", "nominee details","pa","","content - info","insurance");
            }
            // Passes the same arguments bundle, now holding NOMINEE_TYPE and RELATIONSHIP_ID,
            // together with this screen's target fragment.
            replaceFragment(R.id.content_frame, AddNomineeDetailsFragment.newInstance(getTargetFragment(),getArguments()), true, false);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_select_nominee_type;
    }

    String insProdCode;
    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View view) {

        mTvTitle.setText(R.string.new_nominee);
        // Needs arguments from a newInstance factory; a missing flow.type reads as 0.
        flowType = getArguments().getInt("flow.type");
        if (flowType == 23){
            mTvTitle.setText(R.string.mf_relationship_lbl);
            mLogoHeader.setVisibility(View.GONE);
            mBtnBack.setImageResource(R.drawable.ic_close);
            // In flow 23 the scrollbar stays visible only when the PAN-optional flag is on, the
            // same case that uses the MF relationship arrays below.
            if (!CommonCodeUtil.isNomineePANOptionalEnabled()){
                mRVnominee.setVerticalScrollBarEnabled(false); // hide scrollbar
            }
        }else{
            mRVnominee.setVerticalScrollBarEnabled(false); // hide scrollbar
        }

        // Defaults to RSAHEAL1 when absent, which selects the insurance.model cache entry and the
        // salutation-based header icon.
        insProdCode = getArguments().getString("INS_PROD_CODE", "RSAHEAL1");

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        InsuranceModel insuranceModel;
        int resId=0;
        if("RSAHEAL1".equalsIgnoreCase(insProdCode)){
            insuranceModel = (InsuranceModel) dataCache.get("insurance.model");
            String gender = insuranceModel.getSelectedDrawable(loginResponse.getSalutation());
            resId = UIUtils.getDrawableByIdentifer(getResources(),gender);
        }else{
            insuranceModel = (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
            setDynamicAnalytic(getScreenName(),"add a nominee","pa","","","");
            resId = UIUtils.getInsHeaderIcon(loginResponse);
        }

        // A resId of 0 leaves the header icon untouched.
        if(resId != 0){
            mLogoHeader.setHeaderIcon(resId);
        }

        mRVnominee.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRVnominee.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration makes item change animations finish at once.
        mRVnominee.getItemAnimator().setChangeDuration(0);

        // Both conditions are needed: flow 23 with the flag off still uses nominee_list and
        // relation_to_primary_code.
        if(CommonCodeUtil.isNomineePANOptionalEnabled() && flowType == 23) {
            nomineeNames = getResources().getStringArray(R.array.mf_relationship_names);
            relationshipCodes = getResources().getStringArray(R.array.mf_relationship_codes);
        }
        else {
            nomineeNames = getResources().getStringArray(R.array.nominee_list);
            relationshipCodes = getResources().getStringArray(R.array.relation_to_primary_code);
        }

        RiskRatingMappingAdapter myAdapter = new RiskRatingMappingAdapter(getActivity(), nomineeNames, itemSelectListener);
        mRVnominee.setAdapter(myAdapter);
    }
}
