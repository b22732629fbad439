/*
 * Holds one help-article row, showing an article's title and reporting taps on the row container
 * to the supplied callbacks.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

public class SupportArticleViewHolder extends RecyclerView.ViewHolder {

  private NuItemHelpArticleBinding binding;

  public SupportArticleViewHolder(@NonNull NuItemHelpArticleBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void bind(ZendeskArticle article, SupportArticleCallbacks callbacks) {
    binding.categoryTitle.setText(article.title);

    // The listener is set again on every bind, so a recycled row reports the article it now shows
    // rather than an earlier one.
    InstrumentationCallbacks.setOnClickListenerCalled(binding.layout_2, view -> {
      callbacks.onArticleClick(article);
    });
  }
}
