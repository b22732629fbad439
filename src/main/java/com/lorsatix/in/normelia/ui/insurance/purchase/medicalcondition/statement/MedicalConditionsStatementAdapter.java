/*
 * RecyclerView adapter that shows one row per entry of the medical_list string array, which is
 * loaded once in the constructor from the given context's resources. onCreateViewHolder inflates a
 * row, MyViewHolder binds its title and divider through ButterKnife, and onBindViewHolder puts the
 * title for that position into it.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MedicalConditionsStatementAdapter extends RecyclerView.Adapter<MedicalConditionsStatementAdapter.MyViewHolder> {

    String[] titles;
    Context context;

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // position runs from 0 to titles.length - 1 because getItemCount reports the array length;
        // for a three-item array, position 2 is the last row.
        holder.mTvTitle.setText(titles[position]);
        // hide the divider below the last item
        if (position == titles.length - 1) holder.view.setVisibility(View.INVISIBLE);

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.medical_list_items, parent, false);
        return new MyViewHolder(view);
    }

    public MedicalConditionsStatementAdapter(Context ct) {
        titles = ct.getResources().getStringArray(R.array.medical_list);
        context = ct;
    }


    @Override
    public int getItemCount() {
        return titles.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mTvTitle)
        DBSTextView mTvTitle;
        @BindView(R.id.view)
        View view;

        public MyViewHolder(View view) {
            super(view);
            // Binding in the constructor fills mTvTitle and view before onBindViewHolder uses
            // them.
            ButterKnife.bind(this, view);
        }
    }
}
