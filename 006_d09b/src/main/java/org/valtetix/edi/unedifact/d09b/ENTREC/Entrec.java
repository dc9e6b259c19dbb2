package org.valtetix.edi.unedifact.d09b.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top-level message object, marked with EDIMessage. Its write covers BGM through the trailing
 * segment groups. Repeating segments are held as lists and single ones as plain fields.
 */
@EDIMessage
public class Entrec implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<Reference> reference;
	private java.util.List<Currencies> currencies;
	private FreeText freeText;
	private java.util.List<SegmentGroup1> segmentGroup1;
	private java.util.List<SegmentGroup3> segmentGroup3;
	private java.util.List<SegmentGroup4> segmentGroup4;
	private SectionControl sectionControl;
	private SegmentGroup12 segmentGroup12;
	private SegmentGroup13 segmentGroup13;
	
	
	/**
	 * The sequence of blocks below fixes the output order: BGM, DTM, RFF, CUX, FTX, groups 1, 3
	 * and 4, UNS, then groups 12 and 13. A null field, or a null or empty list, contributes
	 * nothing.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		
		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		// Each list element becomes its own DTM segment, in list iteration order. A null element
		// throws NullPointerException after its tag and delimiter have already been written.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.currencies != null && !this.currencies.isEmpty()) {
			for(Currencies currenciesInst : this.currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
		
		// Segment groups write their own tags, so no tag or delimiter is written here before each
		// instance.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		// UNS sits between the group 4 entries and groups 12 and 13. Moving this block moves the
		// section control within the output.
		if(this.sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			this.sectionControl.write(nodeWriter, delimiters);
		}
		
		// Groups 12 and 13 are single objects, not lists, so at most one of each is written.
		if(this.segmentGroup12 != null) {
			this.segmentGroup12.write(nodeWriter, delimiters);
		}
		
		if(this.segmentGroup13 != null) {
			this.segmentGroup13.write(nodeWriter, delimiters);
		}
	}
	
	
	/**
	 * Gets the beginningOfMessage value for this Entrec.
	 * 
	 * @return beginningOfMessage
	 */

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}


	/**
	 * Sets the beginningOfMessage value for this Entrec.
	 * 
	 * @param beginningOfMessage
	 */

	public Entrec setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this Entrec.
	 * 
	 * @return dateTimePeriod
	 */

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		// Returns the live list, which may be null. Changes made to it affect what write produces.
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this Entrec.
	 * 
	 * @param dateTimePeriod
	 */

	public Entrec setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		// The list is stored as given, not copied, so later changes to the caller's list show up
		// in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Gets the reference value for this Entrec.
	 * 
	 * @return reference
	 */

	public java.util.List<Reference> getReference() {
		return reference;
	}


	/**
	 * Sets the reference value for this Entrec.
	 * 
	 * @param reference
	 */

	public Entrec setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}


	/**
	 * Gets the currencies value for this Entrec.
	 * 
	 * @return currencies
	 */

	public java.util.List<Currencies> getCurrencies() {
		return currencies;
	}


	/**
	 * Sets the currencies value for this Entrec.
	 * 
	 * @param currencies
	 */

	public Entrec setCurrencies(java.util.List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}


	/**
	 * Gets the freeText value for this Entrec.
	 * 
	 * @return freeText
	 */

	public FreeText getFreeText() {
		return freeText;
	}


	/**
	 * Sets the freeText value for this Entrec.
	 * 
	 * @param freeText
	 */

	public Entrec setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}


	/**
	 * Gets the segmentGroup1 value for this Entrec.
	 * 
	 * @return segmentGroup1
	 */

	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}


	/**
	 * Sets the segmentGroup1 value for this Entrec.
	 * 
	 * @param segmentGroup1
	 */

	public Entrec setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}


	/**
	 * Gets the segmentGroup3 value for this Entrec.
	 * 
	 * @return segmentGroup3
	 */

	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}


	/**
	 * Sets the segmentGroup3 value for this Entrec.
	 * 
	 * @param segmentGroup3
	 */

	public Entrec setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}


	/**
	 * Gets the segmentGroup4 value for this Entrec.
	 * 
	 * @return segmentGroup4
	 */

	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}


	/**
	 * Sets the segmentGroup4 value for this Entrec.
	 * 
	 * @param segmentGroup4
	 */

	public Entrec setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}


	/**
	 * Gets the sectionControl value for this Entrec.
	 * 
	 * @return sectionControl
	 */

	public SectionControl getSectionControl() {
		return sectionControl;
	}


	/**
	 * Sets the sectionControl value for this Entrec.
	 * 
	 * @param sectionControl
	 */

	public Entrec setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}


	/**
	 * Gets the segmentGroup12 value for this Entrec.
	 * 
	 * @return segmentGroup12
	 */

	public SegmentGroup12 getSegmentGroup12() {
		return segmentGroup12;
	}


	/**
	 * Sets the segmentGroup12 value for this Entrec.
	 * 
	 * @param segmentGroup12
	 */

	public Entrec setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}


	/**
	 * Gets the segmentGroup13 value for this Entrec.
	 * 
	 * @return segmentGroup13
	 */

	public SegmentGroup13 getSegmentGroup13() {
		return segmentGroup13;
	}


	/**
	 * Sets the segmentGroup13 value for this Entrec.
	 * 
	 * @param segmentGroup13
	 */

	public Entrec setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
