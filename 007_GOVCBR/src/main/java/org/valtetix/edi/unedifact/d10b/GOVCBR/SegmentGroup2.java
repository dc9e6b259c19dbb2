/*
 * Holds one GEI object plus lists of MOA and PYT objects, and writes them to a Writer as EDI
 * segment text. write emits GEI first, then every MOA entry, then every PYT entry, each in list
 * order. Each segment is written as its tag and the field delimiter from the given Delimiters,
 * followed by that object's own write output. Null fields and empty lists produce no output.
 * Setters store the given reference without copying and return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.PYTPaymentTerms;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * GOVCBR.2: Segment group 2
 * <p/>
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;


    private GEIProcessingInformation gEIProcessingInformation;

    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    private List<PYTPaymentTerms> pYTPaymentTerms;


    /**
     * The segment order is fixed by the block order here, not by the order of setter calls; an
     * IOException leaves the segments written so far in the writer.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

        Writer nodeWriter = writer;

        if(gEIProcessingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            gEIProcessingInformation.write(nodeWriter, delimiters);
        }
        // Example: two MOA entries and one PYT entry write MOA twice in list order, then PYT once.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for( MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(pYTPaymentTerms != null && !pYTPaymentTerms.isEmpty()) {
            for( PYTPaymentTerms pYTPaymentTermsInst : pYTPaymentTerms) {
                nodeWriter.write("PYT");
                nodeWriter.write(delimiters.getField());
                pYTPaymentTermsInst.write(nodeWriter, delimiters);
            }
        }

    }

    public GEIProcessingInformation getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    public SegmentGroup2 setGEIProcessingInformation(final GEIProcessingInformation gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;

        return this;
    }
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup2 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;

        return this;
    }
    /**
     * Returns the stored list itself, so changes made through it are picked up by the next write.
     */
    public List<PYTPaymentTerms> getPYTPaymentTerms() {
        return pYTPaymentTerms;
    }

    public SegmentGroup2 setPYTPaymentTerms(final List<PYTPaymentTerms> pYTPaymentTerms) {
        this.pYTPaymentTerms = pYTPaymentTerms;

        return this;
    }

}
