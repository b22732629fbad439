/*
 * Shows one section's name in an article-style row and reports taps on the row container to the
 * supplied callbacks.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

public class SupportSectionViewHolder extends RecyclerView.ViewHolder {
  private NuItemHelpArticleBinding binding;

  public SupportSectionViewHolder(@NonNull NuItemHelpArticleBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void bind(ZendeskSection section, SupportSectionCallbacks callbacks) {
    binding.categoryTitle.setText(section.name);

    // The listener is replaced on each bind, so after recycling a tap reports the section now
    // shown, not an earlier one.
    InstrumentationCallbacks.setOnClickListenerCalled(binding.layout_2, view -> {
      callbacks.onSectionClick(section);
    });
  }
}
