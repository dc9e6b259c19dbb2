/*
 * Holds the PAT, MOA and CUX segments, lists of DTM and FTX segments and a list of nested
 * SegmentGroup5 groups, and writes them as EDI text in that fixed order. Each non-null single
 * segment is written as its tag, the field delimiter and the segment object's own output. The DTM
 * and FTX lists produce one such segment per element, in list order. The nested groups come last
 * and write themselves with the same writer and delimiters. Each setter returns this, so a group
 * can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PATPaymentTermsBasis pATPaymentTermsBasis;

    private MOAMonetaryAmount mOAMonetaryAmount;

    private CUXCurrencies cUXCurrencies;

    /**
     * Unlike the single segments, DTM here is a list, so several DTM segments can follow the CUX
     * segment, one per element.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * Example: with PAT set, MOA and CUX null, two DTM entries and one SegmentGroup5, the output
     * is PAT with its text, then DTM twice, then whatever the SegmentGroup5 writes. No FTX appears
     * because that list is null.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(pATPaymentTermsBasis != null) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            pATPaymentTermsBasis.write(nodeWriter, delimiters);
        }

        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        // CUX comes after MOA and before any DTM, and reordering these blocks would change the
        // segment order in the output.
        if(cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }

        // A null or empty list is skipped without touching delimiters, and a null element inside
        // it throws NullPointerException at its write call.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                // Each nested group receives the same writer and delimiters, so its text continues
                // the same output directly after this group's FTX segments.
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * getPATPaymentTermsBasis.
     *
     * Segment: PAT Payment terms basis
     */
    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return this.pATPaymentTermsBasis;
    }

    /**
     * setPATPaymentTermsBasis.
     *
     * Segment: PAT Payment terms basis
     */
    public SegmentGroup4 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }

    /**
     * getMOAMonetaryAmount.
     *
     * Segment: MOA Monetary amount
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    /**
     * setMOAMonetaryAmount.
     *
     * Segment: MOA Monetary amount
     */
    public SegmentGroup4 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * getCUXCurrencies.
     *
     * Segment: CUX Currencies
     */
    public CUXCurrencies getCUXCurrencies() {
        return this.cUXCurrencies;
    }

    /**
     * setCUXCurrencies.
     *
     * Segment: CUX Currencies
     */
    public SegmentGroup4 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    /**
     * getDTMDateTimePeriod.
     *
     * Segment: DTM Date/time/period
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the live list, not a copy.
        return this.dTMDateTimePeriod;
    }

    /**
     * setDTMDateTimePeriod.
     *
     * Segment: DTM Date/time/period
     */
    public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Keeps the given list reference rather than a copy, so changes the caller makes to it
        // afterwards affect write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * getFTXFreeText.
     *
     * Segment: FTX Free text
     */
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * setFTXFreeText.
     *
     * Segment: FTX Free text
     */
    public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * getSegmentGroup5.
     *
     * Segment Group: G5
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    /**
     * setSegmentGroup5.
     *
     * Segment Group: G5
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
