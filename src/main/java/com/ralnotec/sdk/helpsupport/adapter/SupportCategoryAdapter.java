/*
 * Shows a fixed list of help categories in a RecyclerView, with one row per category filled in by
 * SupportCategoryViewHolder. The list is the caller's own instance, held by reference rather than
 * copied, and nothing here changes it or signals a change. Taps are passed to the callbacks given
 * at construction.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

public class SupportCategoryAdapter extends RecyclerView.Adapter<SupportCategoryViewHolder> {

  private List<ZendeskCategory> categories;
  private SupportCategoryClickCallbacks callbacks;
  private NuItemHelpCategoryBinding binding;

  @NonNull @Override
  public SupportCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nu_item_help_category, parent,
        false);
    return new SupportCategoryViewHolder(binding);
  }

  public SupportCategoryAdapter(List<ZendeskCategory> categories,
                                SupportCategoryClickCallbacks supportCategoryClickCallbacks) {
    // The list is shared, so a caller that edits it later must notify the adapter itself, or the
    // row count and positions go stale.
    this.categories = categories;
    callbacks = supportCategoryClickCallbacks;
  }

  @Override public void onBindViewHolder(@NonNull SupportCategoryViewHolder holder, int position) {
    holder.bind(categories.get(position), callbacks);
  }

  @Override public int getItemCount() {
    return categories.size();
  }
}
