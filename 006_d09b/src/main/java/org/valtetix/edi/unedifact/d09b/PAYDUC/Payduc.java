/*
 * Models one PAYDUC message as a tree of segment values and writes it to an EDI writer. The root
 * fields are written in a fixed sequence: header segments from BGM through FTX, then the nested
 * segment groups 1, 2 and 4, then the UNS section control, and finally the trailing MOA, CNT and
 * AUT segments. Plain segment fields get their tag and the field delimiter written here, while
 * each group instance is handed the writer and writes its own segments. Callers build the tree
 * through the chaining setters and call write once. No field is required by this code, so absent
 * parts are simply left out.
 */
package org.valtetix.edi.unedifact.d09b.PAYDUC;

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
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Marks this class as a message root, unlike the segment-group classes here, which carry no such
 * annotation.
 */
@EDIMessage
public class Payduc implements Serializable, EDIWritable {

	/**
	 * Declared explicitly so the serialisation version stays 1L. Serialising also requires every
	 * list and element stored here to be serializable.
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;
    private PaymentInstructions paymentInstructions;
    private List<FinancialInstitutionInformation> financialInstitutionInformation;
    private List<DateTimePeriod> dateTimePeriod;
    private Currencies currencies;
    private PaymentTerms paymentTerms;
    private List<FreeText> freeText;
    /**
     * Group lists hold whole sub-structures. SegmentGroup2 instances hold their own SegmentGroup3
     * lists in turn, so one write call walks the full tree.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    /**
     * There is no segmentGroup3 field here; group 3 is reached only through SegmentGroup2.
     */
    private List<SegmentGroup4> segmentGroup4;
    private SectionControl sectionControl;
    private MonetaryAmount monetaryAmount;
    private List<ControlTotal> controlTotal;
    private AuthenticationResult authenticationResult;

    /**
     * {@inheritDoc}
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // All output goes through this one writer in sequence, so the caller's writer receives
        // segments exactly in the block order below. A failed element write ends the method with
        // IOException and leaves whatever was already written.
        Writer nodeWriter = writer;
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (paymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            paymentInstructions.write(nodeWriter, delimiters);
        }
        // Example: one FII entry and two DTM entries give FII, then DTM, DTM, all after PAI and
        // before CUX. Null or empty lists add nothing.
        if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        if (paymentTerms != null) {
            nodeWriter.write("PYT");
            nodeWriter.write(delimiters.getField());
            paymentTerms.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written for group instances here. Each instance begins its own output with its
        // leading segment, for example RFF for SegmentGroup1.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 4 follows every group 2 instance, so all parties and their contacts come before it
        // in the output.
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        // UNS is written after all the groups; only MOA, CNT and AUT can follow it in this output.
        if (sectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            sectionControl.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        // Each ControlTotal becomes its own CNT segment. A null element throws
        // NullPointerException after its CNT tag has been written.
        if (controlTotal != null && !controlTotal.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.ControlTotal controlTotalInst : controlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
        // When set, AUT is always the last segment this method writes.
        if (authenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            authenticationResult.write(nodeWriter, delimiters);
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }

    /**
     * Stores the reference and returns this, so a message can be built as new
     * Payduc().setBeginningOfMessage(b).setSectionControl(u). A null argument just drops that
     * segment.
     */
    public Payduc setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;

    }

    public PaymentInstructions getPaymentInstructions() {
        return this.paymentInstructions;
    }

    public Payduc setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;

    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return this.financialInstitutionInformation;
    }

    public Payduc setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;

    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public Payduc setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;

    }

    public Currencies getCurrencies() {
        return this.currencies;
    }

    public Payduc setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;

    }

    public PaymentTerms getPaymentTerms() {
        return this.paymentTerms;
    }

    public Payduc setPaymentTerms(PaymentTerms paymentTerms) {
        this.paymentTerms = paymentTerms;
        return this;

    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public Payduc setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;

    }

    /**
     * Returns the live list, so adding a group through it, without calling the setter, still
     * affects the next write.
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Payduc setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;

    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Payduc setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;

    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    public Payduc setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;

    }

    public SectionControl getSectionControl() {
        return this.sectionControl;
    }

    public Payduc setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;

    }

    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public Payduc setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;

    }

    public List<ControlTotal> getControlTotal() {
        return this.controlTotal;
    }

    public Payduc setControlTotal(List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;

    }

    public AuthenticationResult getAuthenticationResult() {
        return this.authenticationResult;
    }

    public Payduc setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;

    }

}
