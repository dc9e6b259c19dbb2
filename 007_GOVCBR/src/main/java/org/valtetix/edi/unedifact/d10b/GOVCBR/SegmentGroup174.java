/*
 * Writes a document-details group. The order is an optional DOC segment, then the RFF, DTM and MOA
 * lists, an optional ALI, and the QTY and TSR lists. Last come the nested groups SegmentGroup175,
 * SegmentGroup177 and SegmentGroup178, each written by its own write. Fields are filled through
 * chained setters and are read only when write runs, so the output reflects the lists' contents at
 * that moment.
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

public class SegmentGroup174 implements Serializable, EDIWritable {

	/**
	 * Fixed version id for Java serialization; changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private	DOCDocumentMessageDetails		dOCDocumentMessageDetails;
	private	List<RFFReference>		rFFReference;
	private	List<DTMDateTimePeriod>		dTMDateTimePeriod;
	private	List<MOAMonetaryAmount>		mOAMonetaryAmount;
	private	ALIAdditionalInformation		aLIAdditionalInformation;
	private	List<QTYQuantity>		qTYQuantity;
	private	List<TSRTransportServiceRequirements>		tSRTransportServiceRequirements;
	private	List<SegmentGroup175>		segmentGroup175;
	private	List<SegmentGroup177>		segmentGroup177;
	private	List<SegmentGroup178>		segmentGroup178;

	/**
	 * The sequence of blocks below fixes the output order, whatever order the setters were called
	 * in. For example, with an ALI and one RFF set, RFF is written before ALI. Any null field,
	 * null list or empty list is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(this.dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(writer, delimiters);
		}
		
		// Each list element gets its own tag and field delimiter before its content, so a list of
		// two references yields two RFF segments. A null element would throw NullPointerException
		// after its tag had already been written.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rffReferenceInst : this.rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rffReferenceInst.write(writer, delimiters);
			}
		}
		
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dtmDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dtmDateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount moaMonetaryAmountInst : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				moaMonetaryAmountInst.write(writer, delimiters);
			}
		}
		
		// The single ALI comes after all MOA entries and before any QTY, whatever the list sizes.
		if(this.aLIAdditionalInformation != null) {
			writer.write("ALI");
			writer.write(delimiters.getField());
			this.aLIAdditionalInformation.write(writer, delimiters);
		}
		
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for(QTYQuantity qtyQuantityInst : this.qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qtyQuantityInst.write(writer, delimiters);
			}
		}
		
		if(this.tSRTransportServiceRequirements != null && !this.tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tsrTransportServiceRequirementsInst : this.tSRTransportServiceRequirements) {
				writer.write("TSR");
				writer.write(delimiters.getField());
				tsrTransportServiceRequirementsInst.write(writer, delimiters);
			}
		}
		
		// Nested groups get no tag here. Each SegmentGroup175 entry's write emits its optional NAD
		// segment and then its own contact groups.
		if(this.segmentGroup175 != null && !this.segmentGroup175.isEmpty()) {
			for(SegmentGroup175 segmentGroup175Inst : this.segmentGroup175) {
				segmentGroup175Inst.write(writer, delimiters);
			}
		}
		
		if(this.segmentGroup177 != null && !this.segmentGroup177.isEmpty()) {
			for(SegmentGroup177 segmentGroup177Inst : this.segmentGroup177) {
				segmentGroup177Inst.write(writer, delimiters);
			}
		}
		
		// SegmentGroup178 entries are the last output of this group. Each one writes its AJT
		// segment and then its SegmentGroup179 entries.
		if(this.segmentGroup178 != null && !this.segmentGroup178.isEmpty()) {
			for(SegmentGroup178 segmentGroup178Inst : this.segmentGroup178) {
				segmentGroup178Inst.write(writer, delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Returns this so several setters can be chained before write is called.
	 */
	public SegmentGroup174 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Getters return the stored reference itself, so a caller can add entries to the list in
	 * place. Setters likewise keep the passed list without copying it.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup174 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup174 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup174 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup174 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup174 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	public SegmentGroup174 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public List<SegmentGroup175> getSegmentGroup175() {
		return segmentGroup175;
	}

	/**
	 * Replacing the list drops all earlier SegmentGroup175 entries; passing null or an empty list
	 * removes them from the output.
	 */
	public SegmentGroup174 setSegmentGroup175(List<SegmentGroup175> segmentGroup175) {
		this.segmentGroup175 = segmentGroup175;
		return this;
	}

	public List<SegmentGroup177> getSegmentGroup177() {
		return segmentGroup177;
	}

	public SegmentGroup174 setSegmentGroup177(List<SegmentGroup177> segmentGroup177) {
		this.segmentGroup177 = segmentGroup177;
		return this;
	}

	public List<SegmentGroup178> getSegmentGroup178() {
		return segmentGroup178;
	}

	public SegmentGroup174 setSegmentGroup178(List<SegmentGroup178> segmentGroup178) {
		this.segmentGroup178 = segmentGroup178;
		return this;
	}
}
