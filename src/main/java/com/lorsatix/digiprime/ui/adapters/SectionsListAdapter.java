/*
 * Binds congrats-prompt sections into clickable rows showing a header, an optional value line, an
 * icon and a divider. The icon is looked up first in a local CMS image folder by file name and
 * otherwise loaded from its URL. Tapping a row's front layout forwards that row's section to the
 * listener set through setTransferClickListener, so the setter has to run before rows can be
 * clicked. The section list is kept by reference and read on every bind and count.
 */
package com.lorsatix.digiprime.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.ui.OnItemClickListener;
import com.lorsatix.digiprime.utils.CommonUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.ui.utils.StringUtils;

import java.io.File;
import java.util.List;

public class SectionsListAdapter extends RecyclerView.Adapter<SectionsListAdapter.RecipientViewHolder> {

    private Activity activity;
    private List<CongratsPromptUIModelDgPrime.Section> sections;
    private OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecipientViewHolder holder, int position) {
        CongratsPromptUIModelDgPrime.Section section = sections.get(position);
        holder.textView1.setText(section.getSectionTypeHeader());
        // The value line is hidden when the value is empty, but its text is still set so the view
        // never keeps a recycled row's value.
        holder.textView2.setVisibility(StringUtils.isNotEmpty(section.getSectionTypeValue()) ? View.VISIBLE : View.GONE);
        holder.textView2.setText(section.getSectionTypeValue());
        // The lambda captures the section bound now; every bind replaces the listener, so a
        // recycled row reports its current section.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.frontLayout, view -> onSectionClicked(section, view));

        String fileUrl = section.getSectionTypeIcon();
        if (StringUtils.isNotEmpty(fileUrl)) {
            // Prefer the locally cached CMS image, fall back to the remote URL
            String fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1);
            // The cache folder path is read from preferences under a fixed key, and the match is
            // by file name only, so two URLs ending in the same name share one cached file.
            File file = CommonUtils.getCMSImage(activity, PreferencesUtils.getString(activity, "CMS_IMAGES_STORAGE_PATH"), fileName);
            ViewGroup.LayoutParams layoutParams = holder.sectionIcon.getLayoutParams();
            layoutParams.height = activity.getResources().getDimensionPixelSize(R.dimen.dgpm_dimen_24);
            layoutParams.width = activity.getResources().getDimensionPixelSize(R.dimen.dgpm_dimen_24);
            // An existing local file wins; a null result or a missing file falls back to loading
            // the remote URL.
            if (file != null && file.exists()) {
                Glide.with(activity).asDrawable().load(file).into(holder.sectionIcon);
            } else {
                Glide.with(activity).asDrawable().load(fileUrl).into(holder.sectionIcon);
            }
        }
        // INVISIBLE hides the last divider but keeps its space, so the final row stays the same
        // height as the others.
        if (position == sections.size() - 1) {
            holder.divider.setVisibility(View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public RecipientViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dgpm_list_item_congrats_prompt, parent, false);
        return new RecipientViewHolder(view);
    }

    public static class RecipientViewHolder extends RecyclerView.ViewHolder {
        TextView textView1;
        TextView textView2;
        ImageView sectionIcon;
        ConstraintLayout frontLayout;
        View divider;

        public RecipientViewHolder(View view) {
            super(view);
            this.frontLayout = view.findViewById(R.id.front_layout);
            this.sectionIcon = view.findViewById(R.id.iv_section);
            this.textView1 = view.findViewById(R.id.tv_txt1);
            this.textView2 = view.findViewById(R.id.tv_txt2);
            this.divider = view.findViewById(R.id.divider);
        }
    }

    /**
     * Stores the caller's list itself; it must be non-null because getItemCount calls size on it.
     */
    public SectionsListAdapter(Activity activity, List<CongratsPromptUIModelDgPrime.Section> Sections) {
        this.activity = activity;
        this.sections = Sections;
    }

    /**
     * Only the section reaches the listener; the clicked view is not passed on. itemClickListener
     * must already be set, or the call throws a NullPointerException.
     */
    private void onSectionClicked(CongratsPromptUIModelDgPrime.Section section, View view) {
        itemClickListener.onItemClicked(section);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    /**
     * Must run before rows are clicked, since onSectionClicked calls this listener directly.
     */
    public void setTransferClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
