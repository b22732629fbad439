/*
 * Drives a form for adding a nominee or, when the flow argument is 105, updating one. It reads the
 * existing nominees and the investor id from the arguments and sets up input types and filters; in
 * the update flow it fills and locks every field the stored nominee already has. Tapping next runs
 * every validator so all errors show together, lets the first failing field claim the scroll, then
 * builds the contact and identity objects and sends one request through the view model. A nominee
 * age of 18 or less reveals the guardian section. View-model LiveData brings back success, coded
 * errors or server failures.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.widget.DatePicker
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.DpsUppercaseLettersFilter
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.DpsFragmentNewAddNomineeBinding
import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequestEapi
import com.lorsatix.dpsv2.pojo.AddupdateNomineeResponse
import com.lorsatix.dpsv2.pojo.MinorDetails
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.pojo.NomineeBirthDateEapi
import com.lorsatix.dpsv2.pojo.NomineeContactDetails
import com.lorsatix.dpsv2.pojo.NomineeDetailEapi
import com.lorsatix.dpsv2.pojo.NomineeIdentity
import com.lorsatix.dpsv2.pojo.NomineeNameEapi
import com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragment
import com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.UpdatedRelationshipEnum
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.dpsv2.util.ValidationUtils
import com.lorsatix.ui.components.DBSTextView
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton
import com.google.android.material.textfield.TextInputLayout
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.regex.Pattern

/**
 * The fragment that owns the nominee form. It also acts as the listener for
 * DpsNomineeRelationFragment, so the bottom sheet can hand the chosen relation back through
 * onNomineeRelationClicked.
 */
class DPSNewAddNomineeFragment :
    BaseViewModelBindingFragment<DpsFragmentNewAddNomineeBinding, AddNomineeFragmentViewModel>() , DpsNomineeRelationFragment.OnBottomSheetClickListener {

    /**
     * Existing nominees taken from the "data" argument. isDuplicateNominee and
     * hasDuplicateIdentity scan this list, and onCreate throws when the key is absent.
     */
    private lateinit var nomineeList: ArrayList<Nominee>
    /**
     * Set in onCreate from "INVESTOR_ID". A missing key becomes the text "null" through the string
     * template. The value is sent as investmentAccountId.
     */
    private lateinit var investorId: String

    // 104 is the add flow, 105 the update flow
    private var flowType: Int = 104
    /**
     * Filled only in the update flow, from "SELECTED_UPDATE_NOMINEE". Its non-empty fields are
     * shown locked, and its stored PAN is reused when the PAN input is locked.
     */
    private var selectedNominee: Nominee? = null

    /**
     * Display label of the picked relation. validateRelation needs both this and relationshipId,
     * and the label is passed back to the picker as the current choice.
     */
    private var relationName = ""

    /**
     * Kept in step with the nominee name field by its TextWatcher. This is the value that is
     * validated and sent, so text has to reach that watcher to count.
     */
    private var nomineeName = ""

    /**
     * Birth dates as strings in yyyy-MM-dd form, the format that moveToNext declares in
     * NomineeBirthDateEapi. Each stays null until a date is picked or copied from the stored
     * nominee.
     */
    private var majorBirthDate: String? = null
    private var guardianBirthDate: String? = null

    /**
     * Year, month (zero-based, as DatePicker and Calendar use it) and day that each picker opens
     * on. initDatePickerDefaults sets them to today, and each pick overwrites them.
     */
    private var majorYear = 0
    private var majorMonth = 0
    private var majorDay = 0
    private var guardianYear = 0
    private var guardianMonth = 0
    private var guardianDay = 0
    /**
     * Relation id from the picker or from the stored nominee. It is sent as relationShipType and
     * compared in isDuplicateNominee.
     */
    private var relationshipId = ""
    /**
     * Both are built only after validation passes in validateAndSubmit, and moveToNext then reads
     * them for the request.
     */
    private var contactDetails: NomineeContactDetails? = null
    private var nomineeIdentity: NomineeIdentity? = null

    /**
     * The identity input shown for the last checked radio. onIdentityTypeChanged clears its text
     * before switching, so a value typed for one type is not carried over to another.
     */
    var previousTextInput: TextInputLayout? = null

    /**
     * Mirrored from the guardian name and PAN fields by their watchers. They are sent in
     * MinorDetails only while the guardian section is visible.
     */
    private var guardianName = ""
    private var guardianPan = ""

    /**
     * Allows only letters and whitespace, at least six characters in all. "Abc Def" and "Abc De"
     * (six characters) pass, while "Abc1De" fails on the digit.
     */
    private val nameRegex = "^[A-Za-z\\s]{6,}$"

    // Regex patterns
    private val panPattern =
        Pattern.compile("[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}")
    /**
     * An optional leading plus, then one to fifteen digits. "+1234567890" passes and "12-34"
     * fails.
     */
    private val mobilePattern = Pattern.compile("^\\+?[0-9]{1,15}$")
    /**
     * Digits only, with no length bound here. The 15-character limit comes from the input filter
     * set in configureContactFields.
     */
    private val pincodePattern = Pattern.compile("^\\d+$")
    /**
     * Exactly four digits, which matches the four-character limit on the Aadhaar input.
     */
    private val aadhaarPattern = Pattern.compile("^\\d{4}$")
    /**
     * One or more letters or whitespace characters; used for the country and city fields.
     */
    private val alphabetPattern = Pattern.compile("^[A-Za-z\\s]+$")
    /**
     * Letters and digits only, and the two lookaheads demand at least one of each. "AB12" passes,
     * while "ABCD" and "1234" fail. The driving-licence and passport checks share it.
     */
    private val alphanumPattern =
        Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]+$")

    //The symbols (including ~, *, | , £ , © , ® , × , ¶ , ° , ¥ etc.) are not allowed
    private val addressPattern =
        Pattern.compile("^[^*~|<>£©®×¶°¥]*$")

    /**
     * Set by the first scroll request of a validation round and reset by onNextClicked. Several
     * failing fields therefore post only one scroll, to whichever field requested it first.
     */
    private var scrollPending = false

    /**
     * Reports RESULT_OK with request code 104 to the target fragment, then pops this fragment off
     * the activity back stack.
     */
    private fun onAddNomineeSuccess(it: AddupdateNomineeResponse) {
        hideProgress()
        //Add success for nominee
        targetFragment?.onActivityResult(104, Activity.RESULT_OK, null)
        requireActivity().supportFragmentManager.popBackStack()
    }

    /**
     * Maps the error code from addUpdateNomineeErrorLiveData to a dialog. N4001 and N4003 share
     * one PAN message and N4002 gets another, each with an OK button and no listener. Any other
     * code falls through to the generic retry dialog.
     */
    private fun onAddNomineeError(it: String) {
        hideProgress()
        when (it) {
            "N4001", "N4003" -> {
                displayErrorDialog(getString(R.string.entered_your_own_pan), getString(R.string.submit_correct_pan), getString(com.lorsatix.mfe.core.R.string.ok), "", null)
            }
            "N4002" -> {
                displayErrorDialog(getString(R.string.pan_already_tagged), getString(R.string.submit_unique_pan), getString(com.lorsatix.mfe.core.R.string.ok), "", null)
            }
            else -> {
                showAddNomineeErrorDialog("")
            }
        }
    }


    /**
     * The generic failure dialog, shared by coded errors not listed in onAddNomineeError and by
     * server errors from displayServerErrorLiveData.
     */
    private fun showAddNomineeErrorDialog(it: String) {
        hideProgress()
        displayErrorDialog(
            getString(R.string.error_add_nominee_title),
            getString(R.string.error_add_nominee_msg),
            getString(R.string.try_again),
            "",
            object : ErrorDialog.OnClickListener {
                override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                    // POP_BACK_STACK_INCLUSIVE removes the PurchaseInputFragment entry together
                    // with everything above it. The try-again button therefore returns to the
                    // screen beneath that entry.
                    requireActivity().supportFragmentManager.popBackStack(PurchaseInputFragment::class.java.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }

                override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
                }
            })
    }

    /**
     * Strips characters up to and including space from both ends, the same rule as Java's
     * String.trim. It then requires a full Patterns.EMAIL_ADDRESS match and at least two
     * characters after the last @. For "x@y", 3 - 1 - 1 = 1 character follows the @, so it fails.
     */
    private fun isValidEmailBasic(input: String): Boolean {
        var start = 0
        var end = input.length - 1
        while (start <= end && input[start].code <= ' '.code) start++
        while (end >= start && input[end].code <= ' '.code) end--
        val email = input.subSequence(start, end + 1).toString()
        val at = email.lastIndexOf('@')
        return if (!Patterns.EMAIL_ADDRESS.matcher(email).matches() || at < 0 || email.length - at - 1 < 2)
            false
        else
            true

    }

    /**
     * Trims the same way as isValidEmailBasic, then the whole remainder must match
     * alphabetPattern. A blank string trims to empty and fails, because the pattern needs at least
     * one character.
     */
    private fun isValidAlphabetic(name: String) : Boolean {
        var start = 0
        var end = name.length - 1
        while (start <= end && name[start].code <= ' '.code) start++
        while (end >= start && name[end].code <= ' '.code) end--
        return alphabetPattern.matcher(name.subSequence(start, end + 1).toString()).matches()
    }

    /**
     * Trims, then matches mobilePattern. " +1234 " passes, while "12 34" fails on the inner space.
     */
    private fun isValidMobile(mobile: String): Boolean {
        var start = 0
        var end = mobile.length - 1
        while (start <= end && mobile[start].code <= ' '.code) start++
        while (end >= start && mobile[end].code <= ' '.code) end--
        return mobilePattern.matcher(mobile.subSequence(start, end + 1).toString()).matches()

    }

    /**
     * Trims, then accepts digits only. "1234" passes and "12 34" fails.
     */
    private fun isValidPincode(pin: String): Boolean {
        var start = 0
        var end = pin.length - 1
        while (start <= end && pin[start].code <= ' '.code) start++
        while (end >= start && pin[end].code <= ' '.code) end--
        return pincodePattern.matcher(pin.subSequence(start, end + 1).toString()).matches()
    }

    /**
     * Rejects a line containing any of the symbols excluded by addressPattern. An empty line
     * matches, so callers test for emptiness first.
     */
    private fun isValidAddressLine(addressLine: String): Boolean {
        return matchesPattern(addressLine, addressPattern)
    }

    /**
     * Counts characters after trimming. 40 passes, 41 fails, and a line of only spaces gives 0 and
     * fails.
     */
    private fun isValidAddressLength(addressLine: String): Boolean {
        return addressLine.trim().length in 1..40
    }

    /**
     * A full match is required: matches() tests the whole value, not a substring.
     */
    private fun matchesPattern(value: String, pattern: Pattern): Boolean {
        return pattern.matcher(value).matches()
    }

    /**
     * Identity type codes, compared with NomineeIdentity.type and sent in the request. PAN is code
     * 1 throughout, which is what moveToNext and getPanOrIdentityNumber test for.
     */
    private val identityTypePan = "1"
    private val identityTypeAadhaar = "2"
    private val identityTypeDl = "3"
    private val identityTypePassport = "4"

    companion object {
        /**
         * A null bundle becomes an empty one, but onCreate still reads "data" from it with a
         * non-null assertion, so callers must supply the nominee list.
         */
        fun newInstance(bundle: Bundle?): DPSNewAddNomineeFragment {
            return DPSNewAddNomineeFragment().apply {
                arguments = bundle ?: Bundle()
            }
        }
    }

    override fun layoutId() = R.layout.dps_fragment_new_add_nominee

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Replaces the toolbar back icon with a close icon for this screen.
        setBackButtonImage(R.drawable.dps_ic_close)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing "flow.type". That value takes the add path,
        // because only 105 selects the update flow.
        arguments?.let {
            investorId = "${it.getString("INVESTOR_ID")}"
            nomineeList = it.getParcelableArrayList("data")!!
            flowType = it.getInt("flow.type")
        }
    }

    /**
     * Called by the relation bottom sheet. It stores the label and id, shows the label, and hides
     * the relation error because a choice now exists.
     */
    override fun onNomineeRelationClicked(nomineeRelation: String, relationshipId: String, isGuardian: Boolean) {
        onNomineeRelationPicked(nomineeRelation)
        this.binding.dpsNomineeBasicLayout.nomineeRelationItem.dpsRelationShipTv.setText(nomineeRelation)
        this.relationshipId = relationshipId
        binding.dpsNomineeBasicLayout.nomineeRelationItem.viewRelationErrorDivider.visibility = View.GONE
        binding.dpsNomineeBasicLayout.nomineeRelationItem.tvRelationErrorLabel.visibility = View.GONE

    }

    private fun onNomineeRelationPicked(nomineeName: String) {
        this.relationName = nomineeName
    }

    /**
     * Builds the form, sets both pickers to today, then observes the three view-model outcomes.
     * Observing with viewLifecycleOwner removes the observers when the view is destroyed, so a
     * recreated view does not collect duplicates.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(getString(R.string.add_nominee_header))
        setupViews()
        initDatePickerDefaults()
        viewModel.apply {
            addUpdateNomineeResponseMutableLiveData.observe(viewLifecycleOwner) { onSuccessObserved(it) }
            displayServerErrorLiveData.observe(viewLifecycleOwner) { onServerErrorObserved(it) }
            addUpdateNomineeErrorLiveData.observe(viewLifecycleOwner) { onAddNomineeErrorObserved(it) }
        }
    }

    private fun onSuccessObserved(response: AddupdateNomineeResponse) {
        onAddNomineeSuccess(response)
    }

    private fun onServerErrorObserved(errorMessage: String) {
        showAddNomineeErrorDialog(errorMessage)
    }

    private fun onAddNomineeErrorObserved(errorMessage: String) {
        onAddNomineeError(errorMessage)
    }

    /**
     * A TextInputLayout extension. The hint is set on the layout at once, while input type and
     * filters wait for addOnEditTextAttachedListener because they belong to the EditText.
     */
    fun TextInputLayout.configure(
        hintText: String,
        maxLength: Int? = null,
        type: Int? = null
    ) {
        // 1) Set hint and enable hint so it floats
        hint = hintText
        setHintEnabled(true)

        // 2) Apply input type and filters once the EditText is attached
        addOnEditTextAttachedListener { layout ->
            applyInputFilters(type,maxLength,layout)
        }
    }

    /**
     * Drops every LengthFilter but keeps all other filters, then adds one LengthFilter when
     * maxLength is given. With maxLength 40, the EditText ends up with its non-length filters plus
     * LengthFilter(40). With null, it ends up with no length limit at all.
     */
    private fun applyInputFilters(type: Int?, maxLength: Int?, layout: TextInputLayout) {
        layout.editText?.apply {
            // set inputType if provided
            type?.let { inputType =it }

            // keep previously existing filters except any LengthFilter
            val existing = filters
            val filtered = existing.filterNot { it is InputFilter.LengthFilter }.toMutableList()

            // add length filter if provided

            maxLength?.let {
                filtered += InputFilter.LengthFilter(it)
            }

            filters = filtered.toTypedArray()
        }
    }

    /**
     * Nominee and guardian names get a 40-character limit and word capitalisation. The guardian
     * PAN only gets its optional hint here.
     */
    private fun configureInputs() {
        binding.dpsNomineeBasicLayout.dpsLayoutInputName?.dpsEnterNameInput?.configure(
            getString(R.string.name),
            maxLength = 40,
            type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        )

        binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName?.dpsEnterNameInput?.configure(
            getString(R.string.name),
            maxLength = 40,
            type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        )

        binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsEnterPannumberInput?.hint =
            getString(R.string.dps_optional_hint_pan_number)
    }

    /**
     * Order matters here. Watchers and the identity radio listener are attached before the
     * update-flow values are filled in. As a result, setText and checking the PAN radio reach
     * those listeners, which update nomineeName, guardianName and the visible identity input.
     */
    private fun setupViews() {

        configureInputs()

        configureIdentityInputs()

        configureContactFields()

        addTextWatchers()
        setupIdentityRadio()

        if(flowType == 105){
            // Update flow only. Each non-empty stored value is shown and locked, and
            // validateAndSubmit skips a locked control and relies on the stored value instead.
            selectedNominee = arguments!!.getParcelable("SELECTED_UPDATE_NOMINEE")
            setTitle(getString(R.string.dps_nominee_update_title))
            selectedNominee?.nomineeName?.takeIf { it.isNotEmpty() }?.let {
                populateNomineeBasicAndIdentity(binding.dpsNomineeBasicLayout.dpsLayoutInputName.root,binding.dpsNomineeBasicLayout.dpsLayoutInputName.dpsEnterNameInput, selectedNominee!!.nomineeName!!)
            }
            selectedNominee?.relationToPrimary?.takeIf { it.isNotEmpty() }?.let {
                // The enum lookup supplies the label kept in relationName, while the raw id stays
                // in relationshipId for the request.
                relationName = UpdatedRelationshipEnum.getRelationshipById(selectedNominee?.relationToPrimary).titleResId
                relationshipId = selectedNominee!!.relationToPrimary!!
                lockRelationItem(binding.dpsNomineeBasicLayout.nomineeRelationItem.root, relationName)
            }

            selectedNominee?.birthDate?.takeIf { it.isNotEmpty() }?.let {
                // Keeps the stored string unchanged for display and for the request. Picked dates,
                // by contrast, are formatted by setMajorDate.
                majorBirthDate = selectedNominee!!.birthDate
                disableDateField(binding.dpsNomineeBasicLayout.dpsDatePickerMajor.root,selectedNominee!!.birthDate)
            }

            // A stored PAN, or an identity of type 1, switches the identity section to a locked
            // PAN-only view. Any other stored identity leaves the radio group as it is in the add
            // flow.
            selectedNominee?.let {nominee ->
                val panOrIdentityNumber = getPanOrIdentityNumber(nominee)

                if (panOrIdentityNumber.isNotEmpty()) {
                    showPanOnly(panOrIdentityNumber)
                }
            }
            selectedNominee?.let { populateGuardian(it) }
            // Contact details are filled in but not locked, so they stay editable and are
            // validated again on submit.
            if (selectedNominee?.nomineeContactDetails != null) {
                populateContactDetails(selectedNominee!!)
            }
        }

        // Replaces each address EditText's filters with NomineeAddressLineFilter alone. The attach
        // listener from configure drops only LengthFilters, so this filter stays in place whenever
        // that listener runs.
        binding.dpsContactDetailLayout.dpsEtAddress1Layout.dpsEtName.filters = arrayOf(NomineeAddressLineFilter())
        binding.dpsContactDetailLayout.dpsEtAddress2Layout.dpsEtName.filters = arrayOf(NomineeAddressLineFilter())
        binding.dpsContactDetailLayout.dpsEtAddress3Layout.dpsEtName.filters = arrayOf(NomineeAddressLineFilter())
    }

    /**
     * Fills and locks the guardian name and PAN, and shows the guardian section when a guardian
     * name exists. guardianBirthDate is copied inside the docNum branch. The guardian date row is
     * locked with that date when the nominee's own birth date is non-empty.
     */
    private fun populateGuardian(selectedUpdateNominee: Nominee) {
        selectedUpdateNominee.guardianName?.takeIf { it.isNotEmpty() }?.let {
            setGuardianVisible(true)
            populateNomineeBasicAndIdentity(binding.dpsNomineeGuardianLayout.root,
                binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.dpsEnterNameInput,selectedUpdateNominee.guardianName!!)
        }

        selectedUpdateNominee.docNum?.takeIf { it.isNotEmpty() }?.let {
            guardianBirthDate = selectedUpdateNominee.guardianBirthDate
            populateNomineeBasicAndIdentity(binding.dpsNomineeGuardianLayout.root,
                binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsEnterPannumberInput,selectedUpdateNominee.docNum!!)
        }

        selectedUpdateNominee.birthDate?.takeIf { it.isNotEmpty() }?.let {
            disableDateField(binding.dpsNomineeGuardianLayout.dpsDatePicker.root,selectedUpdateNominee.guardianBirthDate)
        }

    }

    /**
     * Copies each non-null contact value into its field. A null value leaves its field empty, and
     * validation later reports it if the field is required.
     */
    private fun populateContactDetails(selectedUpdateNominee: Nominee) {
        val contactDetails = selectedUpdateNominee.nomineeContactDetails
        with(contactDetails) {
            this?.mobileNumber?.let {
                binding.dpsContactDetailLayout.dpsEtMobileLayout.dpsEtName.setText(selectedUpdateNominee.nomineeContactDetails?.mobileNumber)
            }
            this?.emailAddress?.let {
                binding.dpsContactDetailLayout.dpsEtEmailLayout.dpsEtName.setText(selectedUpdateNominee.nomineeContactDetails?.emailAddress)
            }
            this?.addressLine1?.let {
                binding.dpsContactDetailLayout.dpsEtAddress1Layout.dpsEtName.setText(selectedUpdateNominee.nomineeContactDetails?.addressLine1)
            }
            this?.addressLine2?.let {
                binding.dpsContactDetailLayout.dpsEtAddress2Layout.dpsEtName.setText(selectedUpdateNominee.nomineeContactDetails?.addressLine2)
            }
            this?.addressLine3?.let {
                binding.dpsContactDetailLayout.dpsEtAddress3Layout.dpsEtName.setText(selectedUpdateNominee.nomineeContactDetails?.addressLine3)
            }
            this?.country?.let {
                binding.dpsContactDetailLayout.dpsEtCountryLayout.dpsEtName.setText(selectedUpdateNominee.nomineeContactDetails?.country)
            }
            this?.city?.let {
                binding.dpsContactDetailLayout.dpsEtCityLayout.dpsEtName.setText(selectedUpdateNominee.nomineeContactDetails?.city)
            }
            this?.pinCode?.let {
                binding.dpsContactDetailLayout.dpsEtPincodeLayout.dpsEtName.setText(selectedUpdateNominee.nomineeContactDetails?.pinCode)
            }
        }
    }

    /**
     * Shows the given date, dims the picker row and disables it. validateAndSubmit and
     * validateGuardianFields read isEnabled to skip the date checks for a locked row.
     */
    private fun disableDateField(dp: View,birthDate: String?) {
        dp.findViewById<DBSTextView>(R.id.dps_txt_view_date_val).text =birthDate
        dp.isEnabled = false
        dp.isClickable = false
        dp.setOnClickListener(null)
        dp.findViewById<DBSTextView>(R.id.dps_txt_view_date_val).alpha = 0.6f
        dp.findViewById<DBSTextView>(R.id.dps_txt_view_date).alpha = 0.6f
        dp.alpha = 0.6f
    }

    /**
     * Shows the stored value and disables both the layout and its EditText. isInputEnabled reads
     * the EditText's enabled flag, so this is what removes the field from validation.
     */
    private fun populateNomineeBasicAndIdentity(layout: View, name: TextInputLayout, selectedNominee: String) {
        name.editText?.setText(selectedNominee)
        name.isEnabled = false
        name.editText?.isEnabled = false
        name.editText?.isCursorVisible = false
        name.alpha = 0.6f
        layout.isEnabled = false
        layout.isClickable = false
        layout.setOnClickListener(null)
        layout.alpha = 0.6f
    }

    /**
     * Setting isChecked on the PAN radio fires the group listener, which hides every identity
     * input and then makes the PAN input visible. The stored number is then filled in and locked,
     * and the other radios, their dividers and their layouts are hidden.
     */
    private fun showPanOnly(panNumber: String) {
        binding.dpsIdentityDocumentLayout.dpsPanEditLayout.root.visibility = View.VISIBLE
        binding.dpsIdentityDocumentLayout.dpsRbPan.isChecked = true
        binding.dpsIdentityDocumentLayout.dpsRbPan.alpha = 0.6f
        populateNomineeBasicAndIdentity(binding.dpsIdentityDocumentLayout.dpsPanEditLayout.root,binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsEnterPannumberInput,panNumber)

        binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.root.visibility = View.GONE
        binding.dpsIdentityDocumentLayout.dpsDlEditLayout.root.visibility = View.GONE

        binding.dpsIdentityDocumentLayout.dpsRbAadharDivider.visibility = View.GONE
        binding.dpsIdentityDocumentLayout.dpsRbDlDivider.visibility =  View.GONE
        binding.dpsIdentityDocumentLayout.dpsRbPassportDivider.visibility =  View.GONE

        binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.root.visibility= View.GONE

        disableRadio(binding.dpsIdentityDocumentLayout.dpsRbPan)
        binding.dpsIdentityDocumentLayout.dpsRbAadhar.visibility = View.GONE
        binding.dpsIdentityDocumentLayout.dpsRbDl.visibility = View.GONE
        binding.dpsIdentityDocumentLayout.dpsRbPassport.visibility = View.GONE
    }

    /**
     * Prefers the top-level panNumber. Otherwise it uses the identity number when that identity's
     * type is the PAN code. Anything else gives an empty string, which callers treat as no PAN.
     */
    private fun getPanOrIdentityNumber(selectedUpdateNominee: Nominee?): String {
        return when {
            !selectedUpdateNominee?.panNumber.isNullOrEmpty() -> {
                selectedUpdateNominee?.panNumber ?: ""
            }
            selectedUpdateNominee?.nomineeIdentity?.type == identityTypePan &&
                    selectedUpdateNominee?.nomineeIdentity?.number.isNullOrEmpty().not() -> {
                selectedUpdateNominee?.nomineeIdentity?.number!!
            }
            else -> {
                ""
            }
        }
    }

    private fun disableRadio(radioButton: RadioButton) {
        radioButton.isEnabled = false
        radioButton.alpha = 0.6f
    }

    /**
     * Length limits are 10 for PAN, 4 for Aadhaar, and 30 each for licence and passport. The three
     * text identities also get an uppercase filter through configureIdentityInput.
     */
    private fun configureIdentityInputs() {
        configureIdentityInput(
            binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsEnterPannumberInput,
            getString(R.string.dps_pan_number), maxLength = 10
        )

        binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsEnterPannumberInput?.configure(
            getString(R.string.aadhar_last_4),
            maxLength = 4,
            type = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        )

        configureIdentityInput(
            binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsEnterPannumberInput,
            getString(R.string.dps_driving_license), maxLength = 30
        )

        configureIdentityInput(
            binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsEnterPannumberInput,
            getString(R.string.dps_passport_number), maxLength = 30
        )
    }

    /**
     * After the shared configure call, the EditText with id dps_et_pannumber has its filters set
     * directly to the length limit plus DpsUppercaseLettersFilter.
     */
    private fun configureIdentityInput(
        dpsEnterIdentityDocumentIdInput: TextInputLayout?,
        s: String,
        maxLength: Int
    ) {
        dpsEnterIdentityDocumentIdInput?.configure(
            s,
            type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
            maxLength = maxLength
        )
        dpsEnterIdentityDocumentIdInput?.findViewById<TextInputLayOutWithBack>(R.id.dps_et_pannumber)?.filters = arrayOf(InputFilter.LengthFilter(maxLength),DpsUppercaseLettersFilter())

    }

    /**
     * Mobile and pincode are limited to 15 characters, email to 120, and city and country to 35.
     * Address lines get no length filter here; their 40-character limit is checked on submit.
     */
    private fun configureContactFields() {
        binding.dpsContactDetailLayout.dpsEtMobileLayout.dpsEnterNameInput.configure(
            getString(R.string.dps_hint_mobile),
            maxLength = 15,
            type = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        )

        binding.dpsContactDetailLayout.dpsEtEmailLayout.dpsEnterNameInput.configure(
            getString(R.string.dps_hint_email),
            maxLength = 120,
            type = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS

        )

        binding.dpsContactDetailLayout.dpsEtAddress1Layout.dpsEnterNameInput.configure(
            getString(R.string.dps_hint_address1),
            type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS

        )

        binding.dpsContactDetailLayout.dpsEtAddress2Layout.dpsEnterNameInput.configure(
            getString(R.string.dps_hint_address2),
            type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        )

        binding.dpsContactDetailLayout.dpsEtAddress3Layout.dpsEnterNameInput.configure(
            getString(R.string.dps_hint_address3),
            type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        )

        binding.dpsContactDetailLayout.dpsEtCityLayout.dpsEnterNameInput.configure(
            getString(R.string.dps_hint_city),
            type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
            maxLength = 35

        )

        binding.dpsContactDetailLayout.dpsEtCountryLayout.dpsEnterNameInput.configure(
            getString(R.string.dps_hint_country),
            type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
            maxLength = 35
        )

        binding.dpsContactDetailLayout.dpsEtPincodeLayout.dpsEnterNameInput.configure(
            getString(R.string.dps_hint_pincode),
            maxLength = 15,
            type = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        )
    }

    /**
     * Starts with every identity input hidden and no error shown, so no input appears until a type
     * is chosen.
     */
    private fun setupIdentityRadio() {
        clearIdentityErrorsAndHide()

        binding.dpsIdentityDocumentLayout.dpsRgIdentity.setOnCheckedChangeListener { group, checkedId ->
            onIdentityTypeChanged(group, checkedId)
        }
    }

    /**
     * Hides the error label and divider of all four identity inputs and leaves their text
     * untouched.
     */
    private fun clearIdentityErrors() {
        setFieldError(false, "", binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsTvInputErrorLabel, binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsViewErrorDivider)
        setFieldError(false, "", binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsTvInputErrorLabel, binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsViewErrorDivider)
        setFieldError(false, "", binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsTvInputErrorLabel, binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsViewErrorDivider)
        setFieldError(false, "", binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsTvInputErrorLabel, binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsViewErrorDivider)
    }

    /**
     * Also hides the four inputs. onIdentityTypeChanged calls this first, then reveals only the
     * input for the checked radio.
     */
    private fun clearIdentityErrorsAndHide() {
        clearIdentityErrors()
        binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsEnterPannumberInput.visibility = View.GONE
        binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsEnterPannumberInput.visibility = View.GONE
        binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsEnterPannumberInput.visibility = View.GONE
        binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsEnterPannumberInput.visibility = View.GONE

    }

    /**
     * Each of the three name and PAN watchers copies its field's text into the matching property
     * and clears that field's error on every change. The click handlers and the identity and
     * contact watchers are wired here as well.
     */
    private fun addTextWatchers() {
        binding.dpsNomineeBasicLayout.dpsLayoutInputName.dpsEtName.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                nomineeName = s?.toString() ?: ""
                setFieldError(
                    false,
                    "",
                    binding.dpsNomineeBasicLayout.dpsLayoutInputName.tvInputErrorLabel,
                    binding.dpsNomineeBasicLayout.dpsLayoutInputName.viewErrorDivider
                )
            }
        }
        )

        binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.dpsEtName.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                guardianName = s?.toString() ?: ""
                setFieldError(false,"",binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.tvInputErrorLabel,
                    binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.viewErrorDivider )
            }

        })

        binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsEtPannumber.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                guardianPan = s?.toString() ?: ""
                setFieldError(false,"",binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsTvInputErrorLabel,
                    binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsViewErrorDivider)
            }

        })


        binding.dpsNomineeBasicLayout.nomineeRelationItem.root.setOnClickListener { onRelationClicked(it) }

        binding.dpsNomineeBasicLayout.dpsDatePickerMajor.root.setOnClickListener { onMajorDateClicked(it) }

        binding.dpsNomineeGuardianLayout.dpsDatePicker.root.setOnClickListener { onGuardianDateClicked(it) }

        binding.dpsNomineeBtnNext.setOnClickListener { onNextClicked(it) }
        addValidationWatchers()
    }

    /**
     * Shows the relation label, dims the row and disables it, and removes its click listener so
     * the picker cannot open. validateAndSubmit then skips validateRelation for this row.
     */
    private fun lockRelationItem(nomineeRelationItem: View?, nomineeRelation: String) {
        binding.dpsNomineeBasicLayout.nomineeRelationItem.dpsRelationShipTv?.text = nomineeRelation
        nomineeRelationItem?.isEnabled = false
        nomineeRelationItem?.isClickable = false
        nomineeRelationItem?.setOnClickListener(null)
        nomineeRelationItem?.alpha = 0.6f
        binding.dpsNomineeBasicLayout.nomineeRelationItem.dpsRelationShipTv?.alpha = 0.6f
        binding.dpsNomineeBasicLayout.nomineeRelationItem.dpsTvAddNominee?.alpha = 0.6f
    }

    /**
     * Suppose PAN text was typed and the user switches to Aadhaar. The PAN text is cleared through
     * previousTextInput, all inputs are hidden, and only the Aadhaar input is shown, with no
     * error. An unknown id gives three nulls, which leaves every input hidden.
     */
    private fun onIdentityTypeChanged(group: RadioGroup, checkedId: Int) {
        resetIdentityFields()

        setIdentityError(false)

        val (layout, errorLabel, errorDivider) = when (checkedId) {
            R.id.dps_rb_pan -> {
                previousTextInput?.findViewById<TextView>(R.id.dps_et_pannumber)?.setText("")
                val dpsEnterPannumberInput = binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsEnterPannumberInput
                val tvErrorLabel = binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsTvInputErrorLabel
                val viewErrorDivider = binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsViewErrorDivider
                previousTextInput = dpsEnterPannumberInput
                Triple(dpsEnterPannumberInput, tvErrorLabel, viewErrorDivider)
            }
            R.id.dps_rb_aadhar -> {
                previousTextInput?.findViewById<TextView>(R.id.dps_et_pannumber)?.setText("")
                val dpsEnterPannumberInput = binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsEnterPannumberInput
                val tvErrorLabel = binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsTvInputErrorLabel
                val viewErrorDivider = binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsViewErrorDivider
                previousTextInput = dpsEnterPannumberInput
                Triple(dpsEnterPannumberInput, tvErrorLabel, viewErrorDivider)
            }
            R.id.dps_rb_dl -> {
                previousTextInput?.findViewById<TextView>(R.id.dps_et_pannumber)?.setText("")
                val dpsEnterPannumberInput = binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsEnterPannumberInput
                val tvErrorLabel = binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsTvInputErrorLabel
                val viewErrorDivider = binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsViewErrorDivider
                previousTextInput = dpsEnterPannumberInput
                Triple(dpsEnterPannumberInput, tvErrorLabel, viewErrorDivider)
            }
            R.id.dps_rb_passport -> {
                previousTextInput?.findViewById<TextView>(R.id.dps_et_pannumber)?.setText("")
                val dpsEnterPannumberInput = binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsEnterPannumberInput
                val tvErrorLabel = binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsTvInputErrorLabel
                val viewErrorDivider = binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsViewErrorDivider
                previousTextInput = dpsEnterPannumberInput
                Triple(dpsEnterPannumberInput, tvErrorLabel, viewErrorDivider)
            }
            else -> Triple(null, null, null)
        }

        layout?.visibility = View.VISIBLE
        setFieldError(false, "", errorLabel, errorDivider)
    }

    private fun resetIdentityFields() {
        clearIdentityErrorsAndHide()
    }

    /**
     * Reopens the picker with the current relation label so the sheet can see the present choice.
     * The guardian flag passed here is false.
     */
    private fun onRelationClicked(view: View) {
        showRelationPicker(false, relationName)
    }

    private fun showRelationPicker(isGuardian: Boolean, nomineeName: String) {
        val args = Bundle().apply {
            putString("data", nomineeName)
            putBoolean("is_guardian", isGuardian)
        }
        val dialog = DpsNomineeRelationFragment.newInstance(args)
        dialog.onBottomSheetClickListener = this
        dialog.show(childFragmentManager, this@DPSNewAddNomineeFragment.tag)
    }

    private fun onMajorDateClicked(view: View) {
        showMajorDatePicker()
    }

    /**
     * The dialog opens on the last picked date, or on today at first. Setting maxDate to now
     * prevents future dates.
     */
    private fun showMajorDatePicker() {
        val c = Calendar.getInstance()
        val dialog = DatePickerDialog(
            requireContext(),
            { picker, y, m, d -> onMajorDateSet(picker, y, m, d) },
            majorYear,
            majorMonth,
            majorDay
        )
        dialog.datePicker.maxDate = c.timeInMillis
        dialog.show()
    }

    /**
     * Keeps the yyyy-MM-dd form for the request and shows dd/MM/yyyy on screen. For year 1990,
     * month 0 and day 5, it stores 1990-01-05 and shows 05/01/1990.
     */
    private fun setMajorDate(y: Int, m: Int, d: Int) {
        this.majorBirthDate = formatDate(y, m, d, "yyyy-MM-dd")
        binding.dpsNomineeBasicLayout.dpsDatePickerMajor.dpsTxtViewDateVal.text =
            formatDate(y, m, d, "dd/MM/yyyy")
        binding.dpsNomineeBasicLayout.dpsDatePickerMajor.dpsTxtViewDateVal.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.color_black3
            )
        )
    }

    /**
     * The age from ValidationUtils.calculateAge decides the guardian section: an age of 18 or less
     * shows it, and anything more hides it. Hiding does not clear guardian values, but moveToNext
     * sends them only while the section is visible.
     */
    private fun onMajorDateSet(picker: DatePicker, y: Int, m: Int, d: Int) {
        majorYear = y
        majorMonth = m
        majorDay = d
        setMajorDate(y, m, d)

        if (!majorBirthDate.isNullOrEmpty()) {
            val age = ValidationUtils.calculateAge(majorBirthDate)!!
            setGuardianVisible(age <= 18)
        } else setGuardianVisible(false)

        setFieldError(
            false,
            "",
            binding.dpsNomineeBasicLayout.dpsDatePickerMajor.dpsDateTvInputErrorLabel,
            binding.dpsNomineeBasicLayout.dpsDatePickerMajor.dpsDateViewErrorBottomDivider
        )
    }

    private fun onGuardianDateClicked(view: View) {
        showGuardianDatePicker()
    }

    /**
     * Works like the major picker, but uses the guardian's own remembered year, month and day, and
     * likewise blocks future dates.
     */
    private fun showGuardianDatePicker() {
        val c = Calendar.getInstance()
        val dialog = DatePickerDialog(
            requireContext(),
            { picker, y, m, d -> onGuardianDateSet(picker, y, m, d) },
            guardianYear,
            guardianMonth,
            guardianDay
        )
        dialog.datePicker.maxDate = c.timeInMillis
        dialog.show()
    }

    private fun setGuardianDate(y: Int, m: Int, d: Int) {
        this.guardianBirthDate = formatDate(y, m, d, "yyyy-MM-dd")
        binding.dpsNomineeGuardianLayout.dpsDatePicker.dpsTxtViewDateVal.text =
            formatDate(y, m, d, "dd/MM/yyyy")
        binding.dpsNomineeGuardianLayout.dpsDatePicker.dpsTxtViewDateVal.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.color_black3
            )
        )

    }

    /**
     * The guardian's age is not checked here; validateGuardianBirthDate applies that rule on
     * submit.
     */
    private fun onGuardianDateSet(picker: DatePicker, y: Int, m: Int, d: Int) {
        guardianYear = y
        guardianMonth = m
        guardianDay = d
        setGuardianDate(y, m, d)
        setFieldError(
            false,
            "",
            binding.dpsNomineeGuardianLayout.dpsDatePicker.dpsDateTvInputErrorLabel,
            binding.dpsNomineeGuardianLayout.dpsDatePicker.dpsDateViewErrorBottomDivider
        )
    }

    /**
     * Resetting scrollPending here lets the first failing field of this round scroll into view,
     * even if an earlier round already scrolled.
     */
    private fun onNextClicked(view: View) {
        scrollPending = false// reset before starting this validation round
        validateAndSubmit()

    }

    private fun validateAndSubmit() {
        // Each check runs only while its control is enabled, so a locked control from the update
        // flow counts as valid. All checks run before any early return, which updates every error
        // label in one pass. Because of scrollPending, the first check to fail in this order
        // decides where the view scrolls.
        val relationValid = isViewEnabled(binding.dpsNomineeBasicLayout.nomineeRelationItem.root).takeIf { it }?.let { validateRelation() } ?: true

        val nameValid = isInputEnabled(binding.dpsNomineeBasicLayout.dpsLayoutInputName.dpsEnterNameInput).takeIf { it }?.let {
            validateNomineeName(nomineeName)
        } ?: true

        // isEnabled.takeIf { it } is null exactly when the row is disabled, so this condition is
        // the same as testing isEnabled.
        val birthDateValid = if(binding.dpsNomineeBasicLayout.dpsDatePickerMajor.root.isEnabled.takeIf { it } != null) {
            validateMajorBirthDate()

        } else true

        // Guardian checks apply only while the section is visible and its name input is enabled. A
        // locked guardian name therefore skips all three guardian checks, including date and PAN.
        val guardianValid = isGuardianVisible().takeIf { it }?.let {
            isInputEnabled(binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.dpsEnterNameInput).takeIf { it }?.let{
                validateGuardianFields(guardianName,guardianBirthDate,guardianPan)
            } ?: true
        } ?: true

        // When the PAN input is locked by showPanOnly, the stored PAN is reused. Only an
        // enabled PAN input reaches buildIdentityDocument and its checks.
        val document = if (isInputEnabled(binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsEnterPannumberInput)) {
            buildIdentityDocument()
        } else {
            // The locked path wraps the stored PAN as an identity of type 1. An empty stored value
            // gives null.
            getPanOrIdentityNumber(selectedNominee).takeIf { it.isNotEmpty() }?.let { IdentityDocument(identityTypePan, it) }
        }

        // readText trims its result, so a field holding only spaces reads as empty and gets the
        // required-field error.
        val mobile = readText(binding.dpsContactDetailLayout.dpsEtMobileLayout.dpsEnterNameInput)
        val email = readText(binding.dpsContactDetailLayout.dpsEtEmailLayout.dpsEnterNameInput)
        val address1 = readText(binding.dpsContactDetailLayout.dpsEtAddress1Layout.dpsEnterNameInput)
        val address2 = readText(binding.dpsContactDetailLayout.dpsEtAddress2Layout.dpsEnterNameInput)
        val address3 = readText(binding.dpsContactDetailLayout.dpsEtAddress3Layout.dpsEnterNameInput)
        val country = readText(binding.dpsContactDetailLayout.dpsEtCountryLayout.dpsEnterNameInput)
        val city = readText(binding.dpsContactDetailLayout.dpsEtCityLayout.dpsEnterNameInput)
        val pincode = readText(binding.dpsContactDetailLayout.dpsEtPincodeLayout.dpsEnterNameInput)

        val contactValid = validateContactDetails(mobile, email, address1, address2, address3, country, city, pincode)

        // These returns come after every validator has run. Their order does not change which
        // errors show; it only stops submission.
        if (!nameValid) return
        if (!relationValid) return
        if (!birthDateValid) return
        // A null document blocks submission here only when the PAN input is enabled, which is the
        // branch that ran buildIdentityDocument.
        if (isInputEnabled(binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsEnterPannumberInput) && document == null) return

        if (!guardianValid) return
        if (!contactValid) return

        contactDetails = buildContactDetails(mobile, email, address1, address2, address3, country, city, pincode)
        // On the enabled-input path, the return above has already stopped a null document, so this
        // conversion receives a validated type code and a trimmed value.
        nomineeIdentity = toNomineeIdentity(document!!)

        // With no network, the offline popup is shown and nothing is sent. The next tap on next
        // validates again and rebuilds both objects.
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            moveToNext()
        }
    }

    /**
     * Builds one NomineeDetailEapi with a 100 percent share and wraps it in a request carrying the
     * investor id. The result comes back through the LiveData observed in onViewCreated.
     */
    private fun moveToNext() {
        showProgress("")
        val nomineeDetailEapi = NomineeDetailEapi()
        nomineeDetailEapi.apply {
            nomineeName = NomineeNameEapi(this@DPSNewAddNomineeFragment.nomineeName)
            // Sends U for flow 105 and A for anything else, including a missing flow type read as
            // 0.
            updateType = if(flowType == 105){
                "U"
            }else{
                "A"
            }
            relationShipType = relationshipId
            sharePercentage = 100
            nomineeBirthDate = NomineeBirthDateEapi("yyyy-MM-dd", this@DPSNewAddNomineeFragment.majorBirthDate ?: "", )
            // panNumber is filled only for a type 1 identity. For Aadhaar, licence or passport it
            // is sent empty, and the number travels only in nomineeIdentity.
            panNumber = if(this@DPSNewAddNomineeFragment.nomineeIdentity?.type ==identityTypePan) this@DPSNewAddNomineeFragment.nomineeIdentity?.number!! else ""
            this.nomineeIdentity = this@DPSNewAddNomineeFragment.nomineeIdentity
            nomineeContactDetails = this@DPSNewAddNomineeFragment.contactDetails
            // Guardian data goes out only while the guardian layout is visible, so values typed
            // before a later birth date hid the section are left out.
            if(binding.dpsNomineeGuardianLayout.root.visibility == View.VISIBLE){
                val minorDetails = MinorDetails(this@DPSNewAddNomineeFragment.guardianName,NomineeBirthDateEapi("yyyy-MM-dd",this@DPSNewAddNomineeFragment.guardianBirthDate ?: ""),this@DPSNewAddNomineeFragment.guardianPan)
                this.minorDetails = minorDetails
            }
        }

        val addUpdateNomineeRequestEapi = AddUpdateNomineeRequestEapi()

        addUpdateNomineeRequestEapi.apply {
            investmentAccountId = investorId
            investmentAssetType = "UT"
        }

        // The request carries exactly one nominee detail, the one built above.
        addUpdateNomineeRequestEapi.nomineeDetails.add(nomineeDetailEapi)

        viewModel.invokeAddOrUpdateNomineeEapi(addUpdateNomineeRequestEapi)
    }


    /**
     * Runs its checks in order and stops at the first failure: empty, shorter than six characters,
     * outside nameRegex, then a duplicate of an existing nominee. For example, "Abc" gets the
     * full-name error and "Abc123" the invalid-name error.
     */
    private fun validateNomineeName(name: String): Boolean {
        var ok = true
        when {
            TextUtils.isEmpty(name) -> {
                ok = false
                setFieldError(
                    true,
                    getString(R.string.nominee_name_empty_error),
                    binding.dpsNomineeBasicLayout.dpsLayoutInputName.tvInputErrorLabel,
                    binding.dpsNomineeBasicLayout.dpsLayoutInputName.viewErrorDivider
                )

            }
            name.length < 6 -> {
                ok = false
                setFieldError(
                    true,
                    getString(R.string.nominee_name_full_name_error),
                    binding.dpsNomineeBasicLayout.dpsLayoutInputName.tvInputErrorLabel,
                    binding.dpsNomineeBasicLayout.dpsLayoutInputName.viewErrorDivider
                )

            }
            !Pattern.compile(nameRegex).matcher(name).matches() -> {
                ok = false
                setFieldError(
                    true,
                    getString(R.string.nominee_name_invalid_error),
                    binding.dpsNomineeBasicLayout.dpsLayoutInputName.tvInputErrorLabel,
                    binding.dpsNomineeBasicLayout.dpsLayoutInputName.viewErrorDivider
                )
            }
            isDuplicateNominee() -> { // checking for duplicacy of nominee name, date and relationship
                ok = false
                setFieldError(
                    true,
                    getString(R.string.dps_error_enter_different_nominee),
                    binding.dpsNomineeBasicLayout.dpsLayoutInputName.tvInputErrorLabel,
                    binding.dpsNomineeBasicLayout.dpsLayoutInputName.viewErrorDivider
                )

            }
        }

        if (ok) {
            // When the error is hidden, setFieldError ignores the message argument, so the text
            // passed here has no effect.
            setFieldError(
                false,
                getString(R.string.nominee_name_invalid_error),
                binding.dpsNomineeBasicLayout.dpsLayoutInputName.tvInputErrorLabel,
                binding.dpsNomineeBasicLayout.dpsLayoutInputName.viewErrorDivider
            )
        } else {
            scrollToInvalidField(binding.dpsNomineeBasicLayout.dpsLayoutInputName.dpsEnterNameInput)
        }
        return ok
    }

    /**
     * Checks only that a date was chosen. The age rule that shows the guardian section is applied
     * when the date is picked, not here.
     */
    private fun validateMajorBirthDate(): Boolean {
        return if (!majorBirthDate.isNullOrEmpty()) {
            setFieldError(false, "",binding.dpsNomineeBasicLayout.dpsDatePickerMajor.dpsDateTvInputErrorLabel,binding.dpsNomineeBasicLayout.dpsDatePickerMajor.dpsDateViewErrorBottomDivider)
            true
        } else {
            setFieldError(true, getString(R.string.enter_nominee_date_error),binding.dpsNomineeBasicLayout.dpsDatePickerMajor.dpsDateTvInputErrorLabel,binding.dpsNomineeBasicLayout.dpsDatePickerMajor.dpsDateViewErrorBottomDivider)
            scrollToErrorView(binding.dpsNomineeBasicLayout.dpsDatePickerMajor.root)
            false
        }
    }

    /**
     * calculateAge must give more than 18 for the guardian: 18 gets the below-18 error and 19
     * passes. With no date at all, the required-date error is shown instead.
     */
    private fun validateGuardianBirthDate(): Boolean {
        if (!guardianBirthDate.isNullOrEmpty()) {
            val age = ValidationUtils.calculateAge(guardianBirthDate)!!
            return if (age <= 18) {
                    //Guardian age is 18 or below
                    setFieldError(true, resources.getString(R.string.ins_guardian_below_18),binding.dpsNomineeGuardianLayout.dpsDatePicker.dpsDateTvInputErrorLabel,binding.dpsNomineeGuardianLayout.dpsDatePicker.dpsDateViewErrorBottomDivider)
                    scrollToErrorView(binding.dpsNomineeGuardianLayout.dpsDatePicker.root)
                    false
            } else {
                    setFieldError(false, "",binding.dpsNomineeGuardianLayout.dpsDatePicker.dpsDateTvInputErrorLabel,binding.dpsNomineeGuardianLayout.dpsDatePicker.dpsDateViewErrorBottomDivider)
                    true
            }
        }

        // Empty date
        setFieldError(true, getString(R.string.err_guardian_date_birth),binding.dpsNomineeGuardianLayout.dpsDatePicker.dpsDateTvInputErrorLabel,binding.dpsNomineeGuardianLayout.dpsDatePicker.dpsDateViewErrorBottomDivider)
        scrollToErrorView(binding.dpsNomineeGuardianLayout.dpsDatePicker.root)
        return false
    }

    /**
     * Reads the checked radio of the group; -1 is RadioGroup's value for nothing checked and shows
     * the group-level error. Otherwise it picks the input, pattern and type code for that radio.
     * It returns the trimmed value only if validateIdentityValue accepts it.
     */
    private fun buildIdentityDocument(): IdentityDocument? {
        val checkedId = binding.dpsIdentityDocumentLayout.dpsRgIdentity.checkedRadioButtonId
        if (checkedId == -1) {
            setIdentityError(true)
            return null
        }

        setIdentityError(false)
        val til: TextInputLayout
        val rb: DBSRadioButton
        val type: String
        val pattern: Pattern
        val errorLabel: DBSTextView
        val errorDivider: View
        when (checkedId) {
            R.id.dps_rb_pan -> {
                til = binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsEnterPannumberInput
                rb = binding.dpsIdentityDocumentLayout.dpsRbPan
                type = identityTypePan
                // A PAN is three letters, a P, a letter, four digits and a letter, ten characters
                // in all, as in "ABCPD1234E". Lower-case letters also match the character classes.
                pattern = panPattern
                errorLabel = binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsTvInputErrorLabel
                errorDivider = binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsViewErrorDivider
            }
            R.id.dps_rb_aadhar -> {
                til = binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsEnterPannumberInput
                rb = binding.dpsIdentityDocumentLayout.dpsRbAadhar
                type = identityTypeAadhaar
                pattern = aadhaarPattern
                errorLabel = binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsTvInputErrorLabel
                errorDivider = binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsViewErrorDivider
            }
            R.id.dps_rb_dl -> {
                til = binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsEnterPannumberInput
                rb = binding.dpsIdentityDocumentLayout.dpsRbDl
                type = identityTypeDl
                pattern = alphanumPattern
                errorLabel = binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsTvInputErrorLabel
                errorDivider = binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsViewErrorDivider
            }
            else -> {
                til = binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsEnterPannumberInput
                rb = binding.dpsIdentityDocumentLayout.dpsRbPassport
                type = identityTypePassport
                pattern = alphanumPattern
                errorLabel = binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsTvInputErrorLabel
                errorDivider = binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsViewErrorDivider
            }
        }

        val value = readText(til)
        val isValid = validateIdentityValue(
            rb = rb,
            value = value,
            pattern = pattern,
            identityType = type,
            errorLabel = errorLabel,
            errorDivider = errorDivider
        )

        return if (isValid){ setFieldError(false,"", errorLabel, errorDivider); IdentityDocument(type, value) } else null
    }

    /**
     * Empty-value messages, chosen by type code. An unknown code gives an empty message.
     */
    private fun getIdentityEmptyError(identityType: String): String = when (identityType) {
        identityTypePan -> getString(R.string.dps_err_enter_pan)
        identityTypeAadhaar -> getString(R.string.dps_err_enter_aadhaar)
        identityTypeDl -> getString(R.string.dps_err_enter_dl)
        identityTypePassport -> getString(R.string.dps_err_enter_passport)
        else -> ""
    }
    private fun getIdentityInvalidError(identityType: String): String = when (identityType) {
        identityTypePan -> getString(R.string.dps_err_invalid_pan)
        identityTypeAadhaar -> getString(R.string.dps_err_invalid_aadhaar)
        identityTypeDl -> getString(R.string.err_invalid_dl)
        identityTypePassport -> getString(R.string.err_invalid_passport)
        else -> ""
    }
    /**
     * Has no Aadhaar entry, because validateIdentityValue never runs the duplicate check for
     * Aadhaar.
     */
    private fun getIdentityUniqueError(identityType: String): String = when (identityType) {
        identityTypePan -> getString(R.string.dps_nominee_pan_identity_tagged_unique_desc)
        identityTypeDl -> getString(R.string.dps_nominee_dl_identity_tagged_unique_desc)
        identityTypePassport -> getString(R.string.dps_nominee_passport_identity_tagged_unique_desc)
        else -> ""
    }

    /**
     * The empty and pattern checks set the first message. The own-PAN and duplicate checks then
     * run on their own, and either can fail the value and replace that message. The duplicate
     * check is skipped for Aadhaar and while the guardian section is visible. Any failure scrolls
     * to the radio button.
     */
    private fun validateIdentityValue(rb: DBSRadioButton, value: String, pattern: Pattern, identityType: String, errorLabel: DBSTextView?, errorDivider: View?): Boolean {
        var ok = true
        when {
            value.isEmpty() -> {
                ok = false
                setFieldError(true, getIdentityEmptyError(identityType), errorLabel, errorDivider)
            }
            !pattern.matcher(value).matches() -> ok = false.also { setFieldError(true, getIdentityInvalidError(identityType), errorLabel, errorDivider) }
        }
        if (identityType == identityTypePan && isOwnPan(value)) {
            ok = false
            setFieldError(true, getString(R.string.dps_nominee_pan_identiy_tagged_loggedin_desc), errorLabel, errorDivider)
        } else if (identityType != identityTypeAadhaar && !isGuardianVisible() && hasDuplicateIdentity(identityType, value)) {
            ok = false
            setFieldError(true, getIdentityUniqueError(identityType), errorLabel, errorDivider)
        }

        if (!ok) scrollToErrorView(rb)

        return ok
    }

    /**
     * The guardian section counts as shown only when it is exactly VISIBLE. This flag changes the
     * duplicate check, the identity error text and whether guardian data is sent.
     */
    private fun isGuardianVisible(): Boolean = binding.dpsNomineeGuardianLayout.root.visibility == View.VISIBLE

    /**
     * An exact, case-sensitive comparison with the PAN held in the DigiPortfolioMfe app data.
     */
    private fun isOwnPan(nomineePanNum: String): Boolean = DigiPortfolioMfe.getInstance().appData.panNumber == nomineePanNum

    /**
     * Throws when the layout has no EditText attached. A field counts as locked by the EditText's
     * flag, not by the layout's.
     */
    private fun isInputEnabled(inputLayoutEtNomineeName: TextInputLayout) = inputLayoutEtNomineeName.editText?.isEnabled!!

    /**
     * Throws when given a null view.
     */
    private fun isViewEnabled(nomineeRelationItem: View?) = nomineeRelationItem?.isEnabled!!
    /**
     * Both the id and the label must be set, whether they came from the picker or from the stored
     * nominee.
     */
    private fun validateRelation(): Boolean {
        return if (relationshipId.isEmpty() || relationName.isEmpty()) {
            setFieldError(
                true,
                getString(R.string.please_select_the_relationship),
                binding.dpsNomineeBasicLayout.nomineeRelationItem.tvRelationErrorLabel,
                binding.dpsNomineeBasicLayout.nomineeRelationItem.viewRelationErrorDivider
            )
            scrollToErrorView(binding.dpsNomineeBasicLayout.nomineeRelationItem.root)
            false
        } else {
            setFieldError(
                false,
                "",
                binding.dpsNomineeBasicLayout.nomineeRelationItem.tvRelationErrorLabel,
                binding.dpsNomineeBasicLayout.nomineeRelationItem.viewRelationErrorDivider
            )
            true
        }
    }

    /**
     * A duplicate needs all three to match: the name ignoring case, the birth-date string, and the
     * relation id. For example, "ABC DEF" matches a stored "abc def" with the same date and
     * relation, but not with a different date.
     */
    private fun isDuplicateNominee(): Boolean {
        for (nominee in nomineeList) {
            if (nomineeName.equals(nominee.nomineeName, true)) {
                val enteredBirthDate = majorBirthDate
                val existingBirthDate = nominee.birthDate
                val isSameDate = enteredBirthDate.equals(existingBirthDate, true)
                val isSameRelation = relationshipId.equals(nominee.relationToPrimary, true)

                if (isSameDate && isSameRelation) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * An empty value is never a duplicate. Otherwise, any existing nominee whose number for this
     * type equals the value, ignoring case, counts as one.
     */
    private fun hasDuplicateIdentity(nomineeIdentityType: String, nomineeData: String): Boolean {
        //checks if the identity is already tagged with another nominee
        return if(!TextUtils.isEmpty(nomineeData)) {
            for (nominee in nomineeList) {
                if (nomineeData.equals(
                        getNomineeIdentityNumber(
                            nomineeIdentityType,
                            nominee
                        ), ignoreCase = true
                    )
                ) return true
            }
            false
        } else false
    }

    /**
     * For PAN, the top-level panNumber wins when it is non-null. Otherwise the nominee's identity
     * number is used when its type matches. In all other cases it returns an empty string, which a
     * non-empty value never equals.
     */
    private fun getNomineeIdentityNumber(nomineeIdentityType: String, nominee: Nominee): String? {
        // fetches the value of an identity selected
        return when {
            nomineeIdentityType == identityTypePan && nominee.panNumber != null -> nominee.panNumber
            nominee.nomineeIdentity != null && nomineeIdentityType == nominee.nomineeIdentity!!.type -> nominee.nomineeIdentity!!.number
            else -> ""
        }
    }

    /**
     * post defers the scroll to a later turn of the main looper, after the error labels changed in
     * this round. Only the first call in a round posts anything.
     */
    private fun scrollToErrorView(targetView: View) {
        if (!scrollPending) {
            scrollPending = true
            binding.nestedScrollview.post {
                scrollToViewRect(targetView)
            }
        }
    }

    private fun scrollToInvalidField(targetView: TextInputLayout) {
        if (!scrollPending) {
            scrollPending = true
            binding.nestedScrollview.post {
                scrollToLayout(targetView)
            }
        }
    }

    /**
     * getDrawingRect gives the view's own coordinates, and offsetDescendantRectToMyCoords turns
     * them into the scroll view's. smoothScrollTo then moves the rectangle's top toward the top of
     * the viewport.
     */
    private fun scrollToLayout(layout: TextInputLayout?) {
        val r = Rect()
        layout?.getDrawingRect(r)
        binding.nestedScrollview.offsetDescendantRectToMyCoords(layout, r)
        binding.nestedScrollview.smoothScrollTo(0, r.top)
    }

    /**
     * The same conversion for any view; it is used for picker rows, the relation row, the radio
     * group and radio buttons.
     */
    private fun scrollToViewRect(view: View?) {
        val r = Rect()
        view?.getDrawingRect(r)
        binding.nestedScrollview.offsetDescendantRectToMyCoords(view, r)
        binding.nestedScrollview.smoothScrollTo(0, r.top)
    }

    /**
     * Showing acts only when the section is GONE. Hiding always sets both the section and its
     * description to GONE.
     */
    private fun setGuardianVisible(visible: Boolean) {
        if(visible) {
            if (binding.dpsNomineeGuardianLayout.root.visibility == View.GONE) {
                binding.dpsNomineeGuardianLayout.root.visibility = View.VISIBLE
                binding.dpsTextMoreInfoGuardianDesc.visibility = View.VISIBLE
            }
        } else {
                binding.dpsNomineeGuardianLayout.root.visibility = View.GONE
                binding.dpsTextMoreInfoGuardianDesc.visibility = View.GONE
        }
    }

    /**
     * Both pickers open on today's date until the user picks one.
     */
    private fun initDatePickerDefaults() {
        val c = Calendar.getInstance()
        majorYear = c[Calendar.YEAR]
        majorMonth = c[Calendar.MONTH]
        majorDay = c[Calendar.DAY_OF_MONTH]
        guardianYear = c[Calendar.YEAR]
        guardianMonth = c[Calendar.MONTH]
        guardianDay = c[Calendar.DAY_OF_MONTH]
    }

    /**
     * Checks every contact field without stopping at the first failure, so all contact errors show
     * at once. Mobile is checked first, but any earlier validator in the same round may already
     * have claimed the scroll.
     */
    private fun validateContactDetails(mobile: String, email: String, address1: String, address2: String, address3: String, country: String, city: String, pincodeStr: String): Boolean {
        var valid = true

        if (TextUtils.isEmpty(mobile)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtMobileLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtMobileLayout.viewErrorDivider, getString(R.string.err_mobile_req), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtMobileLayout.dpsEnterNameInput)
        } else if (!isValidMobile(mobile)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtMobileLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtMobileLayout.viewErrorDivider, getString(R.string.err_mobile), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtMobileLayout.dpsEnterNameInput)
        } else {
            showContactError(binding.dpsContactDetailLayout.dpsEtMobileLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtMobileLayout.viewErrorDivider, "", false)
        }

        if (TextUtils.isEmpty(email)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtEmailLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtEmailLayout.viewErrorDivider, getString(R.string.err_email_req), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtEmailLayout.dpsEnterNameInput)
        } else if (!TextUtils.isEmpty(email) && !isValidEmailBasic(email)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtEmailLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtEmailLayout.viewErrorDivider, getString(R.string.err_email_error), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtEmailLayout.dpsEnterNameInput)
        } else {
            showContactError(binding.dpsContactDetailLayout.dpsEtEmailLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtEmailLayout.viewErrorDivider, "", false)
        }

        if (TextUtils.isEmpty(address1)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtAddress1Layout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtAddress1Layout.viewErrorDivider, getString(R.string.err_address_req), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtAddress1Layout.dpsEnterNameInput)
        } else if (!isValidAddressLine(address1)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtAddress1Layout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtAddress1Layout.viewErrorDivider, getString(R.string.err_address_error), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtAddress1Layout.dpsEnterNameInput)
        } else {
            if(!isValidAddressLength(address1)) {
                showContactError(binding.dpsContactDetailLayout.dpsEtAddress1Layout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtAddress1Layout.viewErrorDivider, getString(R.string.err_address_len), true)
                valid = false
                scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtAddress1Layout.dpsEnterNameInput)
            } else {
                showContactError(binding.dpsContactDetailLayout.dpsEtAddress1Layout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtAddress1Layout.viewErrorDivider, "", false)
            }
        }

        val addr2Value = readText(binding.dpsContactDetailLayout.dpsEtAddress2Layout.dpsEnterNameInput)
        if (addr2Value.isNotEmpty() && !isValidAddressLine(addr2Value)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtAddress2Layout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtAddress2Layout.viewErrorDivider, getString(R.string.err_address_error), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtAddress2Layout.dpsEnterNameInput)
        } else {
            if(addr2Value.isNotEmpty() && !isValidAddressLength(addr2Value)) {
                showContactError(binding.dpsContactDetailLayout.dpsEtAddress2Layout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtAddress2Layout.viewErrorDivider, getString(R.string.err_address_len), true)
                valid = false
                scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtAddress2Layout.dpsEnterNameInput)
            } else {
                showContactError(binding.dpsContactDetailLayout.dpsEtAddress2Layout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtAddress2Layout.viewErrorDivider, "", false)
            }
        }

        val addr3Value = readText(binding.dpsContactDetailLayout.dpsEtAddress3Layout.dpsEnterNameInput)
        if (addr3Value.isNotEmpty() && !isValidAddressLine(addr3Value)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtAddress3Layout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtAddress3Layout.viewErrorDivider, getString(R.string.err_address_error), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtAddress3Layout.dpsEnterNameInput)

        } else {
            if(addr3Value.isNotEmpty() && !isValidAddressLength(addr3Value)) {
                showContactError(binding.dpsContactDetailLayout.dpsEtAddress3Layout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtAddress3Layout.viewErrorDivider, getString(R.string.err_address_len), true)
                valid = false
                scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtAddress3Layout.dpsEnterNameInput)
            } else {
                showContactError(binding.dpsContactDetailLayout.dpsEtAddress3Layout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtAddress3Layout.viewErrorDivider, "", false)
            }
        }

        // Country and city are required, then must be letters and spaces only, so "Abc-Def" fails
        // on the hyphen.
        if (TextUtils.isEmpty(country)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtCountryLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtCountryLayout.viewErrorDivider, getString(R.string.err_country_req), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtCountryLayout.dpsEnterNameInput)

        } else {
            if(!isValidAlphabetic(country)) {
                showContactError(binding.dpsContactDetailLayout.dpsEtCountryLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtCountryLayout.viewErrorDivider, getString(R.string.err_alphabets), true)
                valid = false
                scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtCountryLayout.dpsEnterNameInput)
            } else {
                showContactError(binding.dpsContactDetailLayout.dpsEtCountryLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtCountryLayout.viewErrorDivider, getString(R.string.err_alphabets), false)
            }
        }

        if (TextUtils.isEmpty(city)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtCityLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtCityLayout.viewErrorDivider, getString(R.string.err_city_req), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtCityLayout.dpsEnterNameInput)
        } else {
            if(!isValidAlphabetic(city)) {
                showContactError(binding.dpsContactDetailLayout.dpsEtCityLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtCityLayout.viewErrorDivider, getString(R.string.err_alphabets), true)
                valid = false
                scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtCityLayout.dpsEnterNameInput)
            } else {
                showContactError(binding.dpsContactDetailLayout.dpsEtCityLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtCityLayout.viewErrorDivider, "", false)
            }
        }

        if (TextUtils.isEmpty(pincodeStr)) {
            showContactError(binding.dpsContactDetailLayout.dpsEtPincodeLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtPincodeLayout.viewErrorDivider, getString(R.string.err_pin_req), true)
            valid = false
            scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtPincodeLayout.dpsEnterNameInput)
        } else {
            if(!isValidPincode(pincodeStr)) {
                showContactError(binding.dpsContactDetailLayout.dpsEtPincodeLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtPincodeLayout.viewErrorDivider, getString(R.string.err_pincode), true)
                valid = false
                scrollToInvalidField(binding.dpsContactDetailLayout.dpsEtPincodeLayout.dpsEnterNameInput)
            } else {
                showContactError(binding.dpsContactDetailLayout.dpsEtPincodeLayout.tvInputErrorLabel, binding.dpsContactDetailLayout.dpsEtPincodeLayout.viewErrorDivider, "", false)
            }
        }

        return valid
    }

    /**
     * Has the same effect as setFieldError, but for non-null views and through the VISIBLE and
     * GONE extensions. The message is ignored when flag is false.
     */
    private fun showContactError(etContactErrorLabel: DBSTextView, etContactErrorDivider: View, error: String, flag: Boolean) {
        if (flag) {
            etContactErrorLabel.text = error
            etContactErrorLabel.VISIBLE()
            etContactErrorDivider.VISIBLE()
        } else {
            etContactErrorLabel.GONE()
            etContactErrorDivider.GONE()
        }
    }

    /**
     * Each identity and contact EditText clears its own error label and divider as soon as its
     * text changes, so an error shown on submit disappears once the user edits.
     */
    private fun addValidationWatchers() {
        binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsEtPannumber.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsEtPannumber,
            binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsTvInputErrorLabel,
            binding.dpsIdentityDocumentLayout.dpsPanEditLayout.dpsViewErrorDivider
        ))

        binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsEtPannumber.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsEtPannumber,
            binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsTvInputErrorLabel,
            binding.dpsIdentityDocumentLayout.dpsAadharEditLayout.dpsViewErrorDivider
        ))

        binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsEtPannumber.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsEtPannumber,
            binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsTvInputErrorLabel,
            binding.dpsIdentityDocumentLayout.dpsDlEditLayout.dpsViewErrorDivider
        ))

        binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsEtPannumber.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsEtPannumber,
            binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsTvInputErrorLabel,
            binding.dpsIdentityDocumentLayout.dpsPassportEditLayout.dpsViewErrorDivider
        ))


        binding.dpsContactDetailLayout.dpsEtMobileLayout.dpsEtName.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsContactDetailLayout.dpsEtMobileLayout.dpsEtName,
            binding.dpsContactDetailLayout.dpsEtMobileLayout.tvInputErrorLabel,
            binding.dpsContactDetailLayout.dpsEtMobileLayout.viewErrorDivider
        ))

        binding.dpsContactDetailLayout.dpsEtEmailLayout.dpsEtName.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsContactDetailLayout.dpsEtEmailLayout.dpsEtName,
            binding.dpsContactDetailLayout.dpsEtEmailLayout.tvInputErrorLabel,
            binding.dpsContactDetailLayout.dpsEtEmailLayout.viewErrorDivider
        ))

        binding.dpsContactDetailLayout.dpsEtAddress1Layout.dpsEtName.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsContactDetailLayout.dpsEtAddress1Layout.dpsEtName,
            binding.dpsContactDetailLayout.dpsEtAddress1Layout.tvInputErrorLabel,
            binding.dpsContactDetailLayout.dpsEtAddress1Layout.viewErrorDivider
        ))

        binding.dpsContactDetailLayout.dpsEtAddress2Layout.dpsEtName.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsContactDetailLayout.dpsEtAddress2Layout.dpsEtName,
            binding.dpsContactDetailLayout.dpsEtAddress2Layout.tvInputErrorLabel,
            binding.dpsContactDetailLayout.dpsEtAddress2Layout.viewErrorDivider
        ))

        binding.dpsContactDetailLayout.dpsEtAddress3Layout.dpsEtName.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsContactDetailLayout.dpsEtAddress3Layout.dpsEtName,
            binding.dpsContactDetailLayout.dpsEtAddress3Layout.tvInputErrorLabel,
            binding.dpsContactDetailLayout.dpsEtAddress3Layout.viewErrorDivider
        ))

        binding.dpsContactDetailLayout.dpsEtCountryLayout.dpsEtName.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsContactDetailLayout.dpsEtCountryLayout.dpsEtName,
            binding.dpsContactDetailLayout.dpsEtCountryLayout.tvInputErrorLabel,
            binding.dpsContactDetailLayout.dpsEtCountryLayout.viewErrorDivider
        ))

        binding.dpsContactDetailLayout.dpsEtCityLayout.dpsEtName.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsContactDetailLayout.dpsEtCityLayout.dpsEtName,
            binding.dpsContactDetailLayout.dpsEtCityLayout.tvInputErrorLabel,
            binding.dpsContactDetailLayout.dpsEtCityLayout.viewErrorDivider
        ))

        binding.dpsContactDetailLayout.dpsEtPincodeLayout.dpsEtName.addTextChangedListener(ErrorClearingWatcher(
            binding.dpsContactDetailLayout.dpsEtPincodeLayout.dpsEtName,
            binding.dpsContactDetailLayout.dpsEtPincodeLayout.tvInputErrorLabel,
            binding.dpsContactDetailLayout.dpsEtPincodeLayout.viewErrorDivider
        ))
    }

    /**
     * A standalone watcher that holds the EditText but acts only on the label and divider.
     */
    private class ErrorClearingWatcher(
        private val et: TextInputLayOutWithBack,
        private val tv: DBSTextView,
        private val divider: View
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // setFieldError touches only the views passed to it, so calling it through a new
            // fragment instance just hides this field's label and divider.
            DPSNewAddNomineeFragment().setFieldError(false, "", tv, divider)
        }

        override fun afterTextChanged(s: Editable) {}
    }

    /**
     * Copies the type code and trimmed value straight into the request model.
     */
    private fun toNomineeIdentity(identityDocument: IdentityDocument): NomineeIdentity {
        return NomineeIdentity(identityDocument.type, identityDocument.value)
    }


    /**
     * Values are passed in positional order, the same order that validateContactDetails received
     * them in.
     */
    private fun buildContactDetails(mobile: String, email: String, address1: String, address2: String, address3: String, country: String, city: String, pincodeStr: String): NomineeContactDetails {
        return NomineeContactDetails(mobile,email, address1, address2, address3, country, city, pincodeStr)
    }

    /**
     * All three guardian checks run, with no short-circuit, so each error shows. Each check is
     * skipped when its control is disabled, as it is after populateGuardian locks it.
     */
    private fun validateGuardianFields(name: String?, dob: String?, pan: String?): Boolean {
        var isGuardianValid = true

        var guardianNameEdtEnabled = if(binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.dpsEnterNameInput.isEnabled) validateGuardianName(name ?: "") else true

        var guardianDatePickerEnabled = if(binding.dpsNomineeGuardianLayout.dpsDatePicker.root.isEnabled) validateGuardianBirthDate() else true

        var guardianPanEnabled = if(binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsEnterPannumberInput.isEnabled) validateGuardianPan(pan ?: "") else true

        if (!guardianNameEdtEnabled || !guardianDatePickerEnabled || !guardianPanEnabled) {
            isGuardianValid = false
        }
        return isGuardianValid
    }

    /**
     * Empty text and text shorter than six characters get the same empty-name message. Text with
     * digits or symbols gets the invalid-name message.
     */
    private fun validateGuardianName(guardianName: String): Boolean {
        var valid = true
        if (guardianName.isEmpty()) {
            setFieldError(true, getString(R.string.guardian_name_empty_error),binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.tvInputErrorLabel,binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.viewErrorDivider)
            valid = false
        } else if (guardianName.length < 6) {
            setFieldError(true, getString(R.string.guardian_name_empty_error),binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.tvInputErrorLabel,binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.viewErrorDivider)
            valid = false
        } else if (!Pattern.compile(nameRegex).matcher(guardianName).matches()) {
            setFieldError(true, getString(R.string.nominee_name_invalid_error),binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.tvInputErrorLabel,binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.viewErrorDivider)
            valid = false
        }
        if (valid) {
            setFieldError(false, "",binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.tvInputErrorLabel,binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.viewErrorDivider)
        }else{
            scrollToInvalidField(binding.dpsNomineeGuardianLayout.dpsGuardianLayoutInputName.dpsEnterNameInput)
        }
        return valid
    }

    /**
     * The guardian PAN is optional: empty passes, and anything else must fully match panPattern.
     */
    private fun validateGuardianPan(guardianPan: String): Boolean {
        return if (guardianPan.isNotEmpty() && !panPattern.matcher(guardianPan).matches()) {
            setFieldError(true, getString(R.string.dps_err_invalid_pan),binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsTvInputErrorLabel,binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsViewErrorDivider)
            scrollToInvalidField(binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsEnterPannumberInput)
            false
        } else {
            setFieldError(false, "",binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsTvInputErrorLabel,binding.dpsNomineeGuardianLayout.dpsLayoutGuardianInputPanNumber.dpsViewErrorDivider)
            true
        }
    }

    /**
     * Trims using Kotlin's whitespace rule. It returns an empty string when the layout has no
     * EditText.
     */
    private fun readText(til: TextInputLayout): String {
        return til.editText?.text?.toString()?.trim() ?: ""
    }

    /**
     * The month is zero-based, as DatePicker gives it, and SimpleDateFormat uses the default
     * locale. Only year, month and day are set, so the current time of day remains but neither
     * pattern prints it.
     */
    private fun formatDate(year: Int, month: Int, day: Int, dateFormatType: String): String {
        val cal: Calendar = Calendar.getInstance()
        val sdf: DateFormat = SimpleDateFormat(dateFormatType)
        cal.set(year, month, day)
        return sdf.format(cal.time)
    }

    /**
     * When the guardian section is visible, the group-level error asks for the guardian's
     * identity; otherwise it asks for the nominee's. Showing it also requests a scroll to the
     * radio group.
     */
    private fun setIdentityError(show: Boolean) {
        if (show) {
            binding.dpsIdentityDocumentLayout.dpsLineIdentityError.visibility = View.VISIBLE
            binding.dpsIdentityDocumentLayout.dpsTvIdentityError.visibility = View.VISIBLE
            if(isGuardianVisible())
                binding.dpsIdentityDocumentLayout.dpsTvIdentityError.text = getString(R.string.dps_err_guardian_identity_required)
            else
                binding.dpsIdentityDocumentLayout.dpsTvIdentityError.text = getString(R.string.dps_err_identity_required)

            scrollToErrorView(binding.dpsIdentityDocumentLayout.dpsRgIdentity)
        } else {
            binding.dpsIdentityDocumentLayout.dpsLineIdentityError.visibility = View.GONE
            binding.dpsIdentityDocumentLayout.dpsTvIdentityError.visibility = View.GONE
        }
    }

    /**
     * A null label or divider is skipped. The message is applied only when the error is shown.
     */
    private fun setFieldError(isError: Boolean, errorMsg: String, errorLabel: DBSTextView?, errorDivider: View?) {
        if (isError) {
            errorLabel?.visibility = View.VISIBLE
            errorDivider?.visibility = View.VISIBLE
            errorLabel?.text = errorMsg
        } else {
            errorLabel?.visibility = View.GONE
            errorDivider?.visibility = View.GONE
        }
    }

    /**
     * Rejects a whole inserted chunk when it contains any listed symbol. Typing "*" adds nothing,
     * and pasting "Flat 5*B" adds nothing at all. Returning null keeps the input unchanged.
     */
    class NomineeAddressLineFilter : InputFilter {
        private val disallowedPattern: Pattern =
            Pattern.compile("[*~|£©®×¶°¥<>]")


        override fun filter(
            source: CharSequence?, start: Int, end: Int,
            dest: Spanned?, dstart: Int, dend: Int
        ): CharSequence? {
            // Returning null means accept, so an empty source, such as the one a deletion sends,
            // passes through untouched.
            if (source.isNullOrEmpty()) return null
            val matcher = disallowedPattern.matcher(source)
            return if (matcher.find()) {
                // Reject this input by returning empty string
                ""
            } else {
                // Accept original input
                null
            }
        }
    }
}
