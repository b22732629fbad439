/*
 * Keeps the search screen's article list and saves it into a Bundle wrapped by Parceler under
 * "arg_articles", unwrapping it from the same key on restore. apply gives the list back to the
 * view through setContent, which also stores it here again.
 */
package com.ralnotec.sdk.helpsupport.search;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import java.util.List;

import org.parceler.Parcels;

public class HelpSearchViewState implements RestorableViewState<HelpSearchView> {
    private List<ZendeskArticle> articles;


    @Override
    public void apply(HelpSearchView view, boolean retained) {
        view.setContent(articles);
    }

    public List<ZendeskArticle> getArticles() {
        return articles;
    }

    @Override
    public RestorableViewState<HelpSearchView> restoreInstanceState(Bundle in) {
        // The list was stored wrapped by Parceler, so it has to be unwrapped here
        articles = Parcels.unwrap(in.getParcelable("arg_articles"));
        return this;

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Uses the same key that restoreInstanceState reads.
        out.putParcelable("arg_articles", Parcels.wrap(articles));

    }

    public void setArticles(List<ZendeskArticle> articles) {
        this.articles = articles;
    }

}
