/*
 * Binds benefit sections into RecyclerView rows, each showing one text whose leading header part
 * is styled apart from the value, an icon loaded with Glide, an optional terms line and a divider.
 * onCreateViewHolder inflates the row layout and the holder caches its child views once;
 * onBindViewHolder then fills those views from the section at the same position. The section list
 * is kept by reference and read on every bind and count, so rows follow whatever that list holds.
 */
package com.lorsatix.digiprime.ui.adapters;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.model.IntroCardBenifitsUIModelDgPrime;
import com.lorsatix.digiprime.ui.OnItemClickListener;

import java.util.List;

/**
 * Row count comes from the sections list, which must not be null because getItemCount calls size
 * on it.
 */
public class IntroCardBenifitsListAdapter extends RecyclerView.Adapter<IntroCardBenifitsListAdapter.RecipientViewHolder> {

    private Activity activity;
    private List<IntroCardBenifitsUIModelDgPrime.Section> sections;
    private OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecipientViewHolder holder, int position) {
        IntroCardBenifitsUIModelDgPrime.Section section = sections.get(position);
        SpannableString spannableString = new SpannableString(section.getSectionTypeHeader() + section.getSectionTypeValue());
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(boldSpan, 0, section.getSectionTypeHeader().length(), 0);


        // Header part is shown bold and in the accent text colour
        SpannableStringBuilder builder = new SpannableStringBuilder(section.getSectionTypeHeader() + section.getSectionTypeValue());
        ForegroundColorSpan blueForegroundColorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.dgpm_text_color_2));
        StyleSpan boldStyleSpan = new StyleSpan(Typeface.BOLD);
        // Both spans cover indices 0 to header length: for header "Cashback: " (10 chars) and
        // value "5%", characters 0–9 get colour and bold while "5%" keeps the default style. The
        // inclusive flags only matter if text is later inserted at a boundary, which this builder
        // never sees.
        builder.setSpan(blueForegroundColorSpan, 0, section.getSectionTypeHeader().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(boldStyleSpan, 0, section.getSectionTypeHeader().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        holder.textView1.setText(builder);
        // The existing params object is changed in place so the icon takes the pixel size of the
        // dgpm_dimen_24 dimension resource in both directions before Glide fills it.
        ViewGroup.LayoutParams layoutParams = holder.rightIcon.getLayoutParams();
        layoutParams.height = activity.getResources().getDimensionPixelSize(R.dimen.dgpm_dimen_24);
        layoutParams.width = activity.getResources().getDimensionPixelSize(R.dimen.dgpm_dimen_24);
        // centerCrop scales the image to cover that square and trims whatever overflows.
        Glide.with(activity)
                .load(section.getSectionTypeIcon())
                .centerCrop()
                .into(holder.rightIcon);

        // The last row drops its divider entirely, so no line sits under the final item.
        if (position == sections.size() - 1) {
            holder.divider.setVisibility(View.GONE);
        }

        // The terms line appears only for a non-null, non-empty addition value; the else branch
        // hides it so a recycled row does not keep the previous section's terms.
        if (section.getSectionTypeAdditionValue() != null && section.getSectionTypeAdditionValue().length() > 0) {
            holder.termsText.setText(section.getSectionTypeAdditionValue());
            holder.termsText.setVisibility(View.VISIBLE);
        } else {
            holder.termsText.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public RecipientViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dgpm_list_item_intro_card, parent, false);
        return new RecipientViewHolder(view);
    }

    /**
     * Looks each child view up once per inflated row, so binding avoids repeated findViewById
     * calls.
     */
    public static class RecipientViewHolder extends RecyclerView.ViewHolder {
        TextView textView1;
        TextView textView2;
        ImageView rightIcon;
        ConstraintLayout frontLayout;
        View divider;
        TextView termsText;

        public RecipientViewHolder(View view) {
            super(view);
            this.frontLayout = view.findViewById(R.id.front_layout);
            this.rightIcon = view.findViewById(R.id.iv_right);
            this.textView1 = view.findViewById(R.id.tv_txt1);
            this.textView2 = view.findViewById(R.id.tv_txt2);
            this.divider = view.findViewById(R.id.divider);
            this.termsText = view.findViewById(R.id.tv_tnc);
        }
    }

    /**
     * Stores the caller's list itself; later changes to it show up after the adapter is notified.
     */
    public IntroCardBenifitsListAdapter(Activity activity, List<IntroCardBenifitsUIModelDgPrime.Section> Sections) {
        this.activity = activity;
        this.sections = Sections;
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    /**
     * Stores the listener for later use.
     */
    public void setTransferClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
