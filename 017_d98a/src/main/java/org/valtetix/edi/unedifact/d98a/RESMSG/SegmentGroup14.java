/*
 * Writes one RESMSG requirements-and-conditions group as EDIFACT text: an RCS segment, then any
 * number of MOA segments, then any number of RFF segments, and finally one FTX segment. Each
 * segment goes out as its tag, the field delimiter from the Delimiters argument, and the segment
 * object's own output; unset members are skipped. The repeating segments are held in lists that
 * the setters store by reference, and every setter returns the group for chaining.
 */
package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * RCS Requirements and conditions
 * 
*/
public class SegmentGroup14
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<RFFReference> rFFReference;
    private FTXFreeText fTXFreeText;

    /**
     * Output order is fixed by this method, not by the order in which setters were called. For
     * instance, with one RCS, two MOA entries and an FTX set, the writer receives "RCS", the
     * delimiter and RCS's text, then MOA twice, then FTX, with no RFF because that list is null.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (rCSRequirementsAndConditions!= null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }
        if (mOAMonetaryAmount!= null) {
            if (!mOAMonetaryAmount.isEmpty()) {
                // Elements are written in list iteration order, and each must be non-null since
                // its write is called without a check.
                for (MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount) {
                    nodeWriter.write("MOA");
                    nodeWriter.write(delimiters.getField());
                    mOAMonetaryAmountInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (rFFReference!= null) {
            if (!rFFReference.isEmpty()) {
                for (RFFReference rFFReferenceInst: rFFReference) {
                    nodeWriter.write("RFF");
                    nodeWriter.write(delimiters.getField());
                    rFFReferenceInst.write(nodeWriter, delimiters);
                }
            }
        }
        // FTX is a single field here, so at most one free-text segment follows the references.
        if (fTXFreeText!= null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }
    }

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return rCSRequirementsAndConditions;
    }

    public SegmentGroup14 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup14 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup14 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup14 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
