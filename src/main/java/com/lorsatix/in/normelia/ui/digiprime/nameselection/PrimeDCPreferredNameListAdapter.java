/*
 * Shows a list of name strings as single-line rows and reports the position and text of a tapped
 * row to an optional listener. Each holder binds its views when it is created. Its click handler
 * reads the same list the adapter displays, so the list given to the constructor is shared by
 * reference rather than copied.
 */
package com.lorsatix.in.normelia.ui.digiprime.nameselection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;

import java.util.List;

public class PrimeDCPreferredNameListAdapter extends RecyclerView.Adapter<PrimeDCPreferredNameListAdapter.ViewHolder> {

    private List<String> names;
    private OnItemSelectListener itemSelectListener;

    public interface OnItemSelectListener {
        void onItemSelect(int position, String value);
    }

    public PrimeDCPreferredNameListAdapter(List<String> names, OnItemSelectListener itemSelectListener) {
        this.names = names;
        this.itemSelectListener = itemSelectListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.mTvTitle.setText(names.get(i));
        // Only the last row hides its divider, so the list ends with no trailing line; with three
        // names, position 2 gets View.GONE.
        if (i == names.size() - 1) {
            viewHolder.dividerLine.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View viewItem = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.prime_layout_single_line_item, viewGroup, false);
        return new ViewHolder(viewItem);
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * The holder is a non-static inner class so that its click handler can reach the adapter's
     * names and listener.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView mTvTitle;

        @BindView(R.id.divider)
        View dividerLine;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cnt_layout)
        public void OnClickViewAdapter(View view) {
            // When the listener is null a tap does nothing; otherwise the layout position picks
            // both the index and the matching name.
            if (itemSelectListener != null) {
                itemSelectListener.onItemSelect(getLayoutPosition(), names.get(getLayoutPosition()));
            }
        }
    }
}
