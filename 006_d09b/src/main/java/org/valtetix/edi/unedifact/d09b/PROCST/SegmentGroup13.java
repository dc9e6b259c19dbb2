/*
 * Holds one group of PROCST segments as a mutable bean and turns it into EDI text. write emits
 * each segment that is set as its tag, the field delimiter from the supplied Delimiters, and then
 * that segment object's own output. It then passes the same writer and delimiters to every nested
 * SegmentGroup14, SegmentGroup15 and SegmentGroup16, in list order. Values are filled in through
 * setters that return this, so calls can be chained before write. No field is required, so an
 * empty bean writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Statistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PROCST:d09b SegmentGroup(13) Java Bean
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CharacteristicValue characteristicValue;

	private ProcessIdentification processIdentification;

	private ItemDescription itemDescription;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Statistics> statistics;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	/**
	 * The order of the blocks below fixes the output order: CAV, PRC, IMD, then every RFF, DTM and
	 * STA, then groups 14, 15 and 16. The order in which the setters were called has no effect. A
	 * null single segment is skipped, and so is a null or empty list. Output goes straight to the
	 * caller's writer with nothing buffered, so an IOException thrown midway leaves the segments
	 * already written in place.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if(characteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			characteristicValue.write(nodeWriter, delimiters);
		}
		if(processIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			processIdentification.write(nodeWriter, delimiters);
		}
		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		// Each element gets its own tag. If getField() returns '+' and the list holds two
		// references, the output is 'RFF+', the first Reference's text, 'RFF+', then the second
		// Reference's text. A null element would throw NullPointerException after its tag and
		// delimiter were already written.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(statistics != null && !statistics.isEmpty()) {
			for(Statistics statisticsInst : statistics) {
				nodeWriter.write("STA");
				nodeWriter.write(delimiters.getField());
				statisticsInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag from this method, because each one writes its own segments. All
		// of them therefore follow this bean's STA segments.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public CharacteristicValue getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup13 setCharacteristicValue(CharacteristicValue characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public ProcessIdentification getProcessIdentification() {
		return processIdentification;
	}

	public SegmentGroup13 setProcessIdentification(ProcessIdentification processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup13 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Keeps the caller's list object itself, not a copy, so elements added to it later are still
	 * written. Like every setter here, it returns this for chaining.
	 */
	public SegmentGroup13 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Statistics> getStatistics() {
		return statistics;
	}

	public SegmentGroup13 setStatistics(List<Statistics> statistics) {
		this.statistics = statistics;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup13 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}
