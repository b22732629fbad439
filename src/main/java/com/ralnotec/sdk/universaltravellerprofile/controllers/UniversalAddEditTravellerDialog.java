/*
 * Shows a bottom dialog form for adding or editing one traveller profile, built from the settings
 * in a Builder passed through the fragment arguments. onCreate hands the Builder to the presenter,
 * and onCreateView walks the Builder's ordered field map, creating one input wrapper per field
 * type inside binding.container. Tapping Done hides the keyboard and collects the present fields
 * into a SubmitValidationModel. The Builder's validator then checks it, and the dialog either
 * shows one field error or asks the presenter to add or update the profile. In edit mode a toolbar
 * menu offers delete behind a confirmation dialog. Presenter callbacks hide the progress dialog
 * and publish the result on PublishSubjects before dismissing, or show a toast on failure.
 */
package com.ralnotec.sdk.universaltravellerprofile.controllers;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.dialog.MvpDialogFragment;
import com.ralnotec.sdk.databinding.NuControllerAddEditTravellerBinding;
import com.ralnotec.sdk.dialog.ConfirmationDialog;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.DateInputLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SalutationSpinnerWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.TextInputLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.AgeFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.CountryFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.DobFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.FirstNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.LastNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.PassportExpiryFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.PassportNumFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * this class  populates the container dynamically with the
 * fields required for the particular category, the fields required for
 * a particular category are stored in form of {@link Field} in a map in Builder.
 *
 * Hence depending upon the fields passed to the Builder we create the various
 * subfields of fields required (Layout Wrappers), and can do validations.
 *
 */
public class UniversalAddEditTravellerDialog extends MvpDialogFragment<TravellerProfileView, TravellerProfilePresenter> implements TravellerProfileView {

    /**
     * Tag for every Logger call here, including the static log helpers and the Builder's parcel
     * constructor.
     */
    private static final String TAG = UniversalAddEditTravellerDialog.class.getSimpleName();
    /**
     * Argument key under which newInstance stores the Builder and from which onCreate reads it
     * back.
     */
    public static final String KEY_BUILDER = "key_builder";
    private NuControllerAddEditTravellerBinding binding;
    /**
     * Each wrapper is assigned only when createFieldWrappers meets its field type, so it stays
     * null for a type missing from the map; buildSubmitModel and clearSubmitErrors guard every
     * wrapper access with fieldMap.containsKey on the matching key.
     */
    private SalutationSpinnerWrapper salutationWrapper;
    private TextInputLayoutWrapper firstNameWrapper;
    private TextInputLayoutWrapper lastNameWrapper;
    private TextInputLayoutWrapper ageWrapper;
    private DateInputLayoutWrapper dobWrapper;
    private TextInputLayoutWrapper passportNumWrapper;
    private DateInputLayoutWrapper passportExpiryWrapper;
    private CountryLayoutWrapper countryWrapper;
    /**
     * subscriptions holds the confirmation-dialog subscriptions and is cleared in onDestroy;
     * disposables, created in onCreate, is handed to the field wrappers and holds the Done click
     * stream.
     */
    private CompositeDisposable subscriptions;
    private CompositeDisposable disposables;
    /**
     * Built once; its non-null value is what keeps the second passport key from building the row
     * again.
     */
    private LinearLayout passportRow;
    /**
     * Emits the saved profile paired with TRUE after an edit and FALSE after an add;
     * deletedSubject emits the stored profile after a delete. Being PublishSubjects, they deliver
     * only to subscribers that are already subscribed when the emission happens.
     */
    private PublishSubject<Pair<TravellerProfile, Boolean>> updatedSubject;
    private PublishSubject<TravellerProfile> deletedSubject;

    /**
     * Carries the settings for one dialog: category id and name, the traveller type used as the
     * title, the edit flag, the profile being edited, the submit validator and the field
     * definitions. fieldMap is a LinkedHashMap, so fields appear on screen in the order
     * addFieldToMap was called; adding an existing key again replaces its Field but keeps its
     * first position.
     */
    public static class Builder implements Parcelable {
        private final Map<Integer, Field> fieldMap;
        private final int categoryId;
        private final String travellerType;
        private final boolean isEdit;
        private TravellerProfile travellerProfile;
        private BaseSubmitValidator submitValidator;
        private String categoryName;

        /**
         * The submit validator defaults to a plain BaseSubmitValidator until setSubmitValidator
         * replaces it.
         */
        public Builder(int categoryId, String travellerType, boolean isEdit) {
            fieldMap = new LinkedHashMap<>();
            submitValidator = new BaseSubmitValidator();
            this.categoryId = categoryId;
            this.travellerType = travellerType;
            this.isEdit = isEdit;
        }

        /**
         * Reads in exactly the order writeToParcel writes: type, edit flag byte, category id,
         * category name, profile bytes. The field map and validator are not part of the parcel, so
         * a Builder created here starts with an empty map and a fresh BaseSubmitValidator.
         */
        public Builder(Parcel in) {
            this.fieldMap = new LinkedHashMap<>();
            this.submitValidator = new BaseSubmitValidator();
            this.travellerType = in.readString();
            this.isEdit = in.readByte() != 0;
            this.categoryId = in.readInt();
            this.categoryName = in.readString();
            // A null array means no profile was written, and travellerProfile stays null; bytes
            // that fail to parse are logged and also leave it null.
            try {
                byte[] b = in.createByteArray();
                if (b != null) {
                    travellerProfile = TravellerProfile.parseFrom(b);
                }
            } catch (Exception e) {
                Logger.logException(TAG, e);
            }
        }

        /**
         * Setup dispatches on field.getFieldType() but each setup method then reads its data with
         * fieldMap.get of a fixed key and casts it, so the key passed here has to equal the
         * field's type for the setup to find its data.
         */
        public Builder addFieldToMap(int fieldType, Field field) {
            fieldMap.put(fieldType, field);
            return this;
        }

        public Builder setCategoryName(String categoryName) {
            this.categoryName = categoryName;
            return this;
        }

        public Builder setSubmitValidator(BaseSubmitValidator submitValidator) {
            this.submitValidator = submitValidator;
            return this;
        }

        /**
         * Needed whenever isEdit is true: delete and update both read this profile's id, and
         * update also reads its first identity's id.
         */
        public Builder setTravellerProfile(@Nullable TravellerProfile travellerProfile) {
            this.travellerProfile = travellerProfile;
            return this;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(travellerType);
            // The boolean travels as one byte, 1 or 0, and is read back with != 0.
            parcel.writeByte((byte) (isEdit ? 1 : 0));
            parcel.writeInt(categoryId);
            parcel.writeString(categoryName);
            // A null profile is written as a null array, which createByteArray in the reading
            // constructor returns as null.
            parcel.writeByteArray(travellerProfile != null ? travellerProfile.toByteArray() : null);
        }

        public static final Creator<Builder> CREATOR = new Creator<Builder>() {
            @Override
            public Builder createFromParcel(Parcel in) {
                return new Builder(in);
            }

            @Override
            public Builder[] newArray(int size) {
                return new Builder[size];
            }
        };
    }

    /**
     * The subjects are created here rather than in onCreate, so a caller can subscribe right after
     * newInstance, before the fragment is shown.
     */
    public UniversalAddEditTravellerDialog() {
        subscriptions = new CompositeDisposable();
        deletedSubject = PublishSubject.create();
        updatedSubject = PublishSubject.create();
    }

    /**
     * Because the Builder lives in the arguments, it is read again in onCreate when the fragment
     * is recreated; if the bundle went through a parcel meanwhile, only the fields covered by
     * writeToParcel come back.
     */
    public static UniversalAddEditTravellerDialog newInstance(Builder builder) {
        UniversalAddEditTravellerDialog addEditTravellerDialog = new UniversalAddEditTravellerDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_BUILDER, builder);
        addEditTravellerDialog.setArguments(bundle);
        return addEditTravellerDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens before super.onCreate so the presenter field is already set while the
        // base class runs.
        NucleiApplication.getInstance().getComponent().inject(this);
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
        disposables = new CompositeDisposable();
        //Get the Builder object and set it in presenter
        try {
            // A missing arguments bundle or a failing presenter call is logged, and onCreate
            // carries on.
            Builder travellerValueObject = getArguments().getParcelable(KEY_BUILDER);
            getPresenter().setTravellerControllerBuilder(travellerValueObject);
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must be inflated first because every setup method adds its views to
        // binding.container.
        binding = NuControllerAddEditTravellerBinding.inflate(inflater, container, false);
        createFieldWrappers();
        // Focus is requested on the header only after all field views have been added.
        focusHeaderText();
        configureWindow();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These run after onCreateView, so the wrappers that the Done click path reads already
        // exist.
        setupToolbar();
        showPoweredByFooter();
        setupDoneButton();
    }

    private void showPoweredByFooter() {
        // The footer is made visible only when SDKManager allows it; otherwise it keeps the
        // visibility set in the layout.
        if (SDKManager.getInstance().shouldShowPoweredBy()) {
            ViewUtils.setVisible(binding.nuPoweredByFooter);
        }
    }

    private void configureWindow() {
        // Anchors the dialog to the bottom of the screen with the style's animations; skipped when
        // the dialog has no window.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        }
    }

    private void setupToolbar() {
        // The title is the travellerType string taken straight from the Builder.
        binding.toolbarFragment.setTitle(getPresenter().getTravellerControllerBuilder().travellerType);
        // Delete is offered only in edit mode because it sends the stored profile's id, and in add
        // mode there is no stored profile.
        if (getPresenter().getTravellerControllerBuilder().isEdit) {
            inflateDeleteMenu(binding.toolbarFragment);
        }
        binding.toolbarFragment.setNavigationOnClickListener(this::onNavigationClick);
    }

    /**
     * The navigation icon closes the dialog without validating or saving anything.
     */
    private void onNavigationClick(View view) {
        dismiss();
    }

    private void inflateDeleteMenu(Toolbar toolbar) {
        toolbar.inflateMenu(R.menu.nu_menu_central_traveller_add_edit_delete);
        toolbar.showOverflowMenu();
        toolbar.getMenu().findItem(R.id.menu_item_delete).setOnMenuItemClickListener(this::onDeleteMenuItemClicked);
    }

    /**
     * Returning true marks the click as handled.
     */
    private boolean onDeleteMenuItemClicked(MenuItem item) {
        showDeleteConfirmation();
        return true;
    }

    private void showDeleteConfirmation() {
        ConfirmationDialog dialog = ConfirmationDialog.newInstance(getString(R.string.nu_universal_traveller_delete), getString(R.string.nu_universal_traveller_delete_confirmation),
                getString(R.string.nu_ok_capital), getString(R.string.nu_cancel_capital));
        // Subscribing before the dialog is added matters: a PublishSubject does not replay, so an
        // action emitted before the subscription would be lost. commitAllowingStateLoss lets the
        // add go through even after state has been saved.
        subscribeToActions(dialog.getPublishDialogAction());
        getChildFragmentManager().beginTransaction().add(dialog, ConfirmationDialog.class.getSimpleName()).commitAllowingStateLoss();
    }

    private void subscribeToActions(PublishSubject<Integer> publishDialogAction) {
        // Actions are observed on the main thread because handleAction shows a progress dialog and
        // calls the presenter. Each delete tap adds one more subscription, and all of them are
        // released by subscriptions.clear() in onDestroy.
        subscriptions.add(publishDialogAction.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onActionEvent, UniversalAddEditTravellerDialog::logSubscriptionError));
    }

    private static void logSubscriptionError(Throwable throwable) throws Exception {
        Logger.logException(TAG, throwable);
    }

    private void onActionEvent(Integer integer) throws Exception {
        handleAction(integer);
    }

    /**
     * Any other action code does nothing and leaves the form open as it was.
     */
    private void handleAction(int actionCode) {
        // 1 is the confirmation dialog's positive action
        if (1 == actionCode) {
            showProgressDialog();
            // The progress dialog shown here is hidden again by both onDeleteSuccess and
            // onDeleteFail.
            getPresenter().deleteTravellerProfile(getPresenter().getTravellerControllerBuilder().travellerProfile.getId());
        }
    }

    @Override
    public void onDeleteSuccess(ResponseStatus responseStatus) {
        hideProgressDialog();
        // Emits the profile stored in the Builder, not anything from responseStatus, so listeners
        // get back the same object they passed in.
        deletedSubject.onNext(getPresenter().getTravellerControllerBuilder().travellerProfile);
        // Dismissing with state loss allowed lets a result that arrives after state was saved
        // still close the dialog.
        dismissAllowingStateLoss();
    }

    @Override
    public void onDeleteFail(String errorCode, String message) {
        // On failure the dialog stays open and shows the presenter's message as a toast, so the
        // user can try again.
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(message);
    }

    private void setupDoneButton() {
        if (getPresenter().getTravellerControllerBuilder().isEdit) {
            // The button label depends only on the Builder's edit flag.
            ViewUtils.setText(binding.ctaDone, getActivity().getString(R.string.nu_central_traveller_update_traveller));
        } else {
            ViewUtils.setText(binding.ctaDone, getActivity().getString(R.string.nu_central_traveller_add_traveller));
        }
        // The click stream from RxViewUtil.click is kept in disposables; stream errors go to
        // logFailure, which uses Logger.log rather than logException.
        disposables.add(RxViewUtil.click(binding.ctaDone, 1000L)
                .subscribe(this::onDoneClicked, UniversalAddEditTravellerDialog::logFailure));
    }

    private void onDoneClicked(Object o) throws Exception {
        //validate form and submit
        validateAndSubmit();
    }

    private static void logFailure(Throwable throwable) throws Exception {
        Logger.log(TAG, throwable);
    }

    /**
     * Steps run in a fixed order: hide the keyboard, read the fields into a model, run the
     * Builder's validator, then either show an error or submit.
     */
    private void validateAndSubmit() {
        hideKeyboard();
        //create the validation model
        SubmitValidationModel validationModel = buildSubmitModel();
        //get the result
        final SubmitValidatorResultWrapper submitValidatorResultWrapper = getPresenter()
                .getTravellerControllerBuilder().submitValidator.validateSubmit(validationModel);
        //consume the result
        onSubmitValidated(submitValidatorResultWrapper);
    }

    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the window token of this fragment's view; nothing happens when there is no input
        // method manager or no view.
        if (!BasicUtils.isNull(inputMethodManager) && !BasicUtils.isNull(getView()))
            inputMethodManager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    private void focusHeaderText() {
        // Only done when key 1, the header, is in the map.
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(1)) {
            binding.tvHeaderText.requestFocus();
        }
    }

    private void createFieldWrappers() {
        // Values come in map insertion order, so each setup call appends its views below the
        // previous ones; a field type with no case in setupFieldByType builds nothing.
        Iterator it = getPresenter().getTravellerControllerBuilder().fieldMap.values().iterator();
        while (it.hasNext()) {
            Field field = (Field) it.next();
            setupFieldByType(field.getFieldType());
        }
    }

    private SubmitValidationModel buildSubmitModel() {
        SubmitValidationModel model = new SubmitValidationModel();
        // model.fieldMap is the Builder's own map object, so the validator sees the same Field
        // instances the form was built from.
        model.categoryId = getPresenter().getTravellerControllerBuilder().categoryId;
        model.fieldMap = getPresenter().getTravellerControllerBuilder().fieldMap;
        // A key missing from the map leaves the matching model field unset. For salutation the
        // enum name of the selected tag is stored, and nothing is stored when no tag is selected.
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(2)) {
            if (CommonUtil.isNonNull(salutationWrapper.getSelectedSalutationTag())) {
                model.salutation = salutationWrapper.getSelectedSalutationTag().name();
            }
        }
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(3))
            model.firstName = firstNameWrapper.getEditTextString();
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(4))
            model.lastName = lastNameWrapper.getEditTextString();
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(5))
            model.age = ageWrapper.getEditTextString();
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(6))
            model.dob = dobWrapper.getDateTextddMMMyyyy();
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(7))
            model.passportNum = passportNumWrapper.getEditTextString();
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(8))
            model.passExpDate = passportExpiryWrapper.getDateTextddMMMyyyy();
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(9))
            model.nation = countryWrapper.getNationality();
        return model;
    }

    /**
     * calls the respective submit validation error method on the
     * corresponding field wrapper
     */
    private void showFieldError(SubmitValidatorResultWrapper fieldErrorResultWrapper) {
        // A result carries a single fieldType, so each failed submit marks one field. Errors from
        // earlier attempts on other fields stay until a valid submit runs clearSubmitErrors. Type
        // 1 and unknown types fall to default because they have no wrapper that can show an error.
        switch (fieldErrorResultWrapper.fieldType) {
            case 2:
                salutationWrapper.setSubmitValidationError(fieldErrorResultWrapper.validationMsg);
                break;
            case 3:
                firstNameWrapper.setSubmitValidationError(fieldErrorResultWrapper.validationMsg);
                break;
            case 4:
                lastNameWrapper.setSubmitValidationError(fieldErrorResultWrapper.validationMsg);
                break;
            case 5:
                ageWrapper.setSubmitValidationError(fieldErrorResultWrapper.validationMsg);
                break;
            case 6:
                dobWrapper.setSubmitValidationError(fieldErrorResultWrapper.validationMsg);
                break;
            case 7:
                passportNumWrapper.setSubmitValidationError(fieldErrorResultWrapper.validationMsg);
                break;
            case 8:
                passportExpiryWrapper.setSubmitValidationError(fieldErrorResultWrapper.validationMsg);
                break;
            case 9:
                countryWrapper.setSubmitValidationError(fieldErrorResultWrapper.validationMsg);
                break;
            default:
                return;
        }
    }

    /**
     * Calls render methods for the submit result.
     */
    private void onSubmitValidated(SubmitValidatorResultWrapper submitValidatorResultWrapper) {
        // A valid result clears every shown error before the request goes out; an invalid one only
        // adds its own field's error.
        if (!submitValidatorResultWrapper.isValid) {
            //show validation error
            showFieldError(submitValidatorResultWrapper);
        } else {
            clearSubmitErrors();
            //submit the request
            proceedWithRequest(submitValidatorResultWrapper);
        }
    }

    //clears field errors, called before submit
    private void clearSubmitErrors() {
        // Salutation hides its error view, while the text and date wrappers receive an empty error
        // string.
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(2)) {
            salutationWrapper.hideErrorText();
        }
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(3))
            firstNameWrapper.setSubmitValidationError("");
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(4))
            lastNameWrapper.setSubmitValidationError("");
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(5))
            ageWrapper.setSubmitValidationError("");
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(6))
            dobWrapper.setSubmitValidationError("");
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(7))
            passportNumWrapper.setSubmitValidationError("");
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(8))
            passportExpiryWrapper.setSubmitValidationError("");
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(9))
            countryWrapper.setSubmitValidationError("");
    }

    //builds the request and submits it
    private void proceedWithRequest(SubmitValidatorResultWrapper submitValidatorResultWrapper) {
        //build request object
        TravellerProfile.Builder travellerBuilder = getPresenter().getAddEditRequestModel(submitValidatorResultWrapper.submitValidationModel);
        // The presenter turns the validated model into a TravellerProfile.Builder; submitProfile
        // adds the id fields only in edit mode.
        submitProfile(travellerBuilder);
    }

    //make the profile update or add call
    private void submitProfile(TravellerProfile.Builder travellerBuilder) {
        // Every path out of the presenter call, add or edit and success or failure, hides this
        // progress dialog.
        showProgressDialog();
        if (getPresenter().getTravellerControllerBuilder().isEdit) {
            // Taking the id from the stored profile makes the request an update of that same
            // profile.
            travellerBuilder.setId(getPresenter().getTravellerControllerBuilder().travellerProfile.getId());
            // Logs the request before the identity id below is copied in, so the logged identity
            // may not yet carry the stored id.
            Logger.log(TAG, travellerBuilder.build().toString());
            if (travellerBuilder.getTravellerIdentitiesCount() > 0
                    && getPresenter().getTravellerControllerBuilder().travellerProfile.getTravellerIdentitiesCount() > 0) {
                // Carries the id of the stored profile's first identity onto the first identity of
                // the request. This is skipped when the stored profile has no identity yet.
                // Identities after index 0 are sent with whatever
                // ids the presenter built.
                travellerBuilder.setTravellerIdentities(0, TravellerIdentity.newBuilder(travellerBuilder.getTravellerIdentities(0))
                        .setId(getPresenter().getTravellerControllerBuilder().travellerProfile.getTravellerIdentities(0).getId())
                );
            }
            // Results come back through onEditSuccess or onEditFail.
            getPresenter().updateTravellerProfile(travellerBuilder.build());
        } else {
            // Results come back through onAddSuccess or onAddFail.
            getPresenter().addTravellerProfile(travellerBuilder.build());
        }
    }

    @Override
    public void onAddSuccess(TravellerProfile travellerProfile) {
        hideProgressDialog();
        // FALSE marks the pair as coming from an add, and the profile is the one returned by the
        // presenter.
        updatedSubject.onNext(new Pair<TravellerProfile, Boolean>(travellerProfile, Boolean.FALSE));
        dismissAllowingStateLoss();
    }

    @Override
    public void onAddFail(String errorCode, String message) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(message);
    }

    @Override
    public void onEditSuccess(TravellerProfile travellerProfile) {
        hideProgressDialog();
        // TRUE marks an edit; listeners get the profile returned by the presenter, not the stored
        // one from the Builder.
        updatedSubject.onNext(new Pair<TravellerProfile, Boolean>(travellerProfile, Boolean.TRUE));
        dismissAllowingStateLoss();
    }

    @Override
    public void onEditFail(String errorCode, String message) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(message);
    }

    //create the particular field type
    private void setupFieldByType(int fieldType) {
        // Types 7 and 8 share one handler because both passport fields sit on a single row.
        // Whichever key comes first builds the row and the second call finds passportRow already
        // set. For map order 3, 7, 4, 8 the screen shows first name, the passport row, then last
        // name.
        switch (fieldType) {
            case 1:
                setupHeaderText();
                break;
            case 2:
                setupSalutationField();
                break;
            case 3:
                setupFirstNameField();
                break;
            case 4:
                setupLastNameField();
                break;
            case 5:
                setupAgeField();
                break;
            case 6:
                setupDobField();
                break;
            case 7:
            case 8:
                setupPassportFieldsIfPresent();
                break;
            case 9:
                setupCountryFieldIfPresent();
                break;
        }
    }

    //creates and shows Header text
    private void setupHeaderText() {
        HeaderTextFieldData fieldData = (HeaderTextFieldData) getPresenter()
                .getTravellerControllerBuilder().fieldMap.get(1);
        // Text is set only when the header text is non-empty, with View.GONE passed to
        // ViewUtils.setText; otherwise the header view stays as the layout defines it.
        if (!BasicUtils.isNullOrEmpty(fieldData.headerText)) {
            ViewUtils.setText(binding.tvHeaderText, fieldData.headerText, View.GONE);
        }
    }

    private void setupSalutationField() {
        // Salutation setup also reads key 3, so it depends on the first-name data being in the
        // map.
        SalutationFieldData fieldData = (SalutationFieldData) getPresenter().getTravellerControllerBuilder().fieldMap.get(2);
        //if first name is not set, select the first salutation by default
        FirstNameFieldData firstNameFieldData = (FirstNameFieldData) getPresenter().getTravellerControllerBuilder().fieldMap.get(3);
        if (TextUtils.isEmpty(firstNameFieldData.text)) {
            // This writes into the Field held in the Builder's map, so the reset to position 0
            // stays there. Adding a traveller with an empty first name preselects the first
            // salutation; a non-empty first name keeps the stored selectedPosition.
            fieldData.selectedPosition = 0;
        }
        SalutationSpinnerWrapper.Builder builder = new SalutationSpinnerWrapper
                .Builder(binding.container, fieldData)
                .setDefaultSelection(fieldData.selectedPosition);
        salutationWrapper = new SalutationSpinnerWrapper(builder);
    }

    private void setupFirstNameField() {
        FirstNameFieldData fieldData = (FirstNameFieldData) getPresenter()
                .getTravellerControllerBuilder().fieldMap.get(3);

        TextInputLayoutWrapper.Builder textInputLayoutWrapper = new TextInputLayoutWrapper.Builder(binding.container, disposables).setText(fieldData.text)
                .setHint(fieldData.hint)
                .setValidator(fieldData.validator);

        firstNameWrapper = new TextInputLayoutWrapper(textInputLayoutWrapper);
        // setFilters replaces the whole filter array with these two: the filter from
        // ViewUtils.getTextOnlyInputFilters() and a length cap of fieldData.maxChars.
        firstNameWrapper.getEditText().setFilters(new InputFilter[]{ViewUtils.getTextOnlyInputFilters(), new InputFilter.LengthFilter(fieldData.maxChars)});

    }

    private void setupLastNameField() {
        LastNameFieldData fieldData = (LastNameFieldData) getPresenter()
                .getTravellerControllerBuilder().fieldMap.get(4);

        TextInputLayoutWrapper.Builder textInputLayoutWrapper = new TextInputLayoutWrapper
                .Builder(binding.container, disposables).setText(fieldData.text)
                .setHint(fieldData.hint)
                .setValidator(fieldData.validator);

        lastNameWrapper = new TextInputLayoutWrapper(textInputLayoutWrapper);
        // Last name gets the same pair of filters as first name, capped at its own maxChars.
        lastNameWrapper.getEditText().setFilters(new InputFilter[]{ViewUtils.getTextOnlyInputFilters(), new InputFilter.LengthFilter(fieldData.maxChars)});
    }

    private void setupAgeField() {
        AgeFieldData fieldData = (AgeFieldData) getPresenter().getTravellerControllerBuilder()
                .fieldMap.get(5);

        TextInputLayoutWrapper.Builder textInputLayoutWrapper = new TextInputLayoutWrapper
                .Builder(binding.container, disposables).setText(fieldData.text)
                .setHint(fieldData.hint)
                .setIsInputTypeNum(true)
                .setValidator(fieldData.validator);

        ageWrapper = new TextInputLayoutWrapper(textInputLayoutWrapper);
        // Caps age at three characters, so "120" is accepted and a fourth digit is rejected; this
        // replaces any filters the wrapper set, while the numeric input type comes from the
        // builder.
        ageWrapper.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
    }

    private void setupDobField() {
        DobFieldData fieldData = (DobFieldData) getPresenter().getTravellerControllerBuilder().fieldMap.get(6);
        DateInputLayoutWrapper.Builder dobInputLayoutWrapperBuilder = new DateInputLayoutWrapper
                .Builder(binding.container, ((AppCompatActivity) getActivity()).getSupportFragmentManager(), fieldData.validator, disposables)
                .setHint(fieldData.hintText)
                .setFieldType(fieldData.getFieldType())
                .setCalendarPreselectedDate(fieldData.calendarPreselectedDate);
        // When the field data already has a date to show, it is passed as the shown date and also
        // set again as the calendar preselection, after the generic calendarPreselectedDate call.
        if (!BasicUtils.isNull(fieldData.getDateShownToUser())) {
            dobInputLayoutWrapperBuilder.setDateShownToUser(fieldData.getDateShownToUser());
            dobInputLayoutWrapperBuilder.setCalendarPreselectedDate(fieldData.getDateShownToUser());
        }
        dobWrapper = new DateInputLayoutWrapper(dobInputLayoutWrapperBuilder);

    }

    private void setupPassportFieldsIfPresent() {
        // The row is built only when both passport keys are present; with just one of them nothing
        // is built and a message is logged.
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(7)
                && getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(8))
            addPassportRow();
        else Logger.log(TAG, "Both the fields, passport number and passport expiry date, are required");
    }

    private void addPassportRow() {
        if (BasicUtils.isNull(passportRow)) {
            passportRow = new LinearLayout(getActivity());
            // The row is wrap_content and horizontal; both passport wrappers are added to it
            // instead of binding.container, and the row is then appended as one view.
            passportRow.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            passportRow.setOrientation(LinearLayout.HORIZONTAL);
            setupPassportNumField(passportRow);
            setupPassportExpiryField(passportRow);
            binding.container.addView(passportRow);
        }
    }

    private void setupPassportNumField(LinearLayout container) {
        PassportNumFieldData fieldData = (PassportNumFieldData) getPresenter().getTravellerControllerBuilder().fieldMap.get(7);

        // Passport number length goes through setMaxChars on the wrapper builder rather than an
        // InputFilter set here.
        TextInputLayoutWrapper.Builder textInputLayoutWrapper = new TextInputLayoutWrapper.Builder(container, disposables)
                .setText(fieldData.text)
                .setHint(fieldData.hint)
                .setMaxChars(fieldData.maxChars)
                .setFieldType(fieldData.getFieldType())
                .setValidator(fieldData.validator);

        passportNumWrapper = new TextInputLayoutWrapper(textInputLayoutWrapper);
    }

    private void setupPassportExpiryField(LinearLayout container) {
        PassportExpiryFieldData fieldData = (PassportExpiryFieldData) getPresenter().getTravellerControllerBuilder().fieldMap.get(8);
        DateInputLayoutWrapper.Builder passportExpiryWrapperBuilder = new DateInputLayoutWrapper
                .Builder(container, ((AppCompatActivity) getActivity()).getSupportFragmentManager(), fieldData.validator, disposables);
        passportExpiryWrapperBuilder.setFieldType(fieldData.getFieldType());
        passportExpiryWrapperBuilder.setCalendarPreselectedDate(fieldData.calendarPreselectedDate);
        passportExpiryWrapperBuilder.setHint(fieldData.hintText);

        // Same rule as the date of birth: a date already shown is passed as the shown date and set
        // last as the calendar preselection.
        if (!BasicUtils.isNull(fieldData.getDateShownToUser())) {
            passportExpiryWrapperBuilder.setDateShownToUser(fieldData.getDateShownToUser());
            passportExpiryWrapperBuilder.setCalendarPreselectedDate(fieldData.getDateShownToUser());
        }

        passportExpiryWrapper = new DateInputLayoutWrapper(passportExpiryWrapperBuilder);
    }

    private void setupCountryFieldIfPresent() {
        if (getPresenter().getTravellerControllerBuilder().fieldMap.containsKey(9))
            setupCountryField();
        else Logger.log(TAG, "Both the fields, passport number and passport expiry date, are required");
    }

    private void setupCountryField() {
        CountryFieldData fieldData = (CountryFieldData) getPresenter().getTravellerControllerBuilder().fieldMap
                .get(9);
        // The country picker gets the activity's support fragment manager and disposables, and
        // starts from fieldData.getCountry().
        CountryLayoutWrapper.Builder countryWrapperBuilder = new CountryLayoutWrapper
                .Builder(binding.container, getActivity().getSupportFragmentManager(), disposables)
                .setCountry(fieldData.getCountry())
                .setHint(fieldData.hint)
                .setValidator(fieldData.validator);
        countryWrapper = new CountryLayoutWrapper(countryWrapperBuilder);
    }

    /**
     * Each call returns the same subject for this fragment instance, so callers can subscribe once
     * right after newInstance.
     */
    public PublishSubject<Pair<TravellerProfile, Boolean>> getTravellerProfileUpdatedSubject() {
        return updatedSubject;
    }

    public PublishSubject<TravellerProfile> getTravellerProfileDeletedSubject() {
        return deletedSubject;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the confirmation-dialog subscriptions are cleared here.
        subscriptions.clear();
    }

    /**
     * Set by the inject call in onCreate; createPresenter and getPresenter both return this same
     * instance.
     */
    @Inject
    TravellerProfilePresenter presenter;

    @NonNull
    @Override
    public TravellerProfilePresenter createPresenter() {
        return presenter;
    }

    @NonNull
    @Override
    public TravellerProfilePresenter getPresenter() {
        return presenter;
    }

}
