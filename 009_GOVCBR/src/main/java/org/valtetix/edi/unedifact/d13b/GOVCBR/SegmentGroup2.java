/*
 * Holds a segment group made of one optional GEI segment followed by repeating MOA and PYT
 * segments, and writes it out as EDI text. Fields are filled through setters that return this.
 * write then emits GEI, all MOA segments and all PYT segments in that fixed order. It writes each
 * tag and the field delimiter itself and leaves the segment content to the segment object.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;

	/**
	 * Single here, unlike the GEI list in SegmentGroup194; when null, the segment is left out.
	 */
	private  org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation gEIProcessingInformation;

	private  List<org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount> mOAMonetaryAmount;

	private  List<org.valtetix.edi.unedifact.d13b.common.PYTPaymentTerms> pYTPaymentTerms;



    /**
     * Example: with GEI null, two MOA entries and one PYT entry, the output is MOA, MOA, PYT, each
     * as tag, field delimiter and content.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup2 nodeWriter = this;
        if(nodeWriter.gEIProcessingInformation!=null) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            // The tag and delimiter are written before this call, so an IOException from it leaves
            // the segment partly written.
            nodeWriter.gEIProcessingInformation.write(writer, delimiters);
        }
        if(nodeWriter.mOAMonetaryAmount!=null && !nodeWriter.mOAMonetaryAmount.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount mOAMonetaryAmountInst : nodeWriter.mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmountInst.write(writer, delimiters);
            }
        }
        // Null and empty lists are both skipped; elements go out in the list's iteration order.
        if(nodeWriter.pYTPaymentTerms!=null && !nodeWriter.pYTPaymentTerms.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.PYTPaymentTerms pYTPaymentTermsInst : nodeWriter.pYTPaymentTerms) {
                writer.write("PYT");
                writer.write(delimiters.getField());
                pYTPaymentTermsInst.write(writer, delimiters);
            }
        }
    }


	public org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup2 setGEIProcessingInformation(org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation=gEIProcessingInformation;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup2 setMOAMonetaryAmount(List<org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount=mOAMonetaryAmount;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.PYTPaymentTerms> getPYTPaymentTerms() {
		return pYTPaymentTerms;
	}

	/**
	 * Keeps the given list by reference and returns this so calls can be chained.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup2 setPYTPaymentTerms(List<org.valtetix.edi.unedifact.d13b.common.PYTPaymentTerms> pYTPaymentTerms) {
		this.pYTPaymentTerms=pYTPaymentTerms;
		return this;
	}

}
