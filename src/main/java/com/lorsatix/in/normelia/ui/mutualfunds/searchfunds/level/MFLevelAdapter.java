/*
 * Shows a list of Category rows with one title per row. Divider views are toggled so the list has
 * a line above the first row, separators between rows and a closing line under the last. Each row
 * click is reported to the listener with the position and the Category at that position in the
 * same list.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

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

public class MFLevelAdapter extends RecyclerView.Adapter<MFLevelAdapter.MyViewHolder> {
    private Context context;

    private OnLevelSelectedListener listener;

    private List<MFTopIndianCompaniesResponse.Category> categories;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_mf_level_item, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        MFTopIndianCompaniesResponse.Category category = categories.get(i);
        myViewHolder.mTitle.setText(category.getFieldname());
        // Example: with three rows, row 0 shows the top and middle dividers, row 1 only the middle
        // one, and row 2 only the bottom one. A single row shows the top and bottom dividers and
        // hides the middle one.
        if (i == 0) {
            myViewHolder.topDivider.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.topDivider.setVisibility(View.GONE);
        }
        if (i == categories.size() - 1) {
            myViewHolder.middleDivider.setVisibility(View.GONE);
            myViewHolder.bottomDivider.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.middleDivider.setVisibility(View.VISIBLE);
            myViewHolder.bottomDivider.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        return categories == null ? 0 : categories.size();
    }

    public MFLevelAdapter(Context context, OnLevelSelectedListener listener, List<MFTopIndianCompaniesResponse.Category> categories) {
        this.context = context;
        this.listener = listener;
        this.categories = categories;
    }

    /**
     * Non-static so the click handler can reach the adapter's listener and categories list.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.top_divider)
        View topDivider;
        @BindView(R.id.tv_title)
        DBSTextView mTitle;
        @BindView(R.id.middle_divider)
        View middleDivider;
        @BindView(R.id.bottom_divider)
        View bottomDivider;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    // getAdapterPosition gives the row's position at click time rather than the
                    // one it was bound with, and that position indexes the same categories list.
                    int position = getAdapterPosition();
                    listener.onLevelSelected(position, categories.get(position));
                }
            });
        }
    }

    public interface OnLevelSelectedListener {
        void onLevelSelected(int position, MFTopIndianCompaniesResponse.Category currentFilterCode);
    }
}
