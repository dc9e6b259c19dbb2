package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG133 grp Segment Group 133
 */
public class SegmentGroup133 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialized under the old value from being deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single-valued fields are written at most once and List fields once per element, in list
	 * order. The trailing comment on each field is the segment tag or group number it produces.
	 */
	private ConsignmentInformation consignmentInformation; // CNI
	private List<Reference> reference; // RFF
	private List<ProcessingInformation> processingInformation; // GEI
	private List<Status> status; // STS
	private Measurements measurements; // MEA
	private List<Quantity> quantity; // QTY
	private List<MonetaryAmount> monetaryAmount; // MOA
	private List<InformationDetail> informationDetail; // IFD
	private HandlingInstructions handlingInstructions; // HAN
	private List<SegmentGroup134> segmentGroup134; // SG134
	private List<SegmentGroup136> segmentGroup136; // SG136
	private List<SegmentGroup137> segmentGroup137; // SG137
	private List<SegmentGroup141> segmentGroup141; // SG141
	private SegmentGroup143 segmentGroup143; // SG143
	private List<SegmentGroup146> segmentGroup146; // SG146
	private List<SegmentGroup147> segmentGroup147; // SG147
	private List<SegmentGroup148> segmentGroup148; // SG148
	private List<SegmentGroup149> segmentGroup149; // SG149
	private SegmentGroup150 segmentGroup150; // SG150
	private List<SegmentGroup151> segmentGroup151; // SG151
	private List<SegmentGroup155> segmentGroup155; // SG155
	private List<SegmentGroup170> segmentGroup170; // SG170
	private List<SegmentGroup216> segmentGroup216; // SG216

	/**
	 * Writes the group's content in the fixed order of the blocks below, so moving a block changes
	 * the segment order in the output. A null field or an empty list is skipped, so a group with
	 * every field unset writes nothing. If an IOException is thrown, whatever was already written
	 * stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// For a segment, only the tag and the field delimiter are written here; the segment
		// object's own write supplies the rest.
		if(this.consignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			this.consignmentInformation.write(nodeWriter, delimiters);
		}
		// Null and empty lists both write nothing. Every element must be non-null: a null entry
		// fails with a NullPointerException after its "RFF" tag and delimiter are already written.
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : this.processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.status != null && !this.status.isEmpty()) {
			for(Status statusInst : this.status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}
		// MEA is a single segment, so it is written at most once, between the STS and QTY
		// segments.
		if(this.measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			this.measurements.write(nodeWriter, delimiters);
		}
		if(this.quantity != null && !this.quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(this.informationDetail != null && !this.informationDetail.isEmpty()) {
			for(InformationDetail informationDetailInst : this.informationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				informationDetailInst.write(nodeWriter, delimiters);
			}
		}
		if(this.handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			this.handlingInstructions.write(nodeWriter, delimiters);
		}
		// Nested groups get no tag or delimiter here. Each group's own write emits its segments,
		// so nothing from this group appears between them.
		if(this.segmentGroup134 != null && !this.segmentGroup134.isEmpty()) {
			for(SegmentGroup134 segmentGroup134Inst : this.segmentGroup134) {
				segmentGroup134Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup136 != null && !this.segmentGroup136.isEmpty()) {
			for(SegmentGroup136 segmentGroup136Inst : this.segmentGroup136) {
				segmentGroup136Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup137 != null && !this.segmentGroup137.isEmpty()) {
			for(SegmentGroup137 segmentGroup137Inst : this.segmentGroup137) {
				segmentGroup137Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup141 != null && !this.segmentGroup141.isEmpty()) {
			for(SegmentGroup141 segmentGroup141Inst : this.segmentGroup141) {
				segmentGroup141Inst.write(nodeWriter, delimiters);
			}
		}
		// SG143 is single-valued: it is written at most once, after every SG141 entry and before
		// any SG146 entry.
		if(this.segmentGroup143 != null) {
			this.segmentGroup143.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup146 != null && !this.segmentGroup146.isEmpty()) {
			for(SegmentGroup146 segmentGroup146Inst : this.segmentGroup146) {
				segmentGroup146Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup147 != null && !this.segmentGroup147.isEmpty()) {
			for(SegmentGroup147 segmentGroup147Inst : this.segmentGroup147) {
				segmentGroup147Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup148 != null && !this.segmentGroup148.isEmpty()) {
			for(SegmentGroup148 segmentGroup148Inst : this.segmentGroup148) {
				segmentGroup148Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup149 != null && !this.segmentGroup149.isEmpty()) {
			for(SegmentGroup149 segmentGroup149Inst : this.segmentGroup149) {
				segmentGroup149Inst.write(nodeWriter, delimiters);
			}
		}
		// SG150 is single-valued like SG143, and it is written between the SG149 and SG151
		// entries.
		if(this.segmentGroup150 != null) {
			this.segmentGroup150.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup151 != null && !this.segmentGroup151.isEmpty()) {
			for(SegmentGroup151 segmentGroup151Inst : this.segmentGroup151) {
				segmentGroup151Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup155 != null && !this.segmentGroup155.isEmpty()) {
			for(SegmentGroup155 segmentGroup155Inst : this.segmentGroup155) {
				segmentGroup155Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup170 != null && !this.segmentGroup170.isEmpty()) {
			for(SegmentGroup170 segmentGroup170Inst : this.segmentGroup170) {
				segmentGroup170Inst.write(nodeWriter, delimiters);
			}
		}
		// SG216 entries are always the last output of this group.
		if(this.segmentGroup216 != null && !this.segmentGroup216.isEmpty()) {
			for(SegmentGroup216 segmentGroup216Inst : this.segmentGroup216) {
				segmentGroup216Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the consignmentInformation.
	 * 
	 * @return The consignmentInformation.
	 */
	public ConsignmentInformation getConsignmentInformation() {
		// Returns the stored object itself, so changes made through it show up in the next write.
		return this.consignmentInformation;
	}

	/**
	 * Set the consignmentInformation.
	 * 
	 * @param consignmentInformation The consignmentInformation.
	 */
	public SegmentGroup133 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
		// Null is allowed and drops the CNI segment from the output. Returns this so that setters
		// can be chained.
		this.consignmentInformation = consignmentInformation;
		return this;
	}

	/**
	 * Get the reference.
	 * 
	 * @return The reference.
	 */
	public List<Reference> getReference() {
		// Returns the stored list, not a copy, and may return null. Adding to it changes what the
		// next write emits.
		return this.reference;
	}

	/**
	 * Set the reference.
	 * 
	 * @param reference The reference.
	 */
	public SegmentGroup133 setReference(List<Reference> reference) {
		// The list is stored as given and is not copied. Later changes to the caller's list change
		// the output, and null or an empty list means no RFF segments are written.
		this.reference = reference;
		return this;
	}

	/**
	 * Get the processingInformation.
	 * 
	 * @return The processingInformation.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	/**
	 * Set the processingInformation.
	 * 
	 * @param processingInformation The processingInformation.
	 */
	public SegmentGroup133 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Get the status.
	 * 
	 * @return The status.
	 */
	public List<Status> getStatus() {
		return this.status;
	}

	/**
	 * Set the status.
	 * 
	 * @param status The status.
	 */
	public SegmentGroup133 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}

	/**
	 * Get the measurements.
	 * 
	 * @return The measurements.
	 */
	public Measurements getMeasurements() {
		return this.measurements;
	}

	/**
	 * Set the measurements.
	 * 
	 * @param measurements The measurements.
	 */
	public SegmentGroup133 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Get the quantity.
	 * 
	 * @return The quantity.
	 */
	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	/**
	 * Set the quantity.
	 * 
	 * @param quantity The quantity.
	 */
	public SegmentGroup133 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Get the monetaryAmount.
	 * 
	 * @return The monetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Set the monetaryAmount.
	 * 
	 * @param monetaryAmount The monetaryAmount.
	 */
	public SegmentGroup133 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the informationDetail.
	 * 
	 * @return The informationDetail.
	 */
	public List<InformationDetail> getInformationDetail() {
		return this.informationDetail;
	}

	/**
	 * Set the informationDetail.
	 * 
	 * @param informationDetail The informationDetail.
	 */
	public SegmentGroup133 setInformationDetail(List<InformationDetail> informationDetail) {
		this.informationDetail = informationDetail;
		return this;
	}

	/**
	 * Get the handlingInstructions.
	 * 
	 * @return The handlingInstructions.
	 */
	public HandlingInstructions getHandlingInstructions() {
		return this.handlingInstructions;
	}

	/**
	 * Set the handlingInstructions.
	 * 
	 * @param handlingInstructions The handlingInstructions.
	 */
	public SegmentGroup133 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	/**
	 * Get the segmentGroup134.
	 * 
	 * @return The segmentGroup134.
	 */
	public List<SegmentGroup134> getSegmentGroup134() {
		return this.segmentGroup134;
	}

	/**
	 * Set the segmentGroup134.
	 * 
	 * @param segmentGroup134 The segmentGroup134.
	 */
	public SegmentGroup133 setSegmentGroup134(List<SegmentGroup134> segmentGroup134) {
		this.segmentGroup134 = segmentGroup134;
		return this;
	}

	/**
	 * Get the segmentGroup136.
	 * 
	 * @return The segmentGroup136.
	 */
	public List<SegmentGroup136> getSegmentGroup136() {
		return this.segmentGroup136;
	}

	/**
	 * Set the segmentGroup136.
	 * 
	 * @param segmentGroup136 The segmentGroup136.
	 */
	public SegmentGroup133 setSegmentGroup136(List<SegmentGroup136> segmentGroup136) {
		this.segmentGroup136 = segmentGroup136;
		return this;
	}

	/**
	 * Get the segmentGroup137.
	 * 
	 * @return The segmentGroup137.
	 */
	public List<SegmentGroup137> getSegmentGroup137() {
		return this.segmentGroup137;
	}

	/**
	 * Set the segmentGroup137.
	 * 
	 * @param segmentGroup137 The segmentGroup137.
	 */
	public SegmentGroup133 setSegmentGroup137(List<SegmentGroup137> segmentGroup137) {
		this.segmentGroup137 = segmentGroup137;
		return this;
	}

	/**
	 * Get the segmentGroup141.
	 * 
	 * @return The segmentGroup141.
	 */
	public List<SegmentGroup141> getSegmentGroup141() {
		return this.segmentGroup141;
	}

	/**
	 * Set the segmentGroup141.
	 * 
	 * @param segmentGroup141 The segmentGroup141.
	 */
	public SegmentGroup133 setSegmentGroup141(List<SegmentGroup141> segmentGroup141) {
		this.segmentGroup141 = segmentGroup141;
		return this;
	}

	/**
	 * Get the segmentGroup143.
	 * 
	 * @return The segmentGroup143.
	 */
	public SegmentGroup143 getSegmentGroup143() {
		return this.segmentGroup143;
	}

	/**
	 * Set the segmentGroup143.
	 * 
	 * @param segmentGroup143 The segmentGroup143.
	 */
	public SegmentGroup133 setSegmentGroup143(SegmentGroup143 segmentGroup143) {
		// Null drops the whole SG143 group from the output.
		this.segmentGroup143 = segmentGroup143;
		return this;
	}

	/**
	 * Get the segmentGroup146.
	 * 
	 * @return The segmentGroup146.
	 */
	public List<SegmentGroup146> getSegmentGroup146() {
		return this.segmentGroup146;
	}

	/**
	 * Set the segmentGroup146.
	 * 
	 * @param segmentGroup146 The segmentGroup146.
	 */
	public SegmentGroup133 setSegmentGroup146(List<SegmentGroup146> segmentGroup146) {
		this.segmentGroup146 = segmentGroup146;
		return this;
	}

	/**
	 * Get the segmentGroup147.
	 * 
	 * @return The segmentGroup147.
	 */
	public List<SegmentGroup147> getSegmentGroup147() {
		return this.segmentGroup147;
	}

	/**
	 * Set the segmentGroup147.
	 * 
	 * @param segmentGroup147 The segmentGroup147.
	 */
	public SegmentGroup133 setSegmentGroup147(List<SegmentGroup147> segmentGroup147) {
		this.segmentGroup147 = segmentGroup147;
		return this;
	}

	/**
	 * Get the segmentGroup148.
	 * 
	 * @return The segmentGroup148.
	 */
	public List<SegmentGroup148> getSegmentGroup148() {
		return this.segmentGroup148;
	}

	/**
	 * Set the segmentGroup148.
	 * 
	 * @param segmentGroup148 The segmentGroup148.
	 */
	public SegmentGroup133 setSegmentGroup148(List<SegmentGroup148> segmentGroup148) {
		this.segmentGroup148 = segmentGroup148;
		return this;
	}

	/**
	 * Get the segmentGroup149.
	 * 
	 * @return The segmentGroup149.
	 */
	public List<SegmentGroup149> getSegmentGroup149() {
		return this.segmentGroup149;
	}

	/**
	 * Set the segmentGroup149.
	 * 
	 * @param segmentGroup149 The segmentGroup149.
	 */
	public SegmentGroup133 setSegmentGroup149(List<SegmentGroup149> segmentGroup149) {
		this.segmentGroup149 = segmentGroup149;
		return this;
	}

	/**
	 * Get the segmentGroup150.
	 * 
	 * @return The segmentGroup150.
	 */
	public SegmentGroup150 getSegmentGroup150() {
		return this.segmentGroup150;
	}

	/**
	 * Set the segmentGroup150.
	 * 
	 * @param segmentGroup150 The segmentGroup150.
	 */
	public SegmentGroup133 setSegmentGroup150(SegmentGroup150 segmentGroup150) {
		// Null drops the whole SG150 group from the output.
		this.segmentGroup150 = segmentGroup150;
		return this;
	}

	/**
	 * Get the segmentGroup151.
	 * 
	 * @return The segmentGroup151.
	 */
	public List<SegmentGroup151> getSegmentGroup151() {
		return this.segmentGroup151;
	}

	/**
	 * Set the segmentGroup151.
	 * 
	 * @param segmentGroup151 The segmentGroup151.
	 */
	public SegmentGroup133 setSegmentGroup151(List<SegmentGroup151> segmentGroup151) {
		this.segmentGroup151 = segmentGroup151;
		return this;
	}

	/**
	 * Get the segmentGroup155.
	 * 
	 * @return The segmentGroup155.
	 */
	public List<SegmentGroup155> getSegmentGroup155() {
		return this.segmentGroup155;
	}

	/**
	 * Set the segmentGroup155.
	 * 
	 * @param segmentGroup155 The segmentGroup155.
	 */
	public SegmentGroup133 setSegmentGroup155(List<SegmentGroup155> segmentGroup155) {
		this.segmentGroup155 = segmentGroup155;
		return this;
	}

	/**
	 * Get the segmentGroup170.
	 * 
	 * @return The segmentGroup170.
	 */
	public List<SegmentGroup170> getSegmentGroup170() {
		return this.segmentGroup170;
	}

	/**
	 * Set the segmentGroup170.
	 * 
	 * @param segmentGroup170 The segmentGroup170.
	 */
	public SegmentGroup133 setSegmentGroup170(List<SegmentGroup170> segmentGroup170) {
		this.segmentGroup170 = segmentGroup170;
		return this;
	}

	/**
	 * Get the segmentGroup216.
	 * 
	 * @return The segmentGroup216.
	 */
	public List<SegmentGroup216> getSegmentGroup216() {
		return this.segmentGroup216;
	}

	/**
	 * Set the segmentGroup216.
	 * 
	 * @param segmentGroup216 The segmentGroup216.
	 */
	public SegmentGroup133 setSegmentGroup216(List<SegmentGroup216> segmentGroup216) {
		this.segmentGroup216 = segmentGroup216;
		return this;
	}
}
