/*
 * Shows a list of strings for the user to pick one, with an optional search field that filters the
 * list case-insensitively. A caller configures one instance through the nested Builder before it
 * is shown. onCreateView sets up the toolbar, then the empty-state views, then the list. Tapping a
 * row puts the text into an Intent under INTENT_EXTRA_SELECTED_TEXT and calls closeScreen.
 * closeScreen either pops the back stack and hands the Intent to the target fragment's
 * onActivityResult, or sets it as the activity's result and finishes the activity. The back icon
 * closes the same way but sends no result.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.utils.KeyboardUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class DBSListSelectionFragment extends Fragment {
    public static final int REQUEST_LIST_SELECTION = 1110;
    /**
     * Result code used on both delivery paths in closeScreen, whether the receiver is the target
     * fragment or the host activity.
     */
    public static final int RESULT_LIST_SELECTION = 1111;
    public static final String INTENT_EXTRA_SELECTED_TEXT = "selectedText";
    protected DBSListSelectionRecyclerView dbsSelectionRecyclerView;
    protected DBSSearchToolbarView searchToolbarView;
    protected AppCompatEditText searchEditText;

    private View emptyViewImg;
    private View emptyViewErrorMsg;
    /**
     * Passed to the list as given; unlike stringItems it takes no part in filtering and does not
     * keep track of the selection.
     */
    private List<String> items;
    private String title;
    /**
     * Copied into the list by setItemsFromStrings; only this list is searched by the filter, and a
     * tap is stored in selectedItem only when this list is set.
     */
    private List<String> stringItems;
    /**
     * Matched against row text with equals to choose which row is checked, so it holds item text,
     * not an index.
     */
    private String selectedItem = null;
    private boolean showFooter = false;
    private boolean isFilterable = false;

    private boolean addDummyStatusBar = false;

    /**
     * Receives the search text; if the list is filterable and nothing is set here, onCreateView
     * installs filterByContainsIgnoreCase.
     */
    private Consumer<String> onSearchListener;
    private DBSActionBar.OnActionBarClickListener onActionBarClickListener;
    private FragmentLifeCycleListener fragmentLifeCycleListener;
    private AdobeTaggingListener adobeTaggingListener;

    /**
     * Hides the keyboard first while searchEditText still has a window token. The action bar
     * listener's onBackIconClick runs on every close, including after a selection. With a target
     * fragment, the back stack is popped immediately before onActivityResult so the parent is on
     * top again when it gets the result. Otherwise the activity is always finished. A null Intent
     * means no result is delivered on either path.
     */
    private void closeScreen(Intent resultIntent) {

        hideKeyboard();
        if (onActionBarClickListener != null)
            onActionBarClickListener.onBackIconClick();

        Fragment parent = getTargetFragment();
        if (parent != null) {
            getFragmentManager().popBackStackImmediate();
            if (resultIntent != null) {
                parent.onActivityResult(getTargetRequestCode(), RESULT_LIST_SELECTION, resultIntent);
            }
        } else {
            if (resultIntent != null) {
                getActivity().setResult(RESULT_LIST_SELECTION, resultIntent);
            }
            getActivity().finish();
        }
    }

    /**
     * Does nothing when only items was supplied, since filtering works on stringItems alone.
     */
    private void filterByContainsIgnoreCase(String inputChars) {
        if (stringItems == null)
            return;

        // Clears any earlier empty state before the new result decides it again.
        emptyViewImg.setVisibility(View.GONE);
        emptyViewErrorMsg.setVisibility(View.GONE);
        dbsSelectionRecyclerView.setVisibility(View.VISIBLE);

        // An empty query restores the full list and its checked row.
        if (inputChars.length() == 0) {
            dbsSelectionRecyclerView.setItemsFromStrings(stringItems);
            dbsSelectionRecyclerView.setSelectedItemPosition(selectedItem);
            return;
        }
        // Keeps each item whose upper-cased text contains the upper-cased query, for example "ap"
        // against ["Apple", "Banana", "Grape"] gives ["Apple", "Grape"]. With no scheduler,
        // blockingGet runs the filter on the calling thread.
        List<String> filteredStringList = Flowable.fromIterable(stringItems)
                .filter(item ->
                        item.toUpperCase().contains(inputChars.toUpperCase())
                )
                .toList().blockingGet();

        dbsSelectionRecyclerView.setSelectedItemPosition(selectedItem);

        // No match, for example "z" on the list above, shows the empty image and message and hides
        // the list; the empty list is still passed on below.
        if (filteredStringList == null || filteredStringList.size() == 0) {
            emptyViewImg.setVisibility(View.VISIBLE);
            emptyViewErrorMsg.setVisibility(View.VISIBLE);
            dbsSelectionRecyclerView.setVisibility(View.GONE);
        }
        dbsSelectionRecyclerView.setItemsFromStrings(filteredStringList);
    }

    /**
     * Depends on searchEditText, which is assigned in setupToolbarWithTitleAndNavigation.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private void setDummyStatusBarVisible(View view) {
        view.findViewById(R.id.status_bar).setVisibility(View.VISIBLE);
    }

    /**
     * The search listener is read from the field at this point, so a listener set after
     * onCreateView does not reach the toolbar.
     */
    private void setupSelectionRecyclerView(View view) {
        dbsSelectionRecyclerView = view.findViewById(R.id.selection_recycler_view);
        searchToolbarView = view.findViewById(R.id.toolbar_layout);

        ((DBSSearchToolbarView) searchToolbarView).setOnEditChangeListener(onSearchListener);

        // If both lists are set, items is applied second and replaces the string list on screen.
        if (stringItems != null)
            dbsSelectionRecyclerView.setItemsFromStrings(stringItems);
        if (items != null)
            dbsSelectionRecyclerView.setItems(items);

        dbsSelectionRecyclerView.setSelectedItemPosition(selectedItem);
        // The tagging callback fires before closeScreen, while the fragment is still on screen.
        dbsSelectionRecyclerView.setSelectionChangeListener(selection -> {
            if (stringItems != null) {
                DBSListSelectionFragment.this.selectedItem = selection;
            }
            Intent intent = new Intent();
            intent.putExtra(INTENT_EXTRA_SELECTED_TEXT, selection);


            if(adobeTaggingListener!=null){
                adobeTaggingListener.callItemSelectAction();
            }

            closeScreen(intent);
        });
    }

    /**
     * Must run before the rest of the setup, because hideKeyboard and closeScreen rely on
     * searchEditText being assigned here.
     */
    private void setupToolbarWithTitleAndNavigation(View view) {

        final TextView heading = view.findViewById(R.id.title_text);
        final View searchIcon = view.findViewById(R.id.dbs_search_view_right_imageview);
        final ImageView backIcon = view.findViewById(R.id.dbs_search_imageview);
        searchEditText = view.findViewById(R.id.dbs_search_text_view);


        // When filterable, tapping the search icon reveals the text field, focuses it, opens the
        // keyboard and hides the icon. Otherwise the icon keeps whatever visibility the layout
        // gives it.
        if (isFilterable) {

            searchIcon.setVisibility(View.VISIBLE);
            InstrumentationCallbacks.setOnClickListenerCalled(searchIcon, v -> {
                searchEditText.setVisibility(View.VISIBLE);
                searchEditText.requestFocus();
                KeyboardUtils mKeyboardUtils = new KeyboardUtils(getContext());
                mKeyboardUtils.showKeyboard(searchEditText);
                searchIcon.setVisibility(View.GONE);
            });
        }
        heading.setText(title);

        InstrumentationCallbacks.setOnClickListenerCalled(backIcon, v -> {
            closeScreen(null);
        });

    }

    public DBSListSelectionRecyclerView getDbsSelectionRecyclerView() {
        return dbsSelectionRecyclerView;
    }

    public List<String> getItems() {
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

    public List<String> getStringItems() {
        return stringItems;
    }

    public String getTitle() {
        return title;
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
        // With neither list supplied, the fragment removes itself from the back stack and shows no
        // view.
        if (stringItems == null && items == null) {
            getFragmentManager().popBackStack();
            return null;
        }
        View view = inflater.inflate(R.layout.dbs_layout_list_selection, container, false);

        setupToolbarWithTitleAndNavigation(view);
        emptyViewImg = view.findViewById(R.id.empty_view_image);
        emptyViewErrorMsg = view.findViewById(R.id.error_secondary_text);
        // The default filter has to be in place before setupSelectionRecyclerView hands
        // onSearchListener to the toolbar.
        if (isFilterable) {
            if (onSearchListener == null)
                setOnFilterTextChange(inputChars -> filterByContainsIgnoreCase(inputChars));
        }
        if (addDummyStatusBar)
            setDummyStatusBarVisible(view);
        setupSelectionRecyclerView(view);

        return view;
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
        if (fragmentLifeCycleListener != null) {
            // Called after super.onResume each time the fragment resumes.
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
     * Only takes effect on the toolbar if called before onCreateView.
     */
    public void setOnFilterTextChange(Consumer<String> onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void setStringItems(List<String> stringItems) {
        this.stringItems = stringItems;
    }

    public interface FragmentLifeCycleListener {
        void listOnResume();
    }

    /**
     * Each with-method writes straight into a single fragment created in the constructor, and
     * build returns that same instance every time it is called.
     */
    public static class Builder {
        private final DBSListSelectionFragment listSelectionDialogFragment;

        public Builder() {
            listSelectionDialogFragment = new DBSListSelectionFragment();
        }

        public Builder addDummyStatusBar(boolean addDummyStatusbar) {
            listSelectionDialogFragment.addDummyStatusBar = addDummyStatusbar;
            return this;
        }

        public DBSListSelectionFragment build() {
            return listSelectionDialogFragment;
        }

        public Builder withActionBarClickListener(DBSActionBar.OnActionBarClickListener onActionBarClickListener) {
            listSelectionDialogFragment.onActionBarClickListener = onActionBarClickListener;
            return this;
        }


        public Builder withAdobeTaggingListener(AdobeTaggingListener adobeTaggingListener) {
            listSelectionDialogFragment.adobeTaggingListener = adobeTaggingListener;
            return this;
        }




        public Builder withFragmentLifeCycleListener(FragmentLifeCycleListener fragmentLifeCycleListener) {
            listSelectionDialogFragment.fragmentLifeCycleListener = fragmentLifeCycleListener;
            return this;
        }

        public Builder withItems(List<String> items) {
            listSelectionDialogFragment.items = items;
            return this;
        }

        public Builder withOnEditListener(Consumer<String> onSearchListener) {
            listSelectionDialogFragment.setOnFilterTextChange(onSearchListener);
            return this;
        }

        public Builder withSearchFunction(boolean isFilterable) {
            listSelectionDialogFragment.isFilterable = isFilterable;
            return this;

        }

        /**
         * Takes the text of the item to check, not a numeric position.
         */
        public Builder withSelectedItemPosition(String selectedItem) {
            listSelectionDialogFragment.selectedItem = selectedItem;
            return this;
        }

        public Builder withShowFooter(boolean showFooter) {
            listSelectionDialogFragment.showFooter = showFooter;
            return this;
        }

        public Builder withStringItems(List<String> items) {
            listSelectionDialogFragment.stringItems = items;
            return this;
        }

        public Builder withTitle(String title) {
            listSelectionDialogFragment.title = title;
            return this;
        }

    }


    public interface AdobeTaggingListener {
        void callItemSelectAction();
    }
}
