/*
 * A RecyclerView for a single-choice list of strings that sets up its own adapter, vertical
 * LinearLayoutManager and divider decoration in the constructor. Each row is a CheckedTextView. A
 * row is checked when its text equals the selected text. A tap goes from the view holder to the
 * adapter's position listener, which looks up the string at that position and passes it to the
 * OnSelectionChangeListener.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.customviews.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class DBSListSelectionRecyclerView extends RecyclerView {

    DBSelectionAdapter adapter;
    CustomDividerItemDecoration itemDecoration;

    public DBSListSelectionRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public DBSListSelectionRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DBSListSelectionRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        adapter = new DBSelectionAdapter();
        setAdapter(adapter);
        setLayoutManager(new LinearLayoutManager(context));

        // Kept in a field so removeDividers can remove the same instance later; it is added at
        // index 0 of the decoration list.
        itemDecoration = new CustomDividerItemDecoration(context, R.drawable.divider);
        addItemDecoration(itemDecoration, 0);

    }

    public void removeDividers() {
        removeItemDecoration(itemDecoration);
    }

    public void setItems(List<String> items) {
        adapter.setItems(items);
    }

    /**
     * Turns a null list into an empty one; setItems passes its argument straight through, and the
     * adapter's addAll needs a non-null list.
     */
    public void setItemsFromStrings(List<String> items) {
        List<String> tmp = new ArrayList<>();
        if (items != null) {
            tmp.addAll(items);
        }
        adapter.setItems(tmp);
    }

    /**
     * The listener goes to the adapter instead of being attached to the RecyclerView itself.
     */
    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        adapter.setOnClickListener(onClickListener);
    }

    public void setSelectedItemPosition(String dbsAccountItem) {
        adapter.setSelectedItemPosition(dbsAccountItem);
    }

    public void setSelectionChangeListener(OnSelectionChangeListener onSelectionChangeListener) {
        adapter.setSelectionChangeListener(onSelectionChangeListener);
    }

    static class DBSelectionAdapter extends Adapter<DBSelectionAdapter.DBSSelectionViewHolder> {

        View.OnClickListener onClickListener;
        String selectedItemPosition = null;
        List<String> itemList = new ArrayList<>();
        OnSelectionChangeListener onSelectionChangeListener;
        /**
         * Shared by every view holder. It maps a tapped position to its string, and a tap does
         * nothing while no selection listener is set.
         */
        OnViewHolderClickListener onViewHolderClickListener = (position) -> {
            if (onSelectionChangeListener == null) return;

            onSelectionChangeListener.onSelect(itemList.get(position));
        };

        /**
         * Copies into the adapter's own list, so later changes to the caller's list do not show
         * until this is called again.
         */
        private void setItems(List<String> items) {
            itemList.clear();
            itemList.addAll(items);
            notifyDataSetChanged();
        }

        private void setSelectionChangeListener(OnSelectionChangeListener onSelectionChangeListener) {
            this.onSelectionChangeListener = onSelectionChangeListener;
        }

        @Override
        public int getItemCount() {
            return itemList.size();
        }

        @NonNull
        @Override
        public DBSSelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dbs_recycler_selection_item, parent, false);
            return new DBSSelectionViewHolder(view, onViewHolderClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull DBSSelectionViewHolder holder, int position) {
            String currentItem = itemList.get(position);
            holder.setText(currentItem);

            // Matches by text, so if the list holds duplicates every row with the selected text is
            // checked; a null selection leaves all rows unchecked.
            if (selectedItemPosition != null && selectedItemPosition.equals(currentItem)) {
                holder.setChecked(true);
            } else {
                holder.setChecked(false);
            }
        }

        public void setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
        }

        /**
         * Rebinds every row so the check mark moves to the rows that match.
         */
        public void setSelectedItemPosition(String dbsAccountItem) {
            selectedItemPosition = dbsAccountItem;
            notifyDataSetChanged();
        }

        static class DBSSelectionViewHolder extends ViewHolder implements View.OnClickListener {
            CheckedTextView checkedTextView;
            private OnViewHolderClickListener onViewHolderClickListerner;

            public DBSSelectionViewHolder(@NonNull View itemView, OnViewHolderClickListener onViewHolderClickListerner) {
                super(itemView);
                // The holder is its own click listener for the whole row, registered through the
                // instrumentation helper.
                InstrumentationCallbacks.setOnClickListenerCalled(itemView, this);
                checkedTextView = itemView.findViewById(R.id.checkedTextView);
                this.onViewHolderClickListerner = onViewHolderClickListerner;
            }

            private void setChecked(boolean isChecked) {
                checkedTextView.setChecked(isChecked);
            }

            private void setText(String text) {
                checkedTextView.setText(text);
            }

            @Override
            public void onClick(View view) {
                // Passes the holder's current adapter position, which is looked up again when the
                // tap happens.
                onViewHolderClickListerner.onClick(getAdapterPosition());
            }
        }

        DBSelectionAdapter() {
            super();
        }
    }

    private interface OnViewHolderClickListener {
        void onClick(int position);
    }

    public interface OnSelectionChangeListener {
        void onSelect(String selectedItem);
    }
}
