/*
 * Holds one segment group as a mutable bean and writes it out as EDIFACT segment text. write emits
 * the DOC segment, then every MOA, DTM, RFF and NAD entry, then each nested SegmentGroup9,
 * SegmentGroup10 and SegmentGroup11 entry, in that fixed order, all through the same Writer and
 * Delimiters. Chained setters fill the fields in any order before write is called, and parts that
 * are absent or empty are left out of the output rather than rejected.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * A single DOC segment; when it is null the group is written without it.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * Repeating segments and nested groups are held as lists, and a null list produces no output,
	 * the same as an empty one.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RFFReference> rFFReference;
	private List<NADNameAndAddress> nADNameAndAddress;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	
	/**
     * Write this segment instance out to the supplied Writer.
     * @param writer The Writer instance to which the segment is to be written.
     * @param delimiters Delimiters to be used.
     * @throws IOException Exception writing to writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
		// Each plain segment is written as its three-letter tag, then the field delimiter, then
		// the segment's own write output. For example, a DOC plus two MOA entries gives DOC,
		// delimiter, DOC data, MOA, delimiter, first MOA data, MOA, delimiter, second MOA data.
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
	   		nodeWriter.write(delimiters.getField());
	    	dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// All MOA entries go out before any DTM entry, so order within each list is kept but
		// entries of different kinds are never interleaved.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			// List elements must not be null, because the loop calls write on each one without a
			// check.
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
	   			nodeWriter.write(delimiters.getField());
	    		mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
	   			nodeWriter.write(delimiters.getField());
	    		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
	   			nodeWriter.write(delimiters.getField());
	    		rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
	   			nodeWriter.write(delimiters.getField());
	    		nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag here; each group's own write emits its segments, as
		// SegmentGroup9 does with CUX and DTM.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
	    		segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
	    		segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
	    		segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Setters store the given reference without copying and return this for chaining, so a list
	 * changed after it is set is written in its changed state.
	 */
	public SegmentGroup8 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, or null until it is set, so adding to it changes what the
	 * next write emits.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup8 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup8 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup8 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
}
