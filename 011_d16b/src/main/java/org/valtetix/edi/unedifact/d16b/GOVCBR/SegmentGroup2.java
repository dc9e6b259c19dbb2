/*
 * Turns a group of an optional GEI segment followed by repeated MOA and PYT segments into EDI
 * text. write puts each segment's tag and the field delimiter on the writer, then lets the child
 * object write its body. Output order is fixed as GEI, all MOA entries in list order, then all PYT
 * entries, no matter the setter order. The group has no nested groups, and the chained setters
 * keep references to the lists they receive.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PYTPaymentTerms;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Here GEI is a single optional segment, whereas SegmentGroup197 holds it as a list.
	 */
	private GEIProcessingInformation gEIProcessingInformation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<PYTPaymentTerms> pYTPaymentTerms;


    /**
     * Write to the nodeWriter.
     * @param nodeWriter  Message writer
     * @param delimiters  Delimiters used in the current elements.
     * @throws IOException  Error writing message body.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
    		if(gEIProcessingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
    			gEIProcessingInformation.write(nodeWriter,delimiters);
    		}
    		// With two MOA entries and one PYT entry the writer receives MOA, MOA, PYT in that
    		// order, each tag followed by the field delimiter and that entry's body.
    		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter,delimiters);
            }
    		}
    		// A null element in either list throws NullPointerException after its tag and
    		// separator were written, leaving partial output on the writer.
    		if(pYTPaymentTerms != null && !pYTPaymentTerms.isEmpty()) {
            for(PYTPaymentTerms pYTPaymentTermsInst : pYTPaymentTerms) {
                nodeWriter.write("PYT");
                nodeWriter.write(delimiters.getField());
                pYTPaymentTermsInst.write(nodeWriter,delimiters);
            }
    		}
	}

	public GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup2 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup2 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<PYTPaymentTerms> getPYTPaymentTerms() {
		return pYTPaymentTerms;
	}

	public SegmentGroup2 setPYTPaymentTerms(List<PYTPaymentTerms> pYTPaymentTerms) {
		this.pYTPaymentTerms = pYTPaymentTerms;
		return this;
	}
}
