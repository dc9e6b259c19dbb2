/*
 * Holds the content of one RESMSG message and writes it out as EDI text in a fixed segment order.
 * Some fields hold one segment object, others hold lists of repeated segments, and three hold
 * lists of nested segment-group objects. All fields start as null and are filled through chainable
 * setters. When write runs, each segment that is present is emitted as its three-letter tag and
 * the field delimiter, and the segment object then writes the rest itself. Segment groups write
 * their own tags. Fields left null, and lists left null or empty, produce no output at all.
 */
package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D98A RESMSG message.
 */
@EDIMessage
public class Resmsg implements Serializable, EDIWritable {

    /**
     * Fixed serialization version for instances written with Java serialization; changing it makes
     * previously serialized messages fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  Beginning of message
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;

    /**
     *  Language
     */
    private LANLanguage lANLanguage;

    /**
     *  Percentage details
     */
    private PCDPercentageDetails pCDPercentageDetails;

    /**
     *  Payment instructions
     */
    private PAIPaymentInstructions pAIPaymentInstructions;

    /**
     *  Date/time period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     *  Free text
     */
    private List<FTXFreeText> fTXFreeText;

    /**
     *  Place/location identification
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     *  Monetary amount
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    /**
     *  Payment terms basis
     */
    private List<PATPaymentTermsBasis> pATPaymentTermsBasis;

    /**
     *  Financial institution information
     */
    private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;

    /**
     *  Segment groups
     */
    private List<SegmentGroup1> segmentGroup1;

    /**
     *  Segment groups
     */
    private List<SegmentGroup2> segmentGroup2;

    /**
     *  Segment groups
     */
    private List<SegmentGroup4> segmentGroup4;

    /**
     * Writes this object out to the writer.
     * @param wr Writer to write the EDI valid representation of this object.
     * @param delims Delimiters to apply.
     * @throws IOException Problem writing.
     */
    public void write(Writer wr, Delimiters delims)
        throws IOException {
        // Every segment and group writes to the caller's writer; this method neither flushes nor
        // closes it, so the stream stays owned by the caller.
        Writer writer = wr;

        // The output order is set by the order of these blocks, not by the order the setters were
        // called: BGM, LAN, PCD, PAI, then the repeated DTM, FTX, LOC, MOA, PAT and FII segments,
        // then groups 1, 2 and 4. A null single segment is simply skipped, with no empty
        // placeholder.
        if (bGMBeginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delims.getField());
            bGMBeginningOfMessage.write(writer, delims);
        }

        if (lANLanguage != null) {
            writer.write("LAN");
            writer.write(delims.getField());
            lANLanguage.write(writer, delims);
        }

        // Each single segment is written at most once: tag, field delimiter, then the segment's
        // own write, which supplies its elements.
        if (pCDPercentageDetails != null) {
            writer.write("PCD");
            writer.write(delims.getField());
            pCDPercentageDetails.write(writer, delims);
        }

        if (pAIPaymentInstructions != null) {
            writer.write("PAI");
            writer.write(delims.getField());
            pAIPaymentInstructions.write(writer, delims);
        }

        // Null and empty lists both write nothing. Otherwise each element gets its own tag and
        // delimiter, in list order; for example, a list of three DTM objects yields three DTM
        // segments one after another. A null element inside the list throws NullPointerException
        // when its write is called.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delims.getField());
                dTMDateTimePeriodInst.write(writer, delims);
            }
        }

        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delims.getField());
                fTXFreeTextInst.write(writer, delims);
            }
        }

        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                writer.write("LOC");
                writer.write(delims.getField());
                lOCPlaceLocationIdentificationInst.write(writer, delims);
            }
        }

        // MOA entries follow all LOC entries, so amounts and locations are never interleaved, even
        // if the caller built them in alternating order.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delims.getField());
                mOAMonetaryAmountInst.write(writer, delims);
            }
        }

        if (pATPaymentTermsBasis != null && !pATPaymentTermsBasis.isEmpty()) {
            for (PATPaymentTermsBasis pATPaymentTermsBasisInst : pATPaymentTermsBasis) {
                writer.write("PAT");
                writer.write(delims.getField());
                pATPaymentTermsBasisInst.write(writer, delims);
            }
        }

        if (fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
            for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
                writer.write("FII");
                writer.write(delims.getField());
                fIIFinancialInstitutionInformationInst.write(writer, delims);
            }
        }

        // Groups come after every top-level segment. No tag is written here because each group
        // writes the tags of its own segments; SegmentGroup1, for instance, emits RFF and then
        // DTM.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(writer, delims);
            }
        }

        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(writer, delims);
            }
        }

        // Group 4 is the last block, so whatever it writes ends the message body produced by this
        // method.
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(writer, delims);
            }
        }

    }

    /**
     *  Get the Beginning of message.
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        // Returns the stored reference, possibly null when the segment was never set.
        return bGMBeginningOfMessage;
    }

    /**
     *  Set the Beginning of message.
     */
    public Resmsg setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        // Returning this allows chained setup, such as new
        // Resmsg().setBGMBeginningOfMessage(b).setLANLanguage(l).
        return this;
    }

    /**
     *  Get the Language.
     */
    public LANLanguage getLANLanguage() {
        return lANLanguage;
    }

    /**
     *  Set the Language.
     */
    public Resmsg setLANLanguage(LANLanguage lANLanguage) {
        this.lANLanguage = lANLanguage;
        return this;
    }

    /**
     *  Get the Percentage details.
     */
    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    /**
     *  Set the Percentage details.
     */
    public Resmsg setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    /**
     *  Get the Payment instructions.
     */
    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return pAIPaymentInstructions;
    }

    /**
     *  Set the Payment instructions.
     */
    public Resmsg setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }

    /**
     *  Get the Date/time period.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the live list rather than a copy, so adding to it changes what the next write
        // emits.
        return dTMDateTimePeriod;
    }

    /**
     *  Set the Date/time period.
     */
    public Resmsg setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Stores the caller's list itself, with no copy; later edits to that list appear in the
        // output. Passing null removes all DTM segments from the output.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     *  Get the Free text.
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     *  Set the Free text.
     */
    public Resmsg setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     *  Get the Place/location identification.
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     *  Set the Place/location identification.
     */
    public Resmsg setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        // Same sharing rule as the other list setters: the list object is kept as given, so adding
        // to it later still adds LOC segments to the next write.
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     *  Get the Monetary amount.
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     *  Set the Monetary amount.
     */
    public Resmsg setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     *  Get the Payment terms basis.
     */
    public List<PATPaymentTermsBasis> getPATPaymentTermsBasis() {
        return pATPaymentTermsBasis;
    }

    /**
     *  Set the Payment terms basis.
     */
    public Resmsg setPATPaymentTermsBasis(List<PATPaymentTermsBasis> pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }

    /**
     *  Get the Financial institution information.
     */
    public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
        return fIIFinancialInstitutionInformation;
    }

    /**
     *  Set the Financial institution information.
     */
    public Resmsg setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    /**
     *  Get the Segment groups.
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     *  Set the Segment groups.
     */
    public Resmsg setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        // Replaces the whole group-1 list; a group that should not appear in the output can be
        // dropped by passing null or an empty list.
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     *  Get the Segment groups.
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     *  Set the Segment groups.
     */
    public Resmsg setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     *  Get the Segment groups.
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     *  Set the Segment groups.
     */
    public Resmsg setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        // Chains like the other setters. Group 4 is always written after groups 1 and 2, whichever
        // setter is called first.
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
