/*
 * Writes the most deeply nested group in this set to an EDI writer. First come an optional ALC
 * segment and the ALI and DTM lists, each segment written as tag, field delimiter and the
 * element's own output. After those it writes single SegmentGroup20 and SegmentGroup21 instances,
 * then each SegmentGroup22, then a single SegmentGroup23, and finally each SegmentGroup24. Nested
 * groups get the same writer and Delimiters and emit all their own segments. Setters store
 * references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private SegmentGroup20 segmentGroup20;

	private SegmentGroup21 segmentGroup21;

	private List<SegmentGroup22> segmentGroup22;

	private SegmentGroup23 segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;
	
    /**
     * The order is fixed: ALC, the ALIs, the DTMs, group 20, group 21, each group 22, group 23,
     * then each group 24. For example, ALC set with one DTM, two SegmentGroup22 and one
     * SegmentGroup24 gives ALC, DTM, then the output of both group 22 writes, then the group 24
     * output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		if(this.aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			this.aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}

		if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
		    for(ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation ) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
		    for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Single nested groups are only null-checked, with no emptiness test, so a group object
		// that is set but has no fields still has its write called.
		if(this.segmentGroup20 != null) {
			this.segmentGroup20.write(nodeWriter, delimiters);
		}

		if(this.segmentGroup21 != null) {
			this.segmentGroup21.write(nodeWriter, delimiters);
		}

		// List groups get both a null and an empty check, so an empty list writes nothing, the
		// same as null.
		if(this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
		    for(SegmentGroup22 segmentGroup22Inst : this.segmentGroup22 ) {
		        // No tag or delimiter is written before a nested group, because each group's write
		        // starts with its own first segment.
		        segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup23 != null) {
			this.segmentGroup23.write(nodeWriter, delimiters);
		}

		if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
		    for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24 ) {
		        segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}

	public SegmentGroup19 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup19 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup19 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public SegmentGroup20 getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup19 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public SegmentGroup21 getSegmentGroup21() {
		return this.segmentGroup21;
	}

	public SegmentGroup19 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	/**
	 * The list is stored as passed, so the caller's list stays shared and any change to it before
	 * write shows up in the output.
	 */
	public SegmentGroup19 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public SegmentGroup23 getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public SegmentGroup19 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	public SegmentGroup19 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
}
