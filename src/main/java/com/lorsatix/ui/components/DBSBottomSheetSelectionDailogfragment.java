/*
 * Shows a bottom sheet listing string options in a selection recycler view, with an optional
 * title. The factories put the title, a copy of the items and the same-selection flag into the
 * arguments bundle. The listener and the starting position are set on the instance. When an item
 * is picked, the fragment stores the position, forwards the choice to the listener and removes
 * itself. When the destroy listener is enabled, closing without a valid position reports a null
 * item. Subclasses can swap the sheet layout and the row layout.
 */
package com.lorsatix.ui.components;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.components.R;
import com.lorsatix.ui.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DBSBottomSheetSelectionDailogfragment extends BottomSheetDailogWithRoundedCorners {
    /**
     * Bundle key for the item list, read back with `getStringArrayList` in `onCreateView`.
     */
    public static final String ITEMS = "listItems";
    public static final String TITLE = "title";
    /**
     * -1 means nothing is selected; any negative value makes `onDestroy` treat the sheet as closed
     * without a choice.
     */
    private int position = -1;
    private boolean selectableSelected;
    private DBSSelectionRecyclerView.OnSelectionChangeListener listener;

    /**
     * Field to allow setting of the title to be configured either in all caps (true) or as given (false)
     */
    private boolean isTitleAllCaps = true;
    /**
     * Off by default, so `onDestroy` reports nothing unless `setEnableDestroyListener(true)` is
     * called.
     */
    private boolean enableDestroyListener;

    public static final String IS_ALLOWED_SAME_SELECTION = "IS_ALLOWED_SAME_SELECTION";

    public static DBSBottomSheetSelectionDailogfragment getFragment(List<String> listItems, DBSSelectionRecyclerView.OnSelectionChangeListener listener,
                                                                    int position) {
        // A null title fails the emptiness check in `onCreateView`, so the title view keeps
        // whatever visibility the layout gives it.
        return getFragment(null, listItems, listener, position);
    }

    public static DBSBottomSheetSelectionDailogfragment getFragment(String title, List<String> listItems, DBSSelectionRecyclerView.OnSelectionChangeListener listener,
                                                                    int position) {
        DBSBottomSheetSelectionDailogfragment dbsBottomSheetSelectionDialogfragment = new DBSBottomSheetSelectionDailogfragment();
        dbsBottomSheetSelectionDialogfragment.setListener(listener);
        dbsBottomSheetSelectionDialogfragment.setPosition(position);
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        // The items are copied into an `ArrayList`, which is Serializable and readable as a string
        // array list; a null `listItems` throws here.
        bundle.putSerializable(ITEMS, new ArrayList<>(listItems));
        dbsBottomSheetSelectionDialogfragment.setArguments(bundle);
        return dbsBottomSheetSelectionDialogfragment;
    }

    public static DBSBottomSheetSelectionDailogfragment getFragment(String title, List<String> listItems, DBSSelectionRecyclerView.OnSelectionChangeListener listener, int position, boolean isAllowedSameSelection) {
        DBSBottomSheetSelectionDailogfragment dbsBottomSheetSelectionDialogfragment = new DBSBottomSheetSelectionDailogfragment();
        dbsBottomSheetSelectionDialogfragment.setListener(listener);
        dbsBottomSheetSelectionDialogfragment.setPosition(position);
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putSerializable(ITEMS, new ArrayList<>(listItems));
        // Only this overload stores the flag; sheets from the other factories read the default of
        // false.
        bundle.putBoolean(IS_ALLOWED_SAME_SELECTION, isAllowedSameSelection);
        dbsBottomSheetSelectionDialogfragment.setArguments(bundle);
        return dbsBottomSheetSelectionDialogfragment;
    }

// protected method for the dialog children to override

    protected int getLayoutID() {
        // An overriding layout must have a `LinearLayout` root that contains
        // `dbs_bottom_sheet_recyclerView` and `tv_bottom_sheet_title`, because `onCreateView`
        // casts the root and looks up both ids.
        return R.layout.dbs_bottom_selection_recycler_view;
    }

    protected int getRowItemID() {
        return R.layout.dbs_recycler_selection_item;
    }


    public boolean isSelectableSelected() {
        return this.selectableSelected;
    }

    public void setSelectableSelected(boolean selectableSelected) {
        this.selectableSelected = selectableSelected;
    }

    public boolean isTitleAllCaps() {
        return isTitleAllCaps;
    }

    public void setTitleInAllCaps(boolean titleAllCaps) {
        isTitleAllCaps = titleAllCaps;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Assumes the arguments bundle set by a factory; a sheet built another way has null
        // arguments and fails here.
        ArrayList<String> list = getArguments().getStringArrayList(ITEMS);

        LinearLayout linearLayout = (LinearLayout) inflater.inflate(getLayoutID(), container, false);
        DBSSelectionRecyclerView dbsRecyclerView = linearLayout.findViewById(R.id.dbs_bottom_sheet_recyclerView);
        // The row layout is set before the items are supplied, so the rows are built with it.
        dbsRecyclerView.getAdapter().setLayoutID(getRowItemID());
        dbsRecyclerView.setItemsFromStrings(list);
        dbsRecyclerView.setSelectableSelected(this.selectableSelected);
        dbsRecyclerView.setSelectedItemPosition(position);
        dbsRecyclerView.setIsSameSelectionAllowed(getArguments().getBoolean(IS_ALLOWED_SAME_SELECTION, false));
        // The lambda's `position` parameter shadows the field, hence the qualified `this.position`
        // for the assignment. Storing a non-negative position stops `onDestroy` from also
        // reporting a null selection.
        dbsRecyclerView.setSelectionChangeListener((item, position) -> {
            DBSBottomSheetSelectionDailogfragment.this.position = position;
            if (listener != null) {
                listener.onSelect(item, position);
            }
            // The sheet closes itself by removing the fragment in a committed transaction, right
            // after the listener runs.
            getFragmentManager().beginTransaction().remove(DBSBottomSheetSelectionDailogfragment.this).commit();
        });

        dbsRecyclerView.removeDividers();
        DBSTextView dbsBottomSheetTitle = linearLayout.findViewById(R.id.tv_bottom_sheet_title);
        String title = getArguments().getString(TITLE, null);
        // A null or empty title leaves the title view at its layout visibility.
        if (StringUtils.checkIfNotEmpty(title)) {
            dbsBottomSheetTitle.setText(title);
            dbsBottomSheetTitle.setVisibility(View.VISIBLE);
        }
        // Applied on every view creation, so `setTitleInAllCaps` takes effect only if it is called
        // before the view is created.
        dbsBottomSheetTitle.setAllCaps(isTitleAllCaps);

        return linearLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if(enableDestroyListener) {
            // The sheet reports a null selection only when no valid position exists. For example,
            // a sheet opened with -1 and closed without a pick calls `onSelect(null, -1)`, while
            // one opened with position 2 calls nothing.
            if (listener != null && position < 0) {
                listener.onSelect(null, position);
            }
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setListener(DBSSelectionRecyclerView.OnSelectionChangeListener listener) {
        this.listener = listener;
    }

    public void setEnableDestroyListener(boolean enable) {
        this.enableDestroyListener = enable;
    }

    public boolean isEnableDestroyListener() {
        return enableDestroyListener;
    }
}
