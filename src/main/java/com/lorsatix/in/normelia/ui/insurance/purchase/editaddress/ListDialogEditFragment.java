/*
 * Full-screen dialog that lists cities, lets the user search them and returns the chosen one to
 * the fragment that opened it. newInstance places the title, the list and a request code in the
 * arguments; setUpFragmentUI reads them back and builds the adapter. Typing in the search box
 * filters the adapter. The match count then switches between the list and an empty-state group.
 * Picking a city calls the target fragment, if it implements ListItemSelectedListener, and closes
 * the dialog.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class ListDialogEditFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, ListDialogEditAdapter.OnItemSelectedListener, ListDialogEditAdapter.OnSearchListener {

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.rv_onboarding_data)
    RecyclerView mRecycleview;

    @BindView(R.id.et_search)
    DBSEditText mEtSearchView;

    @BindView(R.id.group_empty)
    Group mGroupEmpty;

    ListDialogEditAdapter adapter;
    private ArrayList<GetBancaCitiesResponse.City> cityList;

    @OnTextChanged(R.id.et_search)
    public void onSearch() {
        // Text can change before setUpFragmentUI has created the adapter; the check skips
        // filtering until it exists.
        if (adapter != null) {
            adapter.getFilter().filter(mEtSearchView.getText().toString());
        }
    }

    @Override
    public void onSearch(int count) {
        // Zero matches hides the list and shows the empty-state group; one or more does the
        // reverse.
        if (count > 0) {
            mGroupEmpty.setVisibility(View.GONE);
            mRecycleview.setVisibility(View.VISIBLE);
        } else {
            mGroupEmpty.setVisibility(View.VISIBLE);
            mRecycleview.setVisibility(View.GONE);
        }
    }

    public ListDialogEditFragment() {
        // Required empty public constructor
    }

    /**
     * The request code is stored both in the arguments and on the target fragment; onItemSelected
     * reads the copy held in the arguments.
     */
    public static ListDialogEditFragment newInstance(String title, List<GetBancaCitiesResponse.City> list, Fragment targetFragment, int requestCode) {
        ListDialogEditFragment fragment = new ListDialogEditFragment();
        Bundle args = new Bundle();
        // The list is cast to ArrayList of Parcelable, so callers must pass an ArrayList whose
        // City elements are Parcelable.
        args.putParcelableArrayList("list_data", (ArrayList<? extends Parcelable>) list);
        args.putString("dialog_title", title);
        args.putInt("request_code", requestCode);

        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_state_list_edit;
    }

    @OnClick(R.id.iv_close)
    public void onClickClose() {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the FullScreenDialog style; it is set in onCreate so that it is in place before
        // the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onItemSelected(GetBancaCitiesResponse.City city) {
        // The city is delivered only if the target fragment implements ListItemSelectedListener;
        // the dialog is dismissed in either case.
        if (getTargetFragment() != null && getTargetFragment() instanceof ListItemSelectedListener) {
            ((ListItemSelectedListener) getTargetFragment()).onItemSelected(getArguments().getInt("request_code"), city);
        }
        dismiss();
    }

    public interface ListItemSelectedListener {
        void onItemSelected(int requestCode, GetBancaCitiesResponse.City city);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart because the dialog and its window do not exist until then; it copies the
        // activity's status bar colour onto the dialog window.
        UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle argument, @NonNull View root) {

        mTvTitle.setText(getArguments().getString("dialog_title"));
        mRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is given the list restored from the arguments, so it also works after the
        // fragment is recreated from saved state.
        cityList = getArguments().getParcelableArrayList("list_data");
        adapter = new ListDialogEditAdapter(getActivity(), cityList, this, this);
        mRecycleview.setAdapter(adapter);

    }
}
