/*
 * Shows a flat list of statement entries in a RecyclerView, where each entry is either a section
 * header or a month row. getItemViewType makes an entry with a non-null header a header row and
 * every other entry a month row. onCreateViewHolder and onBindViewHolder both rely on that choice.
 * A month row shows a short month name and the year, and tapping its download text passes the
 * entry's URL and the entry itself to the DownloadListener. setData replaces the list and redraws
 * every row.
 */
package com.lorsatix.in.normelia.ui.statements;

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

public class StatementListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The same list drives the item count, view types, binding and download clicks, so replacing
     * it should go through setData.
     */
    private List<StatementListResponse.StatementData> statements;
    public static final int HEADER_ITEM = 0;
    public static final int LIST_ITEM = 1;
    private StatementListAdapter.DownloadListener downloadListener;
    /**
     * Indexed by stmtMonth minus one.
     */
    private static final String[] MONTH_NAMES = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};


    public interface DownloadListener {
        void onClickDownloadButton(String statementUrl, StatementListResponse.StatementData data);
    }

    public StatementListAdapter(Context context, List<StatementListResponse.StatementData> statements, StatementListAdapter.DownloadListener listener) {
        this.context = context;
        this.statements = statements;
        this.downloadListener = listener;
    }

    @Override
    public int getItemCount() {
        return statements.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any non-null header makes the entry a header row, even an empty string.
        if (statements.get(position).getHeader() != null) {
            return HEADER_ITEM;
        } else return LIST_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // This local variable has the same name as the field, but it holds only the entry at this
        // position.
        StatementListResponse.StatementData statements = this.statements.get(position);
        if (viewType == HEADER_ITEM) {
            ((HeaderItemHolder) holder).tvHeader.setText(statements.getHeader());
            ((HeaderItemHolder) holder).mDivider.setVisibility(View.VISIBLE);
            ((HeaderItemHolder) holder).mDivider1.setVisibility(View.VISIBLE);
        } else {
            // stmtMonth must be between 1 and 12. For example, month 3 gives index 2, "Mar",
            // followed by a space and the year string. A month of 0 or 13 would throw an index
            // error.
            String monthYearString=MONTH_NAMES[statements.getStmtMonth() - 1] + " " + statements.getStmtYear();
            ((ListItemHolder) holder).mTvMonth.setText(monthYearString);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == HEADER_ITEM) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_item, parent, false);
            return new StatementListAdapter.HeaderItemHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.statements_list_item, parent, false);
            return new StatementListAdapter.ListItemHolder(itemView);
        }
    }
    public void setData(List<StatementListResponse.StatementData> statements){
        this.statements=statements;
        // Forces a full refresh with no diffing, so every visible row is bound again.
        notifyDataSetChanged();
    }

    public class HeaderItemHolder extends RecyclerView.ViewHolder {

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

    public class ListItemHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_month)
        DBSTextView mTvMonth;
        @BindView(R.id.tv_download)
        DBSTextView mTvDownload;


        public ListItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The position is read when the user taps, not when the row is bound, so it follows
            // the row if it moves. A row that is being removed reports NO_POSITION, and the tap is
            // ignored. A null listener makes taps do nothing.
            mTvDownload.setOnClickListener(itemView1 -> {
                if (downloadListener != null) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    StatementListResponse.StatementData data = statements.get(position);
                    downloadListener.onClickDownloadButton(data.getStmtURL(),data);
                }
            });
        }

    }

}
