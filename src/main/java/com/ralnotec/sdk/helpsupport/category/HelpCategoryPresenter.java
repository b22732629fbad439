/*
 * Loads Help Center categories through the Zendesk Support SDK and keeps only those whose
 * description JSON maps the current user's partner id. loadFromServer creates a fresh
 * PublishSubject, starts getCategories and returns the subject, and the SDK callback then emits
 * one filtered list or an error into it. If Zendesk is not yet initialised, the first call waits
 * up to five seconds for the initialiser and then tries once more.
 */
package com.ralnotec.sdk.helpsupport.category;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import zendesk.support.Category;
import zendesk.support.Support;

public class HelpCategoryPresenter extends MvpLcePresenter<HelpCategoryView, List<ZendeskCategory>> {

    /**
     * Read once, at construction. Without stored user details it stays 0, so only categories whose
     * map has the key "0" pass the filter.
     */
    private int partnerId;
    private PublishSubject<List<ZendeskCategory>> resultSubject;
    private boolean waitedForZendesk;

    @Override
    public boolean isNoContent(List<ZendeskCategory> data) {
        // An empty list, including one where no category matched the partner, makes the base show
        // the no-content view.
        return data.isEmpty();
    }

    @Inject
    public HelpCategoryPresenter() {
        if (UserManager.getInstance().hasUserDetails()) {
            partnerId = UserManager.getInstance().getUserDetails().partnerId;
        }
    }

    @Override
    public Observable<List<ZendeskCategory>> loadFromServer() {
        // Each load gets a new subject, which the callbacks reach through this field. A
        // PublishSubject passes on only what arrives after subscription, and hide stops callers
        // from pushing items into it.
        resultSubject = PublishSubject.create();
        getCategories();
        return resultSubject.hide();
    }

    public void getCategories() {
        if (!ZendeskHelperUtils.isZenDeskInitialised()) {
            // The help screen sets Zendesk up from the stored keys in the background as it opens,
            // so the first load waits up to 5 s for that set-up; later loads fail at once.
            if (!waitedForZendesk) {
                waitedForZendesk = true;
                // take(1) reacts to the first initialiser signal only. Success, error and the
                // five-second timeout all rerun getCategories, which then either finds Zendesk
                // ready or, with waitedForZendesk set, fails the load. For example, set-up
                // finishing after 2 s loads normally, while no set-up by 5 s yields the "not
                // initialised" error.
                ZendeskHelperUtils.zenDeskInitalizer.take(1).timeout(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                        .subscribe(ready -> getCategories(), e -> getCategories());
                return;
            }
            resultSubject.onError(new Throwable("Zendesk is not initialised"));
            return;
        }
        Support.INSTANCE.provider().helpCenterProvider().getCategories(new ZendeskCallback() {
            @Override
            public void onSuccess(Object o) {
                onCategoriesLoaded((List<Category>) o);
            }

            public void onCategoriesLoaded(List<Category> categories) {
                List<ZendeskCategory> tempZendeskCategories = new ArrayList<>();
                // A category whose description is missing, does not parse or lacks the partner key
                // is skipped. A parse failure is logged, and the loop goes on with the next
                // category.
                for (Category category : categories) {
                    Gson gson = new Gson();
                    try {
                        if (category.getDescription() != null) {
                            // The category description holds lenient JSON with the partner mapping
                            JsonReader reader = new JsonReader(new StringReader(category.getDescription()));
                            reader.setLenient(true);
                            ZendeskCategory json = gson.fromJson(reader, ZendeskCategory.class);
                            // The partner id is matched as a string key, so partnerId 42 needs a
                            // key "42" in the parsed map.
                            if (json != null
                                    && json.partnerKeyMap != null
                                    && json.partnerKeyMap.containsKey(
                                    String.valueOf(partnerId))) {
                                // The parsed object carries only what the description held, so it
                                // takes its id from the Zendesk category.
                                json.id = category.getId();
                                tempZendeskCategories.add(json);
                            }
                        }
                    } catch (NullPointerException e) {
                        Logger.logException("Zendesk", "in getCategories failed: " + e);
                    } catch (Exception e) {
                        Logger.logException("Zendesk", "in getCategories failed: " + e);
                    }
                }
                // Emits a single list and never completes the subject.
                resultSubject.onNext(tempZendeskCategories);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                // The SDK's reason text becomes the error message that reaches the controller's
                // onError.
                resultSubject.onError(new Throwable(errorResponse.getReason()));
            }

        });
    }
}
