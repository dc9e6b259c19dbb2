/*
 * Writes an allowance or charge group as EDI text: an optional ALC segment, then ALI, DTM and LOC
 * segments repeated per list element, then the nested groups 42 to 46 in that order. The plain
 * segments are written here as tag, field delimiter and the object's own content. The nested
 * groups write their own tags, so this class only iterates over them and passes along the same
 * Writer and Delimiters. Every part is optional, so a group with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	 /**
	  * Held as a single value, so at most one ALC segment starts the group.
	  */
	 private AllowanceOrCharge allowanceOrCharge;


	 private List<AdditionalInformation> additionalInformation;


	 private List<DateTimePeriod> dateTimePeriod;


	 private List<PlaceLocationIdentification> placeLocationIdentification;


	 private List<SegmentGroup42> segmentGroup42;


	 private List<SegmentGroup43> segmentGroup43;


	 private List<SegmentGroup44> segmentGroup44;


	 private List<SegmentGroup45> segmentGroup45;


	 private List<SegmentGroup46> segmentGroup46;


	/**
	 * Segments come out in the fixed order of the blocks below. For example, with
	 * allowanceOrCharge set, one DTM entry and two SegmentGroup42 entries, the text is ALC, then
	 * DTM, then QTY and RNG for the first group, then QTY and RNG for the second, skipping any
	 * part a group leaves null.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer aWriter = out;
					 
		if (allowanceOrCharge != null) {
			aWriter.write("ALC");
			aWriter.write(delimiters.getField());
			allowanceOrCharge.write(aWriter, delimiters);
		}
					 
		// A null list and an empty list both emit nothing; otherwise one ALI segment is written
		// per element, in list order.
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				aWriter.write("ALI");
				aWriter.write(delimiters.getField());
				additionalInformationInst.write(aWriter, delimiters);
			}
		}
					 
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				aWriter.write("DTM");
				aWriter.write(delimiters.getField());
				dateTimePeriodInst.write(aWriter, delimiters);
			}
		}
					 
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				aWriter.write("LOC");
				aWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(aWriter, delimiters);
			}
		}
					 
		// Nested groups get no tag from this method, because each group's write emits its own
		// segment tags. All entries of one nested type are written before any entry of the next,
		// so groups of different types are never interleaved.
		if (segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(aWriter, delimiters);
			}
		}
					 
		if (segmentGroup43 != null && !segmentGroup43.isEmpty()) {
			for (SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(aWriter, delimiters);
			}
		}
					 
		if (segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for (SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(aWriter, delimiters);
			}
		}
					 
		if (segmentGroup45 != null && !segmentGroup45.isEmpty()) {
			for (SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(aWriter, delimiters);
			}
		}
					 
		// The tax groups come after the quantity, percentage, amount and rate groups, so their
		// segments are the final ones in this group's output.
		if (segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(aWriter, delimiters);
			}
		}
					
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup41 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup41 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup41 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup41 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	public SegmentGroup41 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	public SegmentGroup41 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	public List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}

	public SegmentGroup41 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}

	public SegmentGroup41 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

	public List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	public SegmentGroup41 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

}
