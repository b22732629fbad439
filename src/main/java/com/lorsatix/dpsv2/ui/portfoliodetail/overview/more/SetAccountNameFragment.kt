/*
 * Lets the user type a new nickname for a portfolio, checks it on each keystroke, and sends it
 * through the view model when Save is tapped. The model arrives in the arguments as on the
 * previous screen. originalName keeps the stored name and enteredName the last accepted input, and
 * both are passed to updateNickName. A text watcher enables Save only for non-empty text that
 * passes the pattern check. On success the cached details model takes the new name and the screen
 * pops; on a server error the progress is hidden and a popup is shown.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview.more

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.FragmentSetAccountNameBinding
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.pojo.SuccessResponse
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.dpsv2.util.ValidationUtils
import com.lorsatix.mfe.core.R as CoreR
import com.lorsatix.mfe.core.data.DataCache
import com.google.android.material.textfield.TextInputLayout
import timber.log.Timber

class SetAccountNameFragment : BaseViewModelBindingFragment<FragmentSetAccountNameBinding, DpsNicknameViewModel>() {

    private lateinit var portfolioModel: MyPortfolioModel
    /**
     * Both start empty. enteredName changes only when onTextChanged accepts the text, so it always
     * holds the last valid entry, not necessarily what is on screen.
     */
    private var originalName= ""
    private var enteredName= ""

    override fun layoutId() = R.layout.fragment_set_account_name

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // trackScreenView reads portfolioModel, which is set in onViewCreated. This works because
        // the fragment lifecycle calls onActivityCreated after onViewCreated.
        trackScreenView(className)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        portfolioModel = arguments?.getParcelable("INTENT_DATA_DPS_DETAILS")!!
        setTitle(getString(R.string.name_your_account_title))
        binding.tvAccountName.text = portfolioModel.name
        originalName = portfolioModel.name ?: ""
        binding.tvAccountNumber.text = portfolioModel.tradingAccountCode
        binding.toolbarLayout.tvLogout.text = getString(R.string.string_save)
        binding.toolbarLayout.tvLogout.visibility = View.VISIBLE
        // The toolbar's logout text view is reused as the Save button for this screen.
        binding.toolbarLayout.tvLogout.setOnClickListener {safeClick->
            if (!Utils.isNetworkAvailable(requireContext()))
                showOfflinePopup()
            else{
                showProgress("")
                viewModel.updateNickName(portfolioModel,enteredName,originalName)
                // A new observer is attached through observeOnce on every tap, and its value is
                // passed to onUpdateSuccess.
                viewModel.successData.observeOnce(viewLifecycleOwner, Observer {
                    onUpdateSuccess(it)
                })
            }
        }
        // The error observer is registered once per view, unlike the one-shot success observer.
        viewModel.displayServerErrorLiveData.observe(viewLifecycleOwner, Observer {
            onUpdateError(it)
        })
        // Save starts grey and disabled until the watcher accepts some input, and the counter
        // starts at 70.
        binding.toolbarLayout.tvLogout.setTextColor(requireContext().resources.getColor(R.color.colorB7))
        binding.toolbarLayout.tvLogout.isEnabled = false
        binding.toolbarLayout.tvLogout.isAllCaps=true
        binding.msgView?.text =
            String.format(getString(R.string.remaining_characters), 70)
        binding.dpsLayoutInputName.dpsEnterNameInput.hint = getString(R.string.name_your_account)
        // The length filter caps input at 70 characters, so 70 - s.length in the counter stays
        // between 0 and 70.
        binding.dpsLayoutInputName.dpsEtName.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(70))

        // Tapping the clear icon empties the field, which fires onTextChanged with empty text and
        // disables Save again.
        binding.dpsLayoutInputName.dpsEnterNameInput.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
        binding.dpsLayoutInputName.dpsEnterNameInput.endIconDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_round_close_gray)

        binding.dpsLayoutInputName.dpsEnterNameInput.editText?.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable) {
                    Timber.d("after text change")

                }

                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    Timber.d("before text change")

                }


                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                    val nickname = s.toString()
                    if (!TextUtils.isEmpty(nickname)) {

                        // Letters, digits, spaces and a few symbols, at most 70 characters
                        if (ValidationUtils.isValidInput(
                                "^[a-zA-Z0-9@!?\$&,./* ]{0,70}", nickname
                            )
                        ) {

                            // For example, "Team fund 2" has 11 characters, so the counter shows
                            // 70 - 11 = 59.
                            binding.msgView?.text =
                                String.format(
                                    getString(R.string.remaining_characters),
                                    70 - s.length
                                )
                            binding.msgView?.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    CoreR.color.colorB5
                                )
                            )
                            binding.toolbarLayout.tvLogout.isEnabled = true
                            binding.toolbarLayout.tvLogout.setTextColor(resources.getColor(CoreR.color.colorB3))
                            // This is the only place enteredName is set, so Save sends the text
                            // accepted here.
                            enteredName = nickname

                        } else {
                            // Rejected text shows the allowed-characters message in the error
                            // colour and disables Save, while enteredName keeps its earlier value.
                            binding.msgView?.text = getString(
                                R.string.dps_nickname_allowed_chars
                            )
                            binding.msgView?.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    CoreR.color.inline_error
                                )
                            )
                            binding.toolbarLayout.tvLogout.isEnabled = false
                            binding.toolbarLayout.tvLogout.setTextColor(resources.getColor(R.color.colorB7))
                        }
                    } else {
                        // Empty text is not an error: the counter shows 70 in the normal colour,
                        // but Save stays disabled.
                        binding.msgView?.text =
                            String.format(getString(R.string.remaining_characters), 70 - s.length)
                        binding.msgView?.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                CoreR.color.colorB5
                            )
                        )
                        binding.toolbarLayout.tvLogout.isEnabled = false
                        binding.toolbarLayout.tvLogout.setTextColor(resources.getColor(R.color.colorB7))
                    }
                }

            }
        )
    }

    companion object {

        @JvmStatic
        fun newInstance(dbsPortfolioModel: MyPortfolioModel): SetAccountNameFragment {
            val fragment = SetAccountNameFragment()
            val bundle = Bundle()
            bundle.putParcelable("INTENT_DATA_DPS_DETAILS", dbsPortfolioModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun onUpdateSuccess(successResponse: SuccessResponse?) {
        (DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?)?.myPortfolioModel?.name =
            enteredName
        hideProgress()
        // Popping the back stack returns to the screen that opened this one.
        activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * The error text is not shown; every server error leads to the same popup after the progress
     * is hidden.
     */
    private fun onUpdateError(displayServerErrorLiveData: String?) {
        hideProgress()
        showSNAPopup()
    }

    private fun trackScreenView(screenName: String) {
        val adobeMap = HashMap<String, String>()
        // Unlike the more-options screen, these templates are literal strings rather than
        // resources, and the portfolio type fills the %s.
        adobeMap["app.screeninfo.name"] =
            String.format("in:en:db:invest:digiportfolio:my portfolio:%s:change name", portfolioModel.portfolioType)
        adobeMap["app.screeninfo.hierarchy"] =
            String.format(
                "in|en|db|invest|digiportfolio|my portfolio|%s|change name",
                portfolioModel.portfolioType
            )
        // When the analytics contract is null, no event is sent.
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, adobeMap)
    }
}
