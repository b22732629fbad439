/*
 * Builds the rows of the bill-payment list and maps each entry to one of four row kinds. The
 * constructor flattens due bills, the user's saved billers and new-biller categories into one
 * displayItems list, with header entries between sections. Which sections appear depends on the
 * BBPS SSO flag and on how many bills exist. getItemViewType, onCreateViewHolder and
 * onBindViewHolder then all dispatch on each entry's runtime type. Taps go to the
 * OnBillItemSelectListener, and setScheduledBillPayList supplies the scheduled payments that
 * saved-biller rows look up by payee account ID.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.MeasureUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RetrieveBillMasterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used during binding for strings, colours, drawable lookup and dp-to-pixel conversion.
     */
    private Context context;
    private OnBillItemSelectListener billItemSelectListener;
    /**
     * Distinct biller IDs of due-bill rows, in the order they were first bound; compared against
     * dueBills to choose which row gets the full-width bottom divider.
     */
    private LinkedList<String> dueBillerIds;
    private LinkedList<String> payeeSubCategories;
    /**
     * Due bills picked in the constructor; their count feeds both the section header and the
     * divider check.
     */
    private List<PostLoginCompositeResponse.BillPayList> dueBills;
    /**
     * Never null after construction: a null response, or a response with no payee list, becomes an
     * empty list.
     */
    private List<RetrieveBillerDetailsResponse.BillPayeeDetail> yourBillers;
    private List<RetrieveBillersResponse.BillerPositionDetl> newBillers;
    /**
     * Every row in display order, headers included; RecyclerView positions index straight into it,
     * and only the constructor adds to it.
     */
    private List<DataCollectionClass> displayItems = new ArrayList<>();
    /**
     * Null until setScheduledBillPayList is called; findScheduledBill treats null and empty the
     * same way.
     */
    private List<PostLoginCompositeResponse.BillPayList> scheduledBillPayList;


    public RetrieveBillMasterAdapter(Context context,
                              List<RetrieveBillersResponse.BillerPositionDetl> newBillers,
                              PostLoginCompositeResponse mPostLoginCompResponse,
                              RetrieveBillerDetailsResponse yourBillersResponses) {
        this.context = context;
        dueBillerIds = new LinkedList<>();
        payeeSubCategories = new LinkedList<>();
        dueBills = new ArrayList<>();
        // Due bills are collected only when SSO is off and the composite response has a bill list;
        // with SSO on, no due-bills section appears.
        if (!CommonCodeUtil.isBBPSSSOEnabled() && mPostLoginCompResponse != null && !CollectionUtils.isEmpty(mPostLoginCompResponse.getBillPayList())) {
            for (PostLoginCompositeResponse.BillPayList item : mPostLoginCompResponse.getBillPayList()
            ) {
                // A bill is kept either as overdue (see isOverdueDueBill), or when it is UNPAID or
                // scheduled, has a due date, and CommonUtils.dateCompare1 returns false for that
                // date. An UNPAID bill for which dateCompare1 is true but late payment is not
                // accepted is dropped, as is any other status.
                if (isOverdueDueBill(item)) {
                    dueBills.add(item);
                } else if (("UNPAID".equalsIgnoreCase(item.getBillerStatus()) || "scheduled".equalsIgnoreCase(item.getBillerStatus()))
                        && StringUtils.isNotEmpty(item.getPayDueDate())
                        && !CommonUtils.dateCompare1(item.getPayDueDate())) {
                    dueBills.add(item);
                }
            }
            if (!CollectionUtils.isEmpty(dueBills)) {
                // The count is passed as a string, so two due bills format R.string.due_bills with
                // "2"; the header entry precedes the bills.
                displayItems.add(new DataHeaderClass(context.getString(R.string.due_bills, dueBills.size() + "")));
                displayItems.addAll(dueBills);
            }
        }
        this.newBillers = newBillers;
        if (null != yourBillersResponses) {
            this.yourBillers = yourBillersResponses.getBillPayeeDetails();
        }
        if (null == yourBillers) {
            yourBillers = new ArrayList<>();
        }
        // With SSO on, the saved-billers section always appears, even when empty. It holds a
        // header, then a blank BillerPositionDetl that renders as the placeholder payee row, then
        // any saved billers.
        if(CommonCodeUtil.isBBPSSSOEnabled()){
            displayItems.add(new DataHeaderClass(context.getString(R.string.your_bill)));
            displayItems.add(new RetrieveBillersResponse.BillerPositionDetl());
            if (!yourBillers.isEmpty()) {
                displayItems.addAll(yourBillers);
            }
        }
        else{
            RetrieveBillMasterFragment billMasterFragment = new RetrieveBillMasterFragment();
            // Without SSO, the layout depends on saved billers plus due bills. Example: 1 saved
            // biller and 3 due bills total 4, so saved billers are listed, then the new-biller
            // categories. With 2 and 3 the total is 5, so the placeholder row replaces the
            // category list.
            if (yourBillers.size() + dueBills.size() < 5) {

                if (!yourBillers.isEmpty()) {
                    // In this branch the tracking event fires only when saved billers exist.
                    billMasterFragment.trackBillPayementAdobeEvents("YOURBILLERS");
                    displayItems.add(new DataHeaderClass(context.getString(R.string.your_bill)));
                    displayItems.addAll(yourBillers);
                }
                // The "pay new bill" header is added whenever newBillers is non-null, even if that
                // list is empty.
                if (null != newBillers) {
                    displayItems.add(new DataHeaderClass(context.getString(R.string.pay_new_bill)));
                    displayItems.addAll(newBillers);
                }
            }else {
                // Here the event fires even with no saved billers; in that case, for example 5 due
                // bills and none saved, nothing follows the due-bills section.
                billMasterFragment.trackBillPayementAdobeEvents("YOURBILLERS");
                if (!yourBillers.isEmpty()) {
                    displayItems.add(new DataHeaderClass(context.getString(R.string.your_bill)));
                    displayItems.add(new RetrieveBillersResponse.BillerPositionDetl());
                    displayItems.addAll(yourBillers);
                }
            }
        }
    }

    /**
     * Checks whether an unpaid bill is past its due date and still accepts payment after the due date.
     */
    private boolean isOverdueDueBill(PostLoginCompositeResponse.BillPayList bill) {
        // The late-payment flag must equal "true" exactly, while the status comparison ignores
        // case; the date test is left to CommonUtils.dateCompare1. onBindViewHolder repeats these
        // tests inline to choose the overdue label, so the two places must change together for the
        // label to match the selection.
        return "true".equals(bill.getIsPostDueDatePayAccepted()) && "UNPAID".equalsIgnoreCase(bill.getBillerStatus()) &&
                StringUtils.isNotEmpty(bill.getPayDueDate()) && CommonUtils.dateCompare1(bill.getPayDueDate());
    }

    /**
     * Find Billpaylist based on the payeeAcctId and return the result
     */
    private PostLoginCompositeResponse.BillPayList findScheduledBill(String payeeAcctId) {
        // Returns null when no scheduled list has been set or it is empty.
        if(this.scheduledBillPayList == null || this.scheduledBillPayList.isEmpty())
            return null;
        // Linear scan that returns the first entry whose payee account ID matches, ignoring case;
        // each entry's getPayeeAcctId must be non-null, since equalsIgnoreCase is called on it.
        for (PostLoginCompositeResponse.BillPayList billPayList : this.scheduledBillPayList) {
            if (billPayList.getPayeeAcctId().equalsIgnoreCase(payeeAcctId)) {
                return billPayList;
            }
        }
        return null;
    }

    /**
     *
     * Align the status views and show the BBPS logo depending on the biller source
     *
     */
    private void alignStatusViews(AddBillsDetailsViewHolder yourBillsHolder, RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDetail) {
        // BBPS billers show the logo and baseline-align the single visible status view with the
        // subtitle. The future-status view takes precedence when both are visible, which happens
        // when a scheduled bill exists. Passing 0 to addRule clears the other view's baseline
        // anchor. If neither view is visible, the layout params are left as they were.
        if ("BBPS".equals(billPayeeDetail.getBillerSource())) {
            yourBillsHolder.mIvBbpsLogo.setVisibility(View.VISIBLE);
            if (yourBillsHolder.mTVFutureStatus.getVisibility() == View.VISIBLE) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)yourBillsHolder.mTVFutureStatus.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_BASELINE, R.id.tv_your_biller_sub_title);
                yourBillsHolder.mTVFutureStatus.setLayoutParams(layoutParams);
                layoutParams = (RelativeLayout.LayoutParams)yourBillsHolder.mTVBillerStatus.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_BASELINE, 0);
                yourBillsHolder.mTVBillerStatus.setLayoutParams(layoutParams);
            } else if (yourBillsHolder.mTVBillerStatus.getVisibility() == View.VISIBLE) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)yourBillsHolder.mTVBillerStatus.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_BASELINE, R.id.tv_your_biller_sub_title);
                yourBillsHolder.mTVBillerStatus.setLayoutParams(layoutParams);
                layoutParams = (RelativeLayout.LayoutParams)yourBillsHolder.mTVFutureStatus.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_BASELINE, 0);
                yourBillsHolder.mTVFutureStatus.setLayoutParams(layoutParams);
            }
        } else {
            // Non-BBPS rows use the two-line arrangement: future status beside the title, biller
            // status beside the subtitle. Both branches rewrite params because a holder can be
            // reused between BBPS and non-BBPS items.
            yourBillsHolder.mIvBbpsLogo.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)yourBillsHolder.mTVFutureStatus.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_BASELINE, R.id.tv_your_biller_title);
            yourBillsHolder.mTVFutureStatus.setLayoutParams(layoutParams);
            layoutParams = (RelativeLayout.LayoutParams)yourBillsHolder.mTVBillerStatus.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_BASELINE, R.id.tv_your_biller_sub_title);
            yourBillsHolder.mTVBillerStatus.setLayoutParams(layoutParams);
        }
    }

    /**
     * Callbacks for taps on the three selectable row kinds; the adapter calls them without
     * checking the listener for null.
     */
    public interface OnBillItemSelectListener {
        /**
         * With SSO off, receives null for rows that have no subcategory; with SSO on, receives a
         * fresh "Credit Card" BillerPositionDetl for every tap on this row kind.
         */
        void onBillItemSelectADDBiller(RetrieveBillersResponse.BillerPositionDetl billerDataClass);

        void onBillItemSelectYourBiller(RetrieveBillerDetailsResponse.BillPayeeDetail billData);

        void onBillItemSelectDueBiller(PostLoginCompositeResponse.BillPayList billData);
    }

    /**
     * Must be set before rows can be tapped, since every click handler dereferences
     * billItemSelectListener directly.
     */
    void setBillItemSelectListener(OnBillItemSelectListener billItemSelectListener) {
        this.billItemSelectListener = billItemSelectListener;
    }

    @Override
    public int getItemCount() {
        return displayItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Dispatch is by runtime class: 0 due bill, 1 saved biller, 2 new-biller category or
        // placeholder, 3 any other non-null entry, which in this list is a DataHeaderClass. A null
        // entry also maps to 2. These numbers must match the cases in onCreateViewHolder.
        DataCollectionClass item = displayItems.get(position);
        if (item instanceof PostLoginCompositeResponse.BillPayList) {
            return 0;
        } else if (item instanceof RetrieveBillerDetailsResponse.BillPayeeDetail) {
            return 1;
        } else if (item instanceof RetrieveBillersResponse.BillerPositionDetl) {
            return 2;
        } else if (item != null) {
            return 3;
        }
        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new AddBillsDuePayeeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_add_due_bill_item, parent, false));
            case 1:
                return new AddBillsDetailsViewHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.row_bills_details_account, parent, false)));
            case 2:
                return new PayeeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_pay_billmaster_item, parent, false));
            case 3:
                return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_header_item, parent, false));
            // getItemViewType returns only 0 to 3, so this adapter never reaches the default case.
            default:
                return new PayeeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_pay_billmaster_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each branch tests the holder class and casts the entry at position to the matching model
        // type, which relies on getItemViewType and onCreateViewHolder pairing types consistently.
        if (holder instanceof AddBillsDuePayeeViewHolder) {
            AddBillsDuePayeeViewHolder mDueViewHolder = (AddBillsDuePayeeViewHolder) holder;
            PostLoginCompositeResponse.BillPayList item = (PostLoginCompositeResponse.BillPayList) displayItems.get(position);
            // Example with three due bills A, B and C bound in order: after A and B, fewer IDs are
            // recorded than dueBills holds, so those rows get the inset divider. When C binds, the
            // sizes match and C is the last recorded ID, so it gets the full divider. Two due
            // bills that share a biller ID keep the count short, so no row gets the full divider.
            if (!dueBillerIds.contains(item.getBillerId())) {
                dueBillerIds.add(item.getBillerId());
            }
            if (null != dueBillerIds && !dueBillerIds.isEmpty()) {
                if (dueBillerIds.size() == dueBills.size()) {
                    if (item.getBillerId().equalsIgnoreCase(dueBillerIds.get(dueBills.size() - 1))) {
                        mDueViewHolder.mSpaceDivider.setVisibility(View.GONE);
                        mDueViewHolder.mBottomFullDivider.setVisibility(View.VISIBLE);
                    } else {
                        mDueViewHolder.mSpaceDivider.setVisibility(View.VISIBLE);
                        mDueViewHolder.mBottomFullDivider.setVisibility(View.GONE);
                    }
                } else {
                    mDueViewHolder.mBottomFullDivider.setVisibility(View.GONE);
                    mDueViewHolder.mSpaceDivider.setVisibility(View.VISIBLE);
                }
            }

            // The subtitle is the first auth value, so each due bill needs at least one; an empty
            // list throws here.
            PostLoginCompositeResponse.AuthValue authValue = item.getAuthValues().get(0);
            mDueViewHolder.mTVDueTitle.setText(item.getBillNickName());
            mDueViewHolder.mTVDueSubTitle.setText(authValue.getValue());

            // Status text is set only for UNPAID or scheduled bills with a due date, which every
            // dueBills entry has by construction.
            if (item.getPayDueDate() != null && StringUtils.isNotEmpty(item.getPayDueDate())) {
                if ("UNPAID".equalsIgnoreCase(item.getBillerStatus()) || "scheduled".equalsIgnoreCase(item.getBillerStatus())) {
                    // Same tests as isOverdueDueBill, except that scheduled also passes the status
                    // check; overdue rows get a red label plus the amount.
                    if (StringUtils.isNotEmpty(item.getPayDueDate()) && CommonUtils.dateCompare1(item.getPayDueDate()) && "true".equals(item.getIsPostDueDatePayAccepted())) {
                        mDueViewHolder.mTVDueView.setText(context.getString(R.string.overdue));
                        mDueViewHolder.mTVDueView.setTextColor(context.getResources().getColor(R.color.colorRed));
                        mDueViewHolder.mTVDueAmount.setText(UIUtils.formatAmount(item.getAmount(),true));
                    } else {
                        // Otherwise the label shows the scheduled date or the due date, formatted
                        // by DateUtils.getDDMMMFromDate, beside the amount.
                        if ("scheduled".equalsIgnoreCase(item.getBillerStatus())) {
                            mDueViewHolder.mTVDueView.setText(context.getString(R.string.scheduled_payments_for, DateUtils.getDDMMMFromDate(item.getPayDueDate())));
                        } else {
                            mDueViewHolder.mTVDueView.setText(context.getString(R.string.due_on, DateUtils.getDDMMMFromDate(item.getPayDueDate())));
                        }
                        mDueViewHolder.mTVDueAmount.setText(UIUtils.formatAmount(item.getAmount(),true));
                    }

                }
            }
            // The icon is looked up from the category mapped through CommonCodeUtil.subCategory; a
            // result of 0 leaves the image unchanged.
            String category = CommonCodeUtil.subCategory(item.getBillerCategory());
            int resId = UIUtils.getDrawableByIdentifer(context.getResources(), category);
            if (resId != 0) {
                mDueViewHolder.mImageDue.setImageResource(resId);
            }
        } else if (holder instanceof PayeeViewHolder) {
            PayeeViewHolder payeeViewHolder = (PayeeViewHolder) holder;
            RetrieveBillersResponse.BillerPositionDetl item = (RetrieveBillersResponse.BillerPositionDetl) displayItems.get(position);
            Boolean isLast = false;
            // A row is last in its section when it is the final entry or the next entry is a
            // header. Example: with entries header, catA, catB, header, the entry at position 2 is
            // last because position 3 is a header.
            int nextPosition = position + 1;
            if (nextPosition == displayItems.size() || (nextPosition < getItemCount() && displayItems.get(nextPosition) instanceof DataHeaderClass)) {
                isLast = true;
            }
            // Real categories carry a subcategory; the placeholder BillerPositionDetl added by the
            // constructor has none and takes the else branch.
            if (null != item && item.getBillerSubCategory() != null) {
                if (!payeeSubCategories.contains(item.getBillerSubCategory())) {
                    payeeSubCategories.add(item.getBillerSubCategory());
                }
                payeeViewHolder.mPayTitle.setText(item.getBillerSubCategory());
                String category = CommonCodeUtil.subCategory(item.getBillerSubCategory());
                int resId = UIUtils.getDrawableByIdentifer(context.getResources(), category);
                if (resId != 0) {
                    payeeViewHolder.mImageNewList.setImageResource(resId);
                }
                // The update badge shows only when getBillerCategoryModified equals "true"
                // exactly.
                payeeViewHolder.mImgUpdate.setVisibility("true".equals(item.getBillerCategoryModified()) ? View.VISIBLE : View.GONE);
                payeeViewHolder.mViewFullLine.setVisibility(View.GONE);
                payeeViewHolder.mViewSpaceLine.setVisibility(View.VISIBLE);
                if (isLast) {
                    payeeViewHolder.mViewFullLine.setVisibility(View.VISIBLE);
                    payeeViewHolder.mViewSpaceLine.setVisibility(View.GONE);
                } else {
                    payeeViewHolder.mViewFullLine.setVisibility(View.GONE);
                    payeeViewHolder.mViewSpaceLine.setVisibility(View.VISIBLE);
                }
            }
            else {
                // Placeholder row: the divider and badge are hidden, and a 16 dp bottom margin,
                // converted to pixels by MeasureUtils.dp2px, is set on the item's RecyclerView
                // layout params.
                payeeViewHolder.mViewSpaceLine.setVisibility(View.GONE);
                payeeViewHolder.mImgUpdate.setVisibility(View.GONE);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) payeeViewHolder.itemView.getLayoutParams();
                layoutParams.setMargins(0,0,0,(int) MeasureUtils.dp2px(context, 16F));
                payeeViewHolder.itemView.setLayoutParams(layoutParams);
            }
        } else if (holder instanceof AddBillsDetailsViewHolder) {
            AddBillsDetailsViewHolder yourBillsHolder = (AddBillsDetailsViewHolder) holder;
            // Both status views start hidden because holders are reused; the steps below only ever
            // make them visible.
            yourBillsHolder.mTVBillerStatus.setVisibility(View.GONE);
            yourBillsHolder.mTVFutureStatus.setVisibility(View.GONE);
            RetrieveBillerDetailsResponse.BillPayeeDetail item = (RetrieveBillerDetailsResponse.BillPayeeDetail) displayItems.get(position);
            int nextPosition = position + 1;
            if (nextPosition == displayItems.size() || (nextPosition < getItemCount() && displayItems.get(nextPosition) instanceof DataHeaderClass)) {
                yourBillsHolder.mViewLast.setVisibility(View.VISIBLE);
                yourBillsHolder.mViewSpaceLine.setVisibility(View.GONE);
            } else {
                yourBillsHolder.mViewLast.setVisibility(View.GONE);
                yourBillsHolder.mViewSpaceLine.setVisibility(View.VISIBLE);
            }
            String subValue;

            // The subtitle comes from the first BS auth value when one exists, otherwise from the
            // payee account ID; Credit Cards billers, matched ignoring case, are shown masked
            // through AccountUtil.
            if (null != item.getAuthValuesForBSDtls() && !item.getAuthValuesForBSDtls().isEmpty()) {
                RetrieveBillerDetailsResponse.AuthValuesForBSDtl authValuesForBSDtl = item.getAuthValuesForBSDtls().get(0);
                subValue = authValuesForBSDtl.getValue();
            } else {
                subValue = item.getPayeeAcctId();
            }
            if ("Credit Cards".equalsIgnoreCase(item.getBillerCategory())) {
                yourBillsHolder.mTVBillerSubTitle.setText(AccountUtil.getDisplayMaskedAccId(subValue));
            } else {
                yourBillsHolder.mTVBillerSubTitle.setText(subValue);
            }
            // PAYEE billers with automatic payment show the recurring label, and other billers
            // with the flag show autopay; without the flag the status stays hidden.
            if ("PAYEE".equals(item.getBillerType()) && "true".equals(item.getAutomaticBPFlag())) {
                yourBillsHolder.mTVBillerStatus.setVisibility(View.VISIBLE);
                yourBillsHolder.mTVBillerStatus.setText(R.string.recurring);
            } else if ("true".equals(item.getAutomaticBPFlag())) {
                yourBillsHolder.mTVBillerStatus.setVisibility(View.VISIBLE);
                yourBillsHolder.mTVBillerStatus.setText(R.string.autopay);
            }

            // A scheduled payment for this payee account replaces the status text with its amount
            // and shows its effective pay date in the future-status view, so both views become
            // visible.
            PostLoginCompositeResponse.BillPayList scheduledBill = findScheduledBill(item.getPayeeAcctId());
            if (null != scheduledBill) {
                yourBillsHolder.mTVFutureStatus.setVisibility(View.VISIBLE);
                yourBillsHolder.mTVBillerStatus.setVisibility(View.VISIBLE);
                yourBillsHolder.mTVBillerStatus.setText((UIUtils.formatAmount(scheduledBill.getAmount(),true)));
                yourBillsHolder.mTVFutureStatus.setText(context.getString(R.string.auto_pay_on, DateUtils.getDDMMMFromDate(scheduledBill.getEffPayDate())));
            }
            yourBillsHolder.mTVBillerTitle.setText(item.getPayeeNickName());
            String category = CommonCodeUtil.subCategory(item.getBillerCategory());
            int resId = UIUtils.getDrawableByIdentifer(context.getResources(), category);
            if (resId != 0) {
                yourBillsHolder.mImageYourBill.setImageResource(resId);
            }
            // Must run after the visibility changes above, because it reads them to decide which
            // status view to align.
            alignStatusViews(yourBillsHolder, item);
        } else if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            // Header entries carry their text already formatted by the constructor, such as the
            // due-bills count.
            DataHeaderClass item = (DataHeaderClass) displayItems.get(position);
            headerViewHolder.mHeaderView.setText(item.getHeader());
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.header_view)
        DBSTextView mHeaderView;

        HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class PayeeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.constraint_parent)
        ConstraintLayout mCLADDPayeeParent;
        @BindView(R.id.tv_payBillItem)
        DBSTextView mPayTitle;
        @BindView(R.id.payBillRetrievr_img)
        ImageView mImageNewList;
        @BindView(R.id.img_update)
        ImageView mImgUpdate;
        @BindView(R.id.view_space_line)
        View mViewSpaceLine;
        @BindView(R.id.view_full_line)
        View mViewFullLine;

        PayeeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The entry is looked up by getAdapterPosition at tap time, not at bind time, so the
            // current row is reported.
            mCLADDPayeeParent.setOnClickListener(v -> {
                DataCollectionClass item = displayItems.get(getAdapterPosition());
                if (item instanceof RetrieveBillersResponse.BillerPositionDetl) {
                    // With SSO on, every tap reports a new BillerPositionDetl whose subcategory is
                    // "Credit Card", whatever entry was tapped.
                    if(CommonCodeUtil.isBBPSSSOEnabled()) {
                        RetrieveBillersResponse.BillerPositionDetl billerDataClass = new RetrieveBillersResponse.BillerPositionDetl();
                        billerDataClass.setBillerSubCategory("Credit Card");
                        billItemSelectListener.onBillItemSelectADDBiller(billerDataClass);
                        return;
                    }
                    RetrieveBillersResponse.BillerPositionDetl billerDataClass = (RetrieveBillersResponse.BillerPositionDetl) displayItems.get(getAdapterPosition());
                    // Otherwise the tapped category is reported when it has a subcategory, and
                    // null is reported for the placeholder or any other entry.
                    if (null != billerDataClass && billerDataClass.getBillerSubCategory() != null) {
                        billItemSelectListener.onBillItemSelectADDBiller(billerDataClass);
                    } else {
                        billItemSelectListener.onBillItemSelectADDBiller(null);
                    }
                } else {
                    billItemSelectListener.onBillItemSelectADDBiller(null);
                }
            });
        }
    }

    class AddBillsDuePayeeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_add_due)
        ImageView mImageDue;
        @BindView(R.id.tv_add_due_title)
        DBSTextView mTVDueTitle;
        @BindView(R.id.tv_add_due_subtitle)
        DBSTextView mTVDueSubTitle;
        @BindView(R.id.tv_due_view)
        DBSTextView mTVDueView;
        @BindView(R.id.tv_due_amount)
        DBSTextView mTVDueAmount;
        @BindView(R.id.space_divider)
        View mSpaceDivider;
        @BindView(R.id.bottom_full_divider)
        View mBottomFullDivider;

        AddBillsDuePayeeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The whole row handles taps and reports the BillPayList at the tapped position.
            view.setOnClickListener(v -> {
                PostLoginCompositeResponse.BillPayList billsDueDataClass = (PostLoginCompositeResponse.BillPayList) displayItems.get(getAdapterPosition());
                billItemSelectListener.onBillItemSelectDueBiller(billsDueDataClass);
            });
        }
    }

    class AddBillsDetailsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.constraint_parent)
        ConstraintLayout mCYOUPayeeParent;
        @BindView(R.id.tv_your_biller_title)
        DBSTextView mTVBillerTitle;
        @BindView(R.id.tv_your_biller_sub_title)
        DBSTextView mTVBillerSubTitle;
        @BindView(R.id.tv_biller_status)
        DBSTextView mTVBillerStatus;
        @BindView(R.id.tv_future_status)
        DBSTextView mTVFutureStatus;
        @BindView(R.id.iv_your_billers)
        ImageView mImageYourBill;
        @BindView(R.id.viewSpaceLine)
        View mViewSpaceLine;
        @BindView(R.id.viewLast)
        View mViewLast;
        @BindView(R.id.viewFirst)
        View mViewFirst;
        @BindView(R.id.iv_bbps_logo)
        ImageView mIvBbpsLogo;
        @BindView(R.id.cl_content)
        RelativeLayout mClContent;

        AddBillsDetailsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Only the constraint_parent area handles taps; it reports the BillPayeeDetail at the
            // current position.
            mCYOUPayeeParent.setOnClickListener(v -> {
                RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDataClass = (RetrieveBillerDetailsResponse.BillPayeeDetail) displayItems.get(getAdapterPosition());
                billItemSelectListener.onBillItemSelectYourBiller(billPayeeDataClass);
            });
        }
    }

    /**
     * Stores the list that findScheduledBill searches but does not notify the RecyclerView, so
     * rows already bound keep their old status until they are bound again.
     */
    public void setScheduledBillPayList(List<PostLoginCompositeResponse.BillPayList> scheduledBillPayList) {
        this.scheduledBillPayList = scheduledBillPayList;
    }

}
