/*
 * Footer row of the transaction list that asks for the next page. It starts with the view-more row
 * shown and the progress bar hidden. A tap notifies the adapter's callback and then swaps the row
 * for the spinner.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.R;

import io.reactivex.annotations.NonNull;

public class LoadMoreViewHolder extends RecyclerView.ViewHolder {

  private TextView tvViewMore;
  private ProgressBar progressBar;
  private ImageView ivDownArrow;
  private LinearLayout llViewMore;

  public LoadMoreViewHolder(View itemView, @NonNull TransactionHistoryAdapter.TransactionHistoryCallBack listener) {
    super(itemView);

    tvViewMore = itemView.findViewById(R.id.tv_view_more_progress);
    progressBar = itemView.findViewById(R.id.progress_bar_view_more);
    ivDownArrow = itemView.findViewById(R.id.view_more_arrow);
    llViewMore = itemView.findViewById(R.id.ll_view_more);
    progressBar.setVisibility(View.GONE);
    llViewMore.setVisibility(View.VISIBLE);
    // The listener is registered through InstrumentationCallbacks. The callback fires before the
    // spinner replaces the view-more row.
    InstrumentationCallbacks.setOnClickListenerCalled(llViewMore, v -> {
      listener.onClickViewMoreButton();
      progressBar.setVisibility(View.VISIBLE);
      llViewMore.setVisibility(View.GONE);
    });
  }
}
