/*
 * Vertical single-choice list. The RecyclerView creates its own adapter, linear layout manager and
 * divider decoration in its constructor, and its setters forward straight to that adapter. The
 * adapter owns the item list and the selected position (-1 for none). It renders each row as a
 * CheckedTextView that is checked only at that position, and sends row taps through a private
 * callback into setSelectedItemPosition. That method uses the same-selection and
 * selectable-selected flags to decide whether to redraw rows and call the selection listener.
 * After each tap it also calls the optional plain click listener.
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
import androidx.emoji.text.EmojiCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.customviews.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class DBSSelectionRecyclerView extends RecyclerView {
    DBSelectionAdapter adapter;
    CustomDividerItemDecoration itemDecoration;

    public DBSSelectionRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public DBSSelectionRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DBSSelectionRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        adapter = new DBSelectionAdapter();
        setAdapter(adapter);
        setLayoutManager(new LinearLayoutManager(context));
        itemDecoration = new CustomDividerItemDecoration(context, R.drawable.divider);
        // Index 0 puts the divider first in the decoration order. removeDividers removes this same
        // instance.
        addItemDecoration(itemDecoration, 0);
    }

    /**
     * An item shown in the list only has to supply its row text.
     */
    public interface SelectionListItem {
        String getDisplayText();
    }

    public int getSelectedItemPosition() {
        return adapter.getSelectedItemPosition();
    }

    @Nullable
    @Override
    public DBSelectionAdapter getAdapter() {
        return adapter;
    }

    public void removeDividers() {
        removeItemDecoration(itemDecoration);
    }

    public interface OnSelectionChangeListener {
        void onSelect(SelectionListItem item, int position);
    }

    public void setEmojiSupported(boolean emojiSupported) {
        adapter.setEmojiSupported(emojiSupported);
    }

    public void setIsSameSelectionAllowed(boolean isAllowSameSelection) {
        adapter.setAllowSameSelection(isAllowSameSelection);
    }

    public void setItems(List<SelectionListItem> items) {
        adapter.setItems(items);
    }

    /**
     * Null or empty input returns early and leaves the current items in place. Otherwise each
     * string is wrapped in a lambda that returns it as the display text.
     */
    public void setItemsFromStrings(List<String> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        List<SelectionListItem> converted = new ArrayList<>(items.size());
        for (String item : items) {
            converted.add(() -> item);
        }
        adapter.setItems(converted);
    }

    /**
     * Overridden so that the listener reacts to row taps instead of taps on the RecyclerView
     * itself. It is called with a null view after the selection update.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        adapter.setOnClickListener(onClickListener);
    }

    public void setSelectableSelected(boolean selectableSelected) {
        adapter.setSelectableSelected(selectableSelected);
    }

    public void setSelectedItemPosition(int selectedItemPosition) {
        adapter.setSelectedItemPosition(selectedItemPosition);
    }

    public void setSelectionChangeListener(OnSelectionChangeListener onSelectionChangeListener) {
        adapter.setSelectionChangeListener(onSelectionChangeListener);
    }

    static class DBSelectionAdapter extends Adapter<DBSelectionAdapter.DBSSelectionViewHolder> {

        // UI params
        private View.OnClickListener onClickListener;
        /**
         * -1 means no row is selected. Any other value is an index into itemList.
         */
        int selectedItemPosition = -1;
        OnViewHolderClickListener onViewHolderClickListener;
        /**
         * -1 selects the built-in row layout. A custom layout must still contain a view with id
         * checkedTextView, because the holder looks it up.
         */
        private int layoutID = -1;
        private boolean isEmojiSupported;
        boolean isAllowSameSelection = false;
        List<SelectionListItem> itemList = new ArrayList<>();
        /**
         * When true, tapping the row that is already selected reports that row to the selection
         * listener again.
         */
        private boolean selectableSelected;

        private OnSelectionChangeListener onSelectionChangeListener;

        @NonNull
        @Override
        public DBSSelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = layoutID == -1 ?
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.dbs_recycler_selection_item, parent, false) :
                    LayoutInflater.from(parent.getContext()).inflate(layoutID, parent, false);
            return new DBSSelectionViewHolder(itemView, onViewHolderClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull DBSSelectionViewHolder holder, int position) {
            SelectionListItem item = itemList.get(position);
            String text = item.getDisplayText();
            // EmojiCompat.get() needs EmojiCompat to be initialized before rows are bound with
            // emoji support turned on.
            holder.setText(isEmojiSupported ? EmojiCompat.get().process(text) : text);
            // Only the row at the selected position is checked. Rows are rebound through
            // notifyItemChanged when the selection moves.
            if (selectedItemPosition == -1) {
                holder.setChecked(false);
            } else {
                holder.setChecked(position == selectedItemPosition);
            }
        }

        @Override
        public int getItemCount() {
            return itemList.size();
        }

        DBSelectionAdapter() {
            // Each row tap updates the selection first, then calls the click listener with a null
            // view.
            onViewHolderClickListener = position -> {
                setSelectedItemPosition(position);
                if (onClickListener == null) return;
                onClickListener.onClick(null);
            };
        }

        private int getSelectedItemPosition() {
            return selectedItemPosition;
        }

        private void setItems(List<SelectionListItem> items) {
            // Replaces the contents in place and redraws every row. selectedItemPosition is left
            // as it was, so after the swap it may point at a different item.
            this.itemList.clear();
            this.itemList.addAll(items);
            notifyDataSetChanged();
        }

        private void setSelectionChangeListener(OnSelectionChangeListener onSelectionChangeListener) {
            this.onSelectionChangeListener = onSelectionChangeListener;
        }

        public void setAllowSameSelection(boolean allowSameSelection) {
            isAllowSameSelection = allowSameSelection;
        }

        public void setEmojiSupported(boolean emojiSupported) {
            isEmojiSupported = emojiSupported;
        }

        public void setLayoutID(int layoutID) {
            this.layoutID = layoutID;
        }

        public void setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
        }

        public void setSelectableSelected(boolean selectableSelected) {
            this.selectableSelected = selectableSelected;
        }

        /**
         * Cases, in order: when selectableSelected is set, repeating the current non-negative
         * position reports it. Without same-selection, repeating the current position or passing
         * -1 only stores the value. With same-selection, a repeat is reported without a redraw.
         * Any other change redraws the old and new rows and reports the new item. Example: with 2
         * selected and default flags, a call with 5 rebinds rows 2 and 5, and the listener gets
         * item 5 at position 5.
         */
        public void setSelectedItemPosition(int selectedItemPosition) {
            if (selectableSelected && selectedItemPosition == this.selectedItemPosition && selectedItemPosition != -1) {
                if (onSelectionChangeListener != null) {
                    onSelectionChangeListener.onSelect(itemList.get(selectedItemPosition), selectedItemPosition);
                }
            }
            // This path touches neither the rows nor the listener.
            if (!isAllowSameSelection && (selectedItemPosition == this.selectedItemPosition || selectedItemPosition == -1)) {
                this.selectedItemPosition = selectedItemPosition;
                return;
            }
            if (isAllowSameSelection && selectedItemPosition == this.selectedItemPosition) {
                if (onSelectionChangeListener == null) {
                    return;
                }
                // A repeat of -1 reports a null item instead of indexing the list.
                onSelectionChangeListener.onSelect(selectedItemPosition == -1 ? null : itemList.get(selectedItemPosition), selectedItemPosition);
                return;
            }
            int oldSelection = this.selectedItemPosition;
            this.selectedItemPosition = selectedItemPosition;
            // Both rows are rebound, so the old check mark clears and the new one appears.
            notifyItemChanged(oldSelection);
            notifyItemChanged(this.selectedItemPosition);
            if (onSelectionChangeListener == null) {
                return;
            }
            onSelectionChangeListener.onSelect(selectedItemPosition == -1 ? null : itemList.get(selectedItemPosition), selectedItemPosition);
        }

        static class DBSSelectionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            private CheckedTextView checkedTextView;
            private OnViewHolderClickListener onViewHolderClickListerner;

            public DBSSelectionViewHolder(@NonNull View itemView, OnViewHolderClickListener onViewHolderClickListener) {
                super(itemView);
                // The holder itself handles clicks on the whole row view.
                InstrumentationCallbacks.setOnClickListenerCalled(itemView, this);
                checkedTextView = itemView.findViewById(R.id.checkedTextView);
                this.onViewHolderClickListerner = onViewHolderClickListener;
            }

            private void setChecked(boolean selected) {
                checkedTextView.setChecked(selected);
            }

            private void setText(CharSequence text) {
                checkedTextView.setText(text);
            }

            @Override
            public void onClick(View view) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has no
                // position, and that -1 reaches setSelectedItemPosition.
                onViewHolderClickListerner.onClick(getAdapterPosition());
            }
        }
    }


    /**
     * Carries only the tapped adapter position from the holder to the adapter.
     */
    private interface OnViewHolderClickListener {
        void onClick(int position);
    }
}
