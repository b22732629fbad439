/*
 * Binds one row per child, each with a spinner for that child's age filled from the
 * nu_child_age_array resource. The base class first hands the ChildrenAge model to the holder. The
 * spinner then gets a fresh ArrayAdapter, a listener that writes the picked index back into the
 * same model, and a selection restored from that model.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;

import com.example.hotels.R;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.viewholder.ChildAgeViewHolder;

import java.util.List;

public class ChildAgeAdapter extends BaseHotelRecyclerViewAdapter<ChildrenModel.ChildrenAge, ChildAgeViewHolder> {

    public ChildAgeAdapter(List<ChildrenModel.ChildrenAge> itemList) {
        super(itemList);
    }

    @NonNull
    @Override
    public ChildAgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_child_age_card, new FrameLayout(parent.getContext()), false);
        return new ChildAgeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildAgeViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ChildrenModel.ChildrenAge childAge = itemList.get(position);
        AppCompatSpinner spinner = holder.getViewDataBinding().childAgeSpinner;

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(holder.itemView.getContext(),
                R.array.nu_child_age_array, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner index itself is stored as the age, so stored ages and array entries
                // must stay in the same order; index 0 means the array's first entry.
                childAge.setAge(position);
            }

            @Override
            public final void onNothingSelected(AdapterView<?> adapter) {

            }
        });
        // Restores the stored index when a recycled row is rebound, so each row shows its own
        // child's age and not that of the row that last used the holder.
        spinner.setSelection(childAge.getAge());

    }
}
