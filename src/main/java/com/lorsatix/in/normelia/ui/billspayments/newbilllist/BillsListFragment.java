/*
 * Shows the billers passed in its arguments as a vertical list and, when one is tapped, records an
 * event and replaces the content frame with a details screen: the mobile one for sub-category
 * "Mobile", a generic one otherwise. newInstance copies the list into the argument bundle under
 * "biller.list"; setUpFragmentUI reads it back, builds a BillListAdapter over it and registers
 * this fragment as the item listener. When the arguments lack that list, no adapter is attached.
 */
package com.lorsatix.in.normelia.ui.billspayments.newbilllist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerDetailsFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;

import java.util.ArrayList;
import java.util.List;

public class BillsListFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, BillListAdapter.OnBillerItemSelectListener {

    BillListAdapter billerAdapter;

    @BindView(R.id.rcv_addbillmaster_list)
    RecyclerView recyclerbillList;

    List<RetrieveBillersResponse.BillerPositionDetl> billerList;

    /**
     * billerAdapter must already be assigned, or notifyDataSetChanged throws; the adapter keeps
     * reading the list it received in its constructor.
     */
    private void updateBillers(List<RetrieveBillersResponse.BillerPositionDetl> billerPositionData) {
        this.billerList = billerPositionData;
        billerAdapter.notifyDataSetChanged();
    }

    public static BillsListFragment newInstance(List<RetrieveBillersResponse.BillerPositionDetl> vpaList) {
        BillsListFragment billsListFragment = new BillsListFragment();
        Bundle bundle = new Bundle();
        // The list is copied into an ArrayList because putParcelableArrayList takes only that
        // type, which also requires each BillerPositionDetl to be Parcelable.
        bundle.putParcelableArrayList("biller.list", new ArrayList<>(vpaList));
        billsListFragment.setArguments(bundle);
        return billsListFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_bill_list;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {

        setTitle(getResources().getString(R.string.bill_payment));
        // The whole setup below runs only when both the arguments and the "biller.list" entry
        // exist.
        if(getArguments()!=null && getArguments().<RetrieveBillersResponse.BillerPositionDetl>getParcelableArrayList("biller.list")!=null) {

            billerList = getArguments().getParcelableArrayList("biller.list");

            if (billerList == null) {
                BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().getBillerPositionData()
                        .observe(getActivity(), billInfos -> updateBillers(billInfos));
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            recyclerbillList.setLayoutManager(layoutManager);
            recyclerbillList.setItemAnimator(new DefaultItemAnimator());
            // A change duration of 0 makes rebinding a row redraw it at once instead of
            // cross-fading.
            recyclerbillList.getItemAnimator().setChangeDuration(0);
            billerAdapter = new BillListAdapter(getActivity(), billerList);
            billerAdapter.setOnBillerItemSelectListener(this);
            recyclerbillList.setAdapter(billerAdapter);

        }
    }

    @Override
    public void onBillerItemSelect(RetrieveBillersResponse.BillerPositionDetl billerDetail) {
        String subCategory = billerDetail.getBillerSubCategory();
        trackEvents("button click", subCategory);
        // A switch on a String throws NullPointerException when subCategory is null, before either
        // branch runs.
        switch (subCategory) {
            case "Mobile":
                replaceFragment(R.id.content_frame, AddBillerMobileDetailsFragment.newInstance(billerDetail), true, false);
                break;
            default:
                // Only the generic path sends this extra analytic; the "Mobile" path records just
                // the tracked click above.
                setDynamicAnalytic("AddBillerDetailsFragment", "select biller", subCategory, "content - info");
                replaceFragment(R.id.content_frame, AddBillerDetailsFragment.newInstance(billerDetail), true, false);
                break;
        }
    }

}
