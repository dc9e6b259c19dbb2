/*
 * Writes one repetition of a processing and payment group as EDI, in a fixed order: the GEI
 * segment, every MOA entry, every PYT entry, the CUX segment, and finally a single nested
 * SegmentGroup63. Unlike SegmentGroup58, this class holds its nested group as one object rather
 * than a list, so at most one such group follows. Each part is skipped when it is null or, for
 * lists, empty. Setters store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PYTPaymentTerms;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup62
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private GEIProcessingInformation gEIProcessingInformation;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<PYTPaymentTerms> pYTPaymentTerms;
    private CUXCurrencies cUXCurrencies;
    private SegmentGroup63 segmentGroup63;

    /**
     * Writes this model as EDI to the supplied writer and delimiters.
     * 
     * @param writer The writer to write the EDI data to.
     * @param delimiters The delimiters to use when writing the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

        // This aliases the caller's writer. Output is neither flushed nor closed here, and an
        // IOException midway leaves the earlier segments already written.
        Writer nodeWriter = writer;
        // Writes the tag, the field delimiter, then the GEI object's output. This method writes no
        // terminator itself.
        if (this.gEIProcessingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            this.gEIProcessingInformation.write(nodeWriter, delimiters);
        }
        // MOA entries and PYT entries are written as two separate runs. With two MOA entries and
        // one PYT entry, the output is MOA, MOA, PYT, never interleaved.
        if ((this.mOAMonetaryAmount != null)&&(!this.mOAMonetaryAmount.isEmpty())) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst: this.mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.pYTPaymentTerms != null)&&(!this.pYTPaymentTerms.isEmpty())) {
            for (PYTPaymentTerms pYTPaymentTermsInst: this.pYTPaymentTerms) {
                nodeWriter.write("PYT");
                nodeWriter.write(delimiters.getField());
                pYTPaymentTermsInst.write(nodeWriter, delimiters);
            }
        }
        // CUX comes after all payment terms, even though it is a single segment.
        if (this.cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.cUXCurrencies.write(nodeWriter, delimiters);
        }
        // The nested group is written without a tag of its own. Its LOC segment, when set,
        // supplies the leading tag.
        if (this.segmentGroup63 != null) {
            this.segmentGroup63.write(nodeWriter, delimiters);
        }
    
    }

    public GEIProcessingInformation getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    public SegmentGroup62 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup62 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<PYTPaymentTerms> getPYTPaymentTerms() {
        return pYTPaymentTerms;
    }

    public SegmentGroup62 setPYTPaymentTerms(List<PYTPaymentTerms> pYTPaymentTerms) {
        this.pYTPaymentTerms = pYTPaymentTerms;
        return this;
    }

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    public SegmentGroup62 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public SegmentGroup63 getSegmentGroup63() {
        return segmentGroup63;
    }

    /**
     * Replaces any earlier nested group. Passing null removes it from the output.
     */
    public SegmentGroup62 setSegmentGroup63(SegmentGroup63 segmentGroup63) {
        this.segmentGroup63 = segmentGroup63;
        return this;
    }

}
