/*
 * Shows a list of AccountCreationDetailsModel items as title and value rows in a RecyclerView.
 * onCreateViewHolder inflates the congratulations_details row layout, the holder's constructor
 * binds its two text views, and onBindViewHolder copies the model at each position into them.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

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

import java.util.List;

public class AccountCreationAdapter extends RecyclerView.Adapter<AccountCreationAdapter.UserDetailsViewHolder> {

    private Context context;
    private List<AccountCreationDetailsModel> models;

    @Override
    public void onBindViewHolder(@NonNull UserDetailsViewHolder userDetailsViewHolder, int i) {
        // Position i stays below getItemCount, so it indexes models directly; the model is also
        // set as the title view's tag so it can be read back from the row.
        final AccountCreationDetailsModel accountCreationDetailsModel = models.get(i);
        userDetailsViewHolder.mTvTittle.setText(accountCreationDetailsModel.getTitle());
        userDetailsViewHolder.tv_account_details_value.setText(accountCreationDetailsModel.getAccountDetailsValue());
        userDetailsViewHolder.mTvTittle.setTag(accountCreationDetailsModel);
    }

    @NonNull
    @Override
    public UserDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.congratulations_details, parent, false);
        return new UserDetailsViewHolder(view);
    }


    public AccountCreationAdapter(Context context, List<AccountCreationDetailsModel> models) {
        this.context = context;
        // The list is kept by reference, so later changes to it appear only after the adapter is
        // notified.
        this.models = models;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never asked to read from it.
        return models != null ? models.size() : 0;
    }

    public class UserDetailsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_account_details_title)
        DBSTextView mTvTittle;

        @BindView(R.id.tv_account_details_value)
        DBSTextView tv_account_details_value;

        public UserDetailsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
