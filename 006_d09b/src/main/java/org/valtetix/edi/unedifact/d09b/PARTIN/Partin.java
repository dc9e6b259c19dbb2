/*
 * Serializes a PARTIN message model into EDI text by checking its fields in a fixed order and
 * writing each one that is present to a single shared Writer. For plain segments, the tag and
 * field delimiter are written here and the segment object writes the rest. Repeated segments do
 * this once per list entry, while segment groups get the writer and emit their own tags. Output
 * order comes from write, not from the order of setter calls, and the setters return this so a
 * message can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.PARTIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Partin implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	
	private List<FreeText> freeText;
	
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private SectionControl sectionControl;
	
	private List<SegmentGroup4> segmentGroup4;
	
	/**
	 * Every field is optional: a null field or a null or empty list writes nothing, so an empty
	 * message produces no output. The same Delimiters is passed to every nested write. An
	 * IOException stops writing partway, leaving the earlier segments already in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		// With two DTM entries and a field delimiter of "+", this writes "DTM+" and the first
		// entry's content, then "DTM+" and the second's. A null entry would throw
		// NullPointerException at its write call.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for groups here; each entry emits its own segment tags.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		// UNS is written after groups 1 and 2 and before group 4, splitting the output into those
		// two sections.
		if(sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			this.sectionControl.write(nodeWriter, delimiters);
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	/**
	 * Setters keep the given reference without copying it, so later changes to a list that was set
	 * appear in the next write.
	 */
	public Partin setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public  List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public Partin setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public  List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}
	
	public Partin setFinancialInstitutionInformation( List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public  List<FreeText> getFreeText() {
		return freeText;
	}
	
	public Partin setFreeText( List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public  List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Partin setSegmentGroup1( List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public  List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Partin setSegmentGroup2( List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SectionControl getSectionControl() {
		return sectionControl;
	}
	
	public Partin setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public  List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public Partin setSegmentGroup4( List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
