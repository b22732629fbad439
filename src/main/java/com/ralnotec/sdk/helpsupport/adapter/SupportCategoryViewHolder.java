/*
 * Fills one category row with its name and a tap handler that reports the category, and loads its
 * icon through Glide when it has an icon URL.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

public class SupportCategoryViewHolder extends RecyclerView.ViewHolder {
  private NuItemHelpCategoryBinding binding;

  public SupportCategoryViewHolder(@NonNull NuItemHelpCategoryBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void bind(ZendeskCategory category, SupportCategoryClickCallbacks callbacks) {
    binding.categoryTitle.setText(category.name);

    InstrumentationCallbacks.setOnClickListenerCalled(binding.layout_2, view -> {
      callbacks.onClickCategory(category);
    });
    // The else branch clears any pending or shown image, so a recycled row that last held another
    // category's icon shows none when this category has no URL.
    if (category.iconUrl != null) {
      Glide.with(binding.logo.getContext()).load(category.iconUrl).into(binding.logo);
    } else {
      Glide.with(binding.logo.getContext()).clear(binding.logo);
    }
  }
}
