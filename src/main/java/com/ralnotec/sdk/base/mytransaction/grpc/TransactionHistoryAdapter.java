/*
 * Pages transactions into a RecyclerView. While isLoadingAdded is set, a sentinel
 * Transaction.getDefaultInstance() sits at the end of transactionList as the load-more footer.
 * getItemViewType reports that last position as LOADING, and onCreateViewHolder builds a
 * LoadMoreViewHolder wired to the callback for it. Every other position gets a
 * TransactionHistoryListItemViewHolder that publishes into transactionPublishSubject. Callers
 * append pages with addAll and listen for item events through getTransactionPublishSubject.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.ralnotec.sdk.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public interface TransactionHistoryCallBack {
    void onClickViewMoreButton();
  }

  private static final int ITEM = 0;
  private static final int LOADING = 1;

  private List<Transaction> transactionList;
  private TransactionHistoryCallBack listener;
  private CompositeDisposable compositeDisposable;
  private boolean isLoadingAdded = false;
  /**
   * One subject is shared by every item holder, so a single subscription sees events from all
   * rows.
   */
  private PublishSubject<Transaction> transactionPublishSubject = PublishSubject.create();

  public TransactionHistoryAdapter(TransactionHistoryCallBack listener, CompositeDisposable compositeDisposable) {
    this.listener = listener;
    this.compositeDisposable = compositeDisposable;
    transactionList = new ArrayList<>();
  }

  private RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext()).
        inflate(R.layout.nu_layout_recycler_view_footer, parent, false);
    return new LoadMoreViewHolder(view, listener);
  }

  private RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent, LayoutInflater inflater) {
    View itemView = inflater.inflate(R.layout.nu_layout_transaction_history_item, parent, false);
    return new TransactionHistoryListItemViewHolder(itemView, transactionPublishSubject);
  }

  public void add(Transaction transaction) {
    transactionList.add(transaction);
    // Only the single tail insert is notified, at the new last index.
    notifyItemInserted(transactionList.size() - 1);
  }

  /**
   * Trace: starting from [a, b, footer], addAll([c, d]) removes the footer to get [a, b] and
   * appends to get [a, b, c, d]. It then notifies two inserts from index 4 - 2 = 2 and re-adds the
   * footer at index 4. An empty page still removes and re-adds the footer.
   */
  public void addAll(List<Transaction> transactionList) {
    removeLoadingFooter();
    this.transactionList.addAll(transactionList);
    this.notifyItemRangeInserted(this.transactionList.size() - transactionList.size(), transactionList.size());
    addLoadingFooter();
  }

  public void addLoadingFooter() {
    // The flag is set before add, so the newly notified last position is typed LOADING when it is
    // bound.
    isLoadingAdded = true;
    add(Transaction.getDefaultInstance());
  }

  public Transaction getItem(int position) {
    return transactionList.get(position);
  }

  @Override
  public int getItemCount() {
    return (transactionList == null) ? 0 : transactionList.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Only the last position can be the footer, and only while the flag is set. A trailing default
    // instance with the flag cleared is shown as an ordinary item.
    return (position == transactionList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
  }

  public Observable<Transaction> getTransactionPublishSubject() {
    // hide() exposes only the Observable side, so subscribers cannot push events into the subject.
    return transactionPublishSubject.hide();
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
    // The footer position holds the sentinel, so this lookup also succeeds there, but the LOADING
    // branch binds nothing.
    Transaction item = transactionList.get(position);
    switch (getItemViewType(position)) {
      case ITEM:
        ((TransactionHistoryListItemViewHolder) holder).listViewHolder(item, compositeDisposable);
        break;
      case LOADING:
      default:
        return;
    }
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
    RecyclerView.ViewHolder viewHolder = null;

    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    switch (viewType) {
      case LOADING:
        viewHolder = createFooterViewHolder(parent);
        break;

      case ITEM:
        viewHolder = createHeaderViewHolder(parent, inflater);
        break;

      default:
        break;
    }

    return viewHolder;
  }

  public void removeLoadingFooter() {
    // The flag is cleared even when nothing is removed, for example on an empty list.
    isLoadingAdded = false;
    int position = transactionList.size() - 1;

    if (position < 0) {
      return;
    }
    Transaction item = getItem(position);
    // The last entry is removed only when it equals the default instance, so a list without a
    // footer is left unchanged.
    if (item != null && item.equals(Transaction.getDefaultInstance())) {
      transactionList.remove(position);
      notifyItemRemoved(position);
    }
  }


}
