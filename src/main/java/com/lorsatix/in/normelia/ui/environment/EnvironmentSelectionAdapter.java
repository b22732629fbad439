/*
 * Shows environment rows in a RecyclerView, drawing position 0 as a header and the rest as
 * selectable rows with a tick. Binding and clicking share selectedPosition. When it is still -1,
 * binding fills it in from the current environment value. A row click overwrites it, passes the
 * tapped item to the OnItemClick listener and rebinds every row, so only the selected row shows
 * the tick.
 */
package com.lorsatix.in.normelia.ui.environment;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class EnvironmentSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int TYPE_HEADER = 0;
    private final int TYPE_ITEM   = 1;

    private List<EnvironmentItem> items;
    private OnItemClick         listener;
    private int                 selectedPosition;
    private SharedPreferences   preferences;

    public EnvironmentSelectionAdapter(Context context, OnItemClick listener, List<EnvironmentItem> dataSet, int selectedPosition) {
        this.items = dataSet;
        this.listener = listener;
        this.selectedPosition = selectedPosition;
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position decides the type, so the first element of the list is always shown as
        // a header, whatever it holds.
        return position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // While nothing is selected, the first bound position whose server code equals
        // KongProperties' environment value, ignoring case, becomes selected. For example, with
        // the value "kginu", the KGINU row at position 3 is ticked when it is bound. Rows are
        // checked only as they are bound, and the header position is checked too.
        if (this.selectedPosition == -1 &&
                KongProperties.getInstance().getEnvironmentValue().equalsIgnoreCase(items.get(position).getServerCode())) {
            selectedPosition = position;
        }
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).mHeaderTitle.setText(items.get(position).getServerName());
        } else {
            EnvironmentSelectionViewHolder itemHolder = (EnvironmentSelectionViewHolder) holder;
            if (selectedPosition == position) {
                itemHolder.selectionTick.setVisibility(View.VISIBLE);
            } else {
                itemHolder.selectionTick.setVisibility(View.GONE);
            }
            itemHolder.serverTitle.setText(items.get(position).getServerName());
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType returns only these two types, so the final branch is a fallback that
        // builds a normal row.
        if(viewType == TYPE_HEADER) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.env_header_layout, parent, false);
            return new HeaderViewHolder(v);
        } else if(viewType == TYPE_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_environment_change, parent, false);
            return new EnvironmentSelectionViewHolder(v);
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_environment_change, parent, false);
        return new EnvironmentSelectionViewHolder(v);
    }

    public interface OnItemClick {
        void onClickEnvironment(EnvironmentItem environmentItem);
    }

    /**
     * Has no click listener, so a tap can never select the header row.
     */
    public  class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.env_header_tittle)
        DBSTextView mHeaderTitle;

        public HeaderViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    class EnvironmentSelectionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_selection_tick)
        AppCompatImageView selectionTick;
        @BindView(R.id.txt_server_title)
        AppCompatTextView  serverTitle;
        @BindView(R.id.ll_view)
        LinearLayout       llView;


        EnvironmentSelectionViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setOnClickListener(view -> {
                // getAdapterPosition returns NO_POSITION while the holder is detached or its data
                // is being updated, so the click is ignored instead of indexing the list with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION)
                    return;
                if (selectedPosition != getAdapterPosition()) {
                    selectedPosition = getAdapterPosition();
                }
                listener.onClickEnvironment(items.get(getAdapterPosition()));
                // Rebinding every row hides the tick on the old row and shows it on the new one.
                notifyDataSetChanged();
            });
        }
    }
}
