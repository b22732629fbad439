/*
 * Full-screen dialog that lists circle names taken from the cached app init response and hands the
 * picked name back to its target fragment. setUpFragmentUI parses the cached string into names and
 * feeds them to a CirclesListAdapter, with this dialog as its listener. A tap reaches
 * onCircleOperatorSelect, which forwards the name and dismisses the dialog.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.MobileOperatorDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;

public class CirclesListDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, CirclesListAdapter.OnOperatorSelectListener {

    @BindView(R.id.rcv_mob_operator_list)
    RecyclerView mRvMobOperatorLst;

    private CirclesListAdapter adapter;

    public static CirclesListDialogFragment newInstance(Fragment fragment) {
        return new CirclesListDialogFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mobile_operator_layout;
    }

    @Override
    public void onCircleOperatorSelect(String data) {
        // The name reaches a target fragment only if it implements ItemSelectedListener; the
        // dialog closes whether or not one was notified.
        if (getTargetFragment() instanceof ItemSelectedListener)
            ((ItemSelectedListener) getTargetFragment()).onCircleSelected(data);
        dismiss();
    }

    public interface ItemSelectedListener {
        void onCircleSelected(String circle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getResources().getString(R.string.select_circle));
        // This expects an AppInitResponse cached under APP_INIT; the cast and the next call both
        // need it present.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String circles = appInitResponse.getBbpsCircleNamesList();
        if (circles != null && !circles.isEmpty()) {
            // Entries are comma-separated, and each entry keeps its second colon-separated part,
            // so "01:Alpha,02:Beta" gives Alpha and Beta. An entry with no colon makes index 1 out
            // of range and throws.
            String[] array = circles.split("\\,");
            ArrayList<String> circleList = new ArrayList<>();
            for (String circle : array) {
                circleList.add(circle.split("\\:")[1]);
            }

            mRvMobOperatorLst.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new CirclesListAdapter(getActivity());
            adapter.OnOperatorSelectListener(this);
            adapter.setData(circleList);
            mRvMobOperatorLst.setAdapter(adapter);
        }
    }
}
