/*
 * Feeds a RecyclerView with one MandateHistory list in which each entry is either a date header or
 * a mandate row, chosen by the entry's own isHeader flag rather than by its position.
 * onCreateViewHolder inflates one of two layouts by view type, and onBindViewHolder sends header
 * holders to bindHeader and row holders to bindListItem. bindListItem branches on the history's
 * data type (CREATED, RECEIVED, EXPIRED) into a bind method that shows, hides and fills views.
 * Holders are recycled, so each bind path must set every view it relies on. Row clicks reach the
 * navigator unless isItemSwipeable marks the row, and setMandateHistoryData swaps the data and
 * redraws all rows.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class UPIMandateCreateHistoryAdapter<E> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type values returned by getItemViewType. onCreateViewHolder compares only against
     * HEADER_ITEM, so any other value gets a list row.
     */
    public static final int LIST_ITEM = 1;
    public static final int HEADER_ITEM = 0;
    /**
     * May be null; getItemCount then reports 0, so RecyclerView never asks the bind or type
     * methods for a position and they read it without a null check.
     */
    private MandateHistory mandateHistory;
    private UPIDashBoardNavigator navigator;
    private Context context;

    public UPIMandateCreateHistoryAdapter(Context context, MandateHistory mandateHistory, UPIDashBoardNavigator upiDashBoardNavigator) {
        this.navigator = upiDashBoardNavigator;
        this.context = context;
        this.mandateHistory = mandateHistory;
    }

    @Override
    public int getItemCount() {
        if (mandateHistory == null) return 0;
        // Headers are entries of this same list, so the count includes them.
        return mandateHistory.getMandateDataList().size();
    }

    @Override
    public int getItemViewType(int position) {

        // Reads the entry's isHeader flag, so headers may sit at any position in the list.
        if (isHeaderPosition(position)) {
            return HEADER_ITEM;
        }

        return LIST_ITEM;
    }

    /**
     * True only for RECEIVED history when the entry is an SI mandate of type "C" or has status
     * "APPROVE". && binds tighter than ||, so the grouping is (SI and "C") or "APPROVE". Example:
     * a non-SI received entry with status "approve" gives true, while an SI entry of type "T" with
     * status "Pending" gives false.
     */
    public boolean isItemSwipeable(int position) {
        UPIMandateData mandate = mandateHistory.getMandateDataList().get(position);
        return mandateHistory.getDataType() == UPIMandateConstants.HistoryDataType.RECEIVED &&
                (mandate.isSIMandate() && "C".equalsIgnoreCase(mandate.getMandateType())
                        || "APPROVE".equalsIgnoreCase(mandate.getStatus()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Holders are created per view type, so the class check matches what getItemViewType
        // returned for this position.
        if (viewHolder instanceof HeaderItemHolder) {
            bindHeader((HeaderItemHolder) viewHolder, position);
        } else if (viewHolder instanceof ListItemHolder) {
            bindListItem((ListItemHolder) viewHolder, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == HEADER_ITEM) {
            // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
            // only so layout params resolve.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mandate_list_item_header, parent, false);
            return new HeaderItemHolder<>(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.upimandate_history_list_item_layout, parent, false);
            return new ListItemHolder<>(v);
        }
    }

    private void bindListItem(ListItemHolder listItemHolder, int position) {
        // Recycled holders keep the visibility from their previous row, so these six optional
        // views start hidden and each branch turns on only the ones it needs. If the data type is
        // none of the three below, only these resets are applied.
        listItemHolder.mTvRecur.setVisibility(View.GONE);
        listItemHolder.mTvPaymentDate.setVisibility(View.GONE);
        listItemHolder.mTvPaymentCount.setVisibility(View.GONE);
        listItemHolder.mTvSiReceivedAmount.setVisibility(View.GONE);
        listItemHolder.mTvApproveBy.setVisibility(View.GONE);
        listItemHolder.mTvMandateCancelled.setVisibility(View.GONE);
        if (mandateHistory.getDataType() == UPIMandateConstants.HistoryDataType.CREATED) {
            bindCreatedItem(listItemHolder, mandateHistory.getMandateDataList(), position);
        } else if (mandateHistory.getDataType() == UPIMandateConstants.HistoryDataType.RECEIVED) {
            bindReceivedItem(listItemHolder, mandateHistory.getMandateDataList(), position);
        } else if (mandateHistory.getDataType() == UPIMandateConstants.HistoryDataType.EXPIRED) {
            bindExpiredItem(listItemHolder, mandateHistory.getMandateDataList(), position);
        }

    }

    /**
     * Created mandates always show the payee side. SI mandates show recurrence, payment count and
     * a payment date, and other mandates show a description and, while pending collection, the
     * expiry date.
     */
    private void bindCreatedItem(ListItemHolder listItemHolder, List<UPIMandateData> mandate, int position) {
        UPIMandateData upiMandateData = mandate.get(position);

        listItemHolder.iconType.setImageResource(R.drawable.ic_create_mandate);

        listItemHolder.userNameTextView.setText(upiMandateData.getPayeeName());
        listItemHolder.mendateSenderVpaId.setText(upiMandateData.getPayeeVpa());
        listItemHolder.mendatePendingStatus.setVisibility(View.VISIBLE);
        listItemHolder.mendatePendingStatus.setText(upiMandateData.getStatus());

        listItemHolder.mendateAmount.setVisibility(View.VISIBLE);
        // The amount is formatted by StringUtils and then placed into the shared amount string
        // resource, which is the same pattern used in every branch.
        listItemHolder.mendateAmount.setText(context.getString(R.string.mandate_history_amount, StringUtils.getDoubleWithFormat(upiMandateData.getAmount())));
        listItemHolder.mendateAmountReceivedStatus.setVisibility(View.GONE);
        if (upiMandateData.isSIMandate()) {
            listItemHolder.mTvRecur.setVisibility(View.VISIBLE);

            listItemHolder.mTvRecur.setText(context.getString(R.string.mandate_history_recur_type, UIUtils.getSIMandateFreqDisplayText(context, upiMandateData.getFrequency())));
            listItemHolder.mTvPaymentCount.setVisibility(View.VISIBLE);
            listItemHolder.mTvPaymentCount.setText(upiMandateData.getPaymentsDisplayText());
            listItemHolder.sendDescTextView.setVisibility(View.GONE);
            listItemHolder.mendateExpiredStatus.setVisibility(View.VISIBLE);
            listItemHolder.mTvPaymentDate.setVisibility(View.VISIBLE);
            // Sets a bottom padding of 4dp on this view. bindSiMandate's "T" case sets it back to
            // 0, because a recycled holder keeps whichever padding was last applied.
            listItemHolder.mTvPaymentCount.setPadding(0, 0, 0, UIUtils.getDimensionInPixels(context, R.dimen.dimen_4));
            // A completed mandate shows its last payment date, and any other shows the next debit
            // date. Both are parsed as digits in day, month, year order with no separators and
            // shown with a short month name.
            if (upiMandateData.hasAllPaymentsCompleted()) {
                listItemHolder.mendateExpiredStatus.setText(context.getString(R.string.last_payment_date));
                listItemHolder.mTvPaymentDate.setText(DateUtils.getFormattedDate("ddMMyyyy", "dd MMM yyyy", upiMandateData.getLastPaymentDate()));
                listItemHolder.mendatePendingStatus.setTextColor(ContextCompat.getColor(context, R.color.color_payee_collected_txt));
            } else {
                listItemHolder.mendateExpiredStatus.setText(context.getString(R.string.upcoming_payment_date));
                listItemHolder.mTvPaymentDate.setText(DateUtils.getFormattedDate("ddMMyyyy", "dd MMM yyyy", upiMandateData.getDateToDebit()));
                listItemHolder.mendatePendingStatus.setTextColor(ContextCompat.getColor(context, R.color.color_pending_collection));
            }
            listItemHolder.mendateExpiredStatus.setTypeface(FontHelper.getTypeface(context, FontHelper.REGULAR));

        } else {
            listItemHolder.sendDescTextView.setVisibility(View.VISIBLE);
            listItemHolder.sendDescTextView.setText(context.getString(R.string.create_mandate_msg));
            listItemHolder.mendateExpiredStatus.setVisibility(View.VISIBLE);
            // Compares against the localized status string, ignoring case, so the server status
            // must match the resource text. For other statuses the expiry line is hidden.
            if (context.getString(R.string.status_pending_collection).equalsIgnoreCase(upiMandateData.getStatus())) {
                listItemHolder.mendateExpiredStatus.setTypeface(FontHelper.getTypeface(context, FontHelper.MEDIUM));
                listItemHolder.mendateExpiredStatus.setText(context.getString(R.string.create_mandate_expired_msg, DateUtils.getFormattedDate("yyyy-MM-dd", "dd MMM yyyy", upiMandateData.getExpiryDate())));
            } else
                listItemHolder.mendateExpiredStatus.setVisibility(View.GONE);

            // Non-SI rows take their status color from a style resource, whereas the SI branch
            // above sets the color directly.
            setStatusTextAppearance(listItemHolder.mendatePendingStatus, upiMandateData.getStatus());
        }
    }

    /**
     * Expired history shows the payee's name on every row. SI rows show a status label picked by
     * getExpiredStatusRes, and other rows pick the message and VPA by who created the mandate.
     */
    private void bindExpiredItem(ListItemHolder listItemHolder, List<UPIMandateData> mandate, int position) {
        UPIMandateData upiMandateData = mandate.get(position);

        listItemHolder.iconType.setImageResource(R.drawable.ic_expired_mandate);
        // Stores the entry on the holder. Only this bind path calls setData.
        listItemHolder.setData(upiMandateData);

        listItemHolder.userNameTextView.setText(upiMandateData.getPayeeName());

        if (upiMandateData.isSIMandate()) {
            listItemHolder.sendDescTextView.setVisibility(View.GONE);
            listItemHolder.mendateSenderVpaId.setText(upiMandateData.getPayeeVpa());
            listItemHolder.mendateExpiredStatus.setVisibility(View.VISIBLE);
            int resId = getExpiredStatusRes(upiMandateData);
            listItemHolder.mendateExpiredStatus.setText(resId);
            listItemHolder.mendateExpiredStatus.setTypeface(FontHelper.getTypeface(context, FontHelper.REGULAR));
            // The cancelled label appears only for type "C" with a collected count that is exactly
            // the string "0".
            if ("C".equalsIgnoreCase(upiMandateData.getMandateType()) && "0".equals(upiMandateData.getPaymentsCollected())) {
                listItemHolder.mTvMandateCancelled.setVisibility(View.VISIBLE);
            }
            listItemHolder.mendatePendingStatus.setTextColor(ContextCompat.getColor(context, R.color.mandate_color_expired));
        } else {
            listItemHolder.sendDescTextView.setVisibility(View.VISIBLE);
            // The comparison is on the literal, so a null creator counts as not "Payer" and shows
            // the payer VPA with the collect message.
            if ("Payer".equalsIgnoreCase(upiMandateData.getCreatedBy())) {
                listItemHolder.sendDescTextView.setText(context.getString(R.string.create_mandate_msg));
                listItemHolder.mendateSenderVpaId.setText(upiMandateData.getPayeeVpa());
            } else {
                listItemHolder.sendDescTextView.setText(context.getString(R.string.receive_mandate_collect_msg));
                listItemHolder.mendateSenderVpaId.setText(upiMandateData.getPayerVpa());
            }
            listItemHolder.mendateExpiredStatus.setVisibility(View.GONE);
            setStatusTextAppearance(listItemHolder.mendatePendingStatus, upiMandateData.getStatus());
        }

        // Applied after both branches, so the status text and amount are set the same way for SI
        // and non-SI rows.
        listItemHolder.mendatePendingStatus.setVisibility(View.VISIBLE);
        listItemHolder.mendatePendingStatus.setText(upiMandateData.getStatus());

        listItemHolder.mendateAmount.setVisibility(View.VISIBLE);
        listItemHolder.mendateAmount.setText(context.getString(R.string.mandate_history_amount, StringUtils.getDoubleWithFormat(upiMandateData.getAmount())));
        listItemHolder.mendateAmountReceivedStatus.setVisibility(View.GONE);

    }

    /**
     * Type "T", in any case, maps to payment expired or declined. Any other type, including null,
     * maps to mandate expired or rejected. Within each pair, status "Expired" (any case) selects
     * the first resource. Example: type "t" with status "EXPIRED" gives payment_expired.
     */
    private int getExpiredStatusRes(UPIMandateData upiMandateData) {
        if ("T".equalsIgnoreCase(upiMandateData.getMandateType())) {
            return "Expired".equalsIgnoreCase(upiMandateData.getStatus()) ? R.string.payment_expired : R.string.title_payment_declined;
        } else {
            return "Expired".equalsIgnoreCase(upiMandateData.getStatus()) ? R.string.mandate_expired : R.string.mandate_rejected;
        }
    }

    private String getReceivedMessage(String status) {
        // Starts as the empty string, so a status matching none of the cases leaves the
        // description visible but blank.
        String message = "";
        if ("APPROVE".equalsIgnoreCase(status)) {
            message = context.getString(R.string.receive_mandate_msg);
        } else if (context.getString(R.string.status_collect).equalsIgnoreCase(status) || context.getString(R.string.status_collected).equalsIgnoreCase(status)) {
            message = context.getString(R.string.receive_mandate_collect_msg);
        }
        return message;
    }

    /**
     * SI mandates are handled entirely by bindSiMandate. Other received rows show the payer side,
     * with icon and expiry depending on the status.
     */
    private void bindReceivedItem(ListItemHolder listItemHolder, List<UPIMandateData> mandate, int position) {
        UPIMandateData upiMandateData = mandate.get(position);

        if (upiMandateData.isSIMandate()) {
            bindSiMandate(listItemHolder, upiMandateData);
        } else {
            listItemHolder.userNameTextView.setText(upiMandateData.getPayerName());
            listItemHolder.mendateSenderVpaId.setText(upiMandateData.getPayerVpa());
            listItemHolder.mendateExpiredStatus.setVisibility(View.VISIBLE);
            listItemHolder.mendateExpiredStatus.setTypeface(FontHelper.getTypeface(context, FontHelper.MEDIUM));
            // Cleared so the expiry line never shows text from a recycled row; only "approve" and
            // "collect" fill it below.
            listItemHolder.mendateExpiredStatus.setText("");

            listItemHolder.mendateAmount.setVisibility(View.VISIBLE);
            listItemHolder.mendateAmount.setText(context.getString(R.string.mandate_history_amount, StringUtils.getDoubleWithFormat(upiMandateData.getAmount())));

            // The status must be non-null here, because toUpperCase, setStatusTextAppearance and
            // the switch all dereference it.
            listItemHolder.mendateAmountReceivedStatus.setText(upiMandateData.getStatus().toUpperCase());
            setStatusTextAppearance(listItemHolder.mendateAmountReceivedStatus, upiMandateData.getStatus());

            listItemHolder.sendDescTextView.setVisibility(View.VISIBLE);
            listItemHolder.sendDescTextView.setText(getReceivedMessage(upiMandateData.getStatus()));
            listItemHolder.mendateAmountReceivedStatus.setVisibility(View.VISIBLE);
            listItemHolder.mendatePendingStatus.setVisibility(View.GONE);
            // Matches the lowercased status. "collected" moves the status from the received-status
            // view to the pending-status view and hides the expiry line. Any other status sets no
            // icon and keeps the empty expiry text.
            switch (upiMandateData.getStatus().toLowerCase()) {
                case "approve":
                    listItemHolder.iconType.setImageResource(R.drawable.ic_create_mandate);
                    listItemHolder.mendateExpiredStatus.setText(context.getString(R.string.create_mandate_expired_msg, DateUtils.getFormattedDate("yyyy-MM-dd", "dd MMM yyyy", upiMandateData.getExpiryDate())));
                    break;
                case "collect":
                    listItemHolder.iconType.setImageResource(R.drawable.ic_receive_mandate);
                    listItemHolder.mendateExpiredStatus.setText(context.getString(R.string.create_mandate_expired_msg, DateUtils.getFormattedDate("yyyy-MM-dd", "dd MMM yyyy", upiMandateData.getExpiryDate())));
                    break;

                case "collected":
                    listItemHolder.iconType.setImageResource(R.drawable.ic_receive_mandate);
                    setStatusTextAppearance(listItemHolder.mendatePendingStatus, upiMandateData.getStatus());
                    listItemHolder.mendatePendingStatus.setText(upiMandateData.getStatus());
                    listItemHolder.mendateAmountReceivedStatus.setVisibility(View.GONE);
                    listItemHolder.mendatePendingStatus.setVisibility(View.VISIBLE);
                    listItemHolder.mendateExpiredStatus.setVisibility(View.GONE);
                    break;
            }

        }

    }

    /**
     * Binds a received SI mandate to the list item.
     */
    private void bindSiMandate(ListItemHolder listItemHolder, UPIMandateData upiMandateData) {
        // Received SI rows show the payee side and use mTvSiReceivedAmount instead of
        // mendateAmount. The mandate type picks the request label, and "T" alone adds recurrence
        // and payment count.
        listItemHolder.iconType.setImageResource(R.drawable.ic_create_mandate);

        listItemHolder.userNameTextView.setText(upiMandateData.getPayeeName());
        listItemHolder.mendateSenderVpaId.setText(upiMandateData.getPayeeVpa());
        listItemHolder.sendDescTextView.setVisibility(View.GONE);
        listItemHolder.mendateAmount.setVisibility(View.GONE);
        listItemHolder.mendateExpiredStatus.setVisibility(View.VISIBLE);
        listItemHolder.mendateExpiredStatus.setTypeface(FontHelper.getTypeface(context, FontHelper.REGULAR));
        // Upper-cased so lowercase types match the cases, and a null or empty type becomes "" so
        // the switch never sees null.
        final String type = StringUtils.isNotEmpty(upiMandateData.getMandateType()) ? upiMandateData.getMandateType().toUpperCase() : "";
        switch (type) {
            case "T":
                listItemHolder.mendateExpiredStatus.setText(context.getString(R.string.mandate_payment_request));
                setApproveByText(listItemHolder, upiMandateData, true);
                listItemHolder.mTvRecur.setVisibility(View.VISIBLE);
                listItemHolder.mTvRecur.setText(context.getString(R.string.mandate_history_recur_type, UIUtils.getSIMandateFreqDisplayText(context, upiMandateData.getFrequency())));
                listItemHolder.mTvPaymentCount.setVisibility(View.VISIBLE);
                // Padding goes back to 0 because bindCreatedItem sets a bottom padding on this
                // same view in recycled holders.
                listItemHolder.mTvPaymentCount.setPadding(0, 0, 0, 0);
                listItemHolder.mTvPaymentCount.setText(upiMandateData.getPaymentsDisplayText());
                break;
            case "C":
                listItemHolder.mendateExpiredStatus.setText(context.getString(R.string.create_mandate_request));
                setApproveByText(listItemHolder, upiMandateData, true);
                break;
            case "M":
                listItemHolder.mendateExpiredStatus.setText(context.getString(R.string.modify_mandate_request));
                setApproveByText(listItemHolder, upiMandateData, true);
                break;
            default:
                listItemHolder.mendateExpiredStatus.setVisibility(View.GONE);
                // For an unknown type the request label is hidden and the approve-by text is shown
                // as a date only.
                setApproveByText(listItemHolder, upiMandateData, false);
                break;
        }
        listItemHolder.mendatePendingStatus.setVisibility(View.GONE);
        listItemHolder.mTvSiReceivedAmount.setVisibility(View.VISIBLE);
        listItemHolder.mTvSiReceivedAmount.setText(context.getString(R.string.mandate_history_amount, StringUtils.getDoubleWithFormat(upiMandateData.getAmount())));
        listItemHolder.mendateAmountReceivedStatus.setVisibility(View.VISIBLE);
        // As in the non-SI path, the status must be non-null for toUpperCase.
        listItemHolder.mendateAmountReceivedStatus.setText(upiMandateData.getStatus().toUpperCase());
        listItemHolder.mendatePendingStatus.setTextColor(ContextCompat.getColor(context, R.color.color_status_create));
    }

    /**
     * Shows the approve-by date, with the time when requested and available.
     */
    private void setApproveByText(ListItemHolder listItemHolder, UPIMandateData upiMandateData, boolean showTime) {
        // Shown only when the SI expiry value is non-empty. The value is read as "yyyy-MM-dd
        // HH:mm:ss" and shown with a short month name.
        if (StringUtils.isNotEmpty(upiMandateData.getSiExpiryDate())) {
            listItemHolder.mTvApproveBy.setVisibility(View.VISIBLE);
            String approveBy = DateUtils.getFormattedDate("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy", upiMandateData.getSiExpiryDate());
            String approveByTime = "";
            if (showTime) {
                String approveByTimeTemp = DateUtils.getFormattedDate("yyyy-MM-dd HH:mm:ss", "HH:mm", upiMandateData.getSiExpiryDate());
                // The time part is used only when the formatted result differs from the raw input.
                // Otherwise it is treated as having no time, and the date-only string resource is
                // used.
                approveByTime = !upiMandateData.getSiExpiryDate().equals(approveByTimeTemp) ? approveByTimeTemp : "";
            }
            if (StringUtils.isNotEmpty(approveByTime)) {
                // This resource takes the time first and the date second.
                approveBy = context.getString(R.string.approve_by_date_time, approveByTime, approveBy);
            } else {
                approveBy = context.getString(R.string.approve_by_date, approveBy);
            }
            listItemHolder.mTvApproveBy.setText(approveBy);
        } else {
            listItemHolder.mTvApproveBy.setVisibility(View.GONE);
        }
    }


    /**
     * Binding the header here
     */
    private void bindHeader(HeaderItemHolder headerItemHolder, int position) {
        // The header entry's creation date is parsed with a literal 'T' separator and
        // milliseconds, and it is shown with a short month name.
        UPIMandateData upiMandateData = mandateHistory.getMandateDataList().get(position);
        String userString = DateUtils.getFormattedDate("yyyy-MM-dd'T'HH:mm:ss.SSS", "dd MMM yyyy", upiMandateData.getCreatedDate());
        headerItemHolder.tvHeader.setText(userString);

    }

    private void setStatusTextAppearance(DBSTextView textView, String status) {
        // Whitespace is removed and the status upper-cased before the enum lookup. For example,
        // "Pending Collection" becomes PENDINGCOLLECTION. A status that matches no MandateStatus
        // constant makes valueOf throw IllegalArgumentException.
        UPIMandateConstants.MandateStatus type = UPIMandateConstants.MandateStatus.valueOf(status.replaceAll("\\s", "").toUpperCase());
        // Stays 0 for an enum constant not listed in the switch, and that value is what gets
        // passed to setTextAppearance.
        int styleRes = 0;
        switch (type) {
            case COLLECTED:
            case PAYEECOLLECTED:
                styleRes = R.style.style_status_payee_collected;
                break;
            case COLLECT:
            case APPROVE:
                styleRes = R.style.style_status_create;
                break;
            case PENDINGCOLLECTION:
                styleRes = R.style.style_status_pending_collection;
                break;
            case EXPIRED:
            case REVOKED:
            case BLOCKED:
            case DECLINE:
                styleRes = R.style.style_status_expired;
                break;
        }
        textView.setTextAppearance(context, styleRes);
    }

    /**
     * Checking if its a header or not
     *
     * @param position
     * @return true if header else false
     */
    private boolean isHeaderPosition(int position) {
        // Fetches the entry itself, so the position must be below getItemCount.
        UPIMandateData upiMandateData = mandateHistory.getMandateDataList().get(position);
        return upiMandateData.isHeader();
    }

    /**
     * Accepts null, which empties the list. notifyDataSetChanged rebinds every visible row.
     */
    public void setMandateHistoryData(MandateHistory mandateHistory) {
        this.mandateHistory = mandateHistory;
        notifyDataSetChanged();
    }

    /**
     * A non-static inner class, so click handling can reach the adapter's isItemSwipeable,
     * navigator and mandateHistory.
     */
    public class ListItemHolder<E> extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_mandate)
        ImageView iconType;
        @BindView(R.id.user_name_tv)
        DBSTextView userNameTextView;
        @BindView(R.id.mendate_send_desc)
        DBSTextView sendDescTextView;
        @BindView(R.id.mendate_sender_vpa_id)
        DBSTextView mendateSenderVpaId;
        @BindView(R.id.mendate_expired_status)
        DBSTextView mendateExpiredStatus;
        @BindView(R.id.mendate_pending_status)
        DBSTextView mendatePendingStatus;
        @BindView(R.id.mendate_amount)
        DBSTextView mendateAmount;
        @BindView(R.id.mendate_amount_received_status)
        DBSTextView mendateAmountReceivedStatus;
        @BindView(R.id.tv_recur)
        DBSTextView mTvRecur;
        @BindView(R.id.tv_payment_count)
        DBSTextView mTvPaymentCount;
        @BindView(R.id.tv_payment_date)
        DBSTextView mTvPaymentDate;
        @BindView(R.id.tv_si_rcvd_amount)
        DBSTextView mTvSiReceivedAmount;
        @BindView(R.id.tv_approve_by)
        DBSTextView mTvApproveBy;
        @BindView(R.id.tv_mandate_cancelled)
        DBSTextView mTvMandateCancelled;

        private UPIMandateData data;

        public ListItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Each row view sends its clicks to this holder's onClick.
            itemView.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View v) {
            // Uses the position as currently laid out. Swipeable rows do not navigate, and all
            // other rows pass their position and entry to the navigator.
            int position = getLayoutPosition();
            if (!isItemSwipeable(position))
                navigator.OnItemClick(position, mandateHistory.getMandateDataList().get(position));
        }

        public void setData(UPIMandateData data) {
            this.data = data;
        }
    }

    /**
     * Header rows hold only the date text and two dividers. No click listener is set, so headers
     * do not navigate.
     */
    public class HeaderItemHolder<E> extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_header)
        DBSTextView tvHeader;
        @BindView(R.id.divider)
        View mDivider;
        @BindView(R.id.divider1)
        View mDivider1;

        public HeaderItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
