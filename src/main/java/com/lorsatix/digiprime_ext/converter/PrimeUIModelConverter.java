/*
 * Turns network response objects for the congrats prompt, intro card benefits and why-upgraded
 * screens into their UI model counterparts by copying each field into freshly built objects. Each
 * public method null-checks the response, then walks its container, section or question lists with
 * Flowable.fromIterable(...).map(...).toList().blockingGet(). With no scheduler involved, that
 * runs on the caller's thread and yields a list in source order. Private helpers each map one
 * nested element, and the element mappers rebuild MoreDetails from the source's. The class keeps
 * no state, so calls can come in any order.
 */
package com.lorsatix.digiprime_ext.converter;

import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.model.EApiResponseModelDgPrime;
import com.lorsatix.digiprime.model.IntroCardBenifitsUIModelDgPrime;
import com.lorsatix.digiprime.model.WhyUpgradedUIModelDgPrime;
import com.lorsatix.digiprime_ext.network.model.response.CongratsPromptResponse;
import com.lorsatix.digiprime_ext.network.model.response.IntroCardBenifitsResponse;
import com.lorsatix.digiprime_ext.network.model.response.WhyUpgradedResponse;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PrimeUIModelConverter {

    /**
     * The empty constructor lets the injector build the converter; with no fields, one instance
     * can serve every caller.
     */
    @Inject
    public PrimeUIModelConverter() {

    }

    /**
     * Replaces the container's section2 with one mapped UI section per response entry, in order,
     * and returns the same container so it can be the result of a map step. An empty source gives
     * an empty list; a null one makes fromIterable throw NullPointerException.
     */
    private WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer fillSection2(final WhyUpgradedResponse.DigiPrimeWishContainer primeWishContainer, final WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer wishContainer) {
        wishContainer.setSection2(Flowable.fromIterable(primeWishContainer.getSection2()).map(section2 -> toWhyUpgradedSection(section2)).toList().blockingGet());
        return wishContainer;
    }

    /**
     * Copies the six plain section fields and rebuilds MoreDetails from enable, link and label;
     * the source's getMoreDetails() must not be null, since it is dereferenced three times without
     * a check.
     */
    private WhyUpgradedUIModelDgPrime.Section toWhyUpgradedSection(final WhyUpgradedResponse.Section section) {
        WhyUpgradedUIModelDgPrime.Section section1 = new WhyUpgradedUIModelDgPrime.Section();
        section1.setSectionType(section.getSectionType());
        section1.setSectionSubTypeContainer(section.getSectionSubTypeContainer());
        section1.setSectionTypeHeader(section.getSectionTypeHeader());
        section1.setSectionTypeValue(section.getSectionTypeValue());
        section1.setSectionTypeDesc(section.getSectionTypeDesc());
        section1.setSectionTypeIcon(section.getSectionTypeIcon());
        WhyUpgradedUIModelDgPrime.MoreDetails moreDetails = new WhyUpgradedUIModelDgPrime.MoreDetails();
        moreDetails.setEnable(section.getMoreDetails().getEnable());
        moreDetails.setLink(section.getMoreDetails().getLink());
        moreDetails.setLabel(section.getMoreDetails().getLabel());
        section1.setMoreDetails(moreDetails);
        return section1;
    }

    /**
     * Returns null rather than an empty list when the source is null or empty, so a UI container
     * can end up with a null section list. Otherwise order is kept, and a null element maps to a
     * null entry via toCongratsSection.
     */
    private List<CongratsPromptUIModelDgPrime.Section> toCongratsSections(final List<CongratsPromptResponse.Section> sections) {
        List<CongratsPromptUIModelDgPrime.Section> congratsPromptUIModelDgPrimes = null;
        if (sections != null && sections.size() > 0) {
            congratsPromptUIModelDgPrimes = new ArrayList<>();
            for (CongratsPromptResponse.Section section : sections) {
                congratsPromptUIModelDgPrimes.add(toCongratsSection(section));
            }
        }
        return congratsPromptUIModelDgPrimes;
    }

    /**
     * The only element mapper that accepts a null input, returning null for it; a non-null section
     * still needs a non-null MoreDetails.
     */
    private CongratsPromptUIModelDgPrime.Section toCongratsSection(final CongratsPromptResponse.Section section) {
        if (section != null) {
            CongratsPromptUIModelDgPrime.Section section1 = new CongratsPromptUIModelDgPrime.Section();
            section1.setSectionType(section.getSectionType());
            section1.setSectionSubTypeContainer(section.getSectionSubTypeContainer());
            section1.setSectionTypeHeader(section.getSectionTypeHeader());
            section1.setSectionTypeValue(section.getSectionTypeValue());
            section1.setSectionTypeDesc(section.getSectionTypeDesc());
            section1.setSectionTypeIcon(section.getSectionTypeIcon());
            CongratsPromptUIModelDgPrime.MoreDetails moreDetails = new CongratsPromptUIModelDgPrime.MoreDetails();
            moreDetails.setEnable(section.getMoreDetails().getEnable());
            moreDetails.setLink(section.getMoreDetails().getLink());
            moreDetails.setLabel(section.getMoreDetails().getLabel());
            section1.setMoreDetails(moreDetails);
            return section1;
        }
        return null;
    }

    /**
     * Copies the header, footer, button, card and icon fields one to one, then converts sections,
     * sections1 and sections2 independently, so any one of them may come out null while the others
     * are filled.
     */
    private CongratsPromptUIModelDgPrime.DigiPrimeWishContainer toCongratsWishContainer(final CongratsPromptResponse.DigiPrimeWishContainer primeWishContainer) {
        CongratsPromptUIModelDgPrime.DigiPrimeWishContainer wishContainer = new CongratsPromptUIModelDgPrime.DigiPrimeWishContainer();
        wishContainer.setCtaButton1(primeWishContainer.getCtaButton1());
        wishContainer.setCtaButton2(primeWishContainer.getCtaButton2());
        wishContainer.setFooterValue(primeWishContainer.getFooterValue());
        wishContainer.setHeaderValue(primeWishContainer.getHeaderValue());
        wishContainer.setSubheaderValue(primeWishContainer.getSubheaderValue());
        wishContainer.setApply(primeWishContainer.getApply());
        wishContainer.setCardName(primeWishContainer.getCardName());
        wishContainer.setSection1Header(primeWishContainer.getSection1Header());
        wishContainer.setSection2Header(primeWishContainer.getSection2Header());
        wishContainer.setSection1LeftIcon(primeWishContainer.getSection1LeftIcon());
        wishContainer.setSection2LeftIcon(primeWishContainer.getSection2LeftIcon());
        wishContainer.setSections(toCongratsSections(primeWishContainer.getSections()));
        wishContainer.setSections1(toCongratsSections(primeWishContainer.getSections1()));
        wishContainer.setSections2(toCongratsSections(primeWishContainer.getSections2()));
        wishContainer.setMainHeaderValue(primeWishContainer.getMainHeaderValue());
        return wishContainer;
    }

    /**
     * Mirror of fillSection2 for section1: it replaces the container's section1 with the mapped
     * list and returns the same container, and a null source list throws NullPointerException.
     */
    private WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer fillSection1(final WhyUpgradedResponse.DigiPrimeWishContainer digiPrimeWishContainer, final WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer dgPrime) {
        dgPrime.setSection1(Flowable.fromIterable(digiPrimeWishContainer.getSection1()).map(section -> toWhyUpgradedSection(section)).toList().blockingGet());
        return dgPrime;
    }

    /**
     * Follows the same copy pattern as the section mappers but, unlike toIntroCardSection, does
     * not set sectionTypeAdditionValue.
     */
    private IntroCardBenifitsUIModelDgPrime.Question toIntroCardQuestion(final IntroCardBenifitsResponse.Question question) {
        IntroCardBenifitsUIModelDgPrime.Question question1 = new IntroCardBenifitsUIModelDgPrime.Question();
        question1.setSectionTypeHeader(question.getSectionTypeHeader());
        question1.setSectionTypeValue(question.getSectionTypeValue());
        question1.setSectionType(question.getSectionType());
        question1.setSectionSubTypeContainer(question.getSectionSubTypeContainer());
        question1.setSectionTypeDesc(question.getSectionTypeDesc());
        question1.setSectionTypeIcon(question.getSectionTypeIcon());
        IntroCardBenifitsUIModelDgPrime.MoreDetails moreDetails = new IntroCardBenifitsUIModelDgPrime.MoreDetails();
        moreDetails.setEnable(question.getMoreDetails().getEnable());
        moreDetails.setLink(question.getMoreDetails().getLink());
        moreDetails.setLabel(question.getMoreDetails().getLabel());
        question1.setMoreDetails(moreDetails);
        return question1;
    }

    /**
     * Copies sectionTypeAdditionValue besides the six fields shared with the other section
     * mappers; a null MoreDetails on the source throws NullPointerException.
     */
    private IntroCardBenifitsUIModelDgPrime.Section toIntroCardSection(final IntroCardBenifitsResponse.Section section) {
        IntroCardBenifitsUIModelDgPrime.Section section1 = new IntroCardBenifitsUIModelDgPrime.Section();
        section1.setSectionType(section.getSectionType());
        section1.setSectionSubTypeContainer(section.getSectionSubTypeContainer());
        section1.setSectionTypeHeader(section.getSectionTypeHeader());
        section1.setSectionTypeValue(section.getSectionTypeValue());
        section1.setSectionTypeDesc(section.getSectionTypeDesc());
        section1.setSectionTypeIcon(section.getSectionTypeIcon());
        section1.setSectionTypeAdditionValue(section.getSectionTypeAdditionValue());
        IntroCardBenifitsUIModelDgPrime.MoreDetails moreDetails = new IntroCardBenifitsUIModelDgPrime.MoreDetails();
        moreDetails.setEnable(section.getMoreDetails().getEnable());
        moreDetails.setLink(section.getMoreDetails().getLink());
        moreDetails.setLabel(section.getMoreDetails().getLabel());
        section1.setMoreDetails(moreDetails);
        return section1;
    }

    /**
     * Takes its arguments in the reverse order of fillSection2. The throws clause compiles inside
     * the map lambda because RxJava's Function.apply is declared to throw Exception.
     */
    private WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer applySection2(WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer container, final WhyUpgradedResponse.DigiPrimeWishContainer digiPrimeWishContainer) throws Exception {
        return fillSection2(digiPrimeWishContainer, container);
    }

    private WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer applySection1(WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer container, final WhyUpgradedResponse.DigiPrimeWishContainer digiPrimeWishContainer) throws Exception {
        return fillSection1(digiPrimeWishContainer, container);
    }

    /**
     * Returns the container already at index, or appends a new one and returns it. An appended
     * container lands at the end of the list, so it sits at index only when index equals the
     * current size. The caller meets this by visiting 0, 1, 2 in order. Example: with a list of
     * size 1 and three response containers, index 0 returns the existing container and 1 and 2
     * each append, so a second pass over 0 to 2 finds all three.
     */
    private WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer containerAt(final List<WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer> containers, final int index) {
        if (index < containers.size()) {
            return containers.get(index);
        }
        WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer container = new WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer();
        containers.add(container);
        return container;
    }

    /**
     * Reads only the first response container. Seven header, footer, button, apply and card fields
     * go into a single new UI container wrapped in a one-element list, and that container's
     * sections become the model's sectionList. A null or empty container list leaves the model
     * untouched, while a null sections list makes fromIterable throw NullPointerException.
     */
    private void populateIntroCardData(final IntroCardBenifitsResponse introCardBenifitsResponse, final IntroCardBenifitsUIModelDgPrime benifitsUIModelDgPrime) {
        if (introCardBenifitsResponse != null && introCardBenifitsResponse.getDigiPrimeWishContainer() != null && introCardBenifitsResponse.getDigiPrimeWishContainer().size() > 0) {
            IntroCardBenifitsUIModelDgPrime.DigiPrimeWishContainer dgPrime = new IntroCardBenifitsUIModelDgPrime.DigiPrimeWishContainer();
            dgPrime.setApply(introCardBenifitsResponse.getDigiPrimeWishContainer().get(0).getApply());
            dgPrime.setCardName(introCardBenifitsResponse.getDigiPrimeWishContainer().get(0).getCardName());
            dgPrime.setSubheaderValue(introCardBenifitsResponse.getDigiPrimeWishContainer().get(0).getSubheaderValue());
            dgPrime.setCtaButton1(introCardBenifitsResponse.getDigiPrimeWishContainer().get(0).getCtaButton1());
            dgPrime.setCtaButton2(introCardBenifitsResponse.getDigiPrimeWishContainer().get(0).getCtaButton2());
            dgPrime.setFooterValue(introCardBenifitsResponse.getDigiPrimeWishContainer().get(0).getFooterValue());
            dgPrime.setHeaderValue(introCardBenifitsResponse.getDigiPrimeWishContainer().get(0).getHeaderValue());
            List<IntroCardBenifitsUIModelDgPrime.DigiPrimeWishContainer> primeWishContainers = new ArrayList<>();
            primeWishContainers.add(dgPrime);
            benifitsUIModelDgPrime.setDigiPrimeWishContainer(primeWishContainers);
            benifitsUIModelDgPrime.setSectionList(Flowable.fromIterable(introCardBenifitsResponse.getDigiPrimeWishContainer().get(0).getSections()).map(section -> toIntroCardSection(section)).toList().blockingGet());

        }
    }

    /**
     * Always returns a non-null model. Its container list stays unset when the response or its
     * list is null, becomes empty for an empty list, and otherwise holds one converted container
     * per response container in the same order.
     */
    public CongratsPromptUIModelDgPrime setCongratsPromptData(final CongratsPromptResponse congratsPromptResponse) {
        CongratsPromptUIModelDgPrime congratsPromptUIModelDgPrime = new CongratsPromptUIModelDgPrime();
        if (congratsPromptResponse != null && congratsPromptResponse.getDigiPrimeWishContainer() != null) {
            congratsPromptUIModelDgPrime.setDigiPrimeWishContainer(Flowable.fromIterable(congratsPromptResponse.getDigiPrimeWishContainer()).map(bean -> toCongratsWishContainer(bean)).toList().blockingGet());
        }
        return congratsPromptUIModelDgPrime;
    }

    /**
     * Builds a new object holding only statusCode, reason and statusDesc from the argument, which
     * must not be null.
     */
    public EApiResponseModelDgPrime setEApiData(final EApiResponseModelDgPrime eApiResponseModelDgPrime) {
        EApiResponseModelDgPrime eApiResponseModelDgPrime1 = new EApiResponseModelDgPrime();
        eApiResponseModelDgPrime1.setStatusCode(eApiResponseModelDgPrime.getStatusCode());
        eApiResponseModelDgPrime1.setReason(eApiResponseModelDgPrime.getReason());
        eApiResponseModelDgPrime1.setStatusDesc(eApiResponseModelDgPrime.getStatusDesc());
        return eApiResponseModelDgPrime1;
    }

    /**
     * Fills questionList from the first container's questions, then hands the same model to
     * populateIntroCardData for the header fields and sectionList. Both steps test the same
     * conditions, so for a null response or an empty container list the model comes back with
     * nothing set.
     */
    public IntroCardBenifitsUIModelDgPrime setIntroCardBenifitsUIModelData(final IntroCardBenifitsResponse introCardBenifitsResponse) {
        IntroCardBenifitsUIModelDgPrime introCardBenifitsUIModelDgPrime = new IntroCardBenifitsUIModelDgPrime();
        if (introCardBenifitsResponse != null && introCardBenifitsResponse.getDigiPrimeWishContainer() != null && !introCardBenifitsResponse.getDigiPrimeWishContainer().isEmpty()) {
            introCardBenifitsUIModelDgPrime.setQuestionList(Flowable.fromIterable(introCardBenifitsResponse.getDigiPrimeWishContainer().get(0).getQuestions()).map(question -> toIntroCardQuestion(question)).toList().blockingGet());
        }
        populateIntroCardData(introCardBenifitsResponse, introCardBenifitsUIModelDgPrime);
        return introCardBenifitsUIModelDgPrime;
    }

    /**
     * Only the first response container supplies apply, cardName and ctaButton1, and only to UI
     * container 0; the list must hold at least one element for get(0), and containers at later
     * indexes receive just their section lists. The first container's section1 and section2 sizes
     * alone decide whether each pass runs over every container. If the first has no section1
     * entries, no container gets section1, even when later ones have some.
     */
    public WhyUpgradedUIModelDgPrime setWhyUpgradedUIModelData(final WhyUpgradedResponse whyUpgradedResponse) {
        WhyUpgradedUIModelDgPrime whyUpgradedUIModelDgPrime = new WhyUpgradedUIModelDgPrime();
        List<WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer> primeWishContainers = new ArrayList<>();
        WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer primeWishContainer = new WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer();
        if (whyUpgradedResponse != null && whyUpgradedResponse.getDigiPrimeWishContainer() != null) {
            final List<WhyUpgradedResponse.DigiPrimeWishContainer> digiPrimeWishContainerList = whyUpgradedResponse.getDigiPrimeWishContainer();
            WhyUpgradedResponse.DigiPrimeWishContainer digiPrimeWishContainer = digiPrimeWishContainerList.get(0);
            primeWishContainer.setApply(digiPrimeWishContainer.getApply());
            primeWishContainer.setCardName(digiPrimeWishContainer.getCardName());
            primeWishContainer.setCtaButton1(digiPrimeWishContainer.getCtaButton1());
            primeWishContainers.add(primeWishContainer);
            // Set before the passes so that the model still holds container 0 with its three
            // fields when neither pass runs.
            whyUpgradedUIModelDgPrime.setDigiPrimeWishContainer(primeWishContainers);
            // A null section1 on the first container throws here; on a later container it throws
            // inside fillSection1.
            if (digiPrimeWishContainer.getSection1().size() > 0) {
                // The first mapped element is primeWishContainer; each further response container
                // gets its own UI container at the same index.
                whyUpgradedUIModelDgPrime.setDigiPrimeWishContainer(Flowable.range(0, digiPrimeWishContainerList.size()).map(i -> applySection1(containerAt(primeWishContainers, i), digiPrimeWishContainerList.get(i))).toList().blockingGet());
            }
            // Example: with three response containers, the section1 pass leaves
            // primeWishContainers holding three containers, and this pass fills section2 on those
            // same three objects.
            if (digiPrimeWishContainer.getSection2().size() > 0) {
                // This replaces the list set above. section1 survives because both passes fill
                // the same container at each index.
                whyUpgradedUIModelDgPrime.setDigiPrimeWishContainer(Flowable.range(0, digiPrimeWishContainerList.size()).map(i -> applySection2(containerAt(primeWishContainers, i), digiPrimeWishContainerList.get(i))).toList().blockingGet());
            }
        }
        return whyUpgradedUIModelDgPrime;
    }
}
