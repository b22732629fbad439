/*
 * Shows cancellation reasons as single-choice radio rows, each with a styled title, an optional
 * subtitle and a feedback field that appears for reasons flagged as needing text. Throttled clicks
 * on the radio button or the whole row report a selection to CancelTicketViewModel, hide the
 * owning activity's keyboard and move the single selection to the tapped row. Click subscriptions
 * go into the caller's CompositeDisposable, so the caller decides when they end.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CancellationReason;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.view.activity.CancellationReasonActivity;
import com.ralnotec.flights.cancellation.viewmodel.CancelTicketViewModel;
import com.ralnotec.flights.databinding.NuFcCnlCancellationReasonItemBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CancellationReasonAdapter
    extends RecyclerView.Adapter<CancellationReasonAdapter.ViewHolder> {

  private List<CancellationReason> cancellationReasonList;
  /**
   * Supplied by the caller; each bind adds two subscriptions to it.
   */
  private CompositeDisposable compositeDisposable;
  private CancelTicketViewModel viewModel;
  private CancellationReasonActivity cancellationReasonActivity;

  @Override
  public void onBindViewHolder(@NonNull CancellationReasonAdapter.ViewHolder viewHolder,
      int position) {

    // The last reason's row has no divider beneath it.
    if (position == cancellationReasonList.size() - 1) {

      // hiding breakline
      ViewUtils.setGone(viewHolder.binding.breakLine);
    }
    viewHolder.bind(cancellationReasonList.get(position));

    // The listeners capture this position, so a selection reads the reason at the position where
    // the row was bound.
    initListener(viewHolder, position);
  }

  @Override
  @NonNull
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {

    return new ViewHolder(
        NuFcCnlCancellationReasonItemBinding
            .inflate(LayoutInflater.from(parent.getContext())
                , parent, false));
  }

  public CancellationReasonAdapter(CompositeDisposable compositeDisposable,
      CancelTicketViewModel viewModel,
      CancellationReasonActivity cancellationReasonActivity) {
    this.compositeDisposable = compositeDisposable;
    this.viewModel = viewModel;
    this.cancellationReasonActivity = cancellationReasonActivity;
    cancellationReasonList = new ArrayList<>();
  }

  /**
   * Keeps one chosen row. A previously chosen, different binding is unchecked and its feedback
   * field hidden before the new binding is stored. The feedback field is shown only if the reason
   * at this position has text present.
   */
  private void handleRadioCheck(NuFcCnlCancellationReasonItemBinding selected, int position,
      CancellationReasonAdapter.ViewHolder holder) {
    if (this.selected != null && this.selected != selected) {
      this.selected.radioButton.setChecked(false);
      ViewUtils.setGone(this.selected.feedBackEditText);
    }
    this.selected = selected;
    if (cancellationReasonList.get(position).getIsTextPresent()) {

      ViewUtils.setVisible(holder.binding.feedBackEditText);
    }
  }

  /**
   * Binding of the currently chosen row, or null before any choice; shared by all rows to keep the
   * selection single.
   */
  public NuFcCnlCancellationReasonItemBinding selected = null;

  private void handleReasonSelected(CancellationReasonAdapter.ViewHolder viewHolder, int position) {
    AndroidUtilities.hideKeyboard(cancellationReasonActivity);
    // Records that some reason has been chosen.
    viewModel.reasonSelected.setValue(Boolean.TRUE);
    viewHolder.binding.feedBackEditText.setHintTextColor(Color.parseColor("#c2c2c2"));
    handleRadioCheck(viewHolder.binding, position, viewHolder);
  }

  private void initListener(ViewHolder viewHolder, int position) {
    // Only the first tap in each one-second window is handled, so a double tap does not select
    // twice.
    compositeDisposable.add(RxViewUtil.click(viewHolder.binding.radioButton)
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribe(ignored ->
            handleReasonSelected(viewHolder, position)));

    compositeDisposable.add(RxViewUtil.click(viewHolder.binding.reasonItemLayout)
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribe(ignored -> {

          // A tap on the row body flips the radio button itself, then follows the same selection
          // path as a direct radio tap.
          viewHolder.binding.radioButton.toggle();
          handleReasonSelected(viewHolder, position);
        }));
  }

  @Override
  public int getItemCount() {

    return cancellationReasonList.size();
  }

  public void updateAdapter(List<CancellationReason> list) {
    this.cancellationReasonList.clear();
    this.cancellationReasonList.addAll(list);
    notifyDataSetChanged();
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    private NuFcCnlCancellationReasonItemBinding binding;

    public ViewHolder(@NonNull NuFcCnlCancellationReasonItemBinding binding) {

      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(CancellationReason cancellationReason) {
      String title = cancellationReason.getTitle();
      String sub = cancellationReason.getSubTitle();
      // Example: title "Plan changed" with subtitle "travel" becomes "Plan changed ( travel )"; a
      // null or empty subtitle leaves just the title.
      String titleWithSub = BasicUtils.isNullOrEmpty(sub)? title:String.format("%s ( %s )",title,sub);
      Spannable spannableTitleWithSub = new SpannableString(titleWithSub);
      // The title style covers characters 0 to the title length (0–12 in the example) and the
      // subtitle style covers the rest (12–23). With no subtitle the second span is empty.
      spannableTitleWithSub.setSpan(
          new TextAppearanceSpan(binding.getRoot().getContext(), R.style.titleStyle), 0,
          title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      spannableTitleWithSub.setSpan(
          new TextAppearanceSpan(binding.getRoot().getContext(), R.style.subTitleStyle),
          title.length(),
          titleWithSub.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      binding.reasonText
          .setText(spannableTitleWithSub,TextView.BufferType.SPANNABLE);
      binding.setModel(cancellationReason);
      binding.executePendingBindings();
    }
  }
}
