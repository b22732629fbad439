/*
 * Loads one help section's articles from the Zendesk Support SDK and keeps the recent-search
 * records for the search screen. loadFromServer makes a fresh PublishSubject, starts the SDK
 * request and returns the subject, which the LCE base subscribes to; the SDK callback converts
 * each Article to a ZendeskArticle and emits the list, or emits an error. Recent searches are read
 * and written through CategoryRecentSearchAdapter keyed by the section id, with reads delivered on
 * the main thread only while a view is attached.
 */
package com.ralnotec.sdk.helpsupport.search;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.Article;
import zendesk.support.Support;

public class HelpSearchPresenter extends MvpLcePresenter<HelpSearchView, List<ZendeskArticle>> {
    /**
     * Holds the section id passed to the constructor; it is the id sent to getArticles.
     */
    private Long categoryId;
    private CategoryRecentSearchAdapter recentSearchAdapter;
    private PublishSubject<List<ZendeskArticle>> articlesSubject;

    public HelpSearchPresenter(Long sectionId) {
        this.categoryId = sectionId;
        recentSearchAdapter = new CategoryRecentSearchAdapter();
    }

    /**
     * Stores the serialized article with its id as a string; the controller's toArticles turns the
     * bytes back into articles. The Long section id is narrowed to int, so it must fit the int
     * range.
     */
    public void addArticleToRecents(ZendeskArticle item, Long sectionId) {
        recentSearchAdapter.addRecentSearch(sectionId.intValue(), CommonUtils.convertDataObjectToByteArray(item),
                item.id.toString(), compositeDisposable);
    }

    @Override
    public void destroy() {
        super.destroy();
        compositeDisposable.clear();
    }

    /**
     * An empty list puts the screen in its no-content state.
     */
    @Override
    public boolean isNoContent(List<ZendeskArticle> data) {
        return data.isEmpty();
    }

    /**
     * Emits into articlesSubject, so it must run after loadFromServer has created it. When the SDK
     * is not initialised, an error is emitted at once and no request is made.
     */
    public void getArticles(Long categoryId) {
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            articlesSubject.onError(new Throwable("Zendesk in not initialised"));
            return;
        }
        Support.INSTANCE.provider().helpCenterProvider().getArticles(categoryId, new ZendeskCallback<List<Article>>() {
            @Override
            public void onSuccess(List<Article> articleList) {
                onArticlesLoaded(articleList);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                articlesSubject.onError(new Throwable(errorResponse.getReason()));
            }

            public void onArticlesLoaded(List<Article> articleList) {
                List<ZendeskArticle> articleArrayList = new ArrayList<>();
                for (Article article : articleList) {
                    articleArrayList.add(new ZendeskArticle(article.getId(), article.getHtmlUrl(), article.getSectionId(), article.getTitle(), article.getBody()));
                }
                articlesSubject.onNext(articleArrayList);
            }
        });
    }

    @Override
    public Observable<List<ZendeskArticle>> loadFromServer() {
        // A new subject per load means each retry gets its own stream; hide() returns it as a
        // plain Observable so subscribers cannot push into it.
        articlesSubject = PublishSubject.create();
        getArticles(categoryId);
        return articlesSubject.hide();
    }

    /**
     * The store is read on the io scheduler and results arrive on the main thread, where the view
     * is updated. Errors are only logged, so the view gets no callback then.
     */
    public void loadRecentSearchData(Long sectionId) {
        compositeDisposable.add(recentSearchAdapter.getRecentSearch(sectionId.intValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::deliverRecentSearches, this::logError));
    }

    private void deliverRecentSearches(List<RecentSearch> recentSearches) throws Exception {
        ifViewAttached(view -> notifyRecentSearches(recentSearches, view));
    }

    private static void notifyRecentSearches(List<RecentSearch> recentSearches, HelpSearchView view) {
        view.onRecentSearchesSuccess(recentSearches);
    }

    private void logError(Throwable throwable) {
        Logger.logException(throwable);
    }
}
