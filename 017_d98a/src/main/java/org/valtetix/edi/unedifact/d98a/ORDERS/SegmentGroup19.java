/*
 * Serializes one allowance-or-charge group. write emits an optional ALC segment, then every ALI
 * and DTM segment in list order, then hands off to the nested groups 20 to 24 in that fixed
 * sequence. For each segment held directly, this class writes the three-letter tag and the field
 * delimiter, and the segment object writes the rest; nested groups write their own tags. The
 * fluent setters only store references, so the output order comes from write and never from the
 * order in which setters were called.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single segment. When it is null, no ALC tag is written at all and the method goes on with
	 * the lists.
	 */
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private SegmentGroup20 segmentGroup20;

	private SegmentGroup21 segmentGroup21;

	private List<SegmentGroup22> segmentGroup22;

	private SegmentGroup23 segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (this.aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			this.aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}

		// A null list and an empty list are treated alike and write nothing. Each element must be
		// non-null, since its write is called directly.
		if (this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup20 != null) {
			segmentGroup20.write(nodeWriter, delimiters);
		}

		if (this.segmentGroup21 != null) {
			segmentGroup21.write(nodeWriter, delimiters);
		}

		// Group entries get no tag here because each SegmentGroup22 emits its own segments.
		if (this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup23 != null) {
			segmentGroup23.write(nodeWriter, delimiters);
		}

		if (this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup19 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show up
	 * in the next write.
	 */
	public SegmentGroup19 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup19 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public SegmentGroup20 getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup19 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public SegmentGroup21 getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup19 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup19 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public SegmentGroup23 getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup19 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup19 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

}
