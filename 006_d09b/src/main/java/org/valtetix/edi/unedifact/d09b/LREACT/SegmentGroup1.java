/*
 * Models one repeat of the first segment group and writes it after the message header. write emits
 * GEI, then each RFF, ATT and DTM from its lists, then FTX. It then delegates in turn to its
 * nested SegmentGroup2, SegmentGroup3 and SegmentGroup4, each held once rather than as a list.
 * Each segment is its tag, the field delimiter and the child's own output; null fields and null or
 * empty lists are skipped. Setters return this, so a group can be filled by chaining.
 */
package org.valtetix.edi.unedifact.d09b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation;
	private List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	private List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute;
	/**
	 * Unlike the single DTM in Lreact, DTM repeats here, with one segment per element.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	private org.valtetix.edi.unedifact.d09b.common.FreeText freeText;
	/**
	 * Each nested group holds at most one instance at this level; setting it again replaces the
	 * earlier one.
	 */
	private SegmentGroup2 segmentGroup2;
	private SegmentGroup3 segmentGroup3;
	private SegmentGroup4 segmentGroup4;
	
	/**
	 * Writes straight to the given writer with no buffering, so if an IOException is thrown, part
	 * of the group may already be out. Example: a reference list with two items and an attribute
	 * list with one yields RFF, RFF, ATT in that order, each followed by the field delimiter and
	 * the item's output. A null element in any list throws NullPointerException when it is
	 * dereferenced.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
		if (reference != null && !reference.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (attribute != null && !attribute.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// The three nested groups follow every plain segment of this group and come out in the
		// order 2, 3, 4, regardless of the order in which they were set.
		if (segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}
		if (segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}
		if (segmentGroup4 != null) {
			segmentGroup4.write(nodeWriter, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup1 setProcessingInformation(org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
		return reference;
	}

	/**
	 * Keeps the passed list by reference; passing null or an empty list has the same effect on the
	 * output.
	 */
	public SegmentGroup1 setReference(List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d09b.common.Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup1 setAttribute(List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup1 setFreeText(org.valtetix.edi.unedifact.d09b.common.FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup1 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup1 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	
	
}
