/*
 * Shows a full-screen list of either occupations or annual-income ranges and reports the tapped
 * entry back to the fragment that opened it. newInstance stores the list kind and the preselected
 * row in the arguments and sets the target fragment. setUpFragmentUI reads those arguments, loads
 * the matching string array and title, and fills the list with a preselected row. A tap calls
 * onItemClicked, which passes the request code, position and text to the target when the target
 * implements SelectedListener, then closes the dialog.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.familydetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.RiskRatingMappingAdapter;
import com.lorsatix.in.normelia.util.UIUtils;

public class SelectionDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
  /**
   * Chooses the data set; any value other than "occupation", including null, selects the income
   * ranges.
   */
  String listType;

  String[] items;

  /**
   * Row to highlight on open; stays 0 when no arguments are present.
   */
  private int selectedPosition;

  /**
   * Handed to the adapter, which reports the tapped row's position here.
   */
  OnItemSelectListener itemListener = this::onItemClicked;

  @BindView(R.id.recycler_view)
  RecyclerView mRecyclerView;

  @BindView(R.id.tv_title)
  DBSTextView mTVTittle;

  /**
   * The position indexes the same items array the adapter was built from, so it matches the text
   * sent back.
   */
  private void onItemClicked(int position) {
    // If the target is missing or lacks the listener, nothing is reported or tracked, but the
    // dialog still closes.
    if (getTargetFragment() != null && getTargetFragment() instanceof SelectedListener) {
      trackEvents("button click", items[position]);
      ((SelectedListener) getTargetFragment()).onSelectedClicked(getTargetRequestCode(), position, items[position]);
    }
    dismiss();
  }

  @Override
  public int layoutId() {
    return R.layout.dialog_recycleview;
  }

  /**
   * The request code is stored both in the arguments and as the target request code; only the
   * latter is read back, in onItemClicked.
   */
  public static SelectionDialogFragment newInstance(InsFamilyDetailsFragment target, int selectionPosition, String listType, int requestCode) {
    SelectionDialogFragment dialogFragment = new SelectionDialogFragment();
    Bundle bundle = new Bundle();
    bundle.putString("list.type", listType);
    bundle.putInt("selected.position", selectionPosition);
    bundle.putInt("REQUEST_CODE", requestCode);
    dialogFragment.setArguments(bundle);
    dialogFragment.setTargetFragment(target, requestCode);
    return dialogFragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The style must be set in onCreate, before the dialog and its window are created.
    setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Runs in onStart because the dialog window only exists by then; it copies the host activity's
    // status bar color.
    UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
    if (getArguments() != null) {
      listType = getArguments().getString("list.type");
      selectedPosition = getArguments().getInt("selected.position");
    }
    // The comparison ignores case, so "Occupation" also selects the occupation list.
    if ("occupation".equalsIgnoreCase(listType)) {
      items = getResources().getStringArray(R.array.occupation);
      mTVTittle.setText(getString(R.string.insurance_occupation_tittle));
    } else {
      items = getResources().getStringArray(R.array.annual_income_range);
      mTVTittle.setText(getString(R.string.insurance_annual_income_tittle));
    }
    mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    RiskRatingMappingAdapter mAdapter = new RiskRatingMappingAdapter(getActivity(), items, itemListener);
    // Example: opening with selectionPosition 2 highlights the third row of the chosen array.
    mAdapter.setSelectedLayoutPosition(selectedPosition);
    mRecyclerView.setAdapter(mAdapter);
  }

  @OnClick(R.id.btn_cross)
  public void OnClickButtonCross(View v) {
    trackEvents("button click", getString(R.string.close));
    dismiss();
  }

  /**
   * Implemented by the target fragment; listPosition indexes the chosen array, and tag is that
   * entry's text.
   */
  public interface SelectedListener {
    void onSelectedClicked(int requestCode, int listPosition, String tag);
  }
}
