/*
 * Lists parent categories in a RecyclerView and, on a tap, hands the tapped Category and a list of
 * labels to the selection listener. Each row is titled by patentCategoryName for CUSTOM types and
 * by parentLocaleLabel otherwise. The same rule picks the single label when a category has no
 * children. The label list follows child order, matching the category_list that
 * ChildCategoryFragment.newInstance takes.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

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

import java.util.ArrayList;
import java.util.List;

public class TransactionCategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    /**
     * Held by reference, not copied, so callers that change it must notify the adapter.
     */
    private List<RetrieveTransactionCategoriesResponse.Category> categories;

    /**
     * Callback to handle category selection.
     */
    public interface OnParentCategorySelectedListener {
        void onCategorySelected(RetrieveTransactionCategoriesResponse.Category category, ArrayList<String> parentCategoryArray);
    }

    private OnParentCategorySelectedListener selectionListener;

    /**
     * The listener is called on every row tap; a null listener throws on the first tap.
     */
    public TransactionCategoriesAdapter(Context context, List<RetrieveTransactionCategoriesResponse.Category> categories, OnParentCategorySelectedListener selectionListener) {
        this.context = context;
        this.categories = categories;
        this.selectionListener = selectionListener;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_category_group, parent, false);
        return new TransactionCategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        TransactionCategoryHolder categoryHolder = (TransactionCategoryHolder) holder;
        // The type is compared ignoring case, so "custom" also counts, and parentCategoryType must
        // be non-null.
        if (categories.get(position).getParentCategoryType().equalsIgnoreCase("CUSTOM")) {
            categoryHolder.mTitle.setText(categories.get(position).getPatentCategoryName());
        } else {
            categoryHolder.mTitle.setText(categories.get(position).getParentLocaleLabel());
        }
        // Captures the position at bind time. Rebinding replaces the listener, so a recycled row
        // reports its new position, but an item moved without a rebind keeps its old index.
        categoryHolder.itemView.setOnClickListener(v -> notifyCategorySelected(position));
    }

    private void notifyCategorySelected(int position) {
        ArrayList<String> parentItems = new ArrayList<>();
        List<RetrieveTransactionCategoriesResponse.ChildCategory> childCatList = this.categories.get(position).getChildCatList();

        // E.g. a parent with children labelled "Rent" and "Fuel" yields ["Rent", "Fuel"]. With a
        // null or empty child list, the list holds one entry, the parent's own title.
        if (childCatList != null && childCatList.size() > 0) {
            // Category has subcategories: list their labels
            int itemCount = childCatList.size();
            for (int count = 0; count < itemCount; count++) {
                parentItems.add(childCatList.get(count).getChildLocaleLabel());
            }
        } else {
            if (this.categories.get(position).getParentCategoryType().equalsIgnoreCase("CUSTOM"))
                parentItems.add(this.categories.get(position).getPatentCategoryName());
            else
                parentItems.add(this.categories.get(position).getParentLocaleLabel());
        }

        // Passes the Category itself so the receiver can map a tapped label position back to
        // childCatList.
        selectionListener.onCategorySelected(this.categories.get(position), parentItems);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows; the list itself must not be null.
        return categories.size();
    }

    /**
     * Its views are bound once when the holder is created and reused on every later bind.
     */
    public class TransactionCategoryHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        DBSTextView mTitle;


        public TransactionCategoryHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
