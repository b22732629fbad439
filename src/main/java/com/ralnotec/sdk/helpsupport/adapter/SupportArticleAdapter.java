/*
 * Fills a RecyclerView with article rows, each inflated from the help-article layout and filled in
 * by SupportArticleViewHolder. The adapter keeps its own list, so callers pass a new list to
 * updateArticle and the adapter copies it in before redrawing everything. Row taps go to the
 * callbacks given at construction.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import java.util.ArrayList;
import java.util.List;

public class SupportArticleAdapter extends RecyclerView.Adapter<SupportArticleViewHolder> {

  /**
   * Starts empty, so getItemCount returns 0 until updateArticle is first called.
   */
  private List<ZendeskArticle> articles = new ArrayList<>();
  private NuItemHelpArticleBinding binding;
  private SupportArticleCallbacks callbacks;

  @Override public void onBindViewHolder(@NonNull SupportArticleViewHolder holder, int position) {
    holder.bind(articles.get(position), callbacks);
  }

  @NonNull @Override
  public SupportArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nu_item_help_article, parent,
        false);
    return new SupportArticleViewHolder(binding);
  }

  public SupportArticleAdapter(SupportArticleCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  @Override public int getItemCount() {
    return articles.size();
  }

  public void updateArticle(List<ZendeskArticle> articles) {
    // Clearing and then adding copies the caller's items into this list, so later edits to the
    // passed list do not change the adapter. Every row is redrawn because no per-item change is
    // reported.
    this.articles.clear();
    this.articles.addAll(articles);
    notifyDataSetChanged();
  }
}
