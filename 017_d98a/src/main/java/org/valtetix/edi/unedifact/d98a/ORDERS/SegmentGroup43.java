/*
 * Holds an ALC segment, ALI and DTM lists, and nested groups 44 to 48, some single and some
 * repeating, and writes them all as EDI text in one fixed order. Its own segments are written as
 * tag, field delimiter and the segment object's output, while nested groups are handed the same
 * Writer and Delimiters and write themselves. Setters return the instance for chaining. Presence
 * alone decides output: null fields and empty lists are skipped.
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

/**
 * Segment Group 43
 *
*/

public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Single-valued groups (44, 45, 47) are written at most once; list-valued groups (46, 48) are
	 * written once per element.
	 */
	private SegmentGroup44 segmentGroup44;
	private SegmentGroup45 segmentGroup45;
	private List<SegmentGroup46> segmentGroup46;
	private SegmentGroup47 segmentGroup47;
	private List<SegmentGroup48> segmentGroup48;

    /**
     * Order written: ALC, each ALI, each DTM, group 44, group 45, every group 46, group 47, every
     * group 48. Reordering these steps changes the segment order in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	
        if (aLCAllowanceOrCharge != null) {
        	writer.write("ALC");
        	writer.write(delimiters.getField());
            aLCAllowanceOrCharge.write(writer, delimiters);
        }
        // Each ALI element gets its own tag; two elements give ALI, delimiter, first entry, ALI,
        // delimiter, second entry.
        if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
	        	writer.write("ALI");
	        	writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(writer, delimiters);
        	}
        }                
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	        	writer.write("DTM");
	        	writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
        	}
        }                
        // Nested group output comes entirely from the group's own write; nothing is written here
        // around it.
        if (segmentGroup44 != null) {
            segmentGroup44.write(writer, delimiters);
        }
        if (segmentGroup45 != null) {
            segmentGroup45.write(writer, delimiters);
        }
        // A null element in this list, or in group 48's, throws NullPointerException partway
        // through the output.
        if (segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(writer, delimiters);
        	}
        }                
        if (segmentGroup47 != null) {
            segmentGroup47.write(writer, delimiters);
        }
        // Group 48 entries are written last, after group 47.
        if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(writer, delimiters);
        	}
        }                
    }

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup43 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
    	return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup43 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
    	return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup43 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
	}

	public SegmentGroup44 getSegmentGroup44() {
		return segmentGroup44;
	}

	public SegmentGroup43 setSegmentGroup44(SegmentGroup44 segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
    	return this;
	}

	public SegmentGroup45 getSegmentGroup45() {
		return segmentGroup45;
	}

	public SegmentGroup43 setSegmentGroup45(SegmentGroup45 segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
    	return this;
	}

	public List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	public SegmentGroup43 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
    	return this;
	}

	public SegmentGroup47 getSegmentGroup47() {
		return segmentGroup47;
	}

	public SegmentGroup43 setSegmentGroup47(SegmentGroup47 segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
    	return this;
	}

	public List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}

	/**
	 * Stores the given list reference, so later changes to it affect the next write.
	 */
	public SegmentGroup43 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
    	return this;
	}
}
