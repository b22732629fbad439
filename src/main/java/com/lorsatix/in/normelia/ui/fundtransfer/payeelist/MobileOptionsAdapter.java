package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.databinding.RowPayeelistBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

/**
 * Builds a short list of mobile-transfer options for a single payee, one row per entry in items.
 * Row 0 shows the payee's initials and rows after it show a plus sign. A tap on a row first
 * reports the row label to the owning dialog fragment's tracking, then passes an action code with
 * the payee's formatted phone number to the listener.
 */
public class MobileOptionsAdapter extends RecyclerView.Adapter<MobileOptionsAdapter.PayeeViewHolder> {
    private Context context;
    private String[] items;
    SelectMobileTransferDialogFragment fragment;
    private OnPayeeItemSelectListener listener;
    private final RetrievePayeeListResponse.Payee payee;

    /**
     * Every row shows the payee's sub-text under its label; only the icon differs between row 0
     * and the rows after it.
     */
    @Override
    public void onBindViewHolder(PayeeViewHolder viewHolder, int position) {
        viewHolder.nameView.setText(items[position]);
        viewHolder.accountView.setText(payee.getDisplaySubText());
        if (position == 0) {
            String inits = StringUtils.getInitials(payee.getPayeeNickNameForDisplay());
            viewHolder.iconView.setText(inits);
            viewHolder.iconView.setBackground(UIUtils.getColorDrawableAlphabet(context, inits));
        } else {
            // Full-width plus sign on a background coloured as for the letter "N".
            viewHolder.iconView.setText("\uff0b");
            viewHolder.iconView.setBackground(UIUtils.getColorDrawableAlphabet(context, "N"));
        }
        // With two items, position 1 hides its bottom divider, so no line appears under the last
        // row.
        viewHolder.bottomDivider.setVisibility(position == items.length - 1 ? View.GONE : View.VISIBLE);
    }


    @Override
    public PayeeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PayeeViewHolder(RowPayeelistBinding.inflate(LayoutInflater.from(context), viewGroup, false));
    }

    public MobileOptionsAdapter(Context context, String[] items, OnPayeeItemSelectListener listener, RetrievePayeeListResponse.Payee _payee, SelectMobileTransferDialogFragment _fragment) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.payee = _payee;
        this.fragment = _fragment;
    }

    @Override
    public int getItemCount() {
        // A null items array shows an empty list and does not throw.
        return items == null ? 0 : items.length;
    }

    class PayeeViewHolder extends RecyclerView.ViewHolder {
        View topDivider, bottomDivider;
        DBSTextView iconView, nameView, accountView;

        public PayeeViewHolder(RowPayeelistBinding binding) {
            super(binding.getRoot());
            bindViews(binding);
            // Top dividers stay hidden on every row, so rows are separated only by bottom
            // dividers.
            topDivider.setVisibility(View.GONE);
        }

        private void bindViews(RowPayeelistBinding binding) {
            topDivider = binding.divider1;
            iconView = binding.tvPayeeIcon;
            nameView = binding.tvPayeeName;
            accountView = binding.tvPayeeAccount;
            bottomDivider = binding.divider;
            binding.clPayeeParent.setOnClickListener(view -> OnClickViewAdapter(view));
        }

        /**
         * Row 0 sends action 5 and any other row sends action 6, both with the payee's formatted
         * number. Any position other than 0 is tracked as items[1], so items needs at least two
         * entries. With no listener the tap neither tracks nor notifies.
         */
        private void OnClickViewAdapter(View view) {
            int index = getLayoutPosition();
            if (listener != null) {
                if (index == 0) {
                    fragment.invokeTrackAction(items[0]);
                    listener.onItemSelect(5, payee.getFormattedPhoneNumber(), payee);
                } else {
                    fragment.invokeTrackAction(items[1]);
                    listener.onItemSelect(6, payee.getFormattedPhoneNumber(), payee);
                }
            }
        }
    }
}
