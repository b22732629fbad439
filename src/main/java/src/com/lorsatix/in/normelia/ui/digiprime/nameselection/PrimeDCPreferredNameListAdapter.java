/*
 * Shows each string in the supplied list as a single-line row with a divider, and reports taps to
 * a listener. When the row container is tapped, the holder's OnClickViewAdapter looks up the name
 * in the same names list at the row's layout position. It then passes both the position and the
 * name to OnItemSelectListener.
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

    /**
     * The adapter keeps a reference to the caller's list rather than copying it, and reads it
     * during both binding and click handling.
     */
    private List<String> names;
    private OnItemSelectListener itemSelectListener;

    public PrimeDCPreferredNameListAdapter(List<String> names, OnItemSelectListener itemSelectListener) {
        this.names = names;
        this.itemSelectListener = itemSelectListener;

    }

    @NonNull
    @Override
    public PrimeDCPreferredNameListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.prime_layout_single_line_item, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PrimeDCPreferredNameListAdapter.ViewHolder viewHolder, int i) {

        viewHolder.mTvTitle.setText(names.get(i));
        // Only the final row hides its divider. For example, with three names only position 2 gets
        // GONE.
        if (i == names.size() - 1) {
            viewHolder.dividerLine.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Receives the layout position of the tapped row and the name stored at that index in the
     * list.
     */
    public interface OnItemSelectListener {
        void onItemSelect(int position, String preferedName);
    }

    /**
     * This is an inner (non-static) class so that click handling can reach the adapter's names
     * list and listener.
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
            // With a null listener, taps are ignored.
            if (itemSelectListener != null) {
                itemSelectListener.onItemSelect(getLayoutPosition(),
                        names.get(getLayoutPosition()));
            }
        }
    }
}
