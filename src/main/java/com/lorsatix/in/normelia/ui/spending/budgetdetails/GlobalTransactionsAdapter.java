/*
 * Shows a list of transactions as RecyclerView rows, all from a single item layout.
 * onBindViewHolder fills one row in several steps. It sets the date view, which is then used as a
 * group header: shown with the header text or hidden. It sets the description, and the signed,
 * coloured amount. It may relabel transfers and refunds. It sets divider visibility from the next
 * row's header. A row click goes to the listener, and CommonUtils.isMIMOEnabled() chooses which
 * callback overload runs. The list is held by reference, so the caller must notify the adapter
 * after changing it.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse.Transaction;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.List;

public class GlobalTransactionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private Context context;
	private OnTransactionSelectedListener listener;
	private List<Transaction> transactions;

	/**
	 * Receives row clicks. The short form gets only the sequence number. The long form also gets
	 * the data built by AppUtil.getTransactionData.
	 */
	public interface OnTransactionSelectedListener {
		void onTransactionSelect(String transactionId);

		void onTransactionSelect(String transactionSeqNum, String transactionReferenceNumber,
								 TransactionHistoryData transactionHistoryData);
	}

	public GlobalTransactionsAdapter(Context pContext, List<Transaction> pTransactionList,
									 OnTransactionSelectedListener listener) {
		context = pContext;
		this.transactions = pTransactionList;
		this.listener = listener;
	}

	/**
	 * With the MIMO flag on, the call passes an empty reference number string plus data built from
	 * the transaction's own reference number. With the flag off, only the sequence number is
	 * passed.
	 */
	private void notifyTransactionSelected(Transaction transaction, View v) {
		if (CommonUtils.isMIMOEnabled()) {
			listener.onTransactionSelect(transaction.getTranSeqNum(), "", AppUtil.getTransactionData(transaction, transaction.getTransactionReferenceNumber()));
		}
		else {
			listener.onTransactionSelect(transaction.getTranSeqNum());
		}
	}

	// Define the viewholder class
	public class TransactionDetailsHolder extends RecyclerView.ViewHolder  {

		/**
		 * The fields are package-visible so the view binding class can assign and clear them
		 * directly.
		 */
		@BindView(R.id.tv_date) DBSTextView mDate;
		@BindView(R.id.tv_trans_desc) DBSTextView mDescription;
		@BindView(R.id.tv_sub_desc) DBSTextView mSubDescription;
		@BindView(R.id.tv_amount) TextView mAmount;
		@BindView(R.id.bottom_divider) View divider;
		@BindView(R.id.bottom_divider1) View divider1;

		public TransactionDetailsHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}

	/**
	 * Every row uses list_item_transaction_history, and viewType is not consulted.
	 */
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Inflate the custom layout
		View contactView = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.list_item_transaction_history, parent, false);
		// Return a new holder instance
		return new TransactionDetailsHolder(contactView);
	}

	// Involves populating data into the item through holder
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only ever creates TransactionDetailsHolder.
		TransactionDetailsHolder viewHolder = (TransactionDetailsHolder) holder;
		final Transaction data = transactions.get(position);
		// The posting date is used when present, and the transaction date is the fallback.
		if (data.getPostingDate() != null) {
			viewHolder.mDate.setText(CommonUtils.convertDateFormat(data.getPostingDate()));
		} else {
			viewHolder.mDate.setText(CommonUtils.convertDateFormat(data.getTrandate()));
		}
		viewHolder.mDescription.setText(data.getTranCodeDesc());
		viewHolder.mSubDescription.setText(data.getTranInfo());
		// The date view doubles as a group header. It shows the header text on rows that start a
		// group and is hidden on all other rows.
		if(data.getHeader()!=null && !data.getHeader().equals("")){
			viewHolder.mDate.setVisibility(View.VISIBLE);
			viewHolder.mDate.setText(data.getHeader());
		} else {
			viewHolder.mDate.setVisibility(View.GONE);
		}

		// A "CR" value in any letter case shows as symbol plus amount in green. Anything else gets
		// a "- " prefix in black. For example, a debit formatted "1,200.00" reads "- " + symbol +
		// "1,200.00".
		if (data.getCrDr().equalsIgnoreCase("CR")) {
			viewHolder.mAmount.setText(context.getResources().getString(R.string.rupee_symbol) + data.getTransbalAmtFormated());
			viewHolder.mAmount.setTextColor(context.getResources().getColor(R.color.colorGreen));
		} else {
			viewHolder.mAmount.setText("- " + context.getResources().getString(R.string.rupee_symbol) + data.getTransbalAmtFormated());
			viewHolder.mAmount.setTextColor(context.getResources().getColor(R.color.colorBlack));
		}
		// Relabelling happens only when isFallBackCase is "false" in any letter case. A row whose
		// tranType equals a localised label and whose tranInfo is non-empty then shows that label
		// as its description.
		if (data.getIsFallBackCase().equalsIgnoreCase("false")) {
			if (data.getTranType().equalsIgnoreCase(context.getResources().getString(R.string.outgoing_transfer))
					&& StringUtils.isNotEmpty(data.getTranInfo())) {
				((TransactionDetailsHolder) holder).mDescription
						.setText(context.getResources().getString(R.string.outgoing_transfer));
			}
			if (data.getTranType().equalsIgnoreCase(context.getResources().getString(R.string.incoming_transfer))
					&& StringUtils.isNotEmpty(data.getTranInfo())) {
				((TransactionDetailsHolder) holder).mDescription
						.setText(context.getResources().getString(R.string.incoming_transfer));
			}
			if (data.getTranType().equalsIgnoreCase(context.getResources().getString(R.string.refund))
					&& StringUtils.isNotEmpty(data.getTranInfo())) {
				((TransactionDetailsHolder) holder).mDescription
						.setText(context.getResources().getString(R.string.refund));
			}
		}
		// The last row and any row followed by a header row show divider1 instead of divider,
		// closing the group. For example, if row 3 has header text, row 2 swaps its divider. Each
		// branch sets both views because recycled holders keep their old visibility.
		if((transactions.size()-1)==position){
			viewHolder.divider.setVisibility(View.GONE);
			viewHolder.divider1.setVisibility(View.VISIBLE);
		}else{
			viewHolder.divider.setVisibility(View.VISIBLE);
			if((position+1)<transactions.size()){
				if(StringUtils.isNotEmpty(transactions.get(position+1).getHeader())){
					viewHolder.divider.setVisibility(View.GONE);
					viewHolder.divider1.setVisibility(View.VISIBLE);
				}else{
					viewHolder.divider.setVisibility(View.VISIBLE);
					viewHolder.divider1.setVisibility(View.GONE);
				}
			}

		}


		// The lambda captures this position's transaction. A rebind replaces it, so a recycled row
		// never reports its old item.
		viewHolder.itemView.setOnClickListener(v -> notifyTransactionSelected(data, v));
	}

	// Return the total count of items
	@Override
	public int getItemCount() {
		// The count reads the shared list each time, so the list must not be null.
		return transactions.size();
	}
}
