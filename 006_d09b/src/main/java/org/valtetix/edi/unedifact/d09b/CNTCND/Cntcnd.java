/*
 * Holds one CNTCND message and writes it out as a sequence of EDI segments. write walks the fields
 * in a fixed order: the BGM segment, then repeated DTM, ALI, AGR, MOA, GEI, PAI, TOD and FTX
 * segments, then segment groups 1 to 8, 12, 19 and 22. For plain segments it writes the tag and
 * field delimiter and lets the held object write the rest; segment groups get the writer and
 * delimiters and produce their own output. Null fields and null or empty lists are skipped, and
 * the setters return this so a message can be built by chaining.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D.09B CNTCND message.
 */
@EDIMessage
public class Cntcnd implements Serializable, EDIWritable {
    
    /**
     * Fixed serialization version id; changing it makes messages serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the one field that holds a single object; every other field here is a list.
     */
    private BeginningOfMessage beginningOfMessage;
    
    /**
     * Each list field keeps the caller's list reference without copying, and write emits its
     * entries in the list's iteration order.
     */
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<AdditionalInformation> additionalInformation;
    
    private List<AgreementIdentification> agreementIdentification;
    
    private List<MonetaryAmount> monetaryAmount;
    
    private List<ProcessingInformation> processingInformation;
    
    private List<PaymentInstructions> paymentInstructions;
    
    private List<TermsOfDeliveryOrTransport> termsOfDeliveryOrTransport;
    
    private List<FreeText> freeText;
    
    /**
     * The SegmentGroup types are not imported, so they resolve to classes in this same package,
     * not to the like-named classes of other message packages. The group lists are written after
     * all plain segments, in the order declared here, so all SegmentGroup1 content comes before
     * SegmentGroup2 content.
     */
    private List<SegmentGroup1> segmentGroup1;
    
    private List<SegmentGroup2> segmentGroup2;
    
    private List<SegmentGroup3> segmentGroup3;
    
    private List<SegmentGroup4> segmentGroup4;
    
    private List<SegmentGroup5> segmentGroup5;
    
    private List<SegmentGroup6> segmentGroup6;
    
    private List<SegmentGroup7> segmentGroup7;
    
    private List<SegmentGroup8> segmentGroup8;
    
    private List<SegmentGroup12> segmentGroup12;
    
    private List<SegmentGroup19> segmentGroup19;
    
    private List<SegmentGroup22> segmentGroup22;

    /**
     * Output order is fixed by this method, not by setter order; a message with a BGM, one DTM and
     * one SegmentGroup1 yields BGM, then DTM, then whatever that group writes, such as RFF
     * followed by its DTM segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The writer is passed unchanged to every child write, so all segments share one stream;
        // an IOException anywhere skips the remaining fields and leaves what was already written
        // in the writer.
        Writer nodeWriter = writer;
        // Without a beginningOfMessage the output starts directly with the DTM segments; nothing
        // here requires any field to be set, so an instance with every field null writes nothing.
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        // The null test handles an unset list and the isEmpty test skips an empty one; in both
        // cases no DTM tag is written.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // ALI, AGR, MOA, GEI, PAI, TOD and FTX follow the same pattern: one segment per list
        // entry, with the tag and field delimiter written here and the body written by the entry.
        if (additionalInformation != null && !additionalInformation.isEmpty()) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (agreementIdentification != null && !agreementIdentification.isEmpty()) {
            for (AgreementIdentification agreementIdentificationInst : agreementIdentification) {
                nodeWriter.write("AGR");
                nodeWriter.write(delimiters.getField());
                agreementIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Each monetary amount becomes its own MOA segment, so a list of three amounts produces
        // three MOA segments in a row.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (ProcessingInformation processingInformationInst : processingInformation) {
                // processingInformation entries are written under the GEI tag.
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (paymentInstructions != null && !paymentInstructions.isEmpty()) {
            for (PaymentInstructions paymentInstructionsInst : paymentInstructions) {
                nodeWriter.write("PAI");
                nodeWriter.write(delimiters.getField());
                paymentInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        if (termsOfDeliveryOrTransport != null && !termsOfDeliveryOrTransport.isEmpty()) {
            for (TermsOfDeliveryOrTransport termsOfDeliveryOrTransportInst : termsOfDeliveryOrTransport) {
                // termsOfDeliveryOrTransport entries are written under the TOD tag.
                nodeWriter.write("TOD");
                nodeWriter.write(delimiters.getField());
                termsOfDeliveryOrTransportInst.write(nodeWriter, delimiters);
            }
        }
        // FTX entries are the last plain segments written before any segment group content.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // From here on this class writes no tags; each group writes its own segments into the same
        // writer, so the group's output is placed in the stream at this point.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                // For example, a SegmentGroup1 with a reference and two dates writes RFF, DTM, DTM
                // here, using its own tag and delimiter handling.
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
            for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup22 output is the last thing write produces; the method neither flushes nor
        // closes the writer, so that is left to the caller.
        if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
            for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * The no-argument constructor leaves every field null, and write treats a null field as
     * absent.
     */
    public Cntcnd() {
    }

    /**
     * @return the beginningOfMessage
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }

    /**
     * @param beginningOfMessage the beginningOfMessage to set
     */
    public Cntcnd setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        // Replaces any earlier value; setting null removes the BGM segment from the output.
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * @return the dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        // Returns the stored list itself, so adding entries through it changes what write
        // produces; it is null until a list is set.
        return this.dateTimePeriod;
    }

    /**
     * @param dateTimePeriod the dateTimePeriod to set
     */
    public Cntcnd setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // Replaces the whole list rather than adding to it; pass null or an empty list to leave
        // out the DTM segments.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * @return the additionalInformation
     */
    public List<AdditionalInformation> getAdditionalInformation() {
        return this.additionalInformation;
    }

    /**
     * @param additionalInformation the additionalInformation to set
     */
    public Cntcnd setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    /**
     * @return the agreementIdentification
     */
    public List<AgreementIdentification> getAgreementIdentification() {
        return this.agreementIdentification;
    }

    /**
     * @param agreementIdentification the agreementIdentification to set
     */
    public Cntcnd setAgreementIdentification(List<AgreementIdentification> agreementIdentification) {
        this.agreementIdentification = agreementIdentification;
        return this;
    }

    /**
     * @return the monetaryAmount
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     * @param monetaryAmount the monetaryAmount to set
     */
    public Cntcnd setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * @return the processingInformation
     */
    public List<ProcessingInformation> getProcessingInformation() {
        return this.processingInformation;
    }

    /**
     * @param processingInformation the processingInformation to set
     */
    public Cntcnd setProcessingInformation(List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * @return the paymentInstructions
     */
    public List<PaymentInstructions> getPaymentInstructions() {
        return this.paymentInstructions;
    }

    /**
     * @param paymentInstructions the paymentInstructions to set
     */
    public Cntcnd setPaymentInstructions(List<PaymentInstructions> paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    /**
     * @return the termsOfDeliveryOrTransport
     */
    public List<TermsOfDeliveryOrTransport> getTermsOfDeliveryOrTransport() {
        return this.termsOfDeliveryOrTransport;
    }

    /**
     * @param termsOfDeliveryOrTransport the termsOfDeliveryOrTransport to set
     */
    public Cntcnd setTermsOfDeliveryOrTransport(List<TermsOfDeliveryOrTransport> termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;
    }

    /**
     * @return the freeText
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    /**
     * @param freeText the freeText to set
     */
    public Cntcnd setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * @return the segmentGroup1
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    /**
     * @param segmentGroup1 the segmentGroup1 to set
     */
    public Cntcnd setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        // Each setter returns this, so a message can be built as new
        // Cntcnd().setBeginningOfMessage(b).setSegmentGroup1(groups).
        return this;
    }

    /**
     * @return the segmentGroup2
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    /**
     * @param segmentGroup2 the segmentGroup2 to set
     */
    public Cntcnd setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * @return the segmentGroup3
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    /**
     * @param segmentGroup3 the segmentGroup3 to set
     */
    public Cntcnd setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    /**
     * @return the segmentGroup4
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    /**
     * @param segmentGroup4 the segmentGroup4 to set
     */
    public Cntcnd setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    /**
     * @return the segmentGroup5
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    /**
     * @param segmentGroup5 the segmentGroup5 to set
     */
    public Cntcnd setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    /**
     * @return the segmentGroup6
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }

    /**
     * @param segmentGroup6 the segmentGroup6 to set
     */
    public Cntcnd setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
     * @return the segmentGroup7
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return this.segmentGroup7;
    }

    /**
     * @param segmentGroup7 the segmentGroup7 to set
     */
    public Cntcnd setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    /**
     * @return the segmentGroup8
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return this.segmentGroup8;
    }

    /**
     * @param segmentGroup8 the segmentGroup8 to set
     */
    public Cntcnd setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    /**
     * @return the segmentGroup12
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return this.segmentGroup12;
    }

    /**
     * @param segmentGroup12 the segmentGroup12 to set
     */
    public Cntcnd setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        // Replaces any earlier SegmentGroup12 list; null or empty means nothing is written for
        // this group.
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    /**
     * @return the segmentGroup19
     */
    public List<SegmentGroup19> getSegmentGroup19() {
        return this.segmentGroup19;
    }

    /**
     * @param segmentGroup19 the segmentGroup19 to set
     */
    public Cntcnd setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }

    /**
     * @return the segmentGroup22
     */
    public List<SegmentGroup22> getSegmentGroup22() {
        // Null until set, because the getter does not create an empty list.
        return this.segmentGroup22;
    }

    /**
     * @param segmentGroup22 the segmentGroup22 to set
     */
    public Cntcnd setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

}
