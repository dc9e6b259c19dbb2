/*
 * Holds the DOC element and the data written after it: RFF, DTM, MOA, ALI, QTY and TSR elements
 * plus lists of SegmentGroup161, SegmentGroup163 and SegmentGroup164. Its write method emits them
 * in one fixed sequence. Each element segment is written as its tag, the field delimiter and the
 * element's own write output. The nested groups are handed the same writer and delimiters and
 * write their own segments, so the whole tree is produced depth-first into one stream. Output
 * order is set by the order of the blocks in write, not by the order of setter calls. Setters
 * store references as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d10b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edi.unedifact.d10b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup160  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private ALIAdditionalInformation aLIAdditionalInformation;

	private List<QTYQuantity> qTYQuantity;

	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	private List<SegmentGroup161> segmentGroup161;

	private List<SegmentGroup163> segmentGroup163;

	private List<SegmentGroup164> segmentGroup164;

	/**
	 * Every part is optional: a null single element, or a null or empty list, is skipped without
	 * output. An object with nothing set therefore writes nothing. Each field delimiter comes from
	 * delimiters.getField() at the moment its segment is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// nodeWriter is the same Writer as the argument; every segment and every nested group goes
		// to it.
		Writer nodeWriter = writer;

		if(this.dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
					}

		// Each list entry gets its own tag and delimiter, so a list of three references produces
		// three RFF segments in list order. A null entry inside the list throws
		// NullPointerException.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : this.rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
							}
				}

		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
							}
				}

		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
							}
				}

		// ALI is a single element, unlike its neighbours, so at most one ALI segment is written,
		// between the MOA and QTY segments.
		if(this.aLIAdditionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodeWriter, delimiters);
					}

		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
							}
				}

		if(this.tSRTransportServiceRequirements != null && !this.tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : this.tSRTransportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
							}
				}

		// Nested groups get no tag from this class. Each SegmentGroup161 writes its own NAD
		// segment and then its SegmentGroup162 output, all before the next SegmentGroup161 starts.
		if(this.segmentGroup161 != null && !this.segmentGroup161.isEmpty()) {
			for(SegmentGroup161 segmentGroup161Inst : this.segmentGroup161) {
                segmentGroup161Inst.write(nodeWriter, delimiters);
							}
				}

		// SegmentGroup163 entries each write a LOC segment followed by their DTM segments; these
		// come only after every SegmentGroup161 has been written.
		if(this.segmentGroup163 != null && !this.segmentGroup163.isEmpty()) {
			for(SegmentGroup163 segmentGroup163Inst : this.segmentGroup163) {
                segmentGroup163Inst.write(nodeWriter, delimiters);
							}
				}

		// SegmentGroup164 entries come last. Each writes its AJT segment and then its
		// SegmentGroup165 children, which write ERP and ELU segments.
		if(this.segmentGroup164 != null && !this.segmentGroup164.isEmpty()) {
			for(SegmentGroup164 segmentGroup164Inst : this.segmentGroup164) {
                segmentGroup164Inst.write(nodeWriter, delimiters);
							}
				}

		}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}

	public SegmentGroup160 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Getters return the stored list itself, so adding to it afterwards changes what a later write
	 * call emits.
	 */
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * The list is stored as passed, without a copy; passing null or an empty list suppresses RFF
	 * output.
	 */
	public SegmentGroup160 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup160 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup160 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup160 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup160 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}

	public SegmentGroup160 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public List<SegmentGroup161> getSegmentGroup161() {
		return this.segmentGroup161;
	}

	public SegmentGroup160 setSegmentGroup161(List<SegmentGroup161> segmentGroup161) {
		this.segmentGroup161 = segmentGroup161;
		return this;
	}

	public List<SegmentGroup163> getSegmentGroup163() {
		return this.segmentGroup163;
	}

	public SegmentGroup160 setSegmentGroup163(List<SegmentGroup163> segmentGroup163) {
		this.segmentGroup163 = segmentGroup163;
		return this;
	}

	public List<SegmentGroup164> getSegmentGroup164() {
		return this.segmentGroup164;
	}

	public SegmentGroup160 setSegmentGroup164(List<SegmentGroup164> segmentGroup164) {
		this.segmentGroup164 = segmentGroup164;
		return this;
	}

}
