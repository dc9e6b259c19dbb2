/*
 * Holds one GOVCBR message as a tree of segment objects and segment-group objects, and writes it
 * to a Writer in a fixed segment order. write walks the fields from top to bottom. For each plain
 * segment it writes the three-letter tag and the field delimiter taken from the supplied
 * Delimiters, then lets the segment object write its own content. Segment-group objects receive
 * the same Writer and Delimiters, and this class writes no tag for them. Fields left unset and
 * empty lists produce no output, so callers fill the object through the chainable setters and then
 * call write.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.HierarchyInformation;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Govcbr implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Beginning of message.
     */
    private BeginningOfMessage beginningOfMessage;

    /**
     * Date/time/period.
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Monetary amount.
     */
    private MonetaryAmount monetaryAmount;

    /**
     * Information detail.
     */
    private List<InformationDetail> informationDetail;

    /**
     * Reference.
     */
    private List<Reference> reference;

    /**
     * Currencies.
     */
    private List<Currencies> currencies;

    /**
     * Financial institution information.
     */
    private FinancialInstitutionInformation financialInstitutionInformation;

    /**
     * Repeating group written right after FII and before segmentGroup3. Each element produces its
     * own segments, because write adds no tag for groups.
     */
    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup9> segmentGroup9;

    private List<SegmentGroup13> segmentGroup13;

    private List<SegmentGroup15> segmentGroup15;

    private List<SegmentGroup17> segmentGroup17;

    /**
     * Unlike the groups around it, this is a single object rather than a list, so write emits at
     * most one occurrence, between segmentGroup17 and segmentGroup22.
     */
    private SegmentGroup19 segmentGroup19;

    private List<SegmentGroup22> segmentGroup22;

    private List<SegmentGroup25> segmentGroup25;

    private List<SegmentGroup30> segmentGroup30;

    private List<SegmentGroup31> segmentGroup31;

    private List<SegmentGroup32> segmentGroup32;

    /**
     * Section control.
     */
    private SectionControl sectionControl1;

    /**
     * Written after the first UNS (sectionControl1) and before HYN, so in the output it falls
     * between the two UNS segments.
     */
    private List<SegmentGroup41> segmentGroup41;

    /**
     * Hierarchy information.
     */
    private HierarchyInformation hierarchyInformation;

    /**
     * Written after HYN and before the second UNS (sectionControl2).
     */
    private List<SegmentGroup133> segmentGroup133;

    /**
     * Section control.
     */
    private SectionControl sectionControl2;

    /**
     * Authentication result.
     */
    private AuthenticationResult authenticationResult;

    /**
     * Control total.
     */
    private List<ControlTotal> controlTotal;

    /**
     * Emits the body in the fixed order of the checks below, and that order alone decides segment
     * order in the output. An IOException from the writer stops the walk midway and leaves
     * whatever was already written. Nothing is buffered or undone. An instance with every field
     * unset writes nothing and never reads delimiters.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Only an alias: every write goes straight to the caller's Writer, so output appears in
        // exactly the order of the checks below.
        final Writer nodeWriter = writer;

        // Each single segment follows the same three steps: tag, field delimiter, then the
        // segment's own fields. With a field delimiter of + a set BGM starts the output as BGM+
        // followed by whatever BeginningOfMessage.write produces. A null field writes nothing, not
        // even the tag.
        if(beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        // Repeating segments write the tag once per element. A two-element list writes DTM,
        // delimiter and the first element's content, then DTM, delimiter and the second element's
        // content. A null list and an empty list both write nothing. A null element inside the
        // list is not skipped: calling write on it throws NullPointerException.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if(informationDetail != null && !informationDetail.isEmpty()) {
            for(InformationDetail informationDetailInst : informationDetail) {
                nodeWriter.write("IFD");
                nodeWriter.write(delimiters.getField());
                informationDetailInst.write(nodeWriter, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if(currencies != null && !currencies.isEmpty()) {
            for(Currencies currenciesInst : currencies) {
                nodeWriter.write("CUX");
                nodeWriter.write(delimiters.getField());
                currenciesInst.write(nodeWriter, delimiters);
            }
        }
        if(financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        // Segment groups get no tag or delimiter from this method. Each element's own write
        // produces its segments, so the first tag of every group comes from the group class
        // itself.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
        // A single group, written once when set, with no emptiness check.
        if(segmentGroup19 != null) {
            segmentGroup19.write(nodeWriter, delimiters);
        }
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
            for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
            for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                segmentGroup25Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
            for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
                segmentGroup30Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
            for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                segmentGroup31Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
            for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
                segmentGroup32Inst.write(nodeWriter, delimiters);
            }
        }
        // The first UNS separates everything above from segmentGroup41, HYN and segmentGroup133
        // below. It uses the same tag as sectionControl2, so only its position in this sequence
        // tells the two apart in the output. Swapping the two fields moves the content without
        // changing the tags.
        if(sectionControl1 != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            sectionControl1.write(nodeWriter, delimiters);
        }
        if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
            for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
                segmentGroup41Inst.write(nodeWriter, delimiters);
            }
        }
        if(hierarchyInformation != null) {
            nodeWriter.write("HYN");
            nodeWriter.write(delimiters.getField());
            hierarchyInformation.write(nodeWriter, delimiters);
        }
        if(segmentGroup133 != null && !segmentGroup133.isEmpty()) {
            for(SegmentGroup133 segmentGroup133Inst : segmentGroup133) {
                segmentGroup133Inst.write(nodeWriter, delimiters);
            }
        }
        // The second UNS, written after segmentGroup133 and before AUT and CNT. If sectionControl1
        // is null and this field is set, the output holds a single UNS at this later position.
        if(sectionControl2 != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            sectionControl2.write(nodeWriter, delimiters);
        }
        if(authenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            authenticationResult.write(nodeWriter, delimiters);
        }
        // CNT segments are the last output of write, one per list element in list order.
        if(controlTotal != null && !controlTotal.isEmpty()) {
            for(ControlTotal controlTotalInst : controlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Setters assign the field and return this, so a message can be built in one chain, such as
     * new Govcbr().setBeginningOfMessage(bgm).setDateTimePeriod(dates). Passing null clears the
     * field, and write then omits it.
     */
    public Govcbr setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes what a later write
     * emits.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * in write.
     */
    public Govcbr setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public Govcbr setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<InformationDetail> getInformationDetail() {
        return informationDetail;
    }

    public Govcbr setInformationDetail(List<InformationDetail> informationDetail) {
        this.informationDetail = informationDetail;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public Govcbr setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<Currencies> getCurrencies() {
        return currencies;
    }

    public Govcbr setCurrencies(List<Currencies> currencies) {
        this.currencies = currencies;
        return this;
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public Govcbr setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Govcbr setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Govcbr setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Govcbr setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Govcbr setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public Govcbr setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public Govcbr setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public Govcbr setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public Govcbr setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

    /**
     * Returns the single group, or null when none has been set.
     */
    public SegmentGroup19 getSegmentGroup19() {
        return segmentGroup19;
    }

    public Govcbr setSegmentGroup19(SegmentGroup19 segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    public Govcbr setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

    public List<SegmentGroup25> getSegmentGroup25() {
        return segmentGroup25;
    }

    public Govcbr setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

    public List<SegmentGroup30> getSegmentGroup30() {
        return segmentGroup30;
    }

    public Govcbr setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
        this.segmentGroup30 = segmentGroup30;
        return this;
    }

    public List<SegmentGroup31> getSegmentGroup31() {
        return segmentGroup31;
    }

    public Govcbr setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }

    public List<SegmentGroup32> getSegmentGroup32() {
        return segmentGroup32;
    }

    public Govcbr setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

    /**
     * The first UNS segment, written before segmentGroup41; the later one is held in
     * sectionControl2.
     */
    public SectionControl getSectionControl1() {
        return sectionControl1;
    }

    public Govcbr setSectionControl1(SectionControl sectionControl1) {
        this.sectionControl1 = sectionControl1;
        return this;
    }

    public List<SegmentGroup41> getSegmentGroup41() {
        return segmentGroup41;
    }

    public Govcbr setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
        this.segmentGroup41 = segmentGroup41;
        return this;
    }

    public HierarchyInformation getHierarchyInformation() {
        return hierarchyInformation;
    }

    public Govcbr setHierarchyInformation(HierarchyInformation hierarchyInformation) {
        this.hierarchyInformation = hierarchyInformation;
        return this;
    }

    public List<SegmentGroup133> getSegmentGroup133() {
        return segmentGroup133;
    }

    public Govcbr setSegmentGroup133(List<SegmentGroup133> segmentGroup133) {
        this.segmentGroup133 = segmentGroup133;
        return this;
    }

    public SectionControl getSectionControl2() {
        return sectionControl2;
    }

    /**
     * Sets the UNS written after segmentGroup133. Passing the same SectionControl object given to
     * setSectionControl1 writes that content twice, once at each UNS position.
     */
    public Govcbr setSectionControl2(SectionControl sectionControl2) {
        this.sectionControl2 = sectionControl2;
        return this;
    }

    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    public Govcbr setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    /**
     * The list stored here becomes the final output of write, one CNT per element.
     */
    public Govcbr setControlTotal(List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }
}
