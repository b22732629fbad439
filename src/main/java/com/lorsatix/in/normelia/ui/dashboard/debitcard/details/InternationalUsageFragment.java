/*
 * Shows a simple message screen with a title, a description and one button, all taken from the
 * fragment's arguments, and leaves through the back stack when the button is pressed. newInstance
 * stores the arguments, and setUpFragmentUI copies them into the bound views. onOkBtnClicked then
 * uses the stored navigation target to decide how many back-stack entries to pop.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class InternationalUsageFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;

    @BindView(R.id.tv_desc)
    DBSTextView mTvDesc;

    @BindView(R.id.btn_ok)
    Button mBtnOk;

    private String navigateTo;

    public InternationalUsageFragment() {
        //Required empty constructor
    }

    public static InternationalUsageFragment newInstance(Bundle args) {
        final InternationalUsageFragment fragment = new InternationalUsageFragment();
        // A null bundle is replaced with an empty one, so the fragment starts with arguments it
        // can query.
        fragment.setArguments(args == null ? new Bundle() : args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_international_usage;
    }

    @OnClick(R.id.btn_ok)
    public void onOkBtnClicked() {
        trackEvents("button click", mBtnOk.getText().toString());
        // When the target is "MANAGE DEBIT CARD" in any case, two entries are popped so the screen
        // before this one is closed too. Any other value, including null when no TITLE argument
        // was given, pops one entry.
        if ("MANAGE DEBIT CARD".equalsIgnoreCase(navigateTo)) {
            FragmentManager fm = getActivity().getSupportFragmentManager();
            for (int i = 0; i < 2; i++) {
                fm.popBackStack();
            }
        } else {
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Arguments are applied only when a TITLE key is present; otherwise the layout's own texts
        // stay and navigateTo remains null. BTNTEXT falls back to the btn_ok string, and
        // NAVIGATETO falls back to an empty string.
        if (getArguments() != null && getArguments().containsKey("TITLE")) {
            mTvTitle.setText(getArguments().getString("TITLE"));
            mTvDesc.setText(getArguments().getString("DESC"));
            mBtnOk.setText(getArguments().getString("BTNTEXT", getString(R.string.btn_ok)));
            navigateTo = getArguments().getString("NAVIGATETO", "");
        }
    }
}
