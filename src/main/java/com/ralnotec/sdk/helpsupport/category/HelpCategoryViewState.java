/*
 * Keeps the last category list so Mosby can restore the screen. The list is saved to a bundle
 * under "arg_categories", wrapped by Parceler, read back on recreation and pushed to the view
 * through setContent.
 */
package com.ralnotec.sdk.helpsupport.category;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

import org.parceler.Parcels;

public class HelpCategoryViewState implements RestorableViewState<HelpCategoryView> {

    private List<ZendeskCategory> categories;

    @Override
    public void apply(HelpCategoryView view, boolean retained) {
        // setContent stores this same list back here, so applying it leaves the state unchanged.
        view.setContent(categories);
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_categories", Parcels.wrap(categories));
    }

    @Override
    public RestorableViewState<HelpCategoryView> restoreInstanceState(Bundle in) {
        categories = Parcels.unwrap(in.getParcelable("arg_categories"));
        return this;
    }

    public void setCategories(List<ZendeskCategory> categories) {
        this.categories = categories;
    }

    public List<ZendeskCategory> getCategories() {
        return categories;
    }
}
