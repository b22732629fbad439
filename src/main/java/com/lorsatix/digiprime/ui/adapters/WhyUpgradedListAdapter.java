/*
 * Binds "why upgraded" sections into two-line rows: a header and a value that is shown as plain
 * text or, when it carries a list marker, as a bullet list formatted by CommonUtils.
 * onCreateViewHolder inflates the row layout and onBindViewHolder fills it from the section at the
 * same position. A null section list yields zero rows.
 */
package com.lorsatix.digiprime.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.model.WhyUpgradedUIModelDgPrime;
import com.lorsatix.digiprime.utils.CommonUtils;

import java.lang.ref.WeakReference;
import java.util.List;

public class WhyUpgradedListAdapter extends RecyclerView.Adapter<WhyUpgradedListAdapter.RecipientViewHolder> {

    private Activity activity;
    private List<WhyUpgradedUIModelDgPrime.Section> sections;

    @Override
    public void onBindViewHolder(@NonNull RecipientViewHolder holder, int position) {
        WhyUpgradedUIModelDgPrime.Section section = sections.get(position);
        holder.textView1.setText(section.getSectionTypeHeader());

        // Values containing the CMS list marker are rendered as a bullet list
        if (section.getSectionTypeValue().contains("<<ul>>")) {
            // The whole raw value, marker included, goes to the helper, which takes the activity
            // through a WeakReference.
            holder.textView2.setText(CommonUtils.getFormattedBulletList(new WeakReference<>(activity), section.getSectionTypeValue()));
        } else {
            holder.textView2.setText(section.getSectionTypeValue());
        }
    }

    @NonNull
    @Override
    public RecipientViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dgpm_list_item_whyupgraded, parent, false);
        return new RecipientViewHolder(view);
    }

    public static class RecipientViewHolder extends RecyclerView.ViewHolder {
        TextView textView1;
        TextView textView2;

        public RecipientViewHolder(View view) {
            super(view);
            this.textView1 = view.findViewById(R.id.tv_txt1);
            this.textView2 = view.findViewById(R.id.tv_txt2);
        }
    }

    public WhyUpgradedListAdapter(Activity activity, List<WhyUpgradedUIModelDgPrime.Section> Sections) {
        this.activity = activity;
        this.sections = Sections;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never asked to read from it.
        return sections != null ? sections.size() : 0;
    }
}
