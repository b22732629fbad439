/*
 * Shows each Bank as a row with its name, an optional logo and a divider, and reports a tapped row
 * to a listener with its position and Bank. setItems only stores the list, so the caller must
 * notify the adapter for a new list to appear. Each ViewHolder binds its views through
 * ButterKnife, and a title click reaches OnClickViewAdapter, which looks up the Bank at that row
 * and passes it on.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.List;

public class SelectUpiLinkedBankAdapter extends
    RecyclerView.Adapter<SelectUpiLinkedBankAdapter.ViewHolder> {

  private Context context;
  private List<RetrieveUPIBankListResponse.Bank> items;
  private OnItemSelectedListener onItemSelectListener;

  public SelectUpiLinkedBankAdapter(Context context) {
    this.context = context;
  }

  public void setOnItemSelectListener(OnItemSelectedListener onItemSelectListener) {
    this.onItemSelectListener = onItemSelectListener;
  }

  @Override
  public int getItemCount() {
    // A null list counts as zero rows, so nothing is bound until setItems is called.
    return items == null ? 0 : items.size();
  }

  public void setItems(List<RetrieveUPIBankListResponse.Bank> items) {
    this.items = items;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
    // layout params.
    View itemView = LayoutInflater.from(context).inflate(R.layout.simple_item_1, parent, false);
    return new ViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    holder.mTvTitle.setText(items.get(position).getBankName());
    // The logo is shown only when isUpiRuPayCCEnabled returns true; when it is false the logo is
    // hidden and no drawable is set.
    holder.icLogo.setVisibility(CommonCodeUtil.isUpiRuPayCCEnabled() ? View.VISIBLE : View.GONE);
    if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
      // "Y" in any case selects the card logo; any other value selects the bank logo.
      if (items.get(position).getIsRupayCredit().equalsIgnoreCase("Y")) {
        holder.icLogo.setImageDrawable(context.getDrawable(R.drawable.link_upi_card_logo));
      } else {
        holder.icLogo.setImageDrawable(context.getDrawable(R.drawable.link_upi_bank_logo));
      }
    }
    // Only the last row, e.g. position 4 of five items, shows divider1 and hides divider; other
    // rows do the reverse. Both are set every time because a recycled holder keeps the visibility
    // of its previous row.
    if (position == items.size() - 1) {
      holder.divider1.setVisibility(View.VISIBLE);
      holder.divider.setVisibility(View.GONE);
    } else {
      holder.divider1.setVisibility(View.GONE);
      holder.divider.setVisibility(View.VISIBLE);
    }
  }

  public interface OnItemSelectedListener {
    void onItemSelect(int position, RetrieveUPIBankListResponse.Bank item);
  }

  class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;

    @BindView(R.id.divider)
    public View divider;

    @BindView(R.id.divider1)
    public View divider1;
    @BindView(R.id.ic_logo)
    public ImageView icLogo;

    public ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }

    @OnClick(R.id.tv_title)
    public void OnClickViewAdapter(View view) {
      // The layout position indexes items, so the Bank passed on matches the row as it is
      // currently laid out.
      int positionvalue = getLayoutPosition();
      if (onItemSelectListener != null) {
        onItemSelectListener.onItemSelect(positionvalue, items.get(positionvalue));
      }
    }
  }
}
