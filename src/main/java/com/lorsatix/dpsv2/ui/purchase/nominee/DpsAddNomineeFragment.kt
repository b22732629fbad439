/*
 * Collects a new nominee's name, relationship, birth date and optional PAN, plus guardian details
 * when the nominee is a minor, then sends an add request through the view model. The caller passes
 * the account, the investor id and the existing nominee list as arguments. Pickers and text
 * watchers copy user input into fields, and the relation bottom sheet calls back into
 * onNomineeRelationClicked. The save button runs validateAndSubmit, which either marks failing
 * fields and picks an error dialog or calls moveToNext, where a feature flag chooses between the
 * EAPI request and the older request. LiveData from the view model then sends success back to the
 * target fragment and sends failures to error dialogs.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.DpsFragmentAddNomineeBinding
import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequest
import com.lorsatix.dpsv2.pojo.AddUpdateNomineeRequestEapi
import com.lorsatix.dpsv2.pojo.AddupdateNomineeResponse
import com.lorsatix.dpsv2.pojo.MinorDetails
import com.lorsatix.dpsv2.pojo.Nominee
import com.lorsatix.dpsv2.pojo.NomineeBirthDateEapi
import com.lorsatix.dpsv2.pojo.NomineeDetailEapi
import com.lorsatix.dpsv2.pojo.NomineeNameEapi
import com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragment
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.dpsv2.util.ValidationUtils
import com.lorsatix.ui.components.DBSTextView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Acts as the relation sheet's listener, so one callback serves both the nominee and the guardian
 * relation choice; the isGuardian flag tells them apart.
 */
class DpsAddNomineeFragment :
    BaseViewModelBindingFragment<DpsFragmentAddNomineeBinding, AddNomineeFragmentViewModel>(),
    DpsNomineeRelationFragment.OnBottomSheetClickListener {

    companion object {
        /**
         * Substitutes an empty Bundle for null, but onCreate still expects the "data" list to be
         * present.
         */
        fun newInstance(arguments: Bundle?): DpsAddNomineeFragment {
            val fragment = DpsAddNomineeFragment()
            fragment.arguments = arguments ?: Bundle()
            return fragment
        }
    }

    /**
     * Set in onCreate from the arguments. selectedAccount is not read anywhere else here, while
     * selectedInvestorId becomes the account id in both request shapes.
     */
    private lateinit var selectedAccount: String
    private lateinit var selectedInvestorId: String
    /**
     * Holds the existing nominees and is used only to reject a duplicate in isDuplicateNominee.
     */
    private lateinit var nomineeList: ArrayList<Nominee>
    /**
     * Display text and code of the chosen relation. Both stay empty until the sheet reports a
     * choice, and the relation check in validateAndSubmit relies on that.
     */
    private var relationToPrimary: String = ""
    private var relationshipCode: String = ""
    private var guardianRelationshipCode: String = ""
    private var guardianRelation: String = ""
    /**
     * Stored as yyyy-MM-dd. It stays null until a date is picked, and validateAndSubmit treats
     * null as missing.
     */
    private var nomineeBirthDate: String? = null
    private var nomineeName: String = ""
    private var guardianName: String = ""
    private var guardianBirthDate: String? = null
    /**
     * Last picked year, month (zero-based, as Calendar uses) and day for each picker, so a
     * reopened picker starts on the previous choice. initDefaultDates seeds them with today.
     */
    private var nomineePickerYear = 0
    private var nomineePickerMonth = 0
    private var nomineePickerDay = 0
    private var guardianPickerYear = 0
    private var guardianPickerMonth = 0
    private var guardianPickerDay = 0

    override fun layoutId(): Int {
        return R.layout.dps_fragment_add_nominee
    }

    /**
     * Swaps the back icon for a close icon and logs the screen view once the activity exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setBackButtonImage(R.drawable.dps_ic_close)
        trackScreen(this.className, "add nominee")
    }

    /**
     * Sends two screen keys built from the same suffix, one colon-separated and one
     * pipe-separated. Nothing is sent when the analytics contract is null, and screenName is
     * passed through unchanged.
     */
    private fun trackScreen(screenName: String, nomineeData: String) {
        val eventData = HashMap<String, String>()
        eventData["app.screeninfo.name"] =
            String.format("in:en:db:generic:nominee:digiportfolio:%s", nomineeData)
        eventData["app.screeninfo.hierarchy"] =
            String.format("in|en|db|generic|nominee|digiportfolio|%s", nomineeData)
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, eventData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // toString() turns a missing key into the text "null" rather than leaving the lateinit
            // field unset.
            selectedAccount = it.getString("SELECTED_ACCOUNT").toString()
            selectedInvestorId = it.getString("INVESTOR_ID").toString()
            // The cast is non-null, so the arguments must carry a Nominee list under "data" or
            // onCreate throws.
            val responseData = it.getParcelableArrayList<Nominee>("data")
            nomineeList = responseData as ArrayList<Nominee>
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setTitle(getString(R.string.add_nominee_header))
        // Seeds the pickers before any click can open them.
        initDefaultDates()

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed. Each
        // path hides the progress indicator that moveToNext shows.
        viewModel.addUpdateNomineeResponseMutableLiveData.observe(
            viewLifecycleOwner
        ) { addupdateNomineeResponse -> onAddNomineeSuccess(addupdateNomineeResponse) }
        viewModel.displayServerErrorLiveData.observe(
            viewLifecycleOwner
        ) { errorCode -> showGenericError(errorCode) }
        viewModel.addUpdateNomineeErrorLiveData.observe(
            viewLifecycleOwner
        ) { errorCode -> handleErrorCode(errorCode) }

        binding.dpsLayoutGuardianInputName.dpsEnterNameInput.hint =
            getString(R.string.full_name_text)
        binding.dpsLayoutInputName.dpsEnterNameInput.hint = getString(R.string.name)
        binding.dpsDatePicker.root.setOnClickListener {
            showNomineeDatePicker()
        }

        // The same flag later decides which request shape moveToNext builds, so the PAN row is
        // shown only when the EAPI detail can carry it.
        if (Utils.getDpsFeatureFlag("isNomineePanEnabled")) {
            binding.dpsPanNumber.root.VISIBLE()
        } else {
            binding.dpsPanNumber.root.GONE()
        }

        binding.dpsPanNumber.dpsEtPannumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // Revalidates on every keystroke. The pattern expects three letters, a P, one letter,
            // four digits and one letter. Because emptyMsg is blank here, clearing the field shows
            // the error line with an empty label.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val value = binding.dpsPanNumber.dpsEtPannumber.text.toString()
                val validateInput = ValidationUtils.isValidInput(
                    "[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}",
                    value
                )
                if (!validateInput) {
                    setPanErrorState(binding.dpsPanNumber.root, value, "", true)
                } else {
                    setPanErrorState(binding.dpsPanNumber.root, value, "", false)
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        // Passes the current choice so the sheet can preselect it.
        binding.dpsRelationLayout.setOnClickListener {
            showRelationSheet(false, relationToPrimary)
        }

        binding.dpsGuardianRelationLayout.setOnClickListener { v: View? ->
            showRelationSheet(
                true,
                guardianRelation
            )
        }

        binding.dpsLayoutInputName.dpsEtName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Names are copied into fields on every change, so validation and the requests read
            // these fields rather than the views.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                nomineeName = s.toString()
            }

            override fun afterTextChanged(s: Editable) {}
        })

        binding.dpsLayoutGuardianInputName.dpsEtName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                guardianName = s.toString()
            }

            override fun afterTextChanged(s: Editable) {}
        })
        binding.dpsGuardianDatePicker.root.setOnClickListener { v: View? -> showGuardianDatePicker() }
        binding.dpsBtnSave.setOnClickListener { view1: View -> validateAndSubmit(view1) }
    }

    /**
     * Stores the text and code for the side that was chosen and clears only that side's error
     * line; the other side's state is left as it was.
     */
    override fun onNomineeRelationClicked(
        nomineeRelation: String,
        relationshipId: String,
        isGuardian: Boolean
    ) {
        if (isGuardian) {
            guardianRelation = nomineeRelation
            binding.dpsGuardianRelationShipTv.text = nomineeRelation
            guardianRelationshipCode = relationshipId
            binding.viewGuardianRelationErrorDivider.visibility = View.GONE
            binding.tvGuardianRelationErrorLabel.visibility = View.GONE
        } else {
            relationToPrimary = nomineeRelation
            binding.dpsRelationShipTv.text = nomineeRelation
            relationshipCode = relationshipId
            binding.viewRelationErrorDivider.visibility = View.GONE
            binding.tvRelationErrorLabel.visibility = View.GONE
        }
    }

    /**
     * Checks fields in a fixed order: nominee name, PAN, duplicate, relation, birth date, then
     * guardian fields for minors. Each is*Valid flag is set true when that field fails. The
     * is*Error flags mark a filled but malformed PAN, and guardianDateError marks an underage
     * guardian. Together these flags choose the dialog at the end.
     */
    private fun validateAndSubmit(view: View) {
        var isFormInValid = false

        var guardianDateError = false
        var isGuardianNameValid = false
        var isGuardianDateValid = false
        var isGuardianPanValid = false
        var isGuardianPanError = false
        var isNomineeNameValid = false
        var isNomineeDateValid = false
        var isNomineeRelationValid = false
        var isNominnePanValid = false
        var isNomineePanError = false
        var isSameNominee = false

        // The name must match letters, whitespace and dots only. setNameErrorState then picks the
        // message from the text itself.
        if (!ValidationUtils.isValidInputName(
                "^[a-zA-Z\\s\\.]+\$",
                nomineeName
            )
        ) {
            isNomineeNameValid = true
            isFormInValid = true
            setNameErrorState(
                binding.dpsLayoutInputName.root,
                nomineeName,
                getString(R.string.empty_msg_name),
                isFormInValid
            )
        } else {
            setNameErrorState(binding.dpsLayoutInputName.root, nomineeName, "", false)
        }

        val pan = binding.dpsPanNumber.dpsEtPannumber.text.toString()
        val validatePan = ValidationUtils.isValidInput(
            "[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}",
            pan
        )
        // Checked only while the PAN row is visible. An empty PAN sets isNominnePanValid, which
        // leads to the generic dialog. A non-empty malformed PAN sets isNomineePanError, which on
        // its own leads to the PAN dialog.
        if (!validatePan && binding.dpsPanNumber.root.visibility == View.VISIBLE) {
            isNominnePanValid = pan.length == 0
            isNomineePanError = !isNominnePanValid
            isFormInValid = true
            setPanErrorState(
                binding.dpsPanNumber.root,
                binding.dpsPanNumber.dpsEtPannumber.text.toString(),
                getString(R.string.dps_error_msg_pan_number_1),
                isFormInValid
            )
        } else {
            setPanErrorState(binding.dpsPanNumber.root, pan, "", false)
        }


        // Runs after the name check, so its message replaces any name error shown above.
        if (isDuplicateNominee()) {
            isSameNominee = true
            isFormInValid = true
            setNameErrorState(binding.dpsLayoutInputName.root, guardianName, getString(R.string.dps_error_enter_different_nominee), isFormInValid)
        }

        // Fails only when neither the relation text nor its code is set, which is the case until
        // the sheet reports a choice.
        if (relationshipCode.isEmpty() && relationToPrimary.isEmpty()) {
            isNomineeRelationValid = true
            isFormInValid = true
            binding.viewRelationErrorDivider.visibility = View.VISIBLE
            binding.tvRelationErrorLabel.visibility = View.VISIBLE
        }

        if (nomineeBirthDate.isNullOrEmpty()) {
            isNomineeDateValid = true
            isFormInValid = true
            setDateErrorState(true, binding.dpsDatePicker.root, getString(R.string.enter_date_error))
        } else {
            setDateErrorState(
                false,
                binding.dpsDatePicker.root,
                getString(R.string.enter_date_error)
            )
        }

        // Age is computed from the yyyy-MM-dd string. The non-null assertion relies on the
        // emptiness check just above.
        if (!TextUtils.isEmpty(nomineeBirthDate)) {
            val age = ValidationUtils.calculateAge(nomineeBirthDate)!!
            // For a nominee aged 18 or under, the first submit only reveals the hidden guardian
            // section and returns. It sends nothing and shows no dialog, even if other fields
            // failed; the next submit validates the guardian fields. Example: a 10-year-old
            // nominee with the guardian section hidden returns here, and on retry a guardian aged
            // 18 fails the check below with the below-18 message.
            if (age <= 18) {
                if (binding.dpsLayoutGuardian.visibility == View.GONE) {
                    binding.dpsLayoutGuardian.visibility = View.VISIBLE
                    return
                } else {
                    if (!ValidationUtils.isValidInputName(
                            "^[a-zA-Z\\s\\.]+\$",
                            guardianName
                        )
                    ) {
                        isFormInValid = true
                        isGuardianNameValid = true
                        setNameErrorState(
                            binding.dpsLayoutGuardianInputName.root,
                            guardianName,
                            getString(R.string.empty_msg_name),
                            isFormInValid
                        )
                    } else {
                        setNameErrorState(
                            binding.dpsLayoutGuardianInputName.root,
                            guardianName,
                            "",
                            false
                        )
                    }

                    // A missing guardian date blocks submission; when a date is present, the
                    // guardian's age decides.
                    if (guardianBirthDate.isNullOrEmpty()) {
                        isFormInValid = true
                        isGuardianDateValid = true
                        setDateErrorState(
                            true,
                            binding.dpsGuardianDatePicker.root,
                            getString(R.string.enter_date_error)
                        )
                    } else {
                        // The guardian must be strictly older than 18, so exactly 18 is rejected.
                        if(ValidationUtils.calculateAge(guardianBirthDate)!! > 18) {
                            setDateErrorState(
                                false,
                                binding.dpsGuardianDatePicker.root,
                                getString(R.string.enter_date_error)
                            )
                        } else {
                            isFormInValid = true
                            guardianDateError = true
                            setDateErrorState(
                                true,
                                binding.dpsGuardianDatePicker.root,
                                getString(R.string.ins_guardian_below_18)
                            )
                        }
                    }
                    val guardianPan =
                        binding.dpsLayoutGuardianInputPanNumber.dpsEtPannumber.text.toString()
                    val validateGuardianPan = ValidationUtils.isValidInput(
                        "[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}",
                        guardianPan
                    )
                    // For a minor, the guardian PAN is always checked, unlike the nominee PAN,
                    // which depends on row visibility. Empty and malformed input split into the
                    // same two kinds of flag as the nominee PAN.
                    if (!validateGuardianPan) {
                        isFormInValid = true
                        isGuardianPanValid = guardianPan.length == 0
                        isGuardianPanError = !isGuardianPanValid
                        setPanErrorState(
                            binding.dpsLayoutGuardianInputPanNumber.root,
                            binding.dpsLayoutGuardianInputPanNumber.dpsEtPannumber.text.toString(),
                            getString(R.string.dps_error_msg_pan_number),
                            isFormInValid
                        )
                    } else {
                        setPanErrorState(
                            binding.dpsLayoutGuardianInputPanNumber.root,
                            guardianPan,
                            "",
                            false
                        )
                    }
                }
            } else {
                // Hiding the guardian section for an adult nominee also keeps moveToNext from
                // sending minor details on the EAPI path.
                binding.dpsLayoutGuardian.visibility = View.GONE
            }
        } else {
            binding.dpsLayoutGuardian.visibility = View.GONE
        }

        // A specific dialog is shown only for a single duplicate, PAN format or guardian age error;
        // any other combination of errors gets the generic dialog.
        if (!isFormInValid) {
            // The offline popup replaces the request, and nothing is sent until the user submits
            // again.
            if (!Utils.isNetworkAvailable(requireContext())) showOfflinePopup()
            else {
                moveToNext()
            }
        } else if (isNomineeNameValid || isNomineeRelationValid || isNomineeDateValid ||
            isNominnePanValid || isGuardianPanValid || isGuardianDateValid || isGuardianNameValid ||
            (isGuardianPanError && guardianDateError) ||
            (isGuardianPanError && isSameNominee) ||
            (guardianDateError && isSameNominee)
        ) {
            showCustomDialog(
                getString(R.string.dps_purchase_input_error1),
                getString(R.string.dps_red_help_text),
                getString(com.lorsatix.mfe.core.R.string.ok),
                ""
            ) { dialog, which -> dialog?.dismiss() }
        } else if (isSameNominee) {
            // Reached only when the duplicate is the sole failure, for example a fully valid entry
            // that matches an existing nominee.
            showDialog(
                getString(R.string.dps_error_enter_different_nominee),
                "",
                getString(com.lorsatix.mfe.core.R.string.ok),
                ""
            ) { dialog, which -> dialog?.dismiss() }
        } else if (isNomineePanError || isGuardianPanError) {
            showDialog(
                getString(R.string.pan_number_error),
                "",
                getString(com.lorsatix.mfe.core.R.string.ok),
                ""
            ) { dialog, which -> dialog?.dismiss() }
        } else if (guardianDateError) {
            // Reached when an underage guardian is the only failure, or is combined only with an
            // empty-PAN-free nominee PAN format error that the branch above already took.
            showDialog(
                getString(R.string.guardian_less_date_error),
                "",
                getString(com.lorsatix.mfe.core.R.string.ok),
                ""
            ) { dialog, which -> dialog?.dismiss() }
        }
    }

    /**
     * Shows progress, then builds one of two request shapes, chosen by the same flag that controls
     * the PAN row. Both add a single nominee at full share with update type "A", and the view
     * model replies through the LiveData observed in onViewCreated.
     */
    private fun moveToNext() {
        showProgress("")
        val _isEapiEnabled =
            Utils.getDpsFeatureFlag("isNomineePanEnabled")
        if (_isEapiEnabled) {
            val nomineeDetail = NomineeDetailEapi().apply {
                nomineeName = NomineeNameEapi(
                    this@DpsAddNomineeFragment.nomineeName
                )
                updateType = "A"
                relationShipType = relationshipCode
                sharePercentage = 100
                nomineeBirthDate = NomineeBirthDateEapi(
                    "yyyy-MM-dd",
                    this@DpsAddNomineeFragment.nomineeBirthDate ?: ""
                )
                // The nominee PAN is sent only when its row is shown, and updatePanVisibility
                // shows it only for adults.
                if (binding.dpsPanNumber.root.visibility == View.VISIBLE) {
                    panNumber = binding.dpsPanNumber.dpsEtPannumber.text.toString()
                }

                // Guardian visibility serves as the minor check, because validateAndSubmit shows
                // the guardian section only for nominees aged 18 or under.
                if (binding.dpsLayoutGuardian.visibility == View.VISIBLE) {
                    minorDetails = MinorDetails(
                        this@DpsAddNomineeFragment.guardianName,
                        NomineeBirthDateEapi(
                            "yyyy-MM-dd",
                            this@DpsAddNomineeFragment.guardianBirthDate ?: ""
                        ),
                        binding.dpsLayoutGuardianInputPanNumber.dpsEtPannumber.text.toString()
                    )
                }
            }

            // The asset type is fixed at "UT", and the list holds only this one detail.
            val api = AddUpdateNomineeRequestEapi().apply {
                investmentAccountId = this@DpsAddNomineeFragment.selectedInvestorId
                investmentAssetType = "UT"
                nomineeDetails.add(nomineeDetail)
            }

            viewModel.invokeAddOrUpdateNomineeEapi(api)
        } else {
            // The older request sends the guardian fields whether or not a guardian was entered,
            // so for adults they are empty or null. The guardian PAN field goes into the document
            // number.
            val request = AddUpdateNomineeRequest().apply {
                updType = "A"
                acctId = selectedInvestorId
                investMFAcctId = selectedInvestorId
                nomineeName = this@DpsAddNomineeFragment.nomineeName
                relationToPrimary = this@DpsAddNomineeFragment.relationToPrimary
                relationshipCode = this@DpsAddNomineeFragment.relationshipCode
                nomineePercent = "100"
                birthDate = nomineeBirthDate
                guardianName = this@DpsAddNomineeFragment.guardianName
                guardianBirthDate = this@DpsAddNomineeFragment.guardianBirthDate
                docNum =
                    binding.dpsLayoutGuardianInputPanNumber.dpsEtPannumber.text.toString()
                docType = ""
            }
            viewModel.invokeAddOrUpdateNominee(request)
        }
    }

    /**
     * Both pickers start at today until the user picks a date.
     */
    private fun initDefaultDates() {
        val calendar = Calendar.getInstance()
        nomineePickerYear = calendar[Calendar.YEAR]
        nomineePickerMonth = calendar[Calendar.MONTH]
        nomineePickerDay = calendar[Calendar.DAY_OF_MONTH]
        guardianPickerYear = calendar[Calendar.YEAR]
        guardianPickerMonth = calendar[Calendar.MONTH]
        guardianPickerDay = calendar[Calendar.DAY_OF_MONTH]
    }

    private fun showNomineeDatePicker() {
        val calendar = Calendar.getInstance()
        val datePickerDialog: DatePickerDialog =
            DatePickerDialog(
                requireContext(),
                { datePicker, year, month, dayOfMonth ->
                    nomineePickerYear = year
                    nomineePickerMonth = month
                    nomineePickerDay = dayOfMonth
                    setNomineeDate(year, month, dayOfMonth)
                    // Runs after the date is stored, because updatePanVisibility reads
                    // nomineeBirthDate and asserts that it is non-null.
                    updatePanVisibility()
                },
                nomineePickerYear,
                nomineePickerMonth,
                nomineePickerDay
            )
        // Caps the picker at the current moment, so no birth date can be in the future.
        datePickerDialog.datePicker.maxDate = Calendar.getInstance().timeInMillis
        datePickerDialog.show()
    }

    private fun showGuardianDatePicker() {
        val calendar = Calendar.getInstance()
        val datePickerDialog: DatePickerDialog =
            DatePickerDialog(
                requireContext(),
                { datePicker, year, month, dayOfMonth ->
                    guardianPickerYear = year
                    guardianPickerMonth = month
                    guardianPickerDay = dayOfMonth
                    setGuardianDate(year, month, dayOfMonth)
                },
                guardianPickerYear,
                guardianPickerMonth,
                guardianPickerDay
            )
        // The guardian picker uses the same cap, and the age rule for guardians is enforced only
        // at submit.
        datePickerDialog.datePicker.maxDate = Calendar.getInstance().timeInMillis
        datePickerDialog.show()
    }

    /**
     * Opens the relation sheet as a child dialog. The sheet calls onNomineeRelationClicked on this
     * fragment with the same isGuardian flag.
     */
    private fun showRelationSheet(isGuardian: Boolean, nomineeRelation: String) {
        val bundle = Bundle()
        bundle.putString("data", nomineeRelation)
        bundle.putBoolean("is_guardian", isGuardian)
        val dialogFragment = DpsNomineeRelationFragment.newInstance(bundle)
        dialogFragment.onBottomSheetClickListener = this
        dialogFragment.show(childFragmentManager, tag)
    }

    /**
     * The view is the root of an included name layout, so ids are looked up inside it and the same
     * code serves the nominee and guardian fields. When an error is shown, the message depends on
     * the input: empty text gets emptyMsg, fewer than six characters gets the length message, and
     * anything longer gets the general invalid-name text. Example: "Ann" has three characters and
     * gets the length message.
     */
    private fun setNameErrorState(
        view: View,
        input: String,
        emptyMsg: String,
        isErrorState: Boolean,
    ) {
        if (isErrorState) {
            view.findViewById<View>(R.id.view_error_divider).visibility = View.VISIBLE
            view.findViewById<DBSTextView>(R.id.tv_input_error_label).visibility = View.VISIBLE
            if (input.isEmpty()) view.findViewById<DBSTextView>(R.id.tv_input_error_label).text =
                emptyMsg else if (input.length < 6) view.findViewById<DBSTextView>(
                R.id.tv_input_error_label
            ).text = getString(
                R.string.nominee_name_invalid_length
            ) else view.findViewById<DBSTextView>(R.id.tv_input_error_label).text =
                getString(R.string.error_msg_name)
        } else {
            view.findViewById<View>(R.id.view_error_divider).visibility = View.GONE
            view.findViewById<DBSTextView>(R.id.tv_input_error_label).visibility = View.GONE
        }
    }

    /**
     * Works on PAN layouts in the same way: empty input shows emptyMsg and any other input shows
     * the PAN format message.
     */
    private fun setPanErrorState(
        view: View,
        input: String,
        emptyMsg: String,
        isErrorState: Boolean,
    ) {
        if (isErrorState) {
            view.findViewById<View>(R.id.dps_view_error_divider).visibility = View.VISIBLE
            view.findViewById<DBSTextView>(R.id.dps_tv_input_error_label).visibility = View.VISIBLE
            if (input.isEmpty()) view.findViewById<DBSTextView>(R.id.dps_tv_input_error_label).text =
                emptyMsg else view.findViewById<DBSTextView>(R.id.dps_tv_input_error_label).text =
                getString(R.string.pan_number_error)
        } else {
            view.findViewById<View>(R.id.dps_view_error_divider).visibility = View.GONE
            view.findViewById<DBSTextView>(R.id.dps_tv_input_error_label).visibility = View.GONE
        }
    }

    /**
     * Works on any date picker root that contains these two ids. errorText is applied only when
     * the error is shown.
     */
    private fun setDateErrorState(
        isDateError: Boolean,
        view: View,
        errorText: String,
    ) {
        if (isDateError) {
            view.findViewById<View>(R.id.dps_date_view_error_bottom_divider).visibility = View.VISIBLE
            view.findViewById<DBSTextView>(R.id.dps_tv_input_error_label).visibility = View.VISIBLE
            view.findViewById<DBSTextView>(R.id.dps_tv_input_error_label).text = errorText
        } else {
            view.findViewById<View>(R.id.dps_date_view_error_bottom_divider).visibility = View.GONE
            view.findViewById<DBSTextView>(R.id.dps_tv_input_error_label).visibility = View.GONE
        }
    }

    /**
     * Starts from today's Calendar and replaces only year, month and day, so the time of day is
     * kept but not printed. month is zero-based, so month 0 with day 5 prints as 01 and 05 in
     * either pattern. SimpleDateFormat uses the default locale here.
     */
    private fun formatDate(year: Int, month: Int, dayOfMonth: Int, dateFormatType: String): String {
        val calendar = Calendar.getInstance()
        val dateFormat: DateFormat =
            SimpleDateFormat(
                dateFormatType
            )
        calendar[year, month] = dayOfMonth
        return dateFormat.format(calendar.time)
    }

    /**
     * Keeps yyyy-MM-dd for validation and requests while the picker row shows dd/MM/yyyy, and
     * darkens the text once a value is chosen.
     */
    private fun setNomineeDate(year: Int, month: Int, dayOfMonth: Int) {
        this.nomineeBirthDate =
            formatDate(year, month, dayOfMonth, "yyyy-MM-dd")
        binding.dpsDatePicker?.dpsTxtViewDateVal?.text =
            formatDate(year, month, dayOfMonth, "dd/MM/yyyy")
        binding.dpsDatePicker?.dpsTxtViewDateVal?.setTextColor(
            ContextCompat.getColor(
                context!!,
                R.color.color_black3
            )
        )
    }

    private fun setGuardianDate(year: Int, month: Int, dayOfMonth: Int) {
        this.guardianBirthDate =
            formatDate(year, month, dayOfMonth, "yyyy-MM-dd")
        binding.dpsGuardianDatePicker?.dpsTxtViewDateVal?.text =
            formatDate(year, month, dayOfMonth, "dd/MM/yyyy")
        binding.dpsGuardianDatePicker?.dpsTxtViewDateVal?.setTextColor(
            ContextCompat.getColor(
                context!!,
                R.color.color_black3
            )
        )
    }

    /**
     * Matches an existing entry only when name, birth date and relation all agree, ignoring case.
     * The relation code is compared with the stored relationToPrimary, and the date is compared as
     * a yyyy-MM-dd string. When no date is picked, the null date matches only entries whose
     * birthDate is also null.
     */
    private fun isDuplicateNominee(): Boolean =
        nomineeList.any {
            nomineeName.equals(it.nomineeName,true) && nomineeBirthDate.equals(it.birthDate,true) && relationshipCode.equals(it.relationToPrimary,true)
        }


    /**
     * Does nothing when the PAN feature is off, so the row stays hidden as set in onViewCreated.
     * Otherwise a nominee aged 18 or under hides the PAN row, which also leaves it out of
     * validation and out of the EAPI request.
     */
    private fun updatePanVisibility() {
        if (!Utils.getDpsFeatureFlag("isNomineePanEnabled")) {
            return
        }
        val age = ValidationUtils.calculateAge(nomineeBirthDate)!!
        if (age <= 18) {
            binding.dpsPanNumber.root.GONE()
        } else {
            binding.dpsPanNumber.root.VISIBLE()
        }
    }

    /**
     * Reports result code 104 with RESULT_OK to the target fragment, then pops this screen off the
     * activity's back stack.
     */
    private fun onAddNomineeSuccess(addupdateNomineeResponse: AddupdateNomineeResponse) {
        hideProgress()
        this.targetFragment?.onActivityResult(104, Activity.RESULT_OK, null)
        this.activity!!.supportFragmentManager.popBackStack()
    }

    /**
     * N4001 and N4003 show the same dialog, N4002 shows a different title and message, and any
     * other code falls back to the generic error.
     */
    private fun handleErrorCode(
        errorCode: String,
    ) {
        hideProgress()
        when (errorCode) {
            "N4001" -> {
                displayErrorDialog(
                    getString(R.string.entered_your_own_pan),
                    getString(R.string.submit_correct_pan),
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    null
                )
            }

            "N4003" -> {
                displayErrorDialog(
                    getString(R.string.entered_your_own_pan),
                    getString(R.string.submit_correct_pan),
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    null
                )
            }

            "N4002" -> {
                displayErrorDialog(
                    getString(R.string.pan_already_tagged),
                    getString(R.string.submit_unique_pan),
                    getString(com.lorsatix.mfe.core.R.string.ok),
                    "",
                    null
                )
            }

            else -> {
                showGenericError("")
            }
        }
    }


    /**
     * Shows a fixed title, a fixed message and a retry label, and hides progress first, since it
     * is also reached directly from the server-error LiveData.
     */
    private fun showGenericError(message: String) {
        hideProgress()
        displayErrorDialog(
            getString(R.string.error_add_nominee_title),
            getString(R.string.error_add_nominee_msg),
            getString(R.string.try_again),
            "",
            object : ErrorDialog.OnClickListener {
                override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
                }

                // Pops back to the PurchaseInputFragment entry inclusively, removing that screen
                // as well as this one; the other button does nothing.
                override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                    activity!!.supportFragmentManager.popBackStack(
                        PurchaseInputFragment::class.java.simpleName,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                }
            }
        )
    }


}
