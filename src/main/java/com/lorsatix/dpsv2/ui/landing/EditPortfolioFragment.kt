/*
 * Shows a bottom sheet where the user picks a risk level from five fixed entries, an investment
 * period from four fixed values, and an amount on a stepped seek bar, then hands those choices to
 * a host listener. onCreate reads the launch arguments and builds the risk and period lists. It
 * also picks the amount limits by portfolio type. onViewCreated wires the seek bar and the two
 * horizontal lists. The adapters report taps back through onRiskItemSelect and
 * onPeriodOverItemSelect, which only store the choice. The projection button closes the sheet and
 * sends the stored risk level, the period and the raw seek bar progress to
 * onBottomSheetClickListener.
 */
package com.lorsatix.dpsv2.ui.landing

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.adobe.DpsMFEAnalyticsContract
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.DpsInfoDialog
import com.lorsatix.dpsv2.components.performancegraph.DBSProjectionsGraphView.PERIOD
import com.lorsatix.dpsv2.databinding.FragmentEditPortfolioBinding
import com.lorsatix.dpsv2.pojo.RiskPortfolioData
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.util.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * EditPortfolioFragment
 *
 * This class shows the amount invested, risk level, and investment period
 * of the portfolio. User can change the decided amount
 */
class EditPortfolioFragment : BottomSheetDialogFragment(), EditRiskLevelAdapter.OnItemClickListener,
    PeriodOverAdapter.OnItemClickListener {

    /**
     * Set by the host; when null, the projection button only closes the sheet.
     */
    var onBottomSheetClickListener: OnBottomSheetClickListener? = null
    /**
     * maxAmount, minimumAmount and stepSize are set in onCreate and turn seek bar positions into
     * amounts; a stepSize of 0 would make the division in setupSeekBar throw.
     */
    var maxAmount = 0
    var minimumAmount = 0
    var stepSize = 0
    /**
     * Starting amount from "additional_data"; it is 0 when the key is absent.
     */
    private var currentAmount = 0

    var roboInvestmentModel: RoboInvestmentModel? = null
    private lateinit var binding: FragmentEditPortfolioBinding
    private var analyticsContract: DpsMFEAnalyticsContract? = null
    /**
     * Assigned in onCreate by index into riskPortfolios, and read in onViewCreated to preselect
     * the list entry.
     */
    lateinit var selectedRiskLevel: RiskPortfolioData
    var selectedPeriodOver = PERIOD.TEN_YEAR
    private val riskPortfolios = ArrayList<RiskPortfolioData>()
    private val periods = ArrayList<PERIOD>()

    /**
     * Sends one map entry whose screen name ends with the portfolio type; does nothing if the
     * analytics contract is null.
     */
    private fun trackAnalytics(screenName: String, portfolioType: String) {
        val tracker = HashMap<String, String>()
        tracker["app.screeninfo.name"] =
            "in:en:db:invest:digiportfolio:add portfolio:edit:$portfolioType"

        this.analyticsContract?.trackAdobeAnalytic(screenName, tracker)
    }

    companion object {
        fun newInstance(args: Bundle?) =
            EditPortfolioFragment().apply {
                // A null bundle is replaced with an empty one, so arguments is non-null for
                // onCreate.
                arguments = args ?: Bundle()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsContract = DigiPortfolioMfe.getInstance().dpsMFEAnalyticsContract
        // Must run before the "data" lookup below, which indexes this list.
        populateRiskLevels()
        // newInstance always sets arguments, so this block runs. A missing "robo_investment_data"
        // or "additional_data1" then leaves the defaults.
        arguments?.let {
            // "data" is a 1-based risk level, default 1: data 3 gives index 2, the entry with
            // riskLevel 3; values outside 1..5 throw IndexOutOfBoundsException.
            val data = it.getInt("data", 1)
            selectedRiskLevel = riskPortfolios[data - 1]

            roboInvestmentModel = it.getParcelable<RoboInvestmentModel>("robo_investment_data")
            currentAmount = it.getInt("additional_data")
            selectedPeriodOver = it.getSerializable("additional_data1") as? PERIOD ?: selectedPeriodOver
        }
        // Analytics is sent only when both the model and its portfolioType are present.
        roboInvestmentModel?.let { model ->
            model.portfolioType?.let { type ->
                trackAnalytics("EditPortfolioFragment", type)

            }
        }
        // The order added here is the order the period list shows.
        periods.add(PERIOD.FIVE_YEAR)
        periods.add(PERIOD.TEN_YEAR)
        periods.add(PERIOD.FIFTEEN_YEAR)
        periods.add(PERIOD.TWENTY_YEAR)
        // Case-insensitive match; a null model or null portfolioType compares unequal and gets the
        // premium limits.
        if (DpsConstants.BASIC_PORTFOLIO.BASIC_PF.equals(
                roboInvestmentModel?.portfolioType,
                true
            )
        ) {

            maxAmount = DpsConstants.BASIC_PORTFOLIO.MAX_INVESTMENT_AMOUNT
            stepSize = DpsConstants.BASIC_PORTFOLIO.STEP_SIZE_INVESTMENT

        } else {

            maxAmount = DpsConstants.PREMIUM_PORTFOLIO.MAX_INVESTMENT_AMOUNT
            stepSize = DpsConstants.PREMIUM_PORTFOLIO.STEP_SIZE_INVESTMENT

        }
        // Falls back to 0 when the model or its minimum amount is missing.
        minimumAmount = roboInvestmentModel?.minInvestmentAmount?.value ?: 0
        setStyle(STYLE_NORMAL, R.style.dps_CustomBottomSheetDialog)
    }

    /**
     * Each entry's riskLevel equals its list index plus one, which onCreate and onViewCreated both
     * rely on when converting between the two.
     */
    private fun populateRiskLevels() {
        val highReturnRisk = RiskPortfolioData(
            getString(R.string.risk_just_chillin),
            getString(R.string.risk_defensive),
            1
        )
        riskPortfolios.add(highReturnRisk)
        val moderate3 = RiskPortfolioData(
            getString(R.string.risk_slow_steady),
            getString(R.string.risk_conservative),
            2
        )
        riskPortfolios.add(moderate3)
        val highModerate = RiskPortfolioData(
            getString(R.string.comfy_crusin),
            getString(R.string.moderate_risk),
            3
        )
        riskPortfolios.add(highModerate)
        val moderateRiskAverageReturn = RiskPortfolioData(
            getString(R.string.fast_furious),
            getString(R.string.balanced_risk),
            4
        )
        riskPortfolios.add(moderateRiskAverageReturn)

        val riskLabItem = RiskPortfolioData(
            getString(R.string.risk_chargin),
            getString(R.string.risk_ahead_dynamic),
            5
        )
        riskPortfolios.add(riskLabItem)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registered here so the sheet is expanded as soon as the dialog is shown.
        setupDialogShowListener()
        //Inflate the layout for this fragment
        binding = FragmentEditPortfolioBinding.inflate(layoutInflater)
        return binding.root
    }

    private fun onViewPortfolioProjectionClick(view: View) {
        dismiss()
        // The listener gets the seek bar position, not the amount shown; the amount is (progress -
        // 1) * stepSize + minimumAmount, as in updateAmountText.
        onBottomSheetClickListener?.onPortfolioProjectionClicked(
            selectedRiskLevel,
            selectedPeriodOver,
            binding.seekbar?.progress!!
        )
    }

    private fun onRiskInfoClick(view: View) {


        displayInfoDialog(
            getString(R.string.risk_level_txt),
            getString(R.string.risk_level_dsc)
        )

    }

    private fun displayInfoDialog(
        title: String,
        description: String,
        @DrawableRes drawableIconId: Int = R.drawable.ic_dps_info
    ) {
        // Quietly does nothing if the fragment is detached or the icon cannot be loaded.
        val activity = activity ?: return
        val drawable = ContextCompat.getDrawable(activity, drawableIconId) ?: return

        DpsInfoDialog(
            title,
            description,
            drawable
        ).show(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSeekBar()

        var layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        layoutManager.isAutoMeasureEnabled
        binding.rlPortfolio.layoutManager = layoutManager
        val portfolioAdapter =
            EditRiskLevelAdapter(requireActivity(), this, riskPortfolios)
        // Converts the 1-based riskLevel back to a list position.
        portfolioAdapter.setSelectedItem(selectedRiskLevel.riskLevel - 1)
        binding.rlPortfolio.adapter = portfolioAdapter

        layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        layoutManager.isAutoMeasureEnabled
        binding.rlPeriod.layoutManager = layoutManager
        val periodAdapter = PeriodOverAdapter(requireActivity(), this, periods)
        periodAdapter.selectedItem = selectedPeriodOver
        binding.rlPeriod.adapter = periodAdapter

        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnViewPortfolioProjection) {
            onViewPortfolioProjectionClick(
                it
            )
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imageviewInfo) { onRiskInfoClick(it) }
    }

    private fun setupSeekBar() {
        // Position 1 stands for minimumAmount. With max 100000, min 1000, step 1000 this gives 99
        // + 1 = 100, and position 100 maps to 99 * 1000 + 1000 = 100000.
        binding.seekbar?.max = ((maxAmount - minimumAmount) / stepSize) + 1
        // Each term is divided separately with integer truncation. With current 5000, min 1000 and
        // step 1000 this gives 5 - 1 + 1 = 5, which shows 5000.
        binding.seekbar?.progress = ((currentAmount / stepSize) - (minimumAmount / stepSize)) + 1

        // Read back instead of reusing the computed value, because SeekBar clamps the assigned
        // progress into 0..max.
        val seekBarProgress = binding.seekbar?.progress!!
        updateAmountText(seekBarProgress)

        binding.seekbar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                seekBar?.progress?.let {
                    // Position 0 is pushed back to 1, which fires this callback again with 1 and
                    // updates the text, so the lowest amount shown is minimumAmount.
                    if (it < 1) seekBar?.progress = 1 else updateAmountText(it)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    private fun updateAmountText(progress: Int) {
        // Inverse of the mapping in setupSeekBar: progress 5 with step 1000 and min 1000 gives 4 *
        // 1000 + 1000 = 5000.
        val amount = ((progress - 1) * stepSize) + minimumAmount
        binding.textViewAmount.text = Utils.formatAmount(amount.toDouble(), false, false, 0)
    }

    /**
     * Called by EditRiskLevelAdapter; the choice is only stored and is used when the projection
     * button is pressed.
     */
    override fun onRiskItemSelect(selectedRiskLevel: RiskPortfolioData) {
        this.selectedRiskLevel = selectedRiskLevel
    }

    /**
     * Called by PeriodOverAdapter; like the risk choice, it is read only when the projection is
     * requested.
     */
    override fun onPeriodOverItemSelect(selectedPeriodOver: PERIOD) {
        this.selectedPeriodOver = selectedPeriodOver
    }

    /**
     * Sets up the dialog's OnShowListener to handle additional actions when the dialog is shown.
     * Specifically, we want to expand the bottom sheet when the dialog appears.
     */
    private fun setupDialogShowListener() {
        // If no dialog exists yet, no listener is set and the sheet keeps its default height.
        dialog?.setOnShowListener { expandBottomSheet(it) }
    }

    /**
     * Expands the bottom sheet to its full height.
     * This is done by finding the BottomSheetBehavior associated with the dialog
     * and setting its state to STATE_EXPANDED.
     */
    private fun expandBottomSheet(dialogInterface: DialogInterface) {
        // BottomSheetDialogFragment creates a BottomSheetDialog, so this cast matches the dialog
        // it owns.
        val dialog = dialogInterface as BottomSheetDialog
        // design_bottom_sheet is the Material container view that holds the sheet content and
        // carries its BottomSheetBehavior.
        val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet!!.let { bindingBottomSheet ->
            val behavior = BottomSheetBehavior.from(bindingBottomSheet)
            // Expanding shows the whole content at once rather than stopping at the peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Implemented by the host to receive the final risk level, period and seek bar position in one
     * call.
     */
    interface OnBottomSheetClickListener {
        fun onPortfolioProjectionClicked(
            selectedRiskLevel: RiskPortfolioData,
            time: PERIOD,
            progress: Int
        )
    }
}
