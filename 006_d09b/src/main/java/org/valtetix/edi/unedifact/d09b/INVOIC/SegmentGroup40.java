package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes ALC, then the ALI list, the DTM list and FTX, then nested groups 41 to 45. write emits
 * them in exactly this sequence, so moving a block changes the segment order of the output. Any
 * field left null is skipped.
 */
public class SegmentGroup40 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private AllowanceOrCharge allowanceOrCharge;

	private List<AdditionalInformation> additionalInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private FreeText freeText;

	private SegmentGroup41 segmentGroup41;

	private SegmentGroup42 segmentGroup42;

	private List<SegmentGroup43> segmentGroup43;

	private SegmentGroup44 segmentGroup44;

	private List<SegmentGroup45> segmentGroup45;

	/**
	 * An IOException from the writer propagates with earlier segments already written. Nothing
	 * already written is undone.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (this.allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			// Only the tag and the field delimiter come from this class. The segment object writes
			// the remaining content.
			nodeWriter.write(delimiters.getField());
			this.allowanceOrCharge.write(nodeWriter, delimiters);
		}

		// Null and empty lists are both skipped, and each element is written with its own ALI tag.
		if (this.additionalInformation != null
				&& !this.additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}

		}

		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}

		}

		if (this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}

		// Nested groups get no tag from this class. Each group's own write emits its segment tags,
		// so a group with all fields null adds nothing.
		if (this.segmentGroup41 != null) {
			this.segmentGroup41.write(nodeWriter, delimiters);
		}

		if (this.segmentGroup42 != null) {
			this.segmentGroup42.write(nodeWriter, delimiters);
		}

		// Groups 43 and 45 repeat and are written in list order. A null element throws
		// NullPointerException partway through the output.
		if (this.segmentGroup43 != null && !this.segmentGroup43.isEmpty()) {
			for (SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(nodeWriter, delimiters);
			}

		}

		if (this.segmentGroup44 != null) {
			this.segmentGroup44.write(nodeWriter, delimiters);
		}

		if (this.segmentGroup45 != null && !this.segmentGroup45.isEmpty()) {
			for (SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(nodeWriter, delimiters);
			}

		}

	}

	/**
	 * Get ALC - Allowance or charge.
	 * 
	 * @return ALC - Allowance or charge.
	 */
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	/**
	 * Set ALC - Allowance or charge.
	 * 
	 * @param allowanceOrCharge
	 *            ALC - Allowance or charge.
	 * @return SegmentGroup40 instance for chaining
	 */
	public SegmentGroup40 setAllowanceOrCharge(
			AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	/**
	 * Get ALI - Additional information.
	 * 
	 * @return ALI - Additional information.
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Set ALI - Additional information.
	 * 
	 * @param additionalInformation
	 *            ALI - Additional information.
	 * @return SegmentGroup40 instance for chaining
	 */
	public SegmentGroup40 setAdditionalInformation(
			List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Get DTM - Date/time/period.
	 * 
	 * @return DTM - Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set DTM - Date/time/period.
	 * 
	 * @param dateTimePeriod
	 *            DTM - Date/time/period.
	 * @return SegmentGroup40 instance for chaining
	 */
	public SegmentGroup40 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get FTX - Free text.
	 * 
	 * @return FTX - Free text.
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Set FTX - Free text.
	 * 
	 * @param freeText
	 *            FTX - Free text.
	 * @return SegmentGroup40 instance for chaining
	 */
	public SegmentGroup40 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get SegmentGroup41.
	 * 
	 * @return SegmentGroup41.
	 */
	public SegmentGroup41 getSegmentGroup41() {
		return segmentGroup41;
	}

	/**
	 * Set SegmentGroup41.
	 * 
	 * @param segmentGroup41
	 *            SegmentGroup41.
	 * @return SegmentGroup40 instance for chaining
	 */
	public SegmentGroup40 setSegmentGroup41(SegmentGroup41 segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	/**
	 * Get SegmentGroup42.
	 * 
	 * @return SegmentGroup42.
	 */
	public SegmentGroup42 getSegmentGroup42() {
		return segmentGroup42;
	}

	/**
	 * Set SegmentGroup42.
	 * 
	 * @param segmentGroup42
	 *            SegmentGroup42.
	 * @return SegmentGroup40 instance for chaining
	 */
	public SegmentGroup40 setSegmentGroup42(SegmentGroup42 segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	/**
	 * Get SegmentGroup43.
	 * 
	 * @return SegmentGroup43.
	 */
	public List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	/**
	 * Set SegmentGroup43.
	 * 
	 * @param segmentGroup43
	 *            SegmentGroup43.
	 * @return SegmentGroup40 instance for chaining
	 */
	public SegmentGroup40 setSegmentGroup43(
			List<SegmentGroup43> segmentGroup43) {
		// The list is stored by reference. Later changes to it affect the next write.
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	/**
	 * Get SegmentGroup44.
	 * 
	 * @return SegmentGroup44.
	 */
	public SegmentGroup44 getSegmentGroup44() {
		return segmentGroup44;
	}

	/**
	 * Set SegmentGroup44.
	 * 
	 * @param segmentGroup44
	 *            SegmentGroup44.
	 * @return SegmentGroup40 instance for chaining
	 */
	public SegmentGroup40 setSegmentGroup44(SegmentGroup44 segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	/**
	 * Get SegmentGroup45.
	 * 
	 * @return SegmentGroup45.
	 */
	public List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}

	/**
	 * Set SegmentGroup45.
	 * 
	 * @param segmentGroup45
	 *            SegmentGroup45.
	 * @return SegmentGroup40 instance for chaining
	 */
	public SegmentGroup40 setSegmentGroup45(
			List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

}
