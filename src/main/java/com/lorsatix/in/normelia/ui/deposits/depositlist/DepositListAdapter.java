/*
 * Renders a mixed list of deposit records in a RecyclerView: a record with a non-null header
 * becomes a section heading row, and every other record becomes a deposit row. getItemViewType
 * picks the row kind, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills
 * it. While binding, it looks at the next record to choose a divider and, when the honeycomb flag
 * is on, sums principal over the whole list for FFDAS/FFD1 schemes. The records list is shared by
 * binding, row clicks and setData, and tapping a deposit row passes its record to
 * OnDepositSelected.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ListHeaderItemBinding;
import com.lorsatix.in.normelia.databinding.RowDepositslistBinding;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.ProdInqRec;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.ralnotec.sdk.NucleiApplication;

import java.util.List;

public class DepositListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int HEADER_ITEM = 0;
    public static final int LIST_ITEM = 1;
    private Context           context;
    /**
     * Read by getItemViewType, binding and row clicks alike; a null list counts as zero rows.
     */
    List<ProdInqRec> records;
    OnDepositSelected listener;

    public DepositListAdapter(Context context, List<ProdInqRec> records, OnDepositSelected listener) {
        this.context = context;
        this.records = records;
        this.listener = listener;
    }

    /**
     * Maps a goal or scheme code to a drawable by exact, case-sensitive match, so "H" gives the
     * house icon and "FS" the flexi-deposit icon. Any other code returns null, and passing that to
     * setIconBackground clears the icon background.
     */
    private Drawable getGoalIcon(String goalCode) {
        switch (goalCode) {
            case "S":
                return ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.ic_icon_goal_savings, context.getTheme());
            case "V":
                return ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.ic_icon_goal_vacation, context.getTheme());
            case "C":
                return ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.ic_icon_goal_car, context.getTheme());
            case "G":
                return ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.ic_icon_goal_gadgets, context.getTheme());
            case "H":
                return ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.ic_icon_goal_house, context.getTheme());
            case "F":
                return ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.ic_icon_goal_family, context.getTheme());
            case "FS":
                return ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.ic_fd_flexi_deposit, context.getTheme());
            case "AS":
                return ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.ic_fd_autosaver, context.getTheme());
            case "TS":
                return ResourcesCompat.getDrawable(context.getResources(),
                        R.drawable.ic_fd_taxsaver, context.getTheme());
            default:
                return null;
        }
    }

    /**
     * Bolds the first 15 characters of the first string and puts a blank line between it and the
     * second string. The popup is anchored above the header's info icon. Because it casts context
     * to Activity and holder to HeaderItemHolder, it needs an Activity context and a header
     * holder.
     */
    private void showLinkedTooltip(RecyclerView.ViewHolder holder, View view) {
        String depositlinkedfirsttext = NucleiApplication.getString(R.string.depositlinkedfirsttext);
        SpannableString spannableString = new SpannableString(depositlinkedfirsttext);

        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        String depositlinkedsecondtext = NucleiApplication.getString(R.string.depositlinkedsecondtext);
        SpannableString spannableString2 = new SpannableString(depositlinkedsecondtext);

        SpannableStringBuilder wrappedTimestamp = new SpannableStringBuilder();
        wrappedTimestamp.append(spannableString);
        wrappedTimestamp.append("\n\n");
        wrappedTimestamp.append(spannableString2);

        SpannableString wrappedSpannable = new SpannableString(wrappedTimestamp);

        UIUtils.showToolTipPopup((Activity) context,
                ((HeaderItemHolder) holder).linkedInfoIcon,
                "netwithdrawable_balance_tooltip",
                wrappedSpannable,
                Gravity.TOP);
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }
    @Override
    public int getItemViewType(int position) {
        // A record counts as a heading whenever getHeader is non-null, including an empty string.
        if (records.get(position).getHeader() != null) {
            return HEADER_ITEM;
        }
        return LIST_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int i) {
        int type = getItemViewType(i);
        final ProdInqRec deposit = records.get(i);

        if (type == HEADER_ITEM) {
            HeaderItemHolder headerItemHolder = (HeaderItemHolder) holder;
            headerItemHolder.headerText.setText(deposit.getHeader());
            headerItemHolder.divider.setVisibility(View.VISIBLE);
            // Only a heading equal to "LINKED DEPOSITS", ignoring case, gets the info icon and
            // tooltip. The else branch hides the icon because a recycled header holder may still
            // show it from an earlier bind.
            if (deposit.getHeader().equalsIgnoreCase("LINKED DEPOSITS")) {
                headerItemHolder.linkedInfoIcon.setVisibility(View.VISIBLE);
                headerItemHolder.linkedInfoIcon.setOnClickListener(view -> showLinkedTooltip(holder, view));
            } else {
                headerItemHolder.linkedInfoIcon.setVisibility(View.GONE);
            }
        } else {
            MyViewHolder viewHolder = (MyViewHolder) holder;
            viewHolder.accountNickName.setText(deposit.getAcctNickName());
            viewHolder.maturityDate.setText("Maturity on " + deposit.getMaturityDateFormatted());
            String principalAmtStr = UIUtils.formatAmount(deposit.getPrincipalAmount(), true);
            // Gives, for example, the formatted principal followed by " at 7.5% interest" when the
            // rate string is "7.5".
            principalAmtStr = principalAmtStr + " at " + deposit.getInterestRate() + "% interest";
            viewHolder.principalAmount.setText(principalAmtStr);
            viewHolder.maturityAmount.setText(UIUtils.formatAmount(deposit.getMaturityAmount(), false));

            double progress = StringUtils.getDoubleFromString(deposit.getMaturityDatePercentage());
            viewHolder.progressBar.setMax(100);
            // The percentage is parsed, turned back into a string, parsed again and truncated by
            // intValue against a max of 100, so "45.7" draws 45.
            viewHolder.progressBar.setProgress(StringUtils.getDoubleFromString(progress+"").intValue());

            int itemCount = getItemCount();
            // The inner divider shows only when a next record exists and has an empty header,
            // meaning another deposit follows in the same section. The last row of a section, or
            // of the whole list, gets dividerEnd instead.
            if (i + 1 < itemCount && !StringUtils.isNotEmpty(records.get(i + 1).getHeader())) {
                viewHolder.divider.setVisibility(View.VISIBLE);
                viewHolder.dividerEnd.setVisibility(View.GONE);
            } else {
                viewHolder.divider.setVisibility(View.GONE);
                viewHolder.dividerEnd.setVisibility(View.VISIBLE);
            }

            boolean condition = CommonCodeUtil.isDashboardHoneycombEnabled();
            if (condition) {
                String schemeType = deposit.getSchemeType();
                // FFDAS and FFD1 schemes, matched in any case, collapse to a single amount view:
                // the detail views are hidden and the second icon and the amount label are shown.
                if ("FFDAS".equalsIgnoreCase(schemeType) || "FFD1".equalsIgnoreCase(schemeType)) {
                    viewHolder.principalAmount.setVisibility(View.GONE);
                    viewHolder.progressBar.setVisibility(View.GONE);
                    viewHolder.accountNickName.setVisibility(View.GONE);
                    viewHolder.maturityDate.setVisibility(View.GONE);
                    viewHolder.depositIcon2.setVisibility(View.VISIBLE);
                    setIconBackground(viewHolder, getGoalIcon("AS"));
                    viewHolder.maturityAmountText.setText(R.string.amount_text);
                    viewHolder.maturityAmountText.setVisibility(View.VISIBLE);

                    // Sums principal over every FFDAS/FFD1 record in the whole list, not just this
                    // row, so two such deposits of 1000 and 2500 each show 3500. The loop reruns
                    // on every bind, making one pass over records for each matching row.
                    double advanceAmount = 0;
                    for (ProdInqRec currentScheme : records) {
                        String currentSchemeType = currentScheme.getSchemeType();
                        if ("FFDAS".equalsIgnoreCase(currentSchemeType) || "FFD1".equalsIgnoreCase(currentSchemeType)) {
                            advanceAmount = advanceAmount + StringUtils.getDoubleFromString(currentScheme.getPrincipalAmount());
                        }
                    }
                    viewHolder.maturityAmount.setText(UIUtils.formatAmount(advanceAmount, false));
                } else {
                    // restore elements
                    viewHolder.principalAmount.setVisibility(View.VISIBLE);
                    // Needed because a recycled holder may still hold the collapsed FFDAS/FFD1
                    // layout from another row.
                    viewHolder.progressBar.setVisibility(View.VISIBLE);
                    viewHolder.accountNickName.setVisibility(View.VISIBLE);
                    viewHolder.maturityDate.setVisibility(View.VISIBLE);
                    viewHolder.depositIcon2.setVisibility(View.GONE);
                    viewHolder.maturityAmountText.setVisibility(View.GONE);
                    // Asks for a new layout so the row can resize after these visibility changes.
                    viewHolder.itemView.requestLayout();
                }
            }

            // Runs after the scheme block, so the FD, RD, GD and TSFD types overwrite any icon set
            // there. GD uses the record's goal type, so "V" gives the vacation icon. Any other
            // deposit type leaves the icon as it already was.
            if ("FD".equalsIgnoreCase(deposit.getDepositType())) {
                setIconBackground(viewHolder,
                        context.getResources().getDrawable(R.drawable.ic_fd_fixed_deposit));
            } else if ("RD".equalsIgnoreCase(deposit.getDepositType())) {
                setIconBackground(viewHolder,
                        context.getResources().getDrawable(R.drawable.ic_fd_recurring_deposit));
            } else if ("GD".equalsIgnoreCase(deposit.getDepositType())) {
                setIconBackground(viewHolder, getGoalIcon(deposit.getGoalType()));
            } else if ("TSFD".equalsIgnoreCase(deposit.getDepositType())) {
                setIconBackground(viewHolder, getGoalIcon("TS"));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // create a new view
        if (viewType == HEADER_ITEM) {
            // attachToRoot is false because RecyclerView attaches the row itself; the viewType
            // from getItemViewType decides which binding and which holder are built.
            ListHeaderItemBinding binding = ListHeaderItemBinding.inflate(inflater, parent, false);
            return new HeaderItemHolder(binding);
        } else {
            RowDepositslistBinding binding = RowDepositslistBinding.inflate(inflater, parent, false);
            return new MyViewHolder(binding);
        }
    }

    private void setIconBackground(MyViewHolder viewHolder, Drawable icon) {
        viewHolder.depositIcon.setBackground(icon);
    }


    /**
     * Stores the heading text, the divider and the linked-info icon from the header binding so
     * that each bind reuses them.
     */
    public class HeaderItemHolder extends RecyclerView.ViewHolder {
        DBSTextView headerText;
        View divider;
        ImageView linkedInfoIcon;

        public HeaderItemHolder(ListHeaderItemBinding itemView) {
            super(itemView.getRoot());
            headerText = itemView.tvHeader;
            divider = itemView.divider1;
            linkedInfoIcon = itemView.ivLinkedInfo;
        }
    }

    /**
     * Holder for deposit rows; only these rows get a click listener, and heading rows get none.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        DBSTextView depositIcon;
        DBSTextView accountNickName;
        DBSTextView principalAmount;
        DBSTextView maturityDate;
        DBSTextView maturityAmount;
        View        divider;
        View        dividerEnd;
        DBSStackedProgressBar progressBar;

        DBSTextView maturityAmountText;
        DBSTextView depositIcon2;

        public MyViewHolder(RowDepositslistBinding itemView) {
            super(itemView.getRoot());

            itemView.getRoot().setOnClickListener(v -> {
                // The position is read when the click happens. NO_POSITION, for a row being
                // removed or not yet laid out, is skipped, so records.get is never called with -1.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onDepositSelect(records.get(position));
                }
            });
            depositIcon = itemView.tvDepositIcon;
            accountNickName = itemView.tvAccNickName;
            principalAmount = itemView.tvPrincipleAmount;
            maturityDate = itemView.tvMaturityDate;
            maturityAmount = itemView.tvMaturityAmount;
            divider = itemView.divider;
            dividerEnd = itemView.dividerEnd;
            progressBar = itemView.progressBar;

            maturityAmountText = itemView.tvMaturityAmountText;
            depositIcon2 = itemView.tvDepositIcon2;
        }
    }

    /**
     * Replaces the shared list and redraws every row; passing null is allowed and shows an empty
     * list.
     */
    public void setData(List<ProdInqRec> accountModels) {
        records = accountModels;
        notifyDataSetChanged();
    }

    /**
     * Receives the tapped deposit record; it is called only from deposit rows, never from
     * headings.
     */
    public interface OnDepositSelected{
        void onDepositSelect(ProdInqRec deposit);
    }
}
