/*
 * Finds the help-center category that matches a numeric category id for the signed-in user's
 * partner and reports it to the attached view. getHelpCategoryId shows an error if Zendesk is not
 * initialized; otherwise it fetches all categories and parses each description as lenient JSON
 * into a ZendeskCategory. A category matches when its partner key map holds the partner id as a
 * string and its categoryId equals the requested one. The match gets its Zendesk id copied in and
 * goes to onCategoryLoaded, so attachView must come before getHelpCategoryId.
 */
package com.ralnotec.sdk.helpsupport.activity;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.io.StringReader;
import java.util.List;

import zendesk.support.Category;
import zendesk.support.Support;

public class SupportSectionPresenter implements SupportSectionContract.Presenter {

    private SupportSectionContract.View view;
    private boolean categoryFound = false;
    /**
     * Stays 0 when no user details are loaded, so then only categories keyed by "0" can match.
     */
    private int partnerId;

    public SupportSectionPresenter() {
        if (UserManager.getInstance().hasUserDetails()) {
            partnerId = UserManager.getInstance().getUserDetails().partnerId;
        }
    }

    public void getHelpCategoryId(int categoryId) {
        if(!ZendeskHelperUtils.isZenDeskInitialised()){
            view.showError();
            return;
        }
        final int targetCategoryId = categoryId;
        Support.INSTANCE.provider().helpCenterProvider().getCategories(new ZendeskCallback<List<Category>>() {

            @Override
            public void onSuccess(List<Category> categories) {
                onCategoriesReceived(categories);
            }

            @Override
            public void onError(ErrorResponse error) {
                view.showError();
            }

            private void onCategoriesReceived(List<Category> categories) {
                // The loop checks every category, so two matching categories call onCategoryLoaded
                // twice.
                for (Category category : categories) {

                    try {
                        Gson gson = new Gson();

                        // A category without a description is skipped without being parsed.
                        if (category.getDescription() != null) {
                            Logger.log("Zendesk", "Description: " + category.getDescription());
                            JsonReader jsonReader = new JsonReader(new StringReader(category.getDescription()));
                            jsonReader.setLenient(true);
                            ZendeskCategory zendeskCategory = gson.fromJson(jsonReader, ZendeskCategory.class);
                            if (zendeskCategory != null && zendeskCategory.partnerKeyMap != null && zendeskCategory.partnerKeyMap.
                                    containsKey(String.valueOf(partnerId))) {
                                if (zendeskCategory.categoryId != null && zendeskCategory.categoryId == targetCategoryId) {
                                    zendeskCategory.id = category.getId();
                                    categoryFound = true;
                                    view.onCategoryLoaded(zendeskCategory);
                                }
                            }
                        }
                    } catch (NullPointerException e) {
                        Logger.logException("Zendesk", "in getHelpCategoryId failed: " + e);
                    } catch (Exception e) {
                        Logger.logException("Zendesk", "in getHelpCategoryId failed: " + e);
                    }
                }

                // categoryFound is never reset, so a presenter reports no content only if nothing
                // has matched during its lifetime; the activity builds a new presenter for each
                // lookup.
                if (!categoryFound) {
                    view.showNoContent();
                }
            }
        });
    }

    /**
     * Detaching and destroying do nothing, so the view reference is kept until the presenter
     * itself is discarded.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void attachView(@NonNull SupportSectionContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

}
