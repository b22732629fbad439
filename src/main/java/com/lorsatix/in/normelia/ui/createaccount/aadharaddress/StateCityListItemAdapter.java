/*
 * Draws each string as a row and shows a tick next to the one that matches the selected item,
 * ignoring case. Tapping a row sends that string and the filter title to the listener. The adapter
 * keeps the caller's list by reference, so changes the owner makes appear after it calls notify.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.databinding.LayoutStateListItemBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.ArrayList;

public class StateCityListItemAdapter extends RecyclerView.Adapter<StateCityListItemAdapter.ViewHolder> {

    private FragmentActivity activity;
    private ArrayList<String> items;
    private String filterTitle;
    private String selectedItem;
    private OnItemClickListener listener;

    public StateCityListItemAdapter(FragmentActivity activity, ArrayList<String> items, OnItemClickListener listener,String selectedItem, String filterTitle) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.selectedItem = selectedItem;
        this.filterTitle = filterTitle;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutStateListItemBinding binding = LayoutStateListItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reads from the shared list on every bind, so it reflects the owner's latest filtering.
        String data = items.get(position);
        holder.nameText.setText(data);

            // A null selection leaves every tick hidden. Both visibility branches are set because
            // recycled rows may still show a tick from an earlier bind.
            if (selectedItem!=null && selectedItem.equalsIgnoreCase(data)) {
                holder.selectedIcon.setVisibility(View.VISIBLE);
            } else {
                holder.selectedIcon.setVisibility(View.GONE);
            }

        // Each bind replaces the click handler and captures this row's current string, so a
        // recycled row reports the item it now shows.
        holder.itemView.setOnClickListener(v -> handleItemClick(data, v));

    }

    /**
     * The selectedItem parameter is the tapped row's string and hides the field of the same name
     * inside this method.
     */
    private void handleItemClick(String selectedItem, View v) {
        listener.onItemClick(selectedItem,filterTitle);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        return items != null ? items.size() : 0;
    }

    public interface OnItemClickListener {
        void onItemClick(String selectedItem, String filterTitle);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView selectedIcon;
        DBSTextView nameText;

        public ViewHolder(LayoutStateListItemBinding binding) {
            super(binding.getRoot());
            selectedIcon = binding.ivSelected;
            nameText = binding.tvName;
        }
    }

}
