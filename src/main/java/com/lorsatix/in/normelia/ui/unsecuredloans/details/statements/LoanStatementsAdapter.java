/*
 * Shows one RecyclerView row per DocDetail, labelled with its description, and reports a tapped
 * row to the listener given at construction. onCreateViewHolder inflates list_item_loan_statement
 * and binds its views through ButterKnife. onBindViewHolder fills in the text, sets the divider
 * and attaches the click handler. The adapter keeps the caller's list by reference, so a caller
 * that changes the list must also notify the adapter.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class LoanStatementsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnStatementSelectListener listener;
    private Context context;
    private List<LoanDocumentListResponse.DocDetail> documents;

    /**
     * Both the list and the listener must be non-null: getItemCount sizes the list, and each tap
     * calls the listener directly.
     */
    public LoanStatementsAdapter(Context context, List<LoanDocumentListResponse.DocDetail> statementList,
                                 OnStatementSelectListener listener) {
        this.context = context;
        this.documents = statementList;
        this.listener = listener;
    }

    private void notifyStatementSelected(LoanDocumentListResponse.DocDetail statement, View v) {
        listener.onStatementSelect(statement);
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        LoanStatementHolder statementHolder = (LoanStatementHolder) holder;
        LoanDocumentListResponse.DocDetail document = documents.get(position);
        statementHolder.mStatementName.setText(document.getDocTypeDesc());
        // Only the last row hides its divider: with three items, rows 0 and 1 show it and row 2
        // does not. The else branch is needed because a recycled holder keeps the visibility from
        // its previous row.
        if (position == documents.size() - 1) {
            statementHolder.mDivider.setVisibility(View.GONE);
        } else {
            statementHolder.mDivider.setVisibility(View.VISIBLE);
        }

        // The lambda captures the DocDetail for this position, so a tap reports the document that
        // was bound when the handler was set.
        statementHolder.itemView.setOnClickListener(v -> notifyStatementSelected(document, v));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = R.layout.list_item_loan_statement;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(layoutId, parent, false);
        return new LoanStatementHolder(view);
    }

    public interface OnStatementSelectListener {
        void onStatementSelect(LoanDocumentListResponse.DocDetail documentList);
    }

    public class LoanStatementHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_statement_name)
        DBSTextView mStatementName;

        @BindView(R.id.divider)
        View mDivider;

        public LoanStatementHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
