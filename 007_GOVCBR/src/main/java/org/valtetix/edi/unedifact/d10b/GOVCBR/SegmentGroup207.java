/*
 * Holds an optional TAX segment, repeating DTM, ALI, MOA and QTY segments and a list of nested
 * SegmentGroup208 entries, and writes them to a Writer in that fixed order. Callers fill the
 * fields through chainable setters and then call write. write only reads the fields, so the same
 * object can be written more than once. Each nested SegmentGroup208 writes itself and its own
 * nested groups, so one call emits the whole subtree through the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d10b.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * A group of segments
 */
public class SegmentGroup207 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	private static final long serialVersionUID = 1L;
	/**
	 * A single optional segment: when it is null, write emits no TAX tag at all.
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<QTYQuantity> qTYQuantity;
	private List<SegmentGroup208> segmentGroup208;
	/**
	 * Writes segment object to a Writer instance.
	 * 
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// Output order comes from the order of statements below, not from the order in which
		// setters were called. For example, with TAX set, two DTM entries and everything else
		// null, the output is TAX, field delimiter, TAX body, then DTM, delimiter and body twice.
		// This method itself writes only tags and field delimiters. An IOException from the writer
		// stops it midway and leaves earlier output in place. It neither flushes nor closes the
		// writer.
		Writer nodeWriter = writer;
		if(tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped. Elements must be non-null because each one is
		// dereferenced.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag here, because each SegmentGroup208 writes its own PAI tag and
		// children.
		if(segmentGroup208 != null && !segmentGroup208.isEmpty()) {
			for(SegmentGroup208 segmentGroup208Inst : segmentGroup208) {
				segmentGroup208Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}
	/**
	 * Stores the reference as given and returns this, so calls can be chained.
	 */
	public SegmentGroup207 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * The list is kept, not copied, so later changes the caller makes to it appear in the next
	 * write.
	 */
	public SegmentGroup207 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	public SegmentGroup207 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	public SegmentGroup207 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	public SegmentGroup207 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	public List<SegmentGroup208> getSegmentGroup208() {
		return segmentGroup208;
	}
	public SegmentGroup207 setSegmentGroup208(List<SegmentGroup208> segmentGroup208) {
		this.segmentGroup208 = segmentGroup208;
		return this;
	}
}
