/*
 * RecyclerView adapter that draws one item per debit card and reports clicks to an
 * OnCardItemSelectListener. Each bound item shows the card name and apply text, rendered from HTML
 * where noted, plus card images and a "Mini Features" blurb taken from the card's sections. The
 * card image is requested into the image view and also into a target that sets the view's
 * background, from a locally stored CMS file when one exists and from the card's image URL.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.databinding.ListItemDcSelectionCardBinding;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.util.GlideRequestListener;

import java.io.File;
import java.util.List;

public class DcSelectionCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Must not be null, since getItemCount reads its size; the selection fragment passes the
   * presenter's filtered list, which is never null.
   */
  private List<DcSelectionCardDetailsResponse.DebitCards> cards;
  private OnCardItemSelectListener listener;
  private FragmentActivity activity;

  public DcSelectionCardsAdapter(
      FragmentActivity activity,
      List<DcSelectionCardDetailsResponse.DebitCards> cards,
      OnCardItemSelectListener listener) {
    this.activity = activity;
    this.cards = cards;
    this.listener = listener;
  }

  /**
   * Used by the whole-card click, while the button uses the same listener call directly.
   */
  private void onCardClicked(int position, View v) {
    listener.onSelectCardClicked(cards.get(position));
  }

  /**
   * Each matching section overwrites the text, so with several non-empty "Mini Features" sections
   * the last one wins; if none match, the text view is left as it is.
   */
  private void showMiniFeatures(
      DBSTextView tvFeature,
      List<DcSelectionCardDetailsResponse.DebitCards> debitCard,
      int position) {
    if (debitCard.get(position).getSections() != null) {
      for (int k = 0; k < debitCard.get(position).getSections().size(); k++) {
        // The section type is compared ignoring case, and sections whose value is null or empty
        // are skipped.
        if (debitCard.get(position).getSections().get(k).getSectionType() != null
            && debitCard
                .get(position)
                .getSections()
                .get(k)
                .getSectionType()
                .equalsIgnoreCase("Mini Features")
            && StringUtils.isNotEmpty(
                debitCard.get(position).getSections().get(k).getSectionTypeValue())) {
          tvFeature.setText(
              Html.fromHtml(debitCard.get(position).getSections().get(k).getSectionTypeValue()));
        }
      }
    }
  }

  @Override
  public int getItemCount() {
    return cards.size();
  }

  @Override
  public void onBindViewHolder(
      @NonNull RecyclerView.ViewHolder holder, final int position) {

    final CardViewHolder viewHolder = (CardViewHolder) holder;
    // The card name is parsed as HTML.
    viewHolder.getBinding().tvTitleCard.setText((Html.fromHtml(cards.get(position).getCardName())));

    // Loads the card image URL as the image view's content, separately from the background loads
    // below.
    GlideApp.with(activity).load(cards.get(position).getCardImageUrl()).into(viewHolder.getBinding().imgCard);

    // The file name taken from the image URL is used to look up a stored copy under the
    // DEBIT_CARD_IMAGES_STORAGE_PATH location.
    String fileName =
            FileUtils.getFileName(cards.get(position).getCardImageUrl());
    File imgFile =
            DashboardUtils.getCMSImage(
                    activity, "DEBIT_CARD_IMAGES_STORAGE_PATH", fileName);
    // Sets each loaded drawable as the image view's background; clearing does nothing.
    CustomTarget customTarget = new CustomTarget<Drawable>(){

      @Override
      public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        viewHolder.getBinding().imgCard.setBackground(resource);
      }

      @Override
      public void onLoadCleared(@Nullable Drawable placeholder) {

      }
    };
    // The local copy is requested only when the lookup returned a file that exists on disk.
    if (imgFile != null && imgFile.exists()) {


      Glide.with(activity).asDrawable()
              .load(imgFile)
              .listener(new GlideRequestListener())
              .into(customTarget);

    }
    // The remote image is requested into the same background target whether or not a local file
    // was found.
    Glide.with(activity).asDrawable()
            .load(cards.get(position).getCardImageUrl())
            .listener(new GlideRequestListener())
            .into(customTarget);

    // Mini features come from the same card list and position.
    showMiniFeatures(viewHolder.getBinding().tvFeature, cards, position);
    viewHolder.getBinding().btnCard.setText(cards.get(position).getApply());

    // Click handlers capture the position at bind time and pass that position's card to the
    // listener.
    viewHolder.getBinding().btnCard.setOnClickListener(v->listener.onSelectCardClicked(cards.get(position)));

    viewHolder.getBinding().cardViewBigBasket.setOnClickListener(v -> {
      onCardClicked(position, v);
    });

  }

  @Override
  @NonNull
  public RecyclerView.ViewHolder onCreateViewHolder(
      @NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    ListItemDcSelectionCardBinding binding =
            ListItemDcSelectionCardBinding.inflate(layoutInflater, parent, false);
    return new CardViewHolder(binding);
  }

  /**
   * Implemented by the selection fragment to open the details screen for the tapped card.
   */
  public interface OnCardItemSelectListener {
    void onSelectCardClicked(DcSelectionCardDetailsResponse.DebitCards debitCards);
  }

  /**
   * Keeps the item's view binding so onBindViewHolder can reach its views without lookups.
   */
  class CardViewHolder extends RecyclerView.ViewHolder {
    private ListItemDcSelectionCardBinding binding;
    public CardViewHolder(@NonNull ListItemDcSelectionCardBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public ListItemDcSelectionCardBinding getBinding() {
      return binding;
    }
  }

}
