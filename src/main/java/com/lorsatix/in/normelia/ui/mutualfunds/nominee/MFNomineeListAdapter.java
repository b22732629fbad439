/*
 * Shows a selectable list of nominees in a RecyclerView. Each row stores its Nominee as the tag of
 * its parent layout, so the click, text and button handlers always reach the nominee the row was
 * last bound to. setItems supplies the rows and a shared list of already-selected nominees. The
 * adapter only reads that list's size, checking it against a cap of 3 or 10 before allowing a new
 * selection. Binding works out each row's checked state from its allocation percent. Feature flags
 * then decide whether the row shows an allocation block with an update button or a PAN entry
 * field. Every successful selection change calls notifyDataSetChanged, so all rows are bound
 * again.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.MfNomineeItemBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.RelationshipEnum;
import com.lorsatix.dpsv2.util.UpdatedRelationshipEnum;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

import timber.log.Timber;

public class MFNomineeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows in display order; while this is null, before setItems, getItemCount reports 0.
     */
    private List<Nominee> items;
    private OnItemSelectedListener itemSelectListener;
    /**
     * Shared with the caller and never changed here, only sized. Both click paths read it, so
     * setItems must run before any row can be tapped.
     */
    private List<Nominee> selectedNominees;
    private Context context;
    /**
     * Cap read once per adapter from a feature flag: 10 when the increased limit is on, otherwise
     * 3. A selection succeeds only while the selected list holds fewer. For example, with a cap of
     * 3 and three already selected, a fourth tap calls onMaxLimitReached instead.
     */
    private final int maxNominees = CommonCodeUtil.isIncreaseMaxNomineesForMFDPSEnabled() ? 10 : 3;
    /**
     * One-shot flag: the next select or deselect in the additional-details path shows the
     * reset-allocation pop-up instead of changing the selection, and clears the flag, so later
     * taps act directly.
     */
    private boolean resetAllocationAlertRequired = false;

    public MFNomineeListAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemSelectListener(OnItemSelectedListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public void setResetAllocationAlertRequired(boolean resetAllocationAlertRequired) {
        this.resetAllocationAlertRequired = resetAllocationAlertRequired;
    }

    /**
     * The adapter calls these callbacks without null checks, so a listener must be set before rows
     * are bound with an allocation or tapped.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(Nominee nominee);

        void onItemDeSelected(Nominee nominee);

        void onMaxLimitReached();

        /**
         * isitemSelected is true when the diverted tap was a select and false when it was a
         * deselect.
         */
        void showResetAllocationPopUp(Nominee nominee, boolean isitemSelected);

        void showUpdateFlowPopUp(Nominee nominee);

        void startUpdateNomineFlow(Nominee nominee);
    }


    /**
     * Wires its handlers once, at creation. Every handler reads the Nominee from itemLayout's tag
     * at the moment it runs rather than capturing one.
     */
    public class NomineeViewHolder extends RecyclerView.ViewHolder {

        DBSTextView titleText;
        DBSTextView subtitleText;
        DBSTextView allocationText;
        DBSTextView allocationPercentText;
        ConstraintLayout allocationLayout;
        DBSCheckBox checkBox;
        ConstraintLayout itemLayout;
        DBSTextInputLayout panInput;
        View topDivider;
        View bottomDivider;
        Button updateButton;


        public NomineeViewHolder(@NonNull MfNomineeItemBinding itemView) {
            super(itemView.getRoot());
            bindViews(itemView);
            // With additional details on, a tap on the row body does nothing; only the checkbox
            // and the update button act.
            if (!CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled())
                itemLayout.setOnClickListener(view -> handleItemClick());
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Timber.e("Clicked");
                    if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled()) {
                        // The click has already flipped the box, so this flips it back. The
                        // selection logic then sets the final state, or leaves it unchanged when a
                        // pop-up or the cap intervenes.
                        checkBox.setChecked(!checkBox.isChecked());
                        toggleNomineeSelection();
                    } else {
                        // Same undo of the click's flip; the row click handler then decides the
                        // final state, so both taps share one selection path.
                        checkBox.setChecked(!checkBox.isChecked());
                        itemLayout.callOnClick();
                    }
                }
            });
            panInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    ((Nominee) itemLayout.getTag()).setPanNumber(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Only edits made while the field has focus mark the PAN as newly entered, so
                    // text placed by bindPanSection leaves the flag alone.
                    if (panInput.hasFocus()) {
                        ((Nominee) itemLayout.getTag()).setNewPanAdded(true);
                    }
                }
            });
            panInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
            updateButton.setOnClickListener(this::onUpdateClicked);
        }

        private void bindViews(MfNomineeItemBinding binding) {
            titleText = binding.tvTitle;
            subtitleText = binding.tvSubtitle;
            allocationText = binding.tvAllocation;
            allocationPercentText = binding.tvAllocationPercent;
            allocationLayout = binding.layoutAllocation;
            checkBox = binding.cbCheck;
            itemLayout = binding.clParent1;
            panInput = binding.etPanNumber;
            topDivider = binding.divider;
            bottomDivider = binding.divider1;
            updateButton = binding.btnNomineeUpdate;
        }

        /**
         * Toggle used when additional details are off. A deselect always succeeds; a select
         * succeeds only below the cap. Either success rebinds every row.
         */
        private void handleItemClick() {
            Nominee nominee = (Nominee) itemLayout.getTag();
            if (nominee.isChecked()) {
                checkBox.setChecked(false);
                nominee.setChecked(false);
                itemSelectListener.onItemDeSelected(nominee);
                notifyDataSetChanged();
            } else {
                // only select while below the maximum number of nominees
                if (selectedNominees.size() < maxNominees) {
                    checkBox.setChecked(true);
                    nominee.setChecked(true);
                    itemSelectListener.onItemSelected(nominee);
                    notifyDataSetChanged();
                } else {
                    itemSelectListener.onMaxLimitReached();
                }
            }
        }

        /**
         * Toggle used when additional details are on. A deselect may be diverted once to the
         * reset-allocation pop-up. A select is checked in this order: the cap, then complete
         * contact details (otherwise the update pop-up opens and nothing is checked), then the
         * reset alert.
         */
        private void toggleNomineeSelection() {
            Nominee nominee = (Nominee) itemLayout.getTag();
            if (nominee.isChecked()) {
                if (isResetAllocationAlertRequired()) {
                    setResetAllocationAlertRequired(false);
                    itemSelectListener.showResetAllocationPopUp(nominee, false);
                } else {
                    checkBox.setChecked(false);
                    nominee.setChecked(false);
                    itemSelectListener.onItemDeSelected(nominee);
                    notifyDataSetChanged();
                }
            } else {
                if (selectedNominees.size() < maxNominees) {
                    if (isContactDetailsIncomplete(nominee)) {
                        itemSelectListener.showUpdateFlowPopUp(nominee);
                    } else {
                        if (isResetAllocationAlertRequired()) {
                            setResetAllocationAlertRequired(false);
                            itemSelectListener.showResetAllocationPopUp(nominee, true);
                        } else {
                            checkBox.setChecked(true);
                            nominee.setChecked(true);
                            itemSelectListener.onItemSelected(nominee);
                            notifyDataSetChanged();
                        }
                    }
                } else {
                    itemSelectListener.onMaxLimitReached();
                }
            }
        }

        /**
         * Consumes only the Done action, hiding the keyboard; any other action returns false and
         * gets default handling.
         */
        private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            //handle pan number edittext tap done
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                UIUtils.hideKeyboard(context, v);
                return true;
            }
            return false;
        }

        /**
         * Hands the row's nominee to the listener so it can start the update flow; nothing in the
         * row changes here.
         */
        private void onUpdateClicked(View view) {
            Nominee nominee = (Nominee) itemLayout.getTag();
            itemSelectListener.startUpdateNomineFlow(nominee);
        }

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MfNomineeItemBinding binding = MfNomineeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new NomineeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NomineeViewHolder viewHolder = (NomineeViewHolder) holder;

        // The position is used directly as the index into items, which must be non-null once any
        // row is bound.
        Nominee nominee = items.get(position);

        viewHolder.titleText.setText(nominee.getNomineeName());
        if (CommonCodeUtil.isNomineePANOptionalEnabled()) {
            viewHolder.subtitleText.setText(UpdatedRelationshipEnum.getRelationshipById(nominee.getRelationToPrimary()).getTitleResId());
        } else {
            viewHolder.subtitleText.setText(RelationshipEnum.getRelationshipById(nominee.getRelationToPrimary()).getTitleResId());
        }
        viewHolder.itemLayout.setTag(nominee);

        // A nominee counts as allocated when its percent is neither empty nor "0". For example,
        // "25" becomes "25%" and the row is checked, while "0" or "" leaves percent empty and the
        // row unchecked. The percent must be non-null.
        String percent = "";
        if (!nominee.getNomineePercent().isEmpty() && !nominee.getNomineePercent().equalsIgnoreCase("0")) {
            percent = nominee.getNomineePercent() + "%";
        }
        bindAllocation(viewHolder, percent);

        viewHolder.checkBox.setChecked(!percent.isEmpty());
        // The checked flag is recomputed from the percent on every bind, overwriting whatever a
        // tap set before the rebind.
        nominee.setChecked(!percent.isEmpty());

        if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled()) {
            bindAdditionalDetails(viewHolder, nominee, percent);
        } else {
            bindPanSection(viewHolder, nominee);
        }
        if (!percent.isEmpty()) {
            // Each bind of an allocated row reports it again, so the listener can receive the same
            // nominee several times as rows rebind.
            itemSelectListener.onItemSelected(nominee);
        }


        if (position == items.size() - 1) {
            viewHolder.topDivider.setVisibility(View.VISIBLE);
            viewHolder.bottomDivider.setVisibility(View.GONE);
        } else {
            viewHolder.topDivider.setVisibility(View.VISIBLE);
            viewHolder.bottomDivider.setVisibility(View.GONE);
        }

    }

    /**
     * With additional details off, the layout and percent text always show and the allocation
     * label stays hidden. With it on, all three show only when a percent exists.
     */
    private void bindAllocation(NomineeViewHolder viewHolder, String percent) {
        viewHolder.allocationLayout.setVisibility(CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() && percent.isEmpty() ? View.GONE : View.VISIBLE);
        viewHolder.allocationText.setVisibility(CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() && !percent.isEmpty() ? View.VISIBLE : View.GONE);
        viewHolder.allocationPercentText.setVisibility(CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() && percent.isEmpty() ? View.GONE : View.VISIBLE);
        viewHolder.allocationPercentText.setText(percent);
    }

    /**
     * PAN entry is hidden in this mode. A row with no allocation and incomplete contact details
     * shows only the update button. Otherwise the allocation block shows when a percent exists,
     * and the button is hidden.
     */
    private void bindAdditionalDetails(NomineeViewHolder viewHolder, Nominee nominee, String percent) {
        viewHolder.panInput.setVisibility(View.GONE);
        if (percent.isEmpty() && isContactDetailsIncomplete(nominee)) {
            viewHolder.allocationLayout.setVisibility(View.GONE);
            viewHolder.updateButton.setVisibility(View.VISIBLE);
        } else {
            viewHolder.allocationLayout.setVisibility(!percent.isEmpty() ? View.VISIBLE : View.GONE);
            viewHolder.allocationText.setText(context.getString(R.string.text_allocation));
            viewHolder.allocationText.setVisibility(CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() && !percent.isEmpty() ? View.VISIBLE : View.GONE);
            viewHolder.allocationPercentText.setVisibility(CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled() && percent.isEmpty() ? View.GONE : View.VISIBLE);
            viewHolder.allocationPercentText.setText(percent);
            viewHolder.updateButton.setVisibility(View.GONE);
        }
    }

    private boolean isContactDetailsIncomplete(Nominee nominee) {
        // All six contact fields are required: missing details, or any empty mobile, email, first
        // address line, city, country or pin code, makes this true.
        return nominee.getNomineeContactDetails() == null ||
                StringUtils.isEmpty(nominee.getNomineeContactDetails().getMobileNumber()) ||
                StringUtils.isEmpty(nominee.getNomineeContactDetails().getEmailAddress()) ||
                StringUtils.isEmpty(nominee.getNomineeContactDetails().getAddressLine1()) ||
                StringUtils.isEmpty(nominee.getNomineeContactDetails().getCity()) ||
                StringUtils.isEmpty(nominee.getNomineeContactDetails().getCountry()) ||
                StringUtils.isEmpty(nominee.getNomineeContactDetails().getPinCode());
    }

    private void bindPanSection(NomineeViewHolder viewHolder, Nominee nominee) {
        viewHolder.panInput.setHint(context.getString(R.string.nominee_hint_pan_number));
        if (CommonCodeUtil.isNomineePANEnabled()) {
            if (nominee.isChecked()) {
                viewHolder.panInput.setVisibility(View.VISIBLE);
                // A stored PAN that the user did not type, with no guardian document and no error,
                // is shown read-only.
                if (!nominee.isNewPanAdded() && !TextUtils.isEmpty(nominee.getPanNumber()) && TextUtils.isEmpty(nominee.getDocNum()) && TextUtils.isEmpty(nominee.getErrorDesc())) {
                    viewHolder.panInput.setText(nominee.getPanNumber());
                    viewHolder.panInput.setEnabled(false);
                    viewHolder.panInput.setFocusable(false);
                    viewHolder.panInput.setErrorEnabled(false);
                } else if (!TextUtils.isEmpty(nominee.getDocNum()) && !TextUtils.isEmpty(nominee.getGuardianName())) {
                    viewHolder.panInput.setHint(context.getString(R.string.guardian_hint_pan_number));
                    viewHolder.panInput.setText(nominee.getDocNum());
                    viewHolder.panInput.setEnabled(false);
                    viewHolder.panInput.setFocusable(false);
                    viewHolder.panInput.setErrorEnabled(false);
                } else if (TextUtils.isEmpty(nominee.getPanNumber()) && TextUtils.isEmpty(nominee.getErrorDesc())) {
                    viewHolder.panInput.setFocusable(true);
                    viewHolder.panInput.setClickable(true);
                    viewHolder.panInput.setText("");
                    viewHolder.panInput.setEnabled(true);
                    viewHolder.panInput.setErrorEnabled(false);
                } else if (!TextUtils.isEmpty(nominee.getErrorDesc())) {
                    // The error description is shown while the current text is kept, and the field
                    // stays editable so the PAN can be corrected.
                    viewHolder.panInput.setError(nominee.getErrorDesc());
                    viewHolder.panInput.setFocusable(true);
                    viewHolder.panInput.setEnabled(true);
                    viewHolder.panInput.setClickable(true);
                    viewHolder.panInput.setErrorEnabled(true);
                }
            } else {
                viewHolder.panInput.setVisibility(View.GONE);
                // Unchecking discards a PAN the user typed, along with its error, so reselecting
                // the row starts from an empty field.
                if (nominee.isNewPanAdded()) {
                    nominee.setPanNumber("");
                    nominee.setErrorDesc("");
                    viewHolder.panInput.setText("");
                    viewHolder.panInput.setFocusable(true);
                    viewHolder.panInput.setClickable(true);
                    viewHolder.panInput.setEnabled(true);
                    nominee.setNewPanAdded(false);
                }
            }
        } else {
            viewHolder.panInput.setVisibility(View.GONE);
        }
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never reuses a
     * holder for a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return (items != null) ? items.size() : 0;
    }

    public void setItems(List<Nominee> items, List<Nominee> selectedNominees) {
        // Both lists are kept by reference, so later changes the caller makes to the selected list
        // are seen by the cap checks.
        this.items = items;
        this.selectedNominees = selectedNominees;
        notifyDataSetChanged();
    }

    public boolean isResetAllocationAlertRequired() {
        return resetAllocationAlertRequired;
    }
}
