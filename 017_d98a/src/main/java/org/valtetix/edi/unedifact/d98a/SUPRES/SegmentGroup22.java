/*
 * Writes a requirements-and-conditions group: an optional RCS segment, then one MOA per element of
 * its list, then one RFF per element of its list, then an optional FTX. Each segment present is
 * emitted as its tag, the field delimiter, and the output of the segment object's own write on the
 * same writer. Setters store the value and return this for chaining. Null fields and null or empty
 * lists emit nothing.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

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

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * Unlike the single MOA held by SegmentGroup21, MOA repeats here, one segment per list
	 * element.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<RFFReference> rFFReference;
	private FTXFreeText fTXFreeText;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
						nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
						nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if (fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }
	}

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return rCSRequirementsAndConditions;
    }

    public SegmentGroup22 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * The list is kept as given, so the getter returns the same instance, and edits made through
     * it show up in the next write.
     */
    public SegmentGroup22 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup22 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup22 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
