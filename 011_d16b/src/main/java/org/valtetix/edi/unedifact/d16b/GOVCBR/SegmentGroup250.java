/*
 * Writes a TAX-led group: an optional TAX segment, then the DTM, ALI, MOA and QTY lists in that
 * order, and finally each nested SegmentGroup251. Each 251 group writes its own PAI, RFF, MOA and
 * DTM segments and its nested SegmentGroup252 groups. Single segments and list entries each get
 * their tag and the field delimiter written here before the segment object writes its own content,
 * and null fields and empty lists are left out. Because the nesting runs from 250 to 251 to 252 to
 * 253, one write call here emits the whole subtree depth-first.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup Mapping Class
 */
public class SegmentGroup250 implements Serializable, EDIWritable {
	//Default generated serialVersionUID 
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only non-list field, so at most one TAX segment is written, and it always comes first
	 * when present.
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<QTYQuantity> qTYQuantity;
	private List<SegmentGroup251> segmentGroup251;

	
	/**
	 * Each segment list is written completely before the next begins, so different kinds are never
	 * interleaved. For example, two DTM, one ALI and two MOA entries come out as DTM, DTM, ALI,
	 * MOA, MOA, whatever order they were added in across lists.
	 */
	public void write(final java.io.Writer nodeWriter, final Delimiters delimiters) throws java.io.IOException {
		
		if(tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(Iterator<DTMDateTimePeriod> iterator_dTMDateTimePeriod = dTMDateTimePeriod.iterator(); iterator_dTMDateTimePeriod.hasNext();) {
				DTMDateTimePeriod dTMDateTimePeriodInst = iterator_dTMDateTimePeriod.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(Iterator<ALIAdditionalInformation> iterator_aLIAdditionalInformation = aLIAdditionalInformation.iterator(); iterator_aLIAdditionalInformation.hasNext();) {
				ALIAdditionalInformation aLIAdditionalInformationInst = iterator_aLIAdditionalInformation.next();
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Each list is written in its iteration order. A null element throws NullPointerException
		// at its write call.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(Iterator<MOAMonetaryAmount> iterator_mOAMonetaryAmount = mOAMonetaryAmount.iterator(); iterator_mOAMonetaryAmount.hasNext();) {
				MOAMonetaryAmount mOAMonetaryAmountInst = iterator_mOAMonetaryAmount.next();
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(Iterator<QTYQuantity> iterator_qTYQuantity = qTYQuantity.iterator(); iterator_qTYQuantity.hasNext();) {
				QTYQuantity qTYQuantityInst = iterator_qTYQuantity.next();
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		
		// Each nested group is written with no tag of its own, after all of this group's QTY
		// segments. Each one finishes its whole subtree before the next group starts.
		if(segmentGroup251 != null && !segmentGroup251.isEmpty()) {
			for(Iterator<SegmentGroup251> iterator_segmentGroup251 = segmentGroup251.iterator(); iterator_segmentGroup251.hasNext();) {
				SegmentGroup251 segmentGroup251Inst = iterator_segmentGroup251.next();
				segmentGroup251Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup250 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup250 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup250 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Stores the caller's list reference, so the getter returns that same live list.
	 */
	public SegmentGroup250 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup250 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<SegmentGroup251> getSegmentGroup251() {
		return segmentGroup251;
	}

	public SegmentGroup250 setSegmentGroup251(List<SegmentGroup251> segmentGroup251) {
		this.segmentGroup251 = segmentGroup251;
		return this;
	}
}
