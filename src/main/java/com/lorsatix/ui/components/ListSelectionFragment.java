/*
 * Shows a list of strings or SelectionListItem objects as a picker, optionally with a search box
 * that filters the list, and reports the chosen entry back to the caller. A caller configures one
 * instance through Builder before it is attached. onCreateView then wires the toolbar first,
 * installs the built-in filter if needed, and sets up the recycler view last, because that step
 * uses searchEditText and onSearchListener. A pick goes either to the target fragment's
 * onActivityResult or, when there is no target fragment, into the hosting activity's result before
 * that activity finishes. selectedItemPosition and selectedItemText keep the current selection in
 * place while the list is filtered.
 */
package com.lorsatix.ui.components;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.utils.KeyboardUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ListSelectionFragment extends Fragment {

    public static final int REQUEST_LIST_SELECTION = 1110;
    /**
     * Result code sent with every pick, both to the target fragment's onActivityResult and to
     * Activity.setResult.
     */
    public static final int RESULT_LIST_SELECTION = 1111;
    /**
     * Extra holding the position in the list as currently displayed, which after filtering can
     * differ from the index in the full list.
     */
    public static final String INTENT_EXTRA_POSITION = "position";
    /**
     * Extra holding the index of the picked text in stringItems, or -1 when the list was given
     * only as SelectionListItem objects.
     */
    public static final String INTENT_EXTRA_POSITION_IN_USERLIST = "unflitered.list.position";
    public static final String INTENT_EXTRA_SELECTED_TEXT = "selectedText";

    private Consumer<String> onSearchListener;
    private List<String> stringItems;
    private List<DBSSelectionRecyclerView.SelectionListItem> items;
    /**
     * -1 means nothing is preselected; when stringItems is set, any other value must be a valid
     * index into it, because setupSelectionRecyclerView reads the text at that index.
     */
    private int selectedItemPosition = -1;
    /**
     * Text of the current selection, used by the filter to find where the selection sits in a
     * filtered list.
     */
    private String selectedItemText;
    private DBSActionBar.OnActionBarClickListener onActionBarClickListener;
    /**
     * Single placeholder row shown when a filter keyword matches nothing.
     */
    private String defaultValue = "";
    private String title;
    private boolean showFooter = false;
    private boolean isFilterable = false;
    private boolean isEmojiSupported = false;
    private boolean addDummyStatusBar = false;
    /**
     * When false, the recycler view is resized to wrap its rows instead of taking its layout
     * weight.
     */
    private boolean isFullScreen = true;
    /**
     * -1 keeps the layout's own back icon; any other value replaces it.
     */
    private int backDrawableId = -1;
    /**
     * When non-null, added as an always-shown toolbar action that clears the selection.
     */
    private String rightText;
    private boolean selectableSelected;

    protected DBSSelectionRecyclerView dbsSelectionRecyclerView;
    protected View layoutDbsDivider;
    private Toolbar toolbar;

    protected AppCompatEditText searchEditText;
    protected DBSSearchToolbarView searchToolbarView;

    private FragmentLifeCycleListener fragmentLifeCycleListener;

    /**
     * Hides the keyboard and pops this fragment at once, then reports the back press to the action
     * bar listener. With no target fragment the hosting activity is finished as well, which
     * matches how picks are delivered in that case.
     */
    private void closeScreen() {
        hideKeyboard();
        getFragmentManager().popBackStackImmediate();
        if (onActionBarClickListener != null) {
            onActionBarClickListener.onBackIconClick();
        }

        if (getTargetFragment() == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Built-in filter, used when the list is filterable and no custom listener was supplied. An
     * empty keyword restores the full list and the original selection. Any other keyword keeps the
     * items that contain it, ignoring case. For example, with Apple, Banana, Grape and the keyword
     * "ap", APPLE and GRAPE both contain AP, so the list becomes Apple, Grape, and a selection of
     * Grape moves to position 1.
     */
    private void filterByContainsIgnoreCase(String keyword) {
        if (keyword.length() == 0) {
            dbsSelectionRecyclerView.setItemsFromStrings(stringItems);
            dbsSelectionRecyclerView.setSelectedItemPosition(selectedItemPosition);
            return;
        }

        Flowable<String> items = Flowable.fromIterable(stringItems);
        // blockingGet runs the filter synchronously on the calling thread, so the full result
        // exists before it is shown.
        List<String> filtered = items.filter(item ->
                item.toUpperCase().contains(keyword.toUpperCase())
        ).toList().blockingGet();


        // A keyword that matches nothing shows only defaultValue. The selection then becomes -1
        // unless selectedItemText equals that placeholder.
        if (filtered.size() == 0) {
            filtered.add(defaultValue);
        }

        // indexOf returns -1 when the selected text was filtered out, so no row is highlighted.
        int positon=filtered.indexOf(selectedItemText);
        dbsSelectionRecyclerView.setSelectedItemPosition(positon);
        dbsSelectionRecyclerView.setItemsFromStrings(filtered);
    }

    /**
     * Needs an attached activity, and needs searchEditText already bound by
     * setupToolbarWithTitleAndNavigation.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().
                getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private void setDummyStatusBarVisible(View view) {
        view.findViewById(R.id.status_bar).setVisibility(View.VISIBLE);
    }

    /**
     * Tapping the action sets the selection to -1 and refreshes the adapter so no row stays
     * highlighted. Returning false leaves the click unconsumed.
     */
    private void setRightTextToToolbarMenu() {
        SpannableString spannableString = new SpannableString(rightText);
        toolbar.getMenu().add(spannableString).
                setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(new android.view.MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(android.view.MenuItem menuItem) {
                        dbsSelectionRecyclerView.setSelectedItemPosition(-1);
                        dbsSelectionRecyclerView.adapter.notifyDataSetChanged();
                        return false;
                    }
                });
    }

    /**
     * Binds the list views and loads the data. stringItems is passed first and items after it, so
     * when both are set, items is the last list handed to the view. The preselection is applied
     * after the data is loaded.
     */
    private void setupSelectionRecyclerView(View view) {
        toolbar = view.findViewById(R.id.tool_bar);
        dbsSelectionRecyclerView = view.findViewById(R.id.selection_recycler_view);
        searchToolbarView = view.findViewById(R.id.toolbar_layout);
        searchToolbarView.setOnEditChangeListener(onSearchListener);
        layoutDbsDivider = view.findViewById(R.id.layout_dbs_divider);
        dbsSelectionRecyclerView.setEmojiSupported(isEmojiSupported);

        if (!isFullScreen) {
            // The cast assumes the recycler view sits in a LinearLayout. Wrap-content height with
            // zero weight lets the list shrink to its rows.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dbsSelectionRecyclerView.getLayoutParams();
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            layoutParams.weight = 0f;
            dbsSelectionRecyclerView.setLayoutParams(layoutParams);
        }

        if (stringItems != null) {
            dbsSelectionRecyclerView.setItemsFromStrings(stringItems);
        }

        if (items != null) {
            dbsSelectionRecyclerView.setItems(items);
        }

        dbsSelectionRecyclerView.setSelectedItemPosition(selectedItemPosition);

        // Records the preselected text for the filter. For example, position 2 in Apple, Banana,
        // Grape stores Grape.
        if(selectedItemPosition!=-1){
            if(stringItems!=null){
                selectedItemText = stringItems.get(selectedItemPosition);
            }
            dbsSelectionRecyclerView.setSelectableSelected(selectableSelected);
        }

        layoutDbsDivider.setVisibility(showFooter ? View.VISIBLE : View.GONE);

        ViewCompat.setNestedScrollingEnabled(dbsSelectionRecyclerView, false);

        // Builds the result from the picked row: its display text, its position in the displayed
        // list, and its index in the full stringItems list.
        dbsSelectionRecyclerView.setSelectionChangeListener((selectionListItem, position) -> {
            Fragment fragment = getTargetFragment();
            int index = -1;
            if (stringItems != null) {
                index = stringItems.indexOf(selectionListItem.getDisplayText());
            }
            Intent intent = new Intent();
            intent.putExtra(INTENT_EXTRA_SELECTED_TEXT, selectionListItem.getDisplayText());
            intent.putExtra(INTENT_EXTRA_POSITION, position);
            intent.putExtra(INTENT_EXTRA_POSITION_IN_USERLIST, index);
            if (fragment != null) {
                fragment.onActivityResult(getTargetRequestCode(), RESULT_LIST_SELECTION, intent);
            } else {

                // With no target fragment, the result goes to the hosting activity, which is then
                // finished.
                getActivity().setResult(RESULT_LIST_SELECTION, intent);
                getActivity().finish();
            }

            // The edit listener is detached while the search text is cleared, so the clearing does
            // not run the filter again, and is then reattached.
            searchToolbarView.setOnEditChangeListener(null);
            searchToolbarView.setSearchToolbarText("");
            searchEditText.getText().clear();
            selectedItemText = "";
            searchToolbarView.setOnEditChangeListener(onSearchListener);
        });
        // A click on the recycler view itself is routed to closeScreen.
        InstrumentationCallbacks.setOnClickListenerCalled(dbsSelectionRecyclerView,v -> closeScreen());
        if(rightText!=null){
            setRightTextToToolbarMenu();
        }
    }

    /**
     * Binds the title, the back icon and the search field. It must run before
     * setupSelectionRecyclerView and hideKeyboard, because both use searchEditText.
     */
    private void setupToolbarWithTitleAndNavigation(View view) {
        TextView textViewTitle = view.findViewById(R.id.title_text);
        View rightView=view.findViewById(R.id.dbs_search_view_right_imageview);
        searchEditText = view.findViewById(R.id.dbs_search_text_view);

        // In filterable mode, tapping the search icon reveals the search field, focuses it, opens
        // the keyboard and hides the icon.
        if(isFilterable) {
            rightView.setVisibility(View.VISIBLE);
            InstrumentationCallbacks.setOnClickListenerCalled(rightView, v -> {
                searchEditText.setVisibility(View.VISIBLE);
                searchEditText.requestFocus();
                KeyboardUtils keyboardUtils = new KeyboardUtils(getContext());
                keyboardUtils.showKeyboard(searchEditText);
                rightView.setVisibility(View.GONE);
            });
        }
        textViewTitle.setText(title);

        ImageView searchBackImageView = view.findViewById(R.id.dbs_search_imageview);
        if (backDrawableId != -1) {
            searchBackImageView.setImageResource(backDrawableId);
        }

        InstrumentationCallbacks.setOnClickListenerCalled(searchBackImageView,v -> closeScreen());
    }

    public DBSSelectionRecyclerView getDbsSelectionRecyclerView() {
        return dbsSelectionRecyclerView;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public List<DBSSelectionRecyclerView.SelectionListItem> getItems() {
        return items;
    }

    public Consumer<String> getOnSearchListener() {
        return onSearchListener;
    }

    public AppCompatEditText getSearchEditText() {
        return searchEditText;
    }

    public DBSSearchToolbarView getSearchToolbarView() {
        return searchToolbarView;
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public String getSelectedItemText() {
        return selectedItemText;
    }

    public List<String> getStringItems() {
        return stringItems;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Works only after rightText has added an item; on an empty menu, getItem(0) throws.
     */
    public String getToolbarMenuTitle() {
        return toolbar.getMenu().getItem(0).getTitle().toString();
    }

    public boolean isAddDummyStatusBar() {
        return addDummyStatusBar;
    }

    public boolean isFilterable() {
        return isFilterable;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With neither list set there is nothing to show, so the fragment takes itself off the
        // back stack and returns no view.
        if (stringItems == null && items == null) {
            getFragmentManager().popBackStack();
            return null;
        }

        View rootView = inflater.inflate(R.layout.layout_list_selection, container, false);
        setupToolbarWithTitleAndNavigation(rootView);

        // A listener supplied through withOnEditListener takes precedence over the built-in
        // contains filter.
        if (isFilterable && onSearchListener == null) {
            setOnFilterTextChange(keyword -> filterByContainsIgnoreCase(keyword));
        }

        if (addDummyStatusBar) {
            setDummyStatusBarVisible(rootView);
        }

        setupSelectionRecyclerView(rootView);
        
        return rootView;
    }

    @Override
    public void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
        // Gives the caller a hook each time the list screen resumes.
        if (fragmentLifeCycleListener != null) {
            fragmentLifeCycleListener.listOnResume();
        }
    }

    @Override
    public void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }

    /**
     * Takes effect only if called before onCreateView, which hands the listener to the search
     * toolbar.
     */
    public void setOnFilterTextChange(Consumer<String> onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public void setSelectedItemPosition(int selectedItemPosition) {
        this.selectedItemPosition = selectedItemPosition;
    }

    public void setStringItems(List<String> stringItems) {
        this.stringItems = stringItems;
    }

    /**
     * Writes the fragment's private fields directly on the single instance it creates. build
     * returns that same instance every time, so builder calls made after build still change it.
     */
    public static class Builder {
        private final ListSelectionFragment listSelectionDialogFragment = new ListSelectionFragment();

        public Builder addDummyStatusBar(boolean addDummyStatusBar) {
            listSelectionDialogFragment.addDummyStatusBar = addDummyStatusBar;
            return this;
        }

        public Builder backDrawable(int backDrawableId) {
            listSelectionDialogFragment.backDrawableId = backDrawableId;
            return this;
        }

        public ListSelectionFragment build() {
            return listSelectionDialogFragment;
        }

        public Builder setRightText(String rightText){
            listSelectionDialogFragment.rightText=rightText;
            return this;
        }

        public Builder setSelectableSelected(boolean selected) {
            listSelectionDialogFragment.selectableSelected = selected;
            return this;
        }

        public Builder withActionBarClickListener(DBSActionBar.OnActionBarClickListener onActionBarClickListener) {
            listSelectionDialogFragment.onActionBarClickListener = onActionBarClickListener;
            return this;
        }

        public Builder withDefaultListValue(String defaultValue) {
            this.listSelectionDialogFragment.defaultValue = defaultValue;
            return this;
        }

        public Builder withEmojiSupported(boolean isEmoji) {
            this.listSelectionDialogFragment.isEmojiSupported = isEmoji;
            return this;
        }

        public Builder withFragmentLifeCycleListener(FragmentLifeCycleListener listCallback) {
            listSelectionDialogFragment.fragmentLifeCycleListener = listCallback;
            return this;
        }

        public Builder withItems(List<DBSSelectionRecyclerView.SelectionListItem> items) {
            listSelectionDialogFragment.items = items;
            return this;
        }

        /**
         * Goes through setOnFilterTextChange; any non-null listener set here replaces the built-in
         * filter.
         */
        public Builder withOnEditListener(Consumer<String> onSearchListener) {
            listSelectionDialogFragment.setOnFilterTextChange(onSearchListener);
            return this;
        }

        public Builder withSearchFunction(boolean isFilterable) {
            this.listSelectionDialogFragment.isFilterable = isFilterable;
            return this;
        }

        /**
         * When the list comes from withStringItems, this must be an index into that list, or -1
         * for no selection.
         */
        public Builder withSelectedItemPosition(int selectedItemPosition) {
            this.listSelectionDialogFragment.selectedItemPosition = selectedItemPosition;
            return this;
        }

        public Builder withShowFooter(boolean showFooter) {
            this.listSelectionDialogFragment.showFooter = showFooter;
            return this;
        }

        public Builder withShowFullScreen(boolean isFullScreen) {
            this.listSelectionDialogFragment.isFullScreen = isFullScreen;
            return this;
        }

        public Builder withStringItems(List<String> stringItems) {
            this.listSelectionDialogFragment.stringItems = stringItems;
            return this;
        }

        public Builder withTitle(String title) {
            this.listSelectionDialogFragment.title = title;
            return this;
        }
    }

    /**
     * Lets a caller run code each time the list fragment resumes.
     */
    public interface FragmentLifeCycleListener {
        void listOnResume();
    }
}
