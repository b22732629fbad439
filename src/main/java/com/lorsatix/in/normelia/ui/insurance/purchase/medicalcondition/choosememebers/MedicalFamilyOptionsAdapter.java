/*
 * Shows each insured family member as a checkbox row and keeps the checked ones in
 * selectedMembers, in the order they were ticked. The fragment reads that live list through
 * getSelectedMembers both when continuing and again when confirming.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.choosememebers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeDetails;

import java.util.ArrayList;
import java.util.List;

public class MedicalFamilyOptionsAdapter extends RecyclerView.Adapter<MedicalFamilyOptionsAdapter.MyViewHolder> {
    private List<InsureeDetails> members;
    private Context context;
    /**
     * Handed to callers as-is by getSelectedMembers; membership is tested with
     * InsureeDetails.equals.
     */
    private List<InsureeDetails> selectedMembers;

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.cb_option) DBSCheckBox mCBTitle;
        @BindView(R.id.view) View view;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.medical_family_items, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * members is kept as passed in, and the selection starts empty.
     */
    public MedicalFamilyOptionsAdapter(Context context, List<InsureeDetails> members) {
        this.context = context;
        this.members = members;
        selectedMembers = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final InsureeDetails member = members.get(position);
        holder.mCBTitle.setText(member.getFullName());

        // The last row hides its divider.
        if(position == getItemCount() -1)
            holder.view.setVisibility(View.GONE);

        // The listener is cleared before setChecked so that restoring a recycled row's state does
        // not fire the previous member's listener and change the selection.
        holder.mCBTitle.setOnCheckedChangeListener(null);
        holder.mCBTitle.setChecked(selectedMembers.contains(member));
        holder.mCBTitle.setOnCheckedChangeListener((buttonView, isChecked) -> onMemberCheckedChanged(member, buttonView, isChecked));
    }

    /**
     * Adds the member on check and removes it on uncheck; notifyDataSetChanged then rebinds every
     * row.
     */
    private void onMemberCheckedChanged(InsureeDetails member, CompoundButton buttonView, boolean isChecked) {
        if(isChecked)
            selectedMembers.add(member);
        else selectedMembers.remove(member);

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null member list shows no rows.
        return members == null ? 0 : members.size();
    }

    public List<InsureeDetails> getSelectedMembers() {
        return selectedMembers;
    }
}
