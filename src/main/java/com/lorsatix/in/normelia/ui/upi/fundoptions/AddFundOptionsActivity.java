/*
 * Shows the ways to add funds as a vertical RecyclerView list backed by AddFundOptionsAdapter,
 * inside the layout returned by layoutId. setUpActivityUI sets up the list and the back button
 * once the views are bound. Pressing back does not just finish this screen: it starts
 * DashboardActivity with NEW_TASK and CLEAR_TOP.
 */
package com.lorsatix.in.normelia.ui.upi.fundoptions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;

public class AddFundOptionsActivity extends AppBaseActivity<DummyContract.Presenter>
		implements DummyContract.View {
	@BindView(R.id.recycler_view)
	public RecyclerView mRecyclerView;

	@BindView(R.id.btn_back)
	ImageButton mBtnBack;

	@BindView(R.id.tv_actionbar_title)
	DBSTextView mTitle;

	@Override
	public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
		setAsClose(mBtnBack);
		// The adapter gets this activity as its Context because it later starts activities from it
		// and, for one row, casts it to AppBaseActivity, so it must be built from an activity.
		AddFundOptionsAdapter addFundOptionsAdapter = new AddFundOptionsAdapter(this);
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
		mRecyclerView.setLayoutManager(mLayoutManager);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		mRecyclerView.setAdapter(addFundOptionsAdapter);
		// This listener is attached after setAsClose, so it is the one mBtnBack keeps if
		// setAsClose also set a click listener.
		InstrumentationCallbacks.setOnClickListenerCalled(mBtnBack, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// CLEAR_TOP finishes whatever sits above an existing dashboard in the task, so
				// this screen does not stay on the back stack beneath it.
				startActivity(DashboardActivity.class, null,
						Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			}
		});
	}

	@Override
	public int layoutId() {
		return R.layout.activity_upi_funding_options_screen;
	}
}
