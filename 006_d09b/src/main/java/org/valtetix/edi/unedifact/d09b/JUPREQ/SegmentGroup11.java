/*
 * Represents one line-item group: a single LIN segment, eight lists of plain segments and four
 * lists of nested groups, all written by write in a fixed sequence. Each plain segment is written
 * as its tag, the field delimiter, then the element's own output. Groups 12 to 15 receive the same
 * Writer and Delimiters and write their own tags, so their content lands after every plain segment
 * of this line. Every setter stores its argument without copying and returns this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageSummary;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * The only single-valued segment in the group. When it is null, output begins with the first
	 * non-empty list instead of LIN.
	 */
	private LineItem lineItem;
	private List<AdditionalProductId> additionalProductId;
	private List<Quantity> quantity;
	private List<DateTimePeriod> dateTimePeriod;
	private List<DutyTaxFeeDetails> dutyTaxFeeDetails;
	private List<RateDetails> rateDetails;
	private List<DocumentMessageSummary> documentMessageSummary;
	/**
	 * SegmentGroup1 holds one RFF, but this group allows a list of them, each written with its own
	 * tag.
	 */
	private List<Reference> reference;
	private List<ProcessingInformation> processingInformation;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	
	/**
	 * Emission order is LIN, PIA, QTY, DTM, TAX, RTE, DMS, RFF, GEI, then groups 12, 13, 14 and
	 * 15. Moving one of these blocks reorders the produced segments.
	 */
	public void write(Writer writer, Delimiters plainDelimeters) throws IOException {
		Writer nodeWriter = writer;
		if (this.lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(plainDelimeters.getField());
			this.lineItem.write(nodeWriter, plainDelimeters);
		}
		// Example: with + as field delimiter, one LIN and two PIA entries, the output so far is
		// LIN+ and the LIN text, then PIA+ and each PIA element's text in list order.
		if (this.additionalProductId != null && !this.additionalProductId.isEmpty()) {
			for (AdditionalProductId additionalProductIdInst : this.additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(plainDelimeters.getField());
				additionalProductIdInst.write(nodeWriter, plainDelimeters);
			}
		}
		// A null element in this or any segment list throws NullPointerException from its write
		// call, after its tag and delimiter have already been written.
		if (this.quantity != null && !this.quantity.isEmpty()) {
			for (Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(plainDelimeters.getField());
				quantityInst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(plainDelimeters.getField());
				dateTimePeriodInst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.dutyTaxFeeDetails != null && !this.dutyTaxFeeDetails.isEmpty()) {
			for (DutyTaxFeeDetails dutyTaxFeeDetailsInst : this.dutyTaxFeeDetails) {
				nodeWriter.write("TAX");
				nodeWriter.write(plainDelimeters.getField());
				dutyTaxFeeDetailsInst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.rateDetails != null && !this.rateDetails.isEmpty()) {
			for (RateDetails rateDetailsInst : this.rateDetails) {
				nodeWriter.write("RTE");
				nodeWriter.write(plainDelimeters.getField());
				rateDetailsInst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.documentMessageSummary != null && !this.documentMessageSummary.isEmpty()) {
			for (DocumentMessageSummary documentMessageSummaryInst : this.documentMessageSummary) {
				nodeWriter.write("DMS");
				nodeWriter.write(plainDelimeters.getField());
				documentMessageSummaryInst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(plainDelimeters.getField());
				referenceInst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.processingInformation != null && !this.processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : this.processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(plainDelimeters.getField());
				processingInformationInst.write(nodeWriter, plainDelimeters);
			}
		}
		// Each SegmentGroup12 writes its own MOA, CUX and PAI segments. No tag is written here for
		// the group itself.
		if (this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, plainDelimeters);
			}
		}
		// Each SegmentGroup13 emits its NAD and FII segments, and every group 13 entry comes after
		// all group 12 entries of this line.
		if (this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, plainDelimeters);
			}
		}
		// Groups 14 and 15 are written the same way, by calling each element's write in list
		// order.
		if (this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, plainDelimeters);
			}
		}
		if (this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, plainDelimeters);
			}
		}
	}
	
	/**
	 * Get LIN.
	 *  LINE ITEM
	 * @return LIN
	 */
	public LineItem getLineItem() {
		return this.lineItem;
	}
	
	/**
	 * Set LIN.
	 * @param lineItem LIN.
	 */
	public SegmentGroup11 setLineItem(LineItem lineItem) {
		// Setting null removes the LIN segment from the next write and leaves the other fields
		// unaffected.
		this.lineItem = lineItem;
		return this;
	}
	
	/**
	 * Get PIA.
	 *  ADDITIONAL PRODUCT ID
	 * @return PIA
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		// Returns the stored list itself, or null. Adding to the result changes later output, but
		// a list must be set before PIA entries can be added.
		return this.additionalProductId;
	}
	
	/**
	 * Set PIA.
	 * @param additionalProductId PIA.
	 */
	public SegmentGroup11 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
	
	/**
	 * Get QTY.
	 *  QUANTITY
	 * @return QTY
	 */
	public List<Quantity> getQuantity() {
		return this.quantity;
	}
	
	/**
	 * Set QTY.
	 * @param quantity QTY.
	 */
	public SegmentGroup11 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	/**
	 * Get DTM.
	 *  DATE/TIME/PERIOD
	 * @return DTM
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Set DTM.
	 * @param dateTimePeriod DTM.
	 */
	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Get TAX.
	 *  DUTY/TAX/FEE DETAILS
	 * @return TAX
	 */
	public List<DutyTaxFeeDetails> getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}
	
	/**
	 * Set TAX.
	 * @param dutyTaxFeeDetails TAX.
	 */
	public SegmentGroup11 setDutyTaxFeeDetails(List<DutyTaxFeeDetails> dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	
	/**
	 * Get RTE.
	 *  RATE DETAILS
	 * @return RTE
	 */
	public List<RateDetails> getRateDetails() {
		return this.rateDetails;
	}
	
	/**
	 * Set RTE.
	 * @param rateDetails RTE.
	 */
	public SegmentGroup11 setRateDetails(List<RateDetails> rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}
	
	/**
	 * Get DMS.
	 *  DOCUMENT/MESSAGE SUMMARY
	 * @return DMS
	 */
	public List<DocumentMessageSummary> getDocumentMessageSummary() {
		return this.documentMessageSummary;
	}
	
	/**
	 * Set DMS.
	 * @param documentMessageSummary DMS.
	 */
	public SegmentGroup11 setDocumentMessageSummary(List<DocumentMessageSummary> documentMessageSummary) {
		this.documentMessageSummary = documentMessageSummary;
		return this;
	}
	
	/**
	 * Get RFF.
	 *  REFERENCE
	 * @return RFF
	 */
	public List<Reference> getReference() {
		return this.reference;
	}
	
	/**
	 * Set RFF.
	 * @param reference RFF.
	 */
	public SegmentGroup11 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Get GEI.
	 *  PROCESSING INFORMATION
	 * @return GEI
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}
	
	/**
	 * Set GEI.
	 * @param processingInformation GEI.
	 */
	public SegmentGroup11 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	
	/**
	 * Get SegmentGroup12.
	 * @return SegmentGroup12.
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}
	
	/**
	 * Set SegmentGroup12.
	 * @param segmentGroup12 SegmentGroup12.
	 */
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		// The stored list may be shared with the caller, so a SegmentGroup12 added to it
		// afterwards is written too.
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
	/**
	 * Get SegmentGroup13.
	 * @return SegmentGroup13.
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}
	
	/**
	 * Set SegmentGroup13.
	 * @param segmentGroup13 SegmentGroup13.
	 */
	public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	
	/**
	 * Get SegmentGroup14.
	 * @return SegmentGroup14.
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}
	
	/**
	 * Set SegmentGroup14.
	 * @param segmentGroup14 SegmentGroup14.
	 */
	public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	
	/**
	 * Get SegmentGroup15.
	 * @return SegmentGroup15.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}
	
	/**
	 * Set SegmentGroup15.
	 * @param segmentGroup15 SegmentGroup15.
	 */
	public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		// This is the last group written for the line, so its elements' output ends this group's
		// text.
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	
}
