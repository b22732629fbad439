/*
 * Adapter for a list of deposits in which header records and deposit rows share one flat list. A
 * record whose header text is non-null gets a header view; any other record gets a deposit row.
 * Rows show name, principal and rate, maturity date and amount, progress toward maturity, a type
 * icon and a divider that depends on whether the next record is a header. Tapping a row passes its
 * record to the OnDepositSelected listener.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ListHeaderItemBinding;
import com.lorsatix.in.normelia.databinding.RowDepositslistBinding;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class LinkedDepositListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    public static final int HEADER_ITEM=0;
    public static final int LIST_ITEM=1;
    List<DigiSTLoginResponse.ProdInqRec> items;

    OnDepositSelected listener;

    private Context context;

    public LinkedDepositListAdapter(Context context, List<DigiSTLoginResponse.ProdInqRec> items, OnDepositSelected listener) {
        this.context = context;
        this.items = items;
        this.listener=listener;
    }

    public interface OnDepositSelected{
        void onDepositSelect(DigiSTLoginResponse.ProdInqRec item);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        DBSTextView depositIcon;
        DBSTextView nickName;
        DBSTextView principalText;
        DBSTextView maturityDate;
        DBSTextView maturityAmount;

        View divider, dividerEnd;
        DBSStackedProgressBar progressBar;

        public MyViewHolder(RowDepositslistBinding binding) {
            super(binding.getRoot());

            // getAdapterPosition can be NO_POSITION while the row is being removed or rebound, so
            // the click is ignored in that case rather than indexing the list with -1.
            binding.getRoot().setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onDepositSelect(items.get(position));
                }
            });

            depositIcon = binding.tvDepositIcon;
            nickName = binding.tvAccNickName;
            principalText = binding.tvPrincipleAmount;
            maturityDate = binding.tvMaturityDate;
            maturityAmount = binding.tvMaturityAmount;
            divider = binding.divider;
            dividerEnd = binding.dividerEnd;
            progressBar = binding.progressBar;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before setData supplies records.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any non-null header, even an empty string, makes the record a header.
        return (items.get(position).getHeader()!=null)?HEADER_ITEM:LIST_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final int type=getItemViewType(position);

        DigiSTLoginResponse.ProdInqRec item=items.get(position);
        if(type==HEADER_ITEM) {
            HeaderItemHolder headerHolder = (HeaderItemHolder) holder;
            headerHolder.title.setText(item.getHeader());
            headerHolder.divider.setVisibility(View.VISIBLE);
            // The info icon appears only on a header record whose deposit type is ASFD.
            if("ASFD".equalsIgnoreCase(item.getDepositType())) {
                headerHolder.linkedInfoIcon.setVisibility(View.VISIBLE);
            }
        }else{
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            // The FFDAS summary row has no nickname of its own, so under the honeycomb flag it
            // gets a fixed label.
            if (CommonCodeUtil.isDashboardHoneycombEnabled() && "FFDAS".equalsIgnoreCase(item.getSchemeType())) {
                myViewHolder.nickName.setText("Auto Saver Deposit");
            } else {
                myViewHolder.nickName.setText(item.getAcctNickName());
            }
            myViewHolder.maturityDate.setText("Maturity on " + item.getMaturityDateFormatted());

            String principalText = UIUtils.formatAmount(item.getPrincipalAmount(), true) + " at " + item.getInterestRate() + "% interest";
            myViewHolder.principalText.setText(principalText);
            myViewHolder.maturityAmount.setText(UIUtils.formatAmount(item.getMaturityAmount(), false));
            String progString = item.getMaturityDatePercentage();
            double progval = StringUtils.getDoubleFromString(progString);
            myViewHolder.progressBar.setMax(100);
            // The percentage is parsed, turned back into text and parsed again, then truncated by
            // intValue. For example "45.7" becomes 45 on a bar whose maximum is 100.
            Double progress = StringUtils.getDoubleFromString("" + progval);
            myViewHolder.progressBar.setProgress(progress.intValue());
            // The inner divider is used when another deposit row follows. The end divider is used
            // when the next record is a header or this row is last. For example, in [header, A, B,
            // header], A gets the inner divider and B gets the end divider.
            if (position + 1 < getItemCount() && !StringUtils.isNotEmpty(items.get(position + 1).getHeader())) {
                myViewHolder.divider.setVisibility(View.VISIBLE);
                myViewHolder.dividerEnd.setVisibility(View.GONE);
            } else {
                myViewHolder.divider.setVisibility(View.GONE);
                myViewHolder.dividerEnd.setVisibility(View.VISIBLE);
            }
            // The icon background is set only for ASFD and FSFD rows; other types keep whatever
            // the view already had.
            if("ASFD".equalsIgnoreCase(item.getDepositType())) {
               setItemBackground(myViewHolder,context.getResources().getDrawable(R.drawable.ic_fd_autosaver));
            }
            else if("FSFD".equalsIgnoreCase(item.getDepositType())) {
                setItemBackground(myViewHolder,context.getResources().getDrawable(R.drawable.ic_fd_flexi_deposit));
            }
        }

    }

    private void setItemBackground(MyViewHolder myViewHolder, Drawable drawable) {
        myViewHolder.depositIcon.setBackground(drawable);
    }

    public class HeaderItemHolder extends RecyclerView.ViewHolder {
        DBSTextView title;
        View divider;
        ImageView linkedInfoIcon;

        public HeaderItemHolder(ListHeaderItemBinding headerItemBinding) {
            super(headerItemBinding.getRoot());
            title = headerItemBinding.tvHeader;
            divider = headerItemBinding.divider1;
            linkedInfoIcon = headerItemBinding.ivLinkedInfo;

        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType==HEADER_ITEM){
            ListHeaderItemBinding headerItemBinding=ListHeaderItemBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            return new HeaderItemHolder(headerItemBinding);
        }
        RowDepositslistBinding binding =  RowDepositslistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new MyViewHolder(binding);
    }
    /**
     * Replaces the list reference outright and rebinds every row through notifyDataSetChanged.
     */
    public  void setData(List<DigiSTLoginResponse.ProdInqRec> accounts){
        this.items = accounts;

        notifyDataSetChanged();
    }
}
