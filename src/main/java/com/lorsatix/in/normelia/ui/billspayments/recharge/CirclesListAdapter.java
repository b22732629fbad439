/*
 * Shows a list of circle name strings as tappable rows and reports the tapped name through
 * OnOperatorSelectListener. The owner calls setData with the names and registers a listener. Each
 * row holder, bound by ButterKnife, reads the name at its current position when clicked and passes
 * it on.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.ArrayList;

public class CirclesListAdapter extends RecyclerView.Adapter<CirclesListAdapter.MyViewHolder> {

    private Context context;
    /**
     * This stays null until setData runs, and getItemCount reads it directly, so setData must come
     * before the list is shown.
     */
    private ArrayList<String> items;

    public CirclesListAdapter(Context context) {
        this.context = context;
    }

    public void OnOperatorSelectListener(OnOperatorSelectListener operatorSelectListener) {
        this.operatorSelectListener = operatorSelectListener;
    }

    private OnOperatorSelectListener operatorSelectListener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(ArrayList<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_circle_list_recharge_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.mTVMobileOperator.setText(items.get(position));
        // Only the final row hides its divider; with five names that is position 4.
        if (position == items.size() - 1)
            holder.mViewDivider.setVisibility(View.GONE);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_mobile_operator_title)
        DBSTextView mTVMobileOperator;

        @BindView(R.id.cl_mob_operator_parent)
        ConstraintLayout mCLMobileOperator;

        @BindView(R.id.view1)
        View mViewDivider;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            mCLMobileOperator.setOnClickListener(v -> {
                // The position is read at click time, so the name matches the data set now in the
                // adapter rather than the one present when the holder was built. The listener must
                // already be registered.
                String item = items.get(getAdapterPosition());
                operatorSelectListener.onCircleOperatorSelect(item);
            });
        }
    }


    public interface OnOperatorSelectListener {
        void onCircleOperatorSelect(String data);
    }
}
