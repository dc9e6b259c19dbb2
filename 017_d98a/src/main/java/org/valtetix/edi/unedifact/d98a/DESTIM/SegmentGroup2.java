/*
 * Writes one NAD segment, then one MOA segment per amount, then each nested SegmentGroup3 in list
 * order. The NAD and MOA tags are written here, while each nested group writes its own tags.
 */
package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable  {
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<SegmentGroup3> segmentGroup3;


	/**
	 * Null or empty lists are skipped, and any null element inside a list throws
	 * NullPointerException. Example: a NAD, three MOA entries and one group 3 give NAD, MOA, MOA,
	 * MOA, and then that group's segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		{
            if(nADNameAndAddress!=null) {
            	nodeWriter.write("NAD");
            	nodeWriter.write(delimiters.getField());
            	nADNameAndAddress.write(nodeWriter, delimiters);
            }
        }
        if(mOAMonetaryAmount!=null &&  !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
            	nodeWriter.write("MOA");
            	nodeWriter.write(delimiters.getField());
            	mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // Passes writer, which is the same object as nodeWriter, so the nested output follows the
        // MOA segments directly.
        if(segmentGroup3!=null &&  !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
            	segmentGroup3Inst.write(writer, delimiters);
            }
        }
    }


	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}


	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Stores the list by reference, so the caller can keep adding to it until write runs.
	 */
	public SegmentGroup2 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}


	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}



}
