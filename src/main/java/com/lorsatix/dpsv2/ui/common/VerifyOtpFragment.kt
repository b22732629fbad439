/*
 * Runs the OTP step of a purchase. It reads the purchase request, the earlier response and the
 * phone number from its arguments, then lets the user enter a code or ask for a new one. Each
 * server result goes back to the code field, to a logout dialog, or on to the purchase-complete
 * screen. The "isDPSOffload" flag picks between two paths: with it on, an SMS code is generated
 * when the screen opens and checked by a separate authentication call; with it off, the view
 * model's order and auth calls are used. All verify paths end in handleVerifyResult through a
 * one-shot observer on purchaseResponseResendData.
 */
package com.lorsatix.dpsv2.ui.common

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.FragmentVerifyOtpBinding
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.dpsv2.pojo.OtpGenerateRequest
import com.lorsatix.dpsv2.pojo.PurchaseRequest
import com.lorsatix.dpsv2.pojo.PurchaseResponse
import com.lorsatix.dpsv2.ui.purchase.complete.PurchaseCompleteFragment
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.di.scope.ActivityScope
import com.lorsatix.mfe.core.util.FragmentUtil

@ActivityScope
class VerifyOtpFragment : BaseViewModelBindingFragment<FragmentVerifyOtpBinding, VerifyOtpViewModel>() {

    /**
     * Lowered on each resend tap before the request goes out; the timer listener re-enables resend
     * only while this is above zero.
     */
    private var resendAttemptsLeft = 3
    /**
     * Lowered on each entered code before it is checked, so after the third wrong code
     * handleVerifyResult sees 0 and shows the logout dialog.
     */
    private var otpAttemptsLeft = 3
    /**
     * Replaced in onViewCreated by the argument value, which may be null; the otpPrefix copy in
     * sendOtpSms is then skipped by the safe call.
     */
    private var purchaseResponse: PurchaseResponse? = PurchaseResponse()

    lateinit var purchaseRequest: PurchaseRequest
    lateinit var phoneNumber: String
    lateinit var dpsPurchaseModel: DpsPurchaseModel

    companion object {
        /**
         * The bundle keys must match the ones read back in onViewCreated.
         */
        @JvmStatic
        fun newInstance(
            purchaseRequest: PurchaseRequest,
            phoneNumber: String,
            purchaseResponse: PurchaseResponse?
        ): VerifyOtpFragment {
            val fragment = VerifyOtpFragment()
            val bundle = Bundle()
            bundle.putParcelable("PURCHASE_REQUEST", purchaseRequest)
            bundle.putParcelable("PURCHASE_RESPONSE", purchaseResponse)
            bundle.putString("PHONE_NUMBER", phoneNumber)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_verify_otp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the request argument is absent.
        purchaseRequest = arguments?.getParcelable<PurchaseRequest>("PURCHASE_REQUEST")!!

        purchaseResponse = arguments?.getParcelable("PURCHASE_RESPONSE")
        phoneNumber = arguments?.getString("PHONE_NUMBER") ?: ""
        setTitle(getString(R.string.authentication))
        setupChatbotButton()
        // The cast throws unless the cache entry under "data" is a DpsPurchaseModel.
        dpsPurchaseModel = DataCache.getData("data") as DpsPurchaseModel

        // In offload mode a code is requested as soon as the screen opens; otherwise none is sent
        // here.
        if(Utils.getDpsFeatureFlag("isDPSOffload")){
            showProgress("")
            sendOtpSms()
        }

        binding.btnResend.setOnClickListener {
            showProgress("")
            resendAttemptsLeft--
            binding.resendTxt.visibility = View.VISIBLE
            // The count is lowered before the text is built, so the first tap shows 2.
            binding.resendTxt.text = getString(R.string._more_tries_left,"$resendAttemptsLeft")
            if(Utils.getDpsFeatureFlag("isDPSOffload")){
                binding.etOtp.resetOtp()
                sendOtpSms()
            }else {
                viewModel.invokeOrderApi(purchaseRequest)
                // observeOnce handles only one emission per tap, so repeated taps don't stack
                // observers on the shared LiveData.
                viewModel.purchaseResponseResendData.observeOnce(viewLifecycleOwner) { purchaseResponse ->
                    handleVerifyResult(purchaseResponse)
                }
            }
        }

        binding.etOtp.setOtpEnteredCallback { otp ->
            showProgress("")
            otpAttemptsLeft--
            if(Utils.getDpsFeatureFlag("isDPSOffload")){
                // The callback's value is nullable, so the !! throws if it gives null.
                authenticateOtp(otp!!)
            }else {
                viewModel.invokeAuthApi(purchaseRequest, otp, phoneNumber)
                viewModel.purchaseResponseResendData.observeOnce(viewLifecycleOwner) { purchaseResponse ->
                    handleVerifyResult(purchaseResponse)
                }
            }
        }

        startResendTimer()

        binding.tvTimer.setTimerListener {
            // When the countdown ends, resend comes back only if tries remain.
            binding.btnResend.isEnabled = resendAttemptsLeft > 0
        }

        // Calls the field's own click handler 50 ms after posting, once the view is laid out.
        binding.etOtp.postDelayed({
            binding.etOtp.onClick(binding.etOtp)
        }, 50)

        // Clears the spinner on a server error so it doesn't stay up after a failed call.
        viewModel.displayServerErrorLiveData.observe(viewLifecycleOwner) {
            hideProgress()
        }
    }

    private fun authenticateOtp(otp: String) {
        val otpRequest = OtpGenerateRequest()
        otpRequest.serviceID = "authentication/stepup"
        otpRequest.resource = "/investments/robo-investments/transactions"
        viewModel.invokeOtpAuthenticationEapi(otp,otpRequest,purchaseRequest,purchaseResponse)

        // Uses the same LiveData as the other verify paths, so every path ends in
        // handleVerifyResult.
        viewModel.purchaseResponseResendData.observeOnce(viewLifecycleOwner) { purchaseResponse ->
            handleVerifyResult(purchaseResponse)
        }
    }

    private fun sendOtpSms(){
        startResendTimer()
        val otpRequest = OtpGenerateRequest()
        otpRequest.serviceID = "authentication/otp/sms/generate"
        otpRequest.sendOTP = "YES"
        otpRequest.otpType = "sms"
        viewModel.invokeOtpGenerateEapi(otpRequest)
        viewModel.otpGenerateLiveData.observeOnce(viewLifecycleOwner) {
            // The prefix is kept on purchaseResponse, which authenticateOtp later passes to the
            // authentication call.
            purchaseResponse?.otpPrefix = it?.otpPrefix
            hideProgress()
        }
    }

    private fun handleVerifyResult(purchaseResponse: PurchaseResponse?) {
        hideProgress()
        binding.etOtp.resetOtp()
        // Status 6000, compared case-insensitively, means a new code was sent: the phone number is
        // updated and the timer restarts.
        if ("6000".equals(purchaseResponse?.statusCode, true)) {
            phoneNumber = purchaseResponse?.UpiPhoneNumber ?: ""
            Toast.makeText(activity, "Otp sent", Toast.LENGTH_SHORT).show()
            binding.etOtp.resetOtp()
            startResendTimer()
        } else if ("8001" == (purchaseResponse?.statusCode) || (Utils.getDpsFeatureFlag("isDPSOffload")
            && "Unauthorized".equals(purchaseResponse?.reason,true))) {
            // Status 8001, or "Unauthorized" in offload mode, means a wrong code. At 0 tries the
            // dialog opens, but the error text below is still set.
            if (otpAttemptsLeft == 0) {
                showLogoutDialog()
            }
            binding.errorTxt.visibility = View.VISIBLE
            binding.errorView.visibility = View.VISIBLE
            // Picks the singular or plural message; for example, 2 tries left uses the plural
            // string.
            if (otpAttemptsLeft == 1) {
                binding.errorTxt.text = getString(R.string.incorrect_otp_you_can_try_2_more_time,"$otpAttemptsLeft")
            } else {
                binding.errorTxt.text =
                    getString(R.string.incorrect_otp_you_can_try_2_more_times,"$otpAttemptsLeft")
            }
        } else if ("8009" == (purchaseResponse?.statusCode)) {
            // Status 8009 leads straight to logout.
            showLogoutDialog()
        } else {
            // Any other status, including a null response, counts as completion: the HTTP status
            // and reference number are copied into the shared model before moving on.
            dpsPurchaseModel.statusCode = purchaseResponse?.httpStatusCode
            dpsPurchaseModel.transactionReferenceNumber = purchaseResponse?.transactionReferenceNumber ?: null

            FragmentUtil.replaceFragment(
                activity,
                PurchaseCompleteFragment.newInstance(dpsPurchaseModel),
                R.id.content_frame,
                true, tag
            )
        }
    }

    private fun setupChatbotButton() {
        val btnIxvedex = binding.toolbarLayout.rlIxvedex
        btnIxvedex.setVisibility(View.VISIBLE)
        btnIxvedex.setOnClickListener {
            DigiPortfolioMfe.getInstance().dpsListener?.openChatbot()
        }
    }

    private fun startResendTimer() {
        // Resend stays disabled and the error view hidden while the countdown runs.
        binding.btnResend.isEnabled = false
        binding.errorView.visibility = View.GONE
        binding.tvTimer.start()
    }

    private fun showLogoutDialog() {
        displayErrorDialog(
            getString(R.string.otp_limit_exceed),
            getString(R.string.otp_limit_content),
            getString(com.lorsatix.mfe.core.R.string.ok),
            "",
            object : ErrorDialog.OnClickListener {
                // Both buttons call onLogoutClick, so the dialog always ends in logout.
                override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                    DigiPortfolioMfe.getInstance().dpsListener?.onLogoutClick()
                }

                override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
                    DigiPortfolioMfe.getInstance().dpsListener?.onLogoutClick()
                }
            }
        )
    }
}
