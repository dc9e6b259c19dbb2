/*
 * Holds one repetition of a segment group as segment objects and nested groups, and writes it to a
 * Writer in EDI form. Callers fill it through setters that return this, then call write with the
 * delimiters to use. write covers the members in a fixed order: the single IDE segment, then each
 * segment list from LOC through FTX, then nested groups 6, 7 and 8. For each plain segment this
 * class writes the three-letter tag and the field delimiter, and the element's own write produces
 * the rest. Nested groups get the writer with nothing written before them, so they write their own
 * tags.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field starts null and none is required. An instance with nothing set writes no output and
 * never calls the writer or the delimiters.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	/**
	 * Declaring the serialization version explicitly stops the JVM from computing one from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only single-valued segment in this group. When set, it is written once with tag IDE,
	 * ahead of every list.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Identity identity;
	/**
	 * Each list is written element by element in list order, one segment per element. The class
	 * keeps the caller's list object rather than a copy, so changes made to it after the set call,
	 * or through the getter, show up in the next write.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> nameAndAddress;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalInformation> additionalInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.LineItem> lineItem;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalProductId> additionalProductId;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.ItemDescription> itemDescription;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessIdentification> processIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Status> status;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.AgreementIdentification> agreementIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> measurements;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;
	/**
	 * Nested group lists are written after all plain segments of this group, in the order 6, 7, 8,
	 * and each list in its own order.
	 */
	private java.util.List<SegmentGroup6> segmentGroup6;
	private java.util.List<SegmentGroup7> segmentGroup7;
	private java.util.List<SegmentGroup8> segmentGroup8;

	/**
	 * Output order depends only on this method's block order, not on the order the setters were
	 * called. For example, an identity, two LOC entries and one SegmentGroup6 holding a reference
	 * give: IDE, field delimiter, identity output; LOC, delimiter, first entry; LOC, delimiter,
	 * second entry; then SegmentGroup6 writes RFF, delimiter, reference output. getField is called
	 * again for each segment.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		// This is the caller's own writer, not a wrapper. Every segment and nested group goes
		// straight to that stream, and nothing is buffered in this class.
		Writer nodeWriter = writer;
		// When the identity is null no IDE segment is written and no placeholder takes its place.
		if(this.identity != null) {
			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());
			// This class writes only tags and field delimiters, never a segment terminator.
			// Anything the segment needs after its data must come from the element's own write.
			this.identity.write(nodeWriter, delimiters);
		}
		// A null list and an empty list give the same result: nothing is written and the next
		// block runs.
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				// If the list holds a null element, its LOC tag and delimiter are already in the
				// writer when this call throws NullPointerException. Output from earlier segments
				// also stays in the writer; the same applies to an IOException from the writer in
				// any block.
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.nameAndAddress != null && !this.nameAndAddress.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		if(this.additionalInformation != null && !this.additionalInformation.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// LIN comes after ALI and before PIA and IMD. Moving these blocks changes the segment
		// order in the output.
		if(this.lineItem != null && !this.lineItem.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.LineItem lineItemInst : lineItem) {
				nodeWriter.write("LIN");
				nodeWriter.write(delimiters.getField());
				lineItemInst.write(nodeWriter, delimiters);
			}
		}
		if(this.additionalProductId != null && !this.additionalProductId.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if(this.itemDescription != null && !this.itemDescription.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		// DTM here belongs to this group's own level. SegmentGroup6 and SegmentGroup8 write their
		// own DTM segments inside their nested output.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.processIdentification != null && !this.processIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.ProcessIdentification processIdentificationInst : processIdentification) {
				nodeWriter.write("PRC");
				nodeWriter.write(delimiters.getField());
				processIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.status != null && !this.status.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}
		if(this.agreementIdentification != null && !this.agreementIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.AgreementIdentification agreementIdentificationInst : agreementIdentification) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				agreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.measurements != null && !this.measurements.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// FTX is the last plain segment; everything written after this point comes from nested
		// groups.
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Each group instance receives the same writer and delimiters with no tag written here
		// first. SegmentGroup6 starts its own output with RFF when its reference is set.
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup7 writes CCI when its class id is set, followed by its CAV segments.
		if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup8 in turn writes groups 9, 10 and 11, so a single call here can produce
		// deeply nested output.
		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Returns the stored reference, or null if it was never set or was cleared.
	 */
	public org.valtetix.edi.unedifact.d09b.common.Identity getIdentity() {
		return identity;
	}
	
	/**
	 * Returns this so calls can be chained, for example new
	 * SegmentGroup5().setIdentity(id).setLineItem(items). Passing null removes the IDE segment
	 * from later output.
	 */
	public SegmentGroup5 setIdentity(org.valtetix.edi.unedifact.d09b.common.Identity identity) {
		this.identity = identity;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * Stores the given list itself. Null and an empty list both mean no LOC segments are written.
	 */
	public SegmentGroup5 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup5 setNameAndAddress(java.util.List<org.valtetix.edi.unedifact.d09b.common.NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	
	public SegmentGroup5 setAdditionalInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.LineItem> getLineItem() {
		return lineItem;
	}
	
	public SegmentGroup5 setLineItem(java.util.List<org.valtetix.edi.unedifact.d09b.common.LineItem> lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}
	
	public SegmentGroup5 setAdditionalProductId(java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.ItemDescription> getItemDescription() {
		return itemDescription;
	}
	
	public SegmentGroup5 setItemDescription(java.util.List<org.valtetix.edi.unedifact.d09b.common.ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup5 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessIdentification> getProcessIdentification() {
		return processIdentification;
	}
	
	public SegmentGroup5 setProcessIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessIdentification> processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Status> getStatus() {
		return status;
	}
	
	public SegmentGroup5 setStatus(java.util.List<org.valtetix.edi.unedifact.d09b.common.Status> status) {
		this.status = status;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
	}
	
	public SegmentGroup5 setAgreementIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup5 setMeasurements(java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup5 setFreeText(java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Returns the same list object the write loop iterates, so adding groups to it adds them to
	 * the output.
	 */
	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	public SegmentGroup5 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	public SegmentGroup5 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}
	
	/**
	 * Replaces the whole group 8 list. Null drops all group 8 output, including anything nested
	 * beneath those groups.
	 */
	public SegmentGroup5 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
