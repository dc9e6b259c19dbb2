/*
 * Serialises one sequence group of the message to the caller's Writer in a fixed order: an
 * optional SEQ segment, then the repeated DTM, GIR and LOC segments, then the nested SegmentGroup5
 * and SegmentGroup7 entries. For each simple segment, this code writes the tag and the field
 * delimiter, then hands the content to the segment object. Nested groups are given the writer and
 * write their own tags. Setters return this, so a group can be built in one chained expression
 * before write runs.
 */
package org.valtetix.edi.unedifact.d98a.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written first and at most once. When it is null, the group starts directly with its DTM
	 * segments or with whichever later part is present.
	 */
	private SEQSequenceDetails sEQSequenceDetails;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Each part goes straight to the writer, so an IOException partway through leaves the earlier
	 * segments already written. Nothing is buffered or rolled back here.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
		// Every list part is guarded for null, so a group built with only some setters called
		// still writes. For example, a SEQ with two DTM entries and one LOC produces SEQ, DTM,
		// DTM, LOC in that order.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if (gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// The package groups come before the line-item groups. Swapping these two blocks would
		// change the segment order in the output.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup4 setSEQSequenceDetails(final SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup4 setGIRRelatedIdentificationNumbers(final List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * The list is stored by reference, not copied, so the caller still shares it with the group.
	 */
	public SegmentGroup4 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	
}
