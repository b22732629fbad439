/*
 * Lists help sections in a RecyclerView, reusing the help-article row layout for each section and
 * filling rows in through SupportSectionViewHolder. The section list is held by reference as
 * passed in and is never refreshed here, so its size when the view asks sets the row count.
 * Section taps go to the callbacks given at construction.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import java.util.List;

public class SupportSectionAdapter extends RecyclerView.Adapter<SupportSectionViewHolder> {

  private List<ZendeskSection> sections;
  private NuItemHelpArticleBinding binding;
  private SupportSectionCallbacks callbacks;

  @Override public void onBindViewHolder(@NonNull SupportSectionViewHolder holder, int position) {
    holder.bind(sections.get(position), callbacks);
  }

  @NonNull @Override public SupportSectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Uses the same row layout as the article list, so section and article rows look alike.
    binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nu_item_help_article, parent,
        false);

    return new SupportSectionViewHolder(binding);
  }

  public SupportSectionAdapter(List<ZendeskSection> sections, SupportSectionCallbacks callbacks) {
    this.sections = sections;
    this.callbacks = callbacks;
  }

  @Override public int getItemCount() {
    return sections.size();
  }
}
