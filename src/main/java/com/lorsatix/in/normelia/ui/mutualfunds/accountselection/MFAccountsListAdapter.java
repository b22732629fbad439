/*
 * Renders a list of CASA accounts as rows and reports a tapped account to an optional listener.
 * onCreateViewHolder inflates the row layout and builds an AccountViewHolder, whose constructor
 * binds views through ButterKnife and attaches the click handler. onBindViewHolder then fills the
 * text and sets the visibility of the balance, the title header, the dividers and the
 * recommendation label for each position. The list, the header flag and the listener are shared
 * fields read at bind or click time, so changing them affects only rows bound or tapped
 * afterwards.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.accountselection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse.CASAAccList;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class MFAccountsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * This stays null until setOnItemSelectListener is called, and taps are ignored while it is
   * null.
   */
  private OnItemSelectedListener onItemSelectedListener;
  private List<CASAAccList> items;
  /**
   * When true, the title header is suppressed even for items that carry a title.
   */
  private boolean headerHidden;

  public MFAccountsListAdapter(List<CASAAccList> list) {
    items = list;
  }

  public void hideHeader(boolean headerHidden) {
    this.headerHidden = headerHidden;
  }

  @Override
  public int getItemCount() {
    // items must be non-null. The count also drives the last-row divider check below.
    return items.size();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    // The cast holds because onCreateViewHolder returns only AccountViewHolder instances.
    AccountViewHolder accountViewHolder = (AccountViewHolder) holder;
    CASAAccList casaAccList = items.get(position);
    accountViewHolder.mAccountDesc.setText(casaAccList.getAcctDescription());
    accountViewHolder.mAccountNumber.setText(casaAccList.getDescriptionVpa());
    // Balance text is set and shown only when the balance string is non-empty. Otherwise this
    // view is hidden.
    if (StringUtils.isNotEmpty(casaAccList.getAcctAvailBal())) {
      accountViewHolder.mAmountDetails.setText(
          UIUtils.formatAmount(casaAccList.getAcctAvailBal(), false));
      accountViewHolder.mAmountDetails.setVisibility(View.VISIBLE);
    } else {
      accountViewHolder.mAmountDetails.setVisibility(View.GONE);
    }

    // The title and top divider appear only for a non-empty title with the header not hidden. For
    // example, a titled item after hideHeader(true) hides both.
    if (StringUtils.isNotEmpty(casaAccList.getTittle()) && !headerHidden) {
      accountViewHolder.mDividerTop.setVisibility(View.VISIBLE);
      accountViewHolder.mTvTitle.setVisibility(View.VISIBLE);
      accountViewHolder.mTvTitle.setText(casaAccList.getTittle());
    } else {
      accountViewHolder.mDividerTop.setVisibility(View.GONE);
      accountViewHolder.mTvTitle.setVisibility(View.GONE);
    }
    // Both dividers are set in each branch because holders are recycled and would keep an earlier
    // row's state. With 3 items, positions 0 and 1 show divider0, and position 2 shows only
    // divider1.
    if (position == getItemCount() - 1) {
      accountViewHolder.mDivider0.setVisibility(View.GONE);
      accountViewHolder.mDivider1.setVisibility(View.VISIBLE);
    } else {
      accountViewHolder.mDivider0.setVisibility(View.VISIBLE);
      accountViewHolder.mDivider1.setVisibility(View.GONE);
    }
    // The comparison ignores case, and getSchemeType must return non-null here or the call throws.
    if (casaAccList.getSchemeType().equalsIgnoreCase("DBSBA")) {
      accountViewHolder.mTvRecomandation.setVisibility(View.VISIBLE);
    } else {
      accountViewHolder.mTvRecomandation.setVisibility(View.GONE);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    // attachToRoot is false because the RecyclerView adds the row itself.
    View accountView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.list_item_casa_accounts_mf, parent, false);
    return new AccountViewHolder(accountView);
  }

  public void setItems(List<CASAAccList> items) {
    this.items = items;
  }

  public void setOnItemSelectListener(OnItemSelectedListener onItemSelectListener) {
    this.onItemSelectedListener = onItemSelectListener;
  }

  public interface OnItemSelectedListener {

    void onItemSelected(CASAAccList secondaryAccountList);
  }

  public class AccountViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_account_number)
    DBSTextView mAccountNumber;
    @BindView(R.id.tv_account_desc)
    DBSTextView mAccountDesc;
    @BindView(R.id.tv_amount_bal)
    DBSTextView mAmountDetails;
    @BindView(R.id.tv_rupee_symbol)
    DBSTextView mRupeeSymbol;
    @BindView(R.id.divider0)
    View mDivider0;
    @BindView(R.id.divider1)
    View mDivider1;
    @BindView(R.id.dividerTop)
    View mDividerTop;
    @BindView(R.id.tv_recomandation)
    DBSTextView mTvRecomandation;
    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;

    public AccountViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      itemView.setOnClickListener(v -> {
        // The position is read at tap time, so the item matches the row's current binding. The
        // holder is an inner class so it can reach items and the listener.
        CASAAccList casaAccList = items.get(getAdapterPosition());
        if (onItemSelectedListener != null) {
          onItemSelectedListener.onItemSelected(casaAccList);
        }
      });
    }
  }
}
