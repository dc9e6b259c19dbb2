/*
 * Holds the parts of one message as plain fields and turns them into delimited text in write. Each
 * single part is written as a three-letter tag, then the field delimiter, then whatever that
 * part's own write emits. Each list part repeats that for every entry, in list order. Segment
 * groups get the same writer and delimiters unchanged and emit their own segments. Callers fill
 * the fields through chained setters, then call write with the target writer and delimiter set.
 */
package org.valtetix.edi.unedifact.d09b.CHACCO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Chacco implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * Optional: when null, write emits no BGM tag at all, not an empty segment.
	 */
	private BeginningOfMessage beginningOfMessage;
	/**
	 * List fields such as this one may be null or empty, and both cases produce no output. A null
	 * entry inside a non-empty list would throw NullPointerException when its write is called.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	private List<Currencies> currencies;
	private FreeText freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private NumberOfUnits numberOfUnits;
	private SegmentGroup9 segmentGroup9;

    /**
     * The order of the if blocks below fixes the output order, whatever order the fields were set
     * in: BGM, DTM, RFF, CUX, FTX, group 1, group 3, group 4, EQN, group 9. Nothing is buffered,
     * so an IOException midway leaves a partial message in the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		// nodeWriter is only an alias for writer, so every segment and group writes straight to
		// the caller's writer.
		java.io.Writer nodeWriter = writer;

		if (this.beginningOfMessage != null) {
			// Example: with a BeginningOfMessage set and two DateTimePeriod entries, output begins
			// BGM, delimiter, its output. Then comes DTM, delimiter, the first entry's output,
			// then DTM, delimiter, the second entry's output.
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (this.currencies != null && !this.currencies.isEmpty()) {
			for(Currencies currenciesInst : this.currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
			}
		}
		if (this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// Groups get no tag here; each group's write emits the tags of its own segments.
		if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
		// Group 9 is a single optional group, written last, after EQN.
		if (this.segmentGroup9 != null) {
			segmentGroup9.write(nodeWriter, delimiters);
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Setters store the reference as given and return this, so calls can be chained. List setters
	 * keep the caller's own list, so changes made to it after setting show up in a later write.
	 */
	public Chacco setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	/**
	 * Getters return the live field, not a copy.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public Chacco setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<Reference> getReference() {
		return this.reference;
	}

	public Chacco setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<Currencies> getCurrencies() {
		return this.currencies;
	}

	public Chacco setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}
	
	public FreeText getFreeText() {
		return this.freeText;
	}

	public Chacco setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Chacco setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Chacco setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Chacco setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}

	public Chacco setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
	public SegmentGroup9 getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public Chacco setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
