/*
 * Serializes one allowance-or-charge group of an ORDCHG message to EDI text. write emits an ALC
 * segment first, then each ALI segment, then each DTM segment, and then passes the same writer and
 * delimiters to the nested groups 45 to 49 in that fixed order. Each direct segment is written as
 * its three-letter tag, then the field delimiter, then whatever the segment object's own write
 * produces. Null fields and empty lists are skipped, so any part may be absent. The fluent setters
 * fill the fields before write is called.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private AllowanceOrCharge allowanceOrCharge;
	    private java.util.List<AdditionalInformation> additionalInformation;
	    private java.util.List<DateTimePeriod> dateTimePeriod;
	    private SegmentGroup45 segmentGroup45;
	    private SegmentGroup46 segmentGroup46;
	    private java.util.List<SegmentGroup47> segmentGroup47;
	    private SegmentGroup48 segmentGroup48;
	    private java.util.List<SegmentGroup49> segmentGroup49;


    /**
     * Output order follows the statement order below, not the order in which the setters were
     * called. For example, with a field delimiter of + and one ALC plus two DTM entries, the text
     * starts with ALC+ and the ALC content, then DTM+ and its content twice. If every field is
     * null, nothing is written and delimitersIn is never read.
     */
    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimitersIn.getField());
			allowanceOrCharge.write(nodeWriter, delimitersIn);
		}

		// A null list and an empty list behave the same way: neither produces an ALI segment.
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimitersIn.getField());
				additionalInformationInst.write(nodeWriter, delimitersIn);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimitersIn.getField());
				dateTimePeriodInst.write(nodeWriter, delimitersIn);
			}
		}

		// No tag is written here for nested groups; each group's own write emits its segment tags.
		if(segmentGroup45 != null) {
			segmentGroup45.write(nodeWriter, delimitersIn);
		}

		if(segmentGroup46 != null) {
			segmentGroup46.write(nodeWriter, delimitersIn);
		}

		// Entries are written in list order, and each one writes its own MOA and RNG segments.
		if(segmentGroup47 != null && !segmentGroup47.isEmpty()) {
			for(SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(nodeWriter, delimitersIn);
			}
		}

		if(segmentGroup48 != null) {
			segmentGroup48.write(nodeWriter, delimitersIn);
		}

		if(segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for(SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimitersIn);
			}
		}
    }

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup44 setAllowanceOrCharge(AllowanceOrCharge allowanceOrChargeIn) {
		this.allowanceOrCharge = allowanceOrChargeIn;
		return this;
	}

	public java.util.List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup44 setAdditionalInformation(java.util.List<AdditionalInformation> additionalInformationIn) {
	    this.additionalInformation = additionalInformationIn;
	    return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup44 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriodIn) {
	    this.dateTimePeriod = dateTimePeriodIn;
	    return this;
	}

	public SegmentGroup45 getSegmentGroup45() {
		return segmentGroup45;
	}

	public SegmentGroup44 setSegmentGroup45(SegmentGroup45 segmentGroup45In) {
		this.segmentGroup45 = segmentGroup45In;
		return this;
	}

	public SegmentGroup46 getSegmentGroup46() {
		return segmentGroup46;
	}

	public SegmentGroup44 setSegmentGroup46(SegmentGroup46 segmentGroup46In) {
		this.segmentGroup46 = segmentGroup46In;
		return this;
	}

	public java.util.List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	public SegmentGroup44 setSegmentGroup47(java.util.List<SegmentGroup47> segmentGroup47In) {
	    this.segmentGroup47 = segmentGroup47In;
	    return this;
	}

	public SegmentGroup48 getSegmentGroup48() {
		return segmentGroup48;
	}

	public SegmentGroup44 setSegmentGroup48(SegmentGroup48 segmentGroup48In) {
		this.segmentGroup48 = segmentGroup48In;
		return this;
	}

	public java.util.List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}

	public SegmentGroup44 setSegmentGroup49(java.util.List<SegmentGroup49> segmentGroup49In) {
	    this.segmentGroup49 = segmentGroup49In;
	    return this;
	}

}
