/*
 * Writes one repeat of group 45 to a Writer in a fixed order: the ALC segment, each ALI and DTM
 * segment, then groups 46 and 47, every group 48, group 49 and every group 50. Segments held
 * directly are written as tag plus field delimiter before the segment object writes its content.
 * Nested groups are handed the same Writer and Delimiters and write their own tags. Groups 46, 47
 * and 49 hold at most one instance each, while 48 and 50 are lists. Null fields and empty lists
 * are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 45: ALC, ALI, DTM and segment groups 46 to 50.
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * ALC Segment - ALLOWANCE OR CHARGE
	 */
	private AllowanceOrCharge allowanceOrCharge;

	/**
	 * ALI Segment - ADDITIONAL INFORMATION
	 */
	private List<AdditionalInformation> additionalInformation;
	
	/**
	 * DTM Segment - DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Group 46
	 */
	private SegmentGroup46 segmentGroup46;
	
	/**
	 * Group 47
	 */
	private SegmentGroup47 segmentGroup47;
	
	/**
	 * Group 48
	 */
	private List<SegmentGroup48> segmentGroup48;
	
	/**
	 * Group 49
	 */
	private SegmentGroup49 segmentGroup49;
	
	/**
	 * Group 50
	 */
	private List<SegmentGroup50> segmentGroup50;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The blocks run in this order and the output follows it, so moving one reorders segments.
		// For example, with only ALC and one group 48 set, the output is the ALC segment followed
		// by that group's segments.
		if(allowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			allowanceOrCharge.write(writer, delimiters);
		}
		// All ALI entries are written before the first DTM, so two of each come out as ALI, ALI,
		// DTM, DTM.
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformationInst.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Single groups need only a null check, while the list groups below also skip empty lists.
		if(segmentGroup46 != null) {
			segmentGroup46.write(writer, delimiters);
		}
		if(segmentGroup47 != null) {
			segmentGroup47.write(writer, delimiters);
		}
		// Every group 48 in the list is written before group 49, and every group 50 after it.
		if(segmentGroup48 != null  && !segmentGroup48.isEmpty()) {
			for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup49 != null) {
			segmentGroup49.write(writer, delimiters);
		}
		if(segmentGroup50 != null  && !segmentGroup50.isEmpty()) {
			for (SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
				segmentGroup50Inst.write(writer, delimiters);
			}
		}
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup45 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup45 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup45 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public SegmentGroup46 getSegmentGroup46() {
		return segmentGroup46;
	}

	/**
	 * A null group 46 leaves that group out of the output.
	 */
	public SegmentGroup45 setSegmentGroup46(SegmentGroup46 segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

	public SegmentGroup47 getSegmentGroup47() {
		return segmentGroup47;
	}

	public SegmentGroup45 setSegmentGroup47(SegmentGroup47 segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	public List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}

	/**
	 * The list is stored, not copied, so entries added later are written too.
	 */
	public SegmentGroup45 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}

	public SegmentGroup49 getSegmentGroup49() {
		return segmentGroup49;
	}

	public SegmentGroup45 setSegmentGroup49(SegmentGroup49 segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}	

	public List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	public SegmentGroup45 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}
	
}
