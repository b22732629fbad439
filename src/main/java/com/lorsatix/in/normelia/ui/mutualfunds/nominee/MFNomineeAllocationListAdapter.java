/*
 * Shows one row per nominee with the name, a relationship label and a percent input, and writes
 * each keystroke straight into that row's Nominee. After each write it calls the change listener
 * so the owner can recount. The owner sets showErrorFlag and rebinds rows to make onBindViewHolder
 * show errors under blank or zero inputs. The relationship label comes from one of two enums,
 * chosen by a CommonCodeUtil flag on each bind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.MfNomineeAllocationItemBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.RelationshipEnum;
import com.lorsatix.dpsv2.util.UpdatedRelationshipEnum;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.List;

public class MFNomineeAllocationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list passed in by the owner, not a copy, so percent edits are visible to the owner
     * immediately.
     */
    List<Nominee> nominees;
    Context context;

    /**
     * Called on every text change of any row's input.
     */
    NomineeChangedPercentageChangeListnear changeListener;

    /**
     * Read only in onBindViewHolder, so changing it has no visible effect until rows are rebound.
     */
    public boolean showErrorFlag = false;

    /**
     * Nominee changed percentage change listnear.
     */
    public interface NomineeChangedPercentageChangeListnear {
        /**
         * All nominee percentage changed.
         */
        void onNomineePercentageChanged();
    }

    /**
     * Instantiates a new Mf nominee allocation list adapter.
     *
     * @param context        the context
     * @param nominees       the nominees
     * @param changeListener the change listener
     */
    public MFNomineeAllocationListAdapter(Context context, List<Nominee> nominees, NomineeChangedPercentageChangeListnear changeListener) {
        this.context = context;
        this.nominees = nominees;
        this.changeListener = changeListener;
    }

    /**
     * @param position the position
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * @param position the position
     */
    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type. RecyclerView pools holders by type, so a holder
        // created for one row is only ever rebound to that same row.
        return position;
    }

    /**
     * Item count.
     */
    @Override
    public int getItemCount() {
        return nominees.size();
    }

    /**
     * On bind view holder.
     *
     * @param holder   the holder
     * @param position the position
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final NomineeViewHolder viewHolder = (NomineeViewHolder) holder;
        final Nominee nominee = nominees.get(position);
        viewHolder.nameView.setText(nominee.getNomineeName());
        // Both branches look up the nominee's relationship id and display the title resource of
        // the matching enum entry.
        if (CommonCodeUtil.isNomineePANOptionalEnabled()) {
            viewHolder.relationView.setText(UpdatedRelationshipEnum.getRelationshipById(nominee.getRelationToPrimary()).getTitleResId());
        } else {
            viewHolder.relationView.setText(RelationshipEnum.getRelationshipById(nominee.getRelationToPrimary()).getTitleResId());
        }
        viewHolder.percentInput.setText(nominee.getNomineePercent());

        // Errors show only after the owner has turned the flag on; before that, every bind clears
        // any error.
        if (isShowErrorFlag()) {
            if (StringUtils.isEmpty(nominee.getNomineePercent())) {
                viewHolder.percentInput.setError(context.getString(R.string.enter_an_allocation_error_msg));
                viewHolder.percentInput.setErrorEnabled(true);
            } else if (nominee.getNomineePercent().equalsIgnoreCase("0") || nominee.getNomineePercent().equalsIgnoreCase("00")) {
                viewHolder.percentInput.setError(context.getString(R.string.allocation_must_be_more_than_zero));
                viewHolder.percentInput.setErrorEnabled(true);
            } else {
                viewHolder.percentInput.setError("");
                viewHolder.percentInput.setErrorEnabled(false);
            }
        } else {
            viewHolder.percentInput.setError("");
            viewHolder.percentInput.setErrorEnabled(false);
        }

        // The watcher captures this position's Nominee, so edits in the row go to that object.
        viewHolder.percentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence input, int start, int before, int count) {
                // The raw text is stored unparsed; the fragment turns it into a number when it
                // totals the rows.
                nominee.setNomineePercent(input.toString());
                changeListener.onNomineePercentageChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit clears the row's error until the rows are rebound with the flag still
                // on.
                viewHolder.percentInput.setError("");
                viewHolder.percentInput.setErrorEnabled(false);

            }
        });

        viewHolder.percentInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // When focus changes, the cursor moves to the end of any existing text, so typing
                // appends rather than inserting mid-value.
                if (!StringUtils.isEmpty(viewHolder.percentInput.getText())) {
                    viewHolder.percentInput.setSelection(viewHolder.percentInput.getText().toString().length());
                }
            }
        });


    }

    /**
     * @param parent   the parent
     * @param viewType the view type
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item view is not attached to the parent here; RecyclerView attaches it when it lays
        // out the row.
        MfNomineeAllocationItemBinding binding = MfNomineeAllocationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new NomineeViewHolder(binding);
    }

    /**
     * The type Nominee view holder.
     */
    public class NomineeViewHolder extends RecyclerView.ViewHolder {

        /**
         * The Parent layout.
         */
        ConstraintLayout parentLayout;

        /**
         * The Name view.
         */
        DBSTextView nameView;

        /**
         * The Relation view.
         */
        DBSTextView relationView;

        /**
         * The Percent input.
         */
        DBSTextInputLayout percentInput;

        /**
         * Instantiates a new Nominee view holder.
         *
         * @param binding the binding
         */
        public NomineeViewHolder(MfNomineeAllocationItemBinding binding) {
            super(binding.getRoot());
            bindViews(binding);
        }

        /**
         * Caches the bound child views so onBindViewHolder can reach them without going through
         * the binding again.
         */
        private void bindViews(MfNomineeAllocationItemBinding binding) {
            nameView = binding.tvNomineeName;
            relationView = binding.tvNomineeRelation;
            percentInput = binding.inputLayoutPercent;
            parentLayout = binding.clParent;
        }

    }

    public boolean isShowErrorFlag() {
        return showErrorFlag;
    }

    /**
     * Callers must rebind rows afterwards, as the fragment does with notifyItemRangeChanged.
     */
    public void setShowErrorFlag(boolean showErrorFlag) {
        this.showErrorFlag = showErrorFlag;
    }
}
