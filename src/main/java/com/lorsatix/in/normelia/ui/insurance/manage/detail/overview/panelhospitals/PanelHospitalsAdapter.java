/*
 * Shows panel hospitals as rows, each with the hospital name and an address line built from
 * address and postal code. setItems stores the caller's list reference without copying it and does
 * not refresh anything. Callers must follow it with a notify call, as the fragment does. Rows are
 * inflated from the context given at construction, and the last row swaps its normal divider for a
 * second divider view.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;

import java.util.List;

public class PanelHospitalsAdapter extends RecyclerView.Adapter<PanelHospitalsAdapter.ViewHolder> {

    private Context context;
    private List<PanelHospitalsFromPolicyDetailsResponse.PanelHospital> hospitals;

    public PanelHospitalsAdapter(Context mContext) {
        context = mContext;
    }

    @NonNull @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(context).inflate(R.layout.row_title_and_address, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.mTvHospitalName.setText(hospitals.get(position).getHospitalName());
        // Concatenation turns a null part into the text "null"; address "12 Main Rd" with postal
        // code "400001" shows as "12 Main Rd, 400001".
        viewHolder.getmTvHospitalAddress
                .setText(hospitals.get(position).getAddress() + ", " + hospitals.get(position).getPostalCode());
        // With three items, positions 0 and 1 show mDivider and position 2 shows mDivider2. Both
        // branches set both views because recycled holders keep the visibility from their previous
        // row.
        if (position == getItemCount() - 1) {
            viewHolder.mDivider2.setVisibility(View.VISIBLE);
            viewHolder.mDivider.setVisibility(View.GONE);
        } else {
            viewHolder.mDivider2.setVisibility(View.GONE);
            viewHolder.mDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is not called before setItems
        // supplies data.
        return hospitals == null ? 0 : hospitals.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.llPanelHospital) public LinearLayout llPanelHospital;
        @BindView(R.id.tv_hospital_name) public TextView mTvHospitalName;
        @BindView(R.id.tv_hospital_address) public TextView getmTvHospitalAddress;
        @BindView(R.id.divider2) View mDivider2;
        @BindView(R.id.divider) View mDivider;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.llPanelHospital})
        public void OnClickViewAdapter(View view) {
            getLayoutPosition();
        }
    }

    /**
     * Because the reference is kept, later changes to the caller's list show up at the next bind
     * or notify.
     */
    public void setItems(List<PanelHospitalsFromPolicyDetailsResponse.PanelHospital> hospitals) {
        this.hospitals = hospitals;
    }
}
