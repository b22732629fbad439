/*
 * A RecyclerView adapter for the upfront funding sections. Each row shows a section title, an
 * image loaded through Glide and a nested list of subsections. The subsections are sorted in place
 * and handed to a new UpfrontFundingSubSectionsAdapter every time the row is bound, so the nested
 * list always follows the natural order of Subsection. Rows come from the list passed to the
 * constructor, and that list is read as is, never copied.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.databinding.ListItemUpfrontFundingSectionsBinding;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.Collections;
import java.util.List;

public class UpfrontFundingSectionsAdapter extends RecyclerView.Adapter<UpfrontFundingSectionsAdapter.ViewHolder> {

    /**
     * Used both as the Glide context and as the context for the nested LinearLayoutManager.
     */
    private FragmentActivity activity;
    /**
     * Must be non-null, because getItemCount calls size on it directly.
     */
    private List<Sections> sections;

    public UpfrontFundingSectionsAdapter(FragmentActivity activity, List<Sections> sections) {
        this.activity = activity;
        this.sections = sections;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getBinding().sectionTitle.setText(sections.get(position).getSectionHeaderTitle());
        // The nested list is set up only when the section has subsections.
        if (CollectionUtils.isNotEmpty(sections.get(position).getSubsection())) {
            // Sorts the model's own list by its natural ordering, so the order persists in the
            // Sections object and the sort is repeated on every bind.
            Collections.sort(sections.get(position).getSubsection());
            holder.getBinding().subSectionsRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
            // A new adapter and layout manager are created on each bind rather than reused from
            // the holder.
            holder.getBinding().subSectionsRecyclerView.setAdapter(new UpfrontFundingSubSectionsAdapter(activity, sections.get(position).getSubsection()));
        }
        // Loads the section image URL into the title icon on every bind, regardless of whether the
        // section has subsections.
        GlideApp.with(activity).load(sections.get(position).getSectionImageUrl()).into(holder.getBinding().ivTitle);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemUpfrontFundingSectionsBinding listItemUpfrontFundingSectionsBinding = ListItemUpfrontFundingSectionsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(listItemUpfrontFundingSectionsBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ListItemUpfrontFundingSectionsBinding binding;

        public ViewHolder(ListItemUpfrontFundingSectionsBinding listItemUpfrontFundingSectionsBinding) {
            super(listItemUpfrontFundingSectionsBinding.getRoot());
            this.binding = listItemUpfrontFundingSectionsBinding;
        }

        ListItemUpfrontFundingSectionsBinding getBinding() {
            return this.binding;
        }
    }
}
