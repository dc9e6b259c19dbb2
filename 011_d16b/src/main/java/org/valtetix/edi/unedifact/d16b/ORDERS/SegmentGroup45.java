/*
 * Writes an allowance-or-charge group of an ORDERS message and the groups nested under it. write()
 * emits an ALC segment, then each ALI and each DTM segment. It then delegates to the nested groups
 * in the order 46, 47, each 48, 49, each 50, passing along the same Writer and delimiters. The
 * nested groups print their own segment tags, so the order of the blocks in write() fixes the
 * order of segments in the output.
 */
package org.valtetix.edi.unedifact.d16b.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single ALC segment. A null value omits it, while the repeating segments and nested groups
	 * below are still written.
	 */
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Groups 46, 47 and 49 hold at most one instance here, while 48 and 50 are lists whose entries
	 * repeat in the output.
	 */
	private SegmentGroup46 segmentGroup46;
	private SegmentGroup47 segmentGroup47;
	private List<SegmentGroup48> segmentGroup48;
	private SegmentGroup49 segmentGroup49;
	private List<SegmentGroup50> segmentGroup50;
	
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		
		// ALC, ALI and DTM are written in this fixed order, whatever order the setters were called
		// in.
		if(this.aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			this.aLCAllowanceOrCharge.write(nodeWriter,delimiters);
		}
		
		if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter,delimiters);
			}
		}
		
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
		
		// No tag is written for a nested group; its own write() emits its segments, QTY and RNG
		// for group 46.
		if(this.segmentGroup46 != null) {
			this.segmentGroup46.write(nodeWriter,delimiters);
		}
		
		if(this.segmentGroup47 != null) {
			this.segmentGroup47.write(nodeWriter,delimiters);
		}
		
		// Entries write in list order. Two entries of group 48 holding only amounts give MOA+…
		// twice with no RNG.
		if(this.segmentGroup48 != null && !this.segmentGroup48.isEmpty()) {
            for(SegmentGroup48 segmentGroup48Inst : this.segmentGroup48) {
				segmentGroup48Inst.write(nodeWriter,delimiters);
			}
		}
		
		if(this.segmentGroup49 != null) {
			this.segmentGroup49.write(nodeWriter,delimiters);
		}
		
		// Worked trace: suppose ALC is set, there is one ALI, the DTM list is null, group 46 holds
		// only QTY, and one group 50 has TAX and MOA. Output then runs ALC+, ALI+, QTY+, TAX+,
		// MOA+, each followed by its child's content.
		if(this.segmentGroup50 != null && !this.segmentGroup50.isEmpty()) {
            for(SegmentGroup50 segmentGroup50Inst : this.segmentGroup50) {
				segmentGroup50Inst.write(nodeWriter,delimiters);
			}
		}
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup45 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup45 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup45 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public SegmentGroup46 getSegmentGroup46() {
		return segmentGroup46;
	}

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
