/*
 * Holds one allowance-or-charge block of a PRICAT message and writes it out as UN/EDIFACT text.
 * write emits an optional ALC segment, then every ALI segment, then every DTM segment. It then
 * delegates to the nested groups 39 through 43 in that order, walking each list in iteration
 * order. Segments held directly get their tag and field delimiter written here, while nested
 * groups receive only the writer and delimiters and write their own segments. Values come in
 * through setters that return this for chaining and keep the given references without copying
 * them.
 */
package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup39> segmentGroup39;

	private List<SegmentGroup40> segmentGroup40;

	private List<SegmentGroup41> segmentGroup41;

	private List<SegmentGroup42> segmentGroup42;

	private List<SegmentGroup43> segmentGroup43;

    /**
     * The output sequence is fixed by the code, not by what was set first. For example, an ALC,
     * one ALI and two SegmentGroup41 entries come out as "ALC", then "ALI", then the MOA/RNG
     * output of the first group 41, then that of the second.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        // An IOException ends writing at that point and leaves everything already written on the
        // writer.
        Writer nodeWriter = writer;

        if(aLCAllowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            this.aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }

        // Null and empty lists are treated alike and write nothing. A null element inside a
        // non-empty list throws after its ALI tag has already been written.
        if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
        	for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
            	nodeWriter.write("ALI");
            	nodeWriter.write(delimiters.getField());
            	aLIAdditionalInformationInst.write(nodeWriter, delimiters);
        	}
        }

        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
            	nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
            	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }

        // No tag is written for a nested group itself; only the segments inside it appear. A
        // SegmentGroup39 with neither QTY nor RNG set therefore adds nothing to the output.
        if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
        	for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
            	segmentGroup39Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
        	for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
            	segmentGroup40Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
        	for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
            	segmentGroup41Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup42 != null && !segmentGroup42.isEmpty()) {
        	for(SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
            	segmentGroup42Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup43 != null && !segmentGroup43.isEmpty()) {
        	for(SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
            	segmentGroup43Inst.write(nodeWriter, delimiters);
        	}
        }
    }

    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup38 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup38 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup38 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	/**
	 * Setting null and setting an empty list have the same effect in write: no nested groups of
	 * this kind are emitted.
	 */
	public SegmentGroup38 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}

	public SegmentGroup38 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup38 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	public List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	public SegmentGroup38 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	public SegmentGroup38 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}
}
