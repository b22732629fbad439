/*
 * Binds one Transaction message to a list row. The title and subtitle come from the transaction's
 * category data map, followed by the formatted update time, currency plus amount, a coloured
 * status label and an operator logo loaded with Glide. A tap on the row publishes the transaction
 * to a PublishSubject that the row's creator supplies. The constructor looks up every view once,
 * and listViewHolder is called on each bind to run the setup steps in a fixed order. Click
 * subscriptions go into the caller's CompositeDisposable, which owns their lifetime.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bumptech.glide.Glide;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class TransactionHistoryListItemViewHolder extends RecyclerView.ViewHolder {

    private static final String TAG = TransactionHistoryListItemViewHolder.class.getSimpleName();
    /**
     * Display labels for the status chip; the server state is matched without regard to case and
     * replaced by these spellings, so a state of "COMPLETED" shows as "Completed".
     */
    private static final String SUCCESSFUL = "Successful";
    private static final String COMPLETED = "Completed";
    private static final String REFUNDED = "Refunded";
    private static final String IN_PROGRESS = "In Progress";
    private static final String FAILED = "Failed";
    private static final String CANCELLED = "Cancelled";

    public ImageView imgCircleOperatorImage;
    public TextView txtTitle;
    public TextView txtSubTitle;
    public ImageView imgCountryFlag;
    public TextView txtStatus;
    public TextView txtAmount;
    public TextView txtDateTime;
    public LinearLayout linearLayout;
    private Context context;
    /**
     * Shared with the creator of this holder; every row tap emits the bound Transaction here
     * rather than handling navigation itself.
     */
    private PublishSubject<Transaction> transactionSubject;

    /**
     * Views are resolved once per holder, and the context is taken from the item view so Glide
     * loads are tied to it.
     */
    public TransactionHistoryListItemViewHolder(View itemView, PublishSubject<Transaction> transactionSubject) {
        super(itemView);
        this.transactionSubject = transactionSubject;
        this.context = itemView.getContext();
        linearLayout = itemView.findViewById(R.id.transaction_history_linear_layout);
        imgCircleOperatorImage = itemView.findViewById(R.id.imgOperatorUrlTransaction);
        imgCountryFlag = itemView.findViewById(R.id.img_transaction_flag);
        txtTitle = itemView.findViewById(R.id.txt_transaction_title);
        txtSubTitle = itemView.findViewById(R.id.txt_transaction_sub_title);
        txtStatus = itemView.findViewById(R.id.txt_transaction_status);
        txtAmount = itemView.findViewById(R.id.txt_transaction_amount);
        txtDateTime = itemView.findViewById(R.id.txt_transaction_date_time);
    }

    /**
     * Logging runs first, so even a transaction with no category data is printed. With an empty
     * map, binding stops and none of the row's views are updated for this transaction.
     */
    public void listViewHolder(Transaction transaction, CompositeDisposable compositeDisposable) {
        printTransactionData(transaction);
        Map<String, String> categoryDataMap = transaction.getCategoryDataMap();
        if (BasicUtils.isNullOrEmpty(categoryDataMap)) {
            logException(new IllegalArgumentException("category data map is empty"));
            return;
        }

        setTitleAndSubtitle(categoryDataMap);
        setupDate(transaction);
        setupAmt(transaction);
        setupState(transaction);
        setupLogoIcons(categoryDataMap);
        setupItemClick(transaction, compositeDisposable);

    }

    /**
     * Each bind adds a new subscription to the caller's composite, and only the caller can dispose
     * of it. A tap emits the transaction bound at that call, and stream errors are logged instead
     * of being rethrown.
     */
    private void setupItemClick(Transaction transaction, CompositeDisposable compositeDisposable) {
        compositeDisposable.add(RxViewUtil.click(linearLayout)
                .subscribe(
                        o -> transactionSubject.onNext(transaction),
                        throwable -> logException(throwable)));
    }

    /**
     * The chip is made visible first because a recycled row may have been hidden by an earlier
     * unknown state. Completed and Successful use green, Failed and Cancelled use red, and In
     * Progress and Refunded use orange.
     */
    private void setupState(Transaction transaction) {
        txtStatus.setVisibility(View.VISIBLE);
        if (transaction.getState().equalsIgnoreCase("Completed")) {
            txtStatus.setText(COMPLETED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_green);

        } else if (transaction.getState().equalsIgnoreCase("Failed")) {
            txtStatus.setText(FAILED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_red);

        } else if (transaction.getState().equalsIgnoreCase("In Progress")) {
            txtStatus.setText(IN_PROGRESS);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_orange);

        } else if (transaction.getState().equalsIgnoreCase("Successful")) {
            txtStatus.setText(SUCCESSFUL);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_green);

        } else if (transaction.getState().equalsIgnoreCase("Refunded")) {
            txtStatus.setText(REFUNDED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_orange);

        } else if (transaction.getState().equalsIgnoreCase("Cancelled")) {
            txtStatus.setText(CANCELLED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_red);

        } else {
            // Any other state, including an empty one, hides the chip entirely.
            txtStatus.setVisibility(View.GONE);
        }
    }


    /**
     * Later Glide loads into the same ImageView replace earlier requests. The branches therefore
     * decide the final logo: with both keys, base plus operator path plus density name is passed
     * through getPngAppendUrl, so base B, path O and density D become getPngAppendUrl(B+O+D).
     */
    private void setupLogoIcons(Map<String, String> categoryDataMap) {
        Glide.with(context).load(categoryDataMap.get("operatorImageUrl")).into(imgCircleOperatorImage);
        if (categoryDataMap.get("baseUrl") != null && categoryDataMap.get("operatorImageUrl") != null) {
            Glide.with(context).load(CommonUtils
                    .getPngAppendUrl(categoryDataMap.get("baseUrl").concat(categoryDataMap.get("operatorImageUrl")
                            .concat(AndroidUtilities.getDensityName(context))))).into(imgCircleOperatorImage);
        } else if (categoryDataMap.get("operatorImageUrl") != null) {
            Glide.with(context).load(categoryDataMap.get("operatorImageUrl")).into(imgCircleOperatorImage);
        } else {
            // Reached when operatorImageUrl is absent, so only baseUrl, possibly also absent, is
            // loaded.
            Glide.with(context).load(categoryDataMap.get("baseUrl")).into(imgCircleOperatorImage);
        }
    }

    /**
     * updatedAt is read as epoch milliseconds and formatted in the device's default locale and
     * time zone. A non-numeric or empty value throws inside the try, is logged with the whole
     * transaction, and leaves the previous text in place.
     */
    private void setupDate(Transaction transaction) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy, hh:mm a");
        try {
            Date dateTime = new Date(Long.parseLong(transaction.getUpdatedAt()));
            String formattedDate = sdf.format(dateTime);
            txtDateTime.setText(formattedDate);
        } catch (Exception ex) {
            Logger.log(TAG, "Error while formatting Transaction date:" +
                    " " + transaction.toString(), ex);
        }
    }

    /**
     * Currency and amount are joined with no separator, so a currency of USD and an amount of 10.5
     * display as USD10.5.
     */
    private void setupAmt(Transaction transaction) {
        try {
             txtAmount.setText(String.format("%s%s", transaction.getCurrency(), transaction.getAmount()));
        } catch (Exception ex) {
            Logger.logException(TAG, ex);
        }
    }

    /**
     * Rules run in order and later ones overwrite earlier text. The "title" and "subTitle" values
     * are the defaults, travel routes replace the title, and travel dates replace the subtitle.
     */
    private void setTitleAndSubtitle(Map<String, String> categoryDataMap) {
        txtTitle.setText(categoryDataMap.get("title"));
        // This compares the map's raw title before any route override, so only rows titled
        // "Mobile" in any case get the country code added through the utility.
        if ("Mobile".equalsIgnoreCase(categoryDataMap.get("title"))) {
            txtSubTitle.setText(TransactionHistoryUtils.getSubTitleWithCountryCodeForMobileCate(categoryDataMap.get("countryCode"), categoryDataMap.get("subTitle")));
        } else {
            txtSubTitle.setText(categoryDataMap.get("subTitle"));
        }

        // A departure of A and a destination of B become "A⇄B" when isRoundTrip is "true" in any
        // case, and "A→B" otherwise.
        if (categoryDataMap.get("destination") != null && categoryDataMap.get("departure") != null) {
            if (categoryDataMap.get("isRoundTrip") != null && categoryDataMap.get("isRoundTrip").equalsIgnoreCase("true")) {
                txtTitle.setText(categoryDataMap.get("departure").concat("\u21c4").concat(categoryDataMap.get("destination")));
            } else {
                txtTitle.setText(categoryDataMap.get("departure").concat("\u2192").concat(categoryDataMap.get("destination")));
            }
        }

        // Both dates give a range "D1 - D2". A departure date alone is used only when no subtitle
        // was supplied, so an existing subtitle is kept.
        if (categoryDataMap.get("returnDate") != null && categoryDataMap.get("departureDate") != null) {
            txtSubTitle.setText(categoryDataMap.get("departureDate").concat(" - ")
                    .concat(categoryDataMap.get("returnDate")));
        } else if (TextUtils.isEmpty(categoryDataMap.get("subTitle")) && categoryDataMap.get("departureDate") != null) {
            txtSubTitle.setText(categoryDataMap.get("departureDate"));
        }

    }


    /**
     * Dumps the full message and then every category entry to the log on each bind.
     */
    private void printTransactionData(Transaction transaction) {
        log("printTransactionData...");
        log("transaction : " + transaction.toString());
        for (Map.Entry<String, String> entry : transaction.getCategoryDataMap().entrySet()) {
            log("[ entry:" + entry.getKey() + " " + entry.getValue() + " ]\n\n");
        }
    }

    /**
     * These helpers use the runtime class's simple name as the tag, separate from the TAG constant
     * used by the date and amount logging.
     */
    private void log(String msg) {
        Logger.log(getClass().getSimpleName(), msg);
    }

    private void logException(Throwable error) {
        Logger.logException(getClass().getSimpleName(), error);
    }
}
