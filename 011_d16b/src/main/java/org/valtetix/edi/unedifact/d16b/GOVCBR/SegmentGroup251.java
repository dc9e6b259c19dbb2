/*
 * Writes a PAI-led group: an optional PAI segment, then every RFF, MOA and DTM entry in that
 * order, then each nested SegmentGroup252. Single segments and list entries get their tag and the
 * field delimiter written here and the rest from their own write method. A group whose fields are
 * all null or empty writes nothing, and the setters return this so a group can be assembled in one
 * chained expression.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup Mapping Class
 */
public class SegmentGroup251 implements Serializable, EDIWritable {
	//Default generated serialVersionUID 
	private static final long serialVersionUID = 1L;
	
	private PAIPaymentInstructions pAIPaymentInstructions;
	private List<RFFReference> rFFReference;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup252> segmentGroup252;

	
	/**
	 * Each list is written fully before the next. For example, one PAI, two RFF and one DTM entry
	 * give PAI, RFF, RFF, DTM, followed by any 252 groups. MOA is skipped when its list is null or
	 * empty.
	 */
	public void write(final java.io.Writer nodeWriter, final Delimiters delimiters) throws java.io.IOException {
		
		if(pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		
		// The null test must come before isEmpty, because && stops evaluation and so keeps a null
		// list from being dereferenced.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(Iterator<RFFReference> iterator_rFFReference = rFFReference.iterator(); iterator_rFFReference.hasNext();) {
				RFFReference rFFReferenceInst = iterator_rFFReference.next();
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(Iterator<MOAMonetaryAmount> iterator_mOAMonetaryAmount = mOAMonetaryAmount.iterator(); iterator_mOAMonetaryAmount.hasNext();) {
				MOAMonetaryAmount mOAMonetaryAmountInst = iterator_mOAMonetaryAmount.next();
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(Iterator<DTMDateTimePeriod> iterator_dTMDateTimePeriod = dTMDateTimePeriod.iterator(); iterator_dTMDateTimePeriod.hasNext();) {
				DTMDateTimePeriod dTMDateTimePeriodInst = iterator_dTMDateTimePeriod.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups emit their own segment tags, so only each group's write is called here.
		// Each group's GIR, LOC, VLI, DTM and deeper groups finish before the next group begins.
		if(segmentGroup252 != null && !segmentGroup252.isEmpty()) {
			for(Iterator<SegmentGroup252> iterator_segmentGroup252 = segmentGroup252.iterator(); iterator_segmentGroup252.hasNext();) {
				SegmentGroup252 segmentGroup252Inst = iterator_segmentGroup252.next();
				segmentGroup252Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	public SegmentGroup251 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup251 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Stores the list without copying, so changes made through the caller's reference or the
	 * getter appear in the next write.
	 */
	public SegmentGroup251 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup251 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup252> getSegmentGroup252() {
		return segmentGroup252;
	}

	public SegmentGroup251 setSegmentGroup252(List<SegmentGroup252> segmentGroup252) {
		this.segmentGroup252 = segmentGroup252;
		return this;
	}
}
