/*
 * Shows an array of option strings as a list of checkbox rows, and tracks how many of them are
 * ticked. onCreateViewHolder inflates each row and the holder binds its views. onBindViewHolder
 * sets the text and installs a listener that updates a shared tally in selectedOptions.
 * checkAllConditions reports true only when that tally equals the number of options, which lets a
 * screen require every box to be ticked.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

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

import java.util.ArrayList;

public class CancelPolicyOptionsAdapter extends RecyclerView.Adapter<CancelPolicyOptionsAdapter.MyViewHolder> {

    /**
     * Tally of ticks: each check adds one "true" entry and each uncheck removes one. Removing from
     * an empty list changes nothing, so the size never goes below zero.
     */
    ArrayList<String> selectedOptions = new ArrayList<>();

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cb_option)
        DBSCheckBox mCBTitle;

        @BindView(R.id.view)
        View view;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private final String[] options;

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The listener captures this position when the row is bound.
        final int index = position;
        holder.mCBTitle.setText(options[position]);
        holder.mCBTitle.setOnCheckedChangeListener((buttonView, isChecked) -> updateSelection(index, holder, buttonView, isChecked));
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.medical_family_items, parent, false);
        return new MyViewHolder(itemView);
    }

    public CancelPolicyOptionsAdapter(String[] options){
        this.options = options;
    }

    private void updateSelection(int currentPos, MyViewHolder holder, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedOptions.add("true");
            holder.mCBTitle.setChecked(isChecked);
        } else {
            selectedOptions.remove("true");
            holder.mCBTitle.setChecked(isChecked);
        }
    }

    public boolean checkAllConditions() {
        // With 3 options, three check events and no unchecks give size 3, so this returns true; a
        // later uncheck makes it 2 and false.
        return selectedOptions.size() == options.length;
    }

    @Override
    public int getItemCount() {
        return options.length;
    }
}
