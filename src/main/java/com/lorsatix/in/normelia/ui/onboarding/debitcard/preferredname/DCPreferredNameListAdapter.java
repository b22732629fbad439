/*
 * Shows a list of strings as single-line rows and reports a tapped row's position and string to an
 * optional listener. Each row holder binds its title view when created, the adapter sets the title
 * from the list on bind, and a tap looks the string up again at the row's current layout position.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.preferredname;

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

public class DCPreferredNameListAdapter extends RecyclerView.Adapter<DCPreferredNameListAdapter.ViewHolder> {

    private List<String> items;
    private OnItemSelectListener listener;

    public interface OnItemSelectListener {
        public void onItemSelect(int position, String item);
    }

    public DCPreferredNameListAdapter(List<String> list, OnItemSelectListener onItemSelectListener) {
        items = list;
        listener = onItemSelectListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.mTvTitle.setText(items.get(i));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing false leaves attaching the inflated row to the RecyclerView itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_single_line_item,
                viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Not static, so click handling can read the adapter's listener and list.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView mTvTitle;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cnt_layout)
        public void OnClickViewAdapter(View view){
            // With no listener set, taps are ignored.
            if (listener != null) {
                // Tapping the third row sends position 2 and the string from items.get(2).
                listener.onItemSelect(getLayoutPosition(), items.get(getLayoutPosition()));
            }
        }
    }
}
