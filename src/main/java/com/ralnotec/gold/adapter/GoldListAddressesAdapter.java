/*
 * Shows a list of UserAddress rows, each with a radio button, a heading and a description, and
 * keeps a single selection across recycled rows. It does this with two shared fields: the last
 * checked RadioButton and the selected position. bindData wires each holder. setUpDataInItem sets
 * the check state and the texts, a row tap checks the button, and the check listener unchecks the
 * previous button, records the new one and reports the address through onAddressSelected. The
 * three-dot area opens a popup whose items report EDIT or DELETE for that row's address.
 * updateAdapter swaps the list and clears the selection, so row 0 is auto-selected again when it
 * is next bound.
 */
package com.ralnotec.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.DeliveryLocationCallback;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class GoldListAddressesAdapter extends RecyclerView.Adapter<GoldListAddressesAdapter.ListItemViewHolder> {
    private Context context;
    private DeliveryLocationCallback callback;
    /**
     * Shared by all holders so a new check can uncheck the old one. Because holders are recycled,
     * this view may now show another row, so the check state on bind is rebuilt from
     * selectedPosition rather than from this field.
     */
    private RadioButton currentRadioButton;
    /**
     * NO_POSITION means nothing has been chosen yet. Any other value is the row whose button is
     * checked when it is bound.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    private List<UserAddress> userAddressList;

    public class ListItemViewHolder extends RecyclerView.ViewHolder {
        private NuTextView addressHeading;
        private NuTextView addressDescription;
        private ImageView addressEllipsis;
        private LinearLayout addressEllipsisLayout;
        private RadioButton radioButton;


        public ListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            initView();
        }

        private void bindData(int position) {
            // Cleared before the check state is set. Otherwise the programmatic setChecked in
            // setRadioButtonsState would fire the listener from the previous bind, with that
            // bind's position, and report a selection again.
            radioButton.setOnCheckedChangeListener(null);
            setUpDataInItem(position);

            // A tap only ever checks the button and never unchecks it, so tapping the selected row
            // again does nothing.
            InstrumentationCallbacks.setOnClickListenerCalled(itemView, view -> {
                if (!radioButton.isChecked()) {
                    radioButton.setChecked(true);
                }
            });

            radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    if (currentRadioButton != null) {
                        // This fires the old button's own listener with isChecked false, which the
                        // guard above ignores, so only the new row is reported.
                        currentRadioButton.setChecked(false);
                    }
                    currentRadioButton = radioButton;
                    selectedPosition = position;
                    callback.onAddressSelected(userAddressList.get(position));
                }
            });
            // The position captured at bind time picks which address the popup menu reports.
            InstrumentationCallbacks.setOnClickListenerCalled(addressEllipsisLayout, view -> displayPopupMenu(position));

        }

        private void displayPopupMenu(int position) {
            PopupMenu popupMenu = new PopupMenu(context, addressEllipsis);
            popupMenu.inflate(R.menu.menu_edit_delete_address);
            popupMenu.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == R.id.menu_item_edit_address) {
                    callback.onMenuItemClick(userAddressList.get(position), AddressAction.EDIT);
                } else if (item.getItemId() == R.id.menu_item_delete_address) {
                    callback.onMenuItemClick(userAddressList.get(position), AddressAction.DELETE);
                }
                return false;
            });
            popupMenu.show();
        }

        private boolean firstAddress(int position) {
            return position == 0;
        }

        private String getAddressDescription(int position) {

            // Protobuf string getters return an empty string when unset, so an address without a
            // landmark takes this shorter format. Example: building "12", street "Main St", city
            // "Pune", state "MH", pincode "411001" gives "12, Main St, Pune, MH, 411001 " followed
            // by a line break, the phone label and the number.
            if (userAddressList.get(position).getLandmark().isEmpty()) {
                return String.format("%s, %s, %s, %s, %s \n%s %s", userAddressList.get(position).getBuilding(),
                        userAddressList.get(position).getStreet(), userAddressList.get(position).getCity(),
                        userAddressList.get(position).getState(), userAddressList.get(position).getPincode(),
                        context.getString(R.string.nu_phone_number_label), userAddressList.get(position).getMobileNo());
            }
            return String.format("%s, %s, %s, %s, %s, %s \n%s %s", userAddressList.get(position).getBuilding(),
                    userAddressList.get(position).getStreet(), userAddressList.get(position).getLandmark(),
                    userAddressList.get(position).getCity(), userAddressList.get(position).getState(),
                    userAddressList.get(position).getPincode(), context.getString(R.string.nu_phone_number_label),
                    userAddressList.get(position).getMobileNo());
        }

        private void initView() {
            addressEllipsisLayout = itemView.findViewById(R.id.address_ellipsis_layout);
            radioButton = itemView.findViewById(R.id.item_radio_button);
            addressEllipsis = itemView.findViewById(R.id.address_ellipsis);
            addressHeading = itemView.findViewById(R.id.list_address_heading);
            addressDescription = itemView.findViewById(R.id.list_address_description);
        }

        /**
         * The first row is auto-checked, and reported as selected, only while nothing has been
         * selected yet. Every other bind checks the button only for the selected row.
         */
        private void setRadioButtonsState(int position) {
            if (firstAddress(position)) {
                if (currentRadioButton == null) {
                    radioButton.setChecked(true);
                    // This fires during binding, before any tap, so the caller receives row 0 as
                    // the default address as soon as that row is bound after construction or
                    // updateAdapter.
                    callback.onAddressSelected(userAddressList.get(position));
                    currentRadioButton = radioButton;
                    selectedPosition = position;
                } else {
                    radioButton.setChecked(position == selectedPosition);
                }
            } else {
                radioButton.setChecked(position == selectedPosition);
            }
            // Keeps currentRadioButton pointing at the view that now shows the selected row after
            // recycling, so the next selection unchecks the right view.
            if (radioButton.isChecked()) {
                currentRadioButton = radioButton;
            }
        }

        private void setUpDataInItem(int position) {
            setRadioButtonsState(position);
            addressEllipsis.setImageResource(R.drawable.ic_group_three_dot);
            ViewUtils.setText(addressHeading, userAddressList.get(position).getName());
            ViewUtils.setText(addressDescription, getAddressDescription(position));
        }
    }


    @Override
    public int getItemCount() {
        // Throws if the list given to the constructor or to updateAdapter is null.
        return userAddressList.size();
    }

    public void updateAdapter(List<UserAddress> userAddressList) {
        this.userAddressList = userAddressList;
        // Resetting both fields makes the next bind of row 0 take the auto-select branch and
        // report that row again.
        currentRadioButton = null;
        selectedPosition = RecyclerView.NO_POSITION;
        // A full rebind is needed because every row's check state depends on selectedPosition.
        notifyDataSetChanged();
    }

    public GoldListAddressesAdapter(List<UserAddress> userAddressList, Context context, DeliveryLocationCallback callback) {
        this.userAddressList = userAddressList;
        this.context = context;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_list_address_item, parent, false);
        return new ListItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        holder.bindData(position);
    }
}
