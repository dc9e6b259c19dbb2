/*
 * Serializes a whole IPPOMO message into EDIFACT segment text and is the top-level object of that
 * message's model. write() emits the header segments (BGM, GEI, ATT, CTA, RFF, QTY, SEQ, DTM) in
 * that order. It then writes segment groups 1, 3, 7, 13 and 17, then the UNS section control, then
 * group 33. Plain segments get their tag and a field delimiter here before their own write() fills
 * the content. Segment group objects receive the writer directly and produce their own segment
 * tags. Setters return this for chaining, and getters hand back the stored references.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ippomo implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * Single-valued fields (BGM, GEI, CTA, QTY, SEQ, UNS) produce at most one segment. List fields
	 * produce one segment or group per element.
	 */
	private BeginningOfMessage beginningOfMessage;

	private ProcessingInformation processingInformation;

	private List<Attribute> attribute;

	private ContactInformation contactInformation;

	private List<Reference> reference;

	/**
	 * Unlike the group classes, the message level holds a single Quantity, so at most one QTY is
	 * emitted here.
	 */
	private Quantity quantity;

	private SequenceDetails sequenceDetails;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup13> segmentGroup13;

	private List<SegmentGroup17> segmentGroup17;

	private SectionControl sectionControl;

	private List<SegmentGroup33> segmentGroup33;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Everything is written to the caller's writer in one pass. No message header or trailer
		// is written by this method.
		Writer nodeWriter = writer;

			// A null BGM is skipped like any other field. No check enforces that the message
			// starts with one.
			if (beginningOfMessage != null) {
				nodeWriter.write("BGM");
				nodeWriter.write(delimiters.getField());
				beginningOfMessage.write(nodeWriter, delimiters);
			}

			if (processingInformation != null) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformation.write(nodeWriter, delimiters);
			}

			// Null and empty lists are treated alike: nothing is written for them.
			if (attribute != null && !attribute.isEmpty()) {
				for (Attribute attributeInst : attribute) {
					nodeWriter.write("ATT");
					nodeWriter.write(delimiters.getField());
					attributeInst.write(nodeWriter, delimiters);
				}
			}

			if (contactInformation != null) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				contactInformation.write(nodeWriter, delimiters);
			}

			if (reference != null && !reference.isEmpty()) {
				for (Reference referenceInst : reference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					referenceInst.write(nodeWriter, delimiters);
				}
			}

			if (quantity != null) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantity.write(nodeWriter, delimiters);
			}

			if (sequenceDetails != null) {
				nodeWriter.write("SEQ");
				nodeWriter.write(delimiters.getField());
				sequenceDetails.write(nodeWriter, delimiters);
			}

			if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}

			// No tag is written for segment groups, because a group has no tag of its own. Each
			// SegmentGroup1 writes its own PNA/QRS segments and nested groups.
			if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
				for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
					segmentGroup1Inst.write(nodeWriter, delimiters);
				}
			}

			if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
				for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
					segmentGroup3Inst.write(nodeWriter, delimiters);
				}
			}

			if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
				for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
					segmentGroup7Inst.write(nodeWriter, delimiters);
				}
			}

			// Groups are emitted in list order and list by list. All of group 7 comes out before
			// any of group 13, whatever order they were built in.
			if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
				for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
					segmentGroup13Inst.write(nodeWriter, delimiters);
				}
			}

			if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
				for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
					segmentGroup17Inst.write(nodeWriter, delimiters);
				}
			}

			// UNS sits between group 17 and group 33 in the output. If group 33 data is present
			// while sectionControl is null, the groups are written without a separator.
			if (sectionControl != null) {
				nodeWriter.write("UNS");
				nodeWriter.write(delimiters.getField());
				sectionControl.write(nodeWriter, delimiters);
			}

			// Group 33 entries follow UNS and are the final output of the message body.
			if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
				for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
					segmentGroup33Inst.write(nodeWriter, delimiters);
				}
			}
    }

	public BeginningOfMessage getBeginningOfMessage() {

		return beginningOfMessage;
	}

	/**
	 * Fluent setter: stores the reference unchanged and returns this, e.g. new
	 * Ippomo().setBeginningOfMessage(bgm).setSectionControl(uns).
	 */
	public Ippomo setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {

		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {

		return processingInformation;
	}

	public Ippomo setProcessingInformation(ProcessingInformation processingInformation) {

		this.processingInformation = processingInformation;
		return this;
	}

	public List<Attribute> getAttribute() {

		return attribute;
	}

	public Ippomo setAttribute(List<Attribute> attribute) {

		this.attribute = attribute;
		return this;
	}

	public ContactInformation getContactInformation() {

		return contactInformation;
	}

	public Ippomo setContactInformation(ContactInformation contactInformation) {

		this.contactInformation = contactInformation;
		return this;
	}

	public List<Reference> getReference() {

		return reference;
	}

	public Ippomo setReference(List<Reference> reference) {

		this.reference = reference;
		return this;
	}

	public Quantity getQuantity() {

		return quantity;
	}

	public Ippomo setQuantity(Quantity quantity) {

		this.quantity = quantity;
		return this;
	}

	public SequenceDetails getSequenceDetails() {

		return sequenceDetails;
	}

	public Ippomo setSequenceDetails(SequenceDetails sequenceDetails) {

		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public Ippomo setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Returns the live list, so adding to it after retrieval changes what write() will emit.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {

		return segmentGroup1;
	}

	public Ippomo setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {

		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {

		return segmentGroup3;
	}

	public Ippomo setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {

		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {

		return segmentGroup7;
	}

	public Ippomo setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {

		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {

		return segmentGroup13;
	}

	public Ippomo setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {

		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {

		return segmentGroup17;
	}

	public Ippomo setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {

		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public SectionControl getSectionControl() {

		return sectionControl;
	}

	public Ippomo setSectionControl(SectionControl sectionControl) {

		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {

		return segmentGroup33;
	}

	public Ippomo setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {

		this.segmentGroup33 = segmentGroup33;
		return this;
	}
}
