package org.valtetix.edi.unedifact.d98a.SUPMAN;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for one SUPMAN message. write emits segments in the fixed order of the blocks below. A null
 * field, or a null or empty list, adds nothing, so an all-null bean writes nothing at all.
 */
@EDIMessage
public class Supman implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    private java.util.List<RFFReference> rFFReference;
    private CUXCurrencies cUXCurrencies;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private java.util.List<FTXFreeText> fTXFreeText;
    private java.util.List<SegmentGroup1> segmentGroup1;
    private Uns uNSSectionControl;
    private java.util.List<SegmentGroup3> segmentGroup3;
    private java.util.List<CNTControlTotal> cNTControlTotal;
    private AUTAuthenticationResult aUTAuthenticationResult;

    /**
     * Writes Supman formatted Edi content to the Writer for the Supman bean.
     *
     * @param out Writer of application which is calling a bean instance
     *            of Supman.
     * @param delimiters Delimiter characters used during writing
     * @throws IOException Thrown when writing to the given Writer fails.
     */
    public void write(java.io.Writer out, Delimiters delimiters) throws IOException {
    	// Segment order comes from the order of the blocks below, not from the order the setters
    	// were called, so reordering them changes the message layout. If out throws, the
    	// IOException propagates and any segments already written stay in out. delimiters is only
    	// read once some segment is present.
    	java.io.Writer writer = out;

        // Each segment is written as its tag, then the field delimiter, then whatever the segment
        // bean writes. This method adds nothing after that output.
        if (this.bGMBeginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
            this.bGMBeginningOfMessage.write(writer, delimiters);
        }
        // List entries are written in list order, each with its own RFF tag, so three entries give
        // three RFF segments. The isEmpty check only skips the loop; an empty list would write
        // nothing either way.
        if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : this.rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
                rFFReferenceInst.write(writer, delimiters);
            }
        }
        if (this.cUXCurrencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
            this.cUXCurrencies.write(writer, delimiters);
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }
        // No tag is written here; any tag comes from each group's own write.
        if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(writer, delimiters);
            }
        }
        // UNS is written between the SegmentGroup1 output and the SegmentGroup3 output, so it
        // separates those two blocks.
        if (this.uNSSectionControl != null) {
			writer.write("UNS");
			writer.write(delimiters.getField());
            this.uNSSectionControl.write(writer, delimiters);
        }
        if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);
            }
        }
        if (this.cNTControlTotal != null && !this.cNTControlTotal.isEmpty()) {
            for (CNTControlTotal cNTControlTotalInst : this.cNTControlTotal) {
				writer.write("CNT");
				writer.write(delimiters.getField());
                cNTControlTotalInst.write(writer, delimiters);
            }
        }
        // AUT is the last thing written; nothing follows it from this method.
        if (this.aUTAuthenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
            this.aUTAuthenticationResult.write(writer, delimiters);
        }
    }

    /**
     * Gets the BGMBeginningOfMessage value for this Supman.
     *
     * @return BGMBeginningOfMessage * BEGINNING OF MESSAGE
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * Sets the bGMBeginningOfMessage value for this Supman.
     *
     * @param bGMBeginningOfMessage * BEGINNING OF MESSAGE
     */
    public Supman setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        // Setters return this so calls can be chained. Passing null removes the segment from the
        // output.
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    /**
     * Gets the RFFReference value for this Supman.
     *
     * @return RFFReference * REFERENCE
     */
    public java.util.List<RFFReference> getRFFReference() {
        // Returns the held list, which may be null. Edits to it change what the next write emits.
        return rFFReference;
    }

    /**
     * Sets the rFFReference value for this Supman.
     *
     * @param rFFReference * REFERENCE
     */
    public Supman setRFFReference(java.util.List<RFFReference> rFFReference) {
        // The list is stored as given, not copied, so later changes by the caller show up in the
        // next write.
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Gets the CUXCurrencies value for this Supman.
     *
     * @return CUXCurrencies * CURRENCIES
     */
    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    /**
     * Sets the cUXCurrencies value for this Supman.
     *
     * @param cUXCurrencies * CURRENCIES
     */
    public Supman setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    /**
     * Gets the DTMDateTimePeriod value for this Supman.
     *
     * @return DTMDateTimePeriod * DATE/TIME/PERIOD
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this Supman.
     *
     * @param dTMDateTimePeriod * DATE/TIME/PERIOD
     */
    public Supman setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the FTXFreeText value for this Supman.
     *
     * @return FTXFreeText * FREE TEXT
     */
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Sets the fTXFreeText value for this Supman.
     *
     * @param fTXFreeText * FREE TEXT
     */
    public Supman setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Gets the SegmentGroup1 value for this Supman.
     *
     * @return SegmentGroup1
     */
    public java.util.List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Sets the segmentGroup1 value for this Supman.
     *
     * @param segmentGroup1
     */
    public Supman setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Gets the UNSSectionControl value for this Supman.
     *
     * @return UNSSectionControl * SECTION CONTROL
     */
    public Uns getUNSSectionControl() {
        return uNSSectionControl;
    }

    /**
     * Sets the uNSSectionControl value for this Supman.
     *
     * @param uNSSectionControl * SECTION CONTROL
     */
    public Supman setUNSSectionControl(Uns uNSSectionControl) {
        this.uNSSectionControl = uNSSectionControl;
        return this;
    }

    /**
     * Gets the SegmentGroup3 value for this Supman.
     *
     * @return SegmentGroup3
     */
    public java.util.List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Sets the segmentGroup3 value for this Supman.
     *
     * @param segmentGroup3
     */
    public Supman setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    /**
     * Gets the CNTControlTotal value for this Supman.
     *
     * @return CNTControlTotal * CONTROL TOTAL
     */
    public java.util.List<CNTControlTotal> getCNTControlTotal() {
        return cNTControlTotal;
    }

    /**
     * Sets the cNTControlTotal value for this Supman.
     *
     * @param cNTControlTotal * CONTROL TOTAL
     */
    public Supman setCNTControlTotal(java.util.List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

    /**
     * Gets the AUTAuthenticationResult value for this Supman.
     *
     * @return AUTAuthenticationResult * AUTHENTICATION RESULT
     */
    public AUTAuthenticationResult getAUTAuthenticationResult() {
        return aUTAuthenticationResult;
    }

    /**
     * Sets the aUTAuthenticationResult value for this Supman.
     *
     * @param aUTAuthenticationResult * AUTHENTICATION RESULT
     */
    public Supman setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }
}
