package com.lorsatix.in.normelia.util;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;

import java.util.List;

/**
 * Labels of the annual income ranges the CDD fields reply lists, in its order: "from - to", or
 * "Above from" for a range with no upper bound.
 */
public class CddUtils {

    public static String[] getAnnualIncomeList(CddFieldsResponse cddFields) {
        List<CddFieldsResponse.AnnualIncomeRange> ranges = getRanges(cddFields);
        String[] labels = new String[ranges == null ? 0 : ranges.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = getLabel(ranges.get(i));
        }
        return labels;
    }

    /**
     * The label of the range whose bounds are the customer's; "" when none matches.
     */
    public static String getAnnualIncomeRangeForCustomer(CddFieldsResponse cddFields, String from, String to) {
        List<CddFieldsResponse.AnnualIncomeRange> ranges = getRanges(cddFields);
        if (ranges != null) {
            for (CddFieldsResponse.AnnualIncomeRange range : ranges) {
                if (StringUtils.emptyIfNull(range.getFrom()).equals(StringUtils.emptyIfNull(from))
                        && StringUtils.emptyIfNull(range.getTo()).equals(StringUtils.emptyIfNull(to))) {
                    return getLabel(range);
                }
            }
        }
        return "";
    }

    private static List<CddFieldsResponse.AnnualIncomeRange> getRanges(CddFieldsResponse cddFields) {
        if (cddFields == null || cddFields.getCddRiskRatingMappingData() == null)
            return null;
        return cddFields.getCddRiskRatingMappingData().getAnnualIncomeRange();
    }

    private static String getLabel(CddFieldsResponse.AnnualIncomeRange range) {
        if (StringUtils.isEmpty(range.getTo()))
            return "Above " + StringUtils.emptyIfNull(range.getFrom());
        return StringUtils.emptyIfNull(range.getFrom()) + " - " + range.getTo();
    }
}
