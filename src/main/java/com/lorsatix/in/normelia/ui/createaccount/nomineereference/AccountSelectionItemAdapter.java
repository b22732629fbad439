/*
 * Binds each account type to a card showing its name, minimum balance, notices, scheme and offer
 * lists and a call-to-action button, and reports button taps to the hosting listener. Each bind
 * sets up two nested vertical lists with fresh SchemeListItemAdapter and OfferListItemAdapter
 * instances. The list passed to the constructor is held by reference, so the caller's changes to
 * it show up on the next bind.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.databinding.FragmentAccountSelectionPagerItemBinding;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AccountTypes;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.Notices;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;

public class AccountSelectionItemAdapter extends
        RecyclerView.Adapter<AccountSelectionItemAdapter.ViewHolder> {

    private FragmentActivity activity;
    private ArrayList<AccountTypes> accountTypes;
    private AccountSelectionItemAdapter.OnAccountTypeCTAClickListener listener;

    public AccountSelectionItemAdapter(FragmentActivity activity,
                                       ArrayList<AccountTypes> accountTypes, OnAccountTypeCTAClickListener listener) {
        this.activity = activity;
        this.accountTypes = accountTypes;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull AccountSelectionItemAdapter.ViewHolder holder,
                                 int position) {
        AccountTypes accountType = accountTypes.get(position);
        holder.getBinding().tvAccountName.setText(accountType.getAccountName());
        holder.getBinding().tvMab.setText(accountType.getMinimumBalanceLabel());
        holder.getBinding().tvMabValue.setText(accountType.getMinimumBalance());
        // The first notice is shown inline; the info icon appears only when a second notice
        // exists, and tapping it shows that second notice in a tooltip.
        ArrayList<Notices> notices = accountType.getNotices();
        if (CollectionUtils.isNotEmpty(notices)) {
            holder.getBinding().tvNotice.setText(notices.get(0).getNoticeLabelText());
            holder.getBinding().tvNotice.setVisibility(View.VISIBLE);
            holder.getBinding().ivInfoNotice.setVisibility(notices.size() > 1 ? View.VISIBLE : View.GONE);
            // The tooltip's notices.get(1) is reached only through this icon, which is GONE unless
            // the list holds at least two entries.
            holder.getBinding().ivInfoNotice.setOnClickListener(view -> showNoticeTooltip(holder, notices, view));
        } else {
            holder.getBinding().tvNotice.setVisibility(View.GONE);
            holder.getBinding().ivInfoNotice.setVisibility(View.GONE);
        }
        holder.getBinding().btnGetAccountType.setText(accountType.getCtaText());
        holder.getBinding().tvGet.setText(accountType.getAccountScheme().getSchemeLabel());
        holder.getBinding().tvAccountBenefit.setText(accountType.getAccountOffers().getOfferLabel());
        // The nested lists get a new vertical layout manager and adapter on every bind, so a
        // recycled card never keeps the previous item's schemes or offers.
        holder.getBinding().rvGet.setLayoutManager(new LinearLayoutManager(activity));
        holder.getBinding().rvGet.setAdapter(new SchemeListItemAdapter(activity, accountType.getAccountScheme().getSchemes()));
        holder.getBinding().rvAccountBenefit.setLayoutManager(new LinearLayoutManager(activity));
        holder.getBinding().rvAccountBenefit.setAdapter(new OfferListItemAdapter(activity, accountType.getAccountOffers().getOffers()));
        // Cards after the first hide the recommended label; the fragment's reorder decides which
        // scheme lands at index 0.
        if (position != 0) {
            holder.getBinding().tvRecommended.setVisibility(View.GONE);
        }
        // The lambda captures the account type bound at this position, so the listener receives
        // the item on this card.
        holder.getBinding().btnGetAccountType.setOnClickListener(v -> onAccountTypeClicked(accountType, v));
    }

    @NonNull
    @Override
    public AccountSelectionItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,
                                                                     int i) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is passed
        // only so its layout params are applied.
        FragmentAccountSelectionPagerItemBinding binding =
                FragmentAccountSelectionPagerItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup,
                        false);
        return new ViewHolder(binding);
    }

    private void showNoticeTooltip(ViewHolder holder, ArrayList<Notices> notices, View view) {
        UIUtils.showToolTipPopup(activity, holder.getBinding().ivInfoNotice, "MAB_NOTICE_INFO_TOOLTIP", notices.get(1).getNoticeLabelText());
    }

    private void onAccountTypeClicked(AccountTypes accountType, View view) {
        listener.onAccountTypeCTAClick(accountType);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return accountTypes != null ? accountTypes.size() : 0;
    }

    /**
     * Keeps the inflated card binding so onBindViewHolder can reach its views without looking them
     * up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private FragmentAccountSelectionPagerItemBinding binding;

        public ViewHolder(
                @NonNull FragmentAccountSelectionPagerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public FragmentAccountSelectionPagerItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * Implemented by the host to act on the chosen account type; AccountSelectionFragment uses it
     * to open the funding step.
     */
    public interface OnAccountTypeCTAClickListener {
        void onAccountTypeCTAClick(AccountTypes accountType);
    }
}
