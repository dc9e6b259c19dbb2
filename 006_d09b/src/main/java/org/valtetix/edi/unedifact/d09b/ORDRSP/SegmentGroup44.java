package org.valtetix.edi.unedifact.d09b.ORDRSP;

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
 * Holds one allowance or charge group of the order response. Writes its segments in a fixed order:
 * ALC, ALI, DTM, then groups 45 to 49. Every member is optional, and a group with all members null
 * or empty writes nothing.
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

	/**
	 * Kept at 1 so that serialized instances stay readable. Changing it makes earlier serialized
	 * forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private List<AdditionalInformation> additionalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private SegmentGroup45 segmentGroup45;
	private SegmentGroup46 segmentGroup46;
	private List<SegmentGroup47> segmentGroup47;
	private SegmentGroup48 segmentGroup48;
	private List<SegmentGroup49> segmentGroup49;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Output goes straight to the caller's writer, and this method neither flushes nor closes
		// it.
		Writer nodeWriter = writer;

		// Write segment 'ALC' if not null, repeat = 1
		if(allowanceOrCharge != null) {

            // Only the tag and the field separator are written here. The segment object writes its
            // own data after them, and this method adds no segment terminator.
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());

            allowanceOrCharge.write(nodeWriter, delimiters);
        }

		// Write segment(s) 'ALI' if not null or empty
		if(additionalInformation != null && !additionalInformation.isEmpty()) {

			// Each list element becomes its own ALI segment, in list order. A null element throws
			// NullPointerException.
			for(AdditionalInformation additionalInformationInst : additionalInformation) {

                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());

                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }

		// Write segment(s) 'DTM' if not null or empty
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

		// Write segment group 'SegmentGroup45' if not null, repeat = 1
		if(segmentGroup45 != null) {

            // Nested groups are written without a tag prefix because their own write emits the
            // segment tags.
            segmentGroup45.write(nodeWriter, delimiters);
        }

		// Write segment group 'SegmentGroup46' if not null, repeat = 1
		if(segmentGroup46 != null) {

            segmentGroup46.write(nodeWriter, delimiters);
        }

		// Write segment(s) group 'SegmentGroup47' if not null or empty
		if(segmentGroup47 != null && !segmentGroup47.isEmpty()) {

			// Example: a list of two groups, each holding MOA and RNG, writes MOA, RNG, MOA, RNG.
			for(SegmentGroup47 segmentGroup47Inst : segmentGroup47) {

                segmentGroup47Inst.write(nodeWriter, delimiters);
            }
        }

		// Write segment group 'SegmentGroup48' if not null, repeat = 1
		if(segmentGroup48 != null) {

            segmentGroup48.write(nodeWriter, delimiters);
        }

		// Write segment(s) group 'SegmentGroup49' if not null or empty
		if(segmentGroup49 != null && !segmentGroup49.isEmpty()) {

			for(SegmentGroup49 segmentGroup49Inst : segmentGroup49) {

                segmentGroup49Inst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
	 * Get Allowance or charge information.
	 *
	 * @return Allowance or charge information.
	 */
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	/**
	 * Set Allowance or charge information.
	 *
	 * @param allowanceOrCharge Allowance or charge information.
	 * @return This segment group.
	 */
	public SegmentGroup44 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	/**
	 * Get Additional information.
	 *
	 * @return Additional information.
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		// Returns the stored list itself, so changes made to it show up in the next write.
		return additionalInformation;
	}

	/**
	 * Set Additional information.
	 *
	 * @param additionalInformation Additional information.
	 * @return This segment group.
	 */
	public SegmentGroup44 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		// Keeps the caller's list by reference. Null and empty both suppress ALI output.
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Get Date/time/period.
	 *
	 * @return Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set Date/time/period.
	 *
	 * @param dateTimePeriod Date/time/period.
	 * @return This segment group.
	 */
	public SegmentGroup44 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get Segment Group 45.
	 *
	 * @return Segment Group 45.
	 */
	public SegmentGroup45 getSegmentGroup45() {
		return segmentGroup45;
	}

	/**
	 * Set Segment Group 45.
	 *
	 * @param segmentGroup45 Segment Group 45.
	 * @return This segment group.
	 */
	public SegmentGroup44 setSegmentGroup45(SegmentGroup45 segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

	/**
	 * Get Segment Group 46.
	 *
	 * @return Segment Group 46.
	 */
	public SegmentGroup46 getSegmentGroup46() {
		return segmentGroup46;
	}

	/**
	 * Set Segment Group 46.
	 *
	 * @param segmentGroup46 Segment Group 46.
	 * @return This segment group.
	 */
	public SegmentGroup44 setSegmentGroup46(SegmentGroup46 segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

	/**
	 * Get Segment Group 47.
	 *
	 * @return Segment Group 47.
	 */
	public List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	/**
	 * Set Segment Group 47.
	 *
	 * @param segmentGroup47 Segment Group 47.
	 * @return This segment group.
	 */
	public SegmentGroup44 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	/**
	 * Get Segment Group 48.
	 *
	 * @return Segment Group 48.
	 */
	public SegmentGroup48 getSegmentGroup48() {
		return segmentGroup48;
	}

	/**
	 * Set Segment Group 48.
	 *
	 * @param segmentGroup48 Segment Group 48.
	 * @return This segment group.
	 */
	public SegmentGroup44 setSegmentGroup48(SegmentGroup48 segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}

	/**
	 * Get Segment Group 49.
	 *
	 * @return Segment Group 49.
	 */
	public List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}

	/**
	 * Set Segment Group 49.
	 *
	 * @param segmentGroup49 Segment Group 49.
	 * @return This segment group.
	 */
	public SegmentGroup44 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}
}
