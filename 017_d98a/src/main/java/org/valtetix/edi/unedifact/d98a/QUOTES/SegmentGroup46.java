/*
 * Holds one QUOTES SG46 group: a single ALC segment, repeating ALI and DTM segments, and five
 * lists of nested groups, SG47 to SG51. write emits ALC, each ALI and each DTM as tag, field
 * delimiter and segment body. It then passes the same writer and delimiters to every element of
 * SG47, SG48, SG49, SG50 and SG51 in that order. Nested groups carry their own tags, so this class
 * writes none for them. Callers fill the bean through setters that return it for chaining, and the
 * output order comes from write alone.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a.QUOTES SG46 Javabean
 */
public class SegmentGroup46 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * The single leading segment. When it is null, output begins with the first ALI, DTM or nested
	 * group instead.
	 */
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Nested group lists are kept as the caller's references. An SG47 element writes QTY then RNG,
	 * and an SG48 element writes PCD then RNG.
	 */
	private List<SegmentGroup47> segmentGroup47;
	private List<SegmentGroup48> segmentGroup48;
	private List<SegmentGroup49> segmentGroup49;
	private List<SegmentGroup50> segmentGroup50;
	private List<SegmentGroup51> segmentGroup51;

	/**
	 * Example: ALC set, one ALI, no DTM list, two SG47 elements and one SG48. The output is ALC,
	 * then ALI, then the QTY/RNG output of each SG47 in list order, then the PCD/RNG output of the
	 * SG48. An IOException from any step stops the walk and leaves what was already written in the
	 * writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
        if(this.aLCAllowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            this.aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }
        if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        // A null list and an empty list are treated alike. List order is output order, and
        // duplicate entries are written once each.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // From here on each element writes itself with the same delimiters, so the whole group
        // shares one delimiter set. A null element throws NullPointerException when its write is
        // called.
        if(this.segmentGroup47 != null && !this.segmentGroup47.isEmpty()) {
            for(SegmentGroup47 segmentGroup47Inst : this.segmentGroup47) {
                segmentGroup47Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup48 != null && !this.segmentGroup48.isEmpty()) {
            for(SegmentGroup48 segmentGroup48Inst : this.segmentGroup48) {
                segmentGroup48Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup49 != null && !this.segmentGroup49.isEmpty()) {
            for(SegmentGroup49 segmentGroup49Inst : this.segmentGroup49) {
                segmentGroup49Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup50 != null && !this.segmentGroup50.isEmpty()) {
            for(SegmentGroup50 segmentGroup50Inst : this.segmentGroup50) {
                segmentGroup50Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup51 != null && !this.segmentGroup51.isEmpty()) {
            for(SegmentGroup51 segmentGroup51Inst : this.segmentGroup51) {
                segmentGroup51Inst.write(nodeWriter, delimiters);
            }
        }
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
        return this.aLCAllowanceOrCharge;
    }

    public SegmentGroup46 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        return this;
    }
    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

    public SegmentGroup46 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup46 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    public List<SegmentGroup47> getSegmentGroup47() {
        return this.segmentGroup47;
    }

    public SegmentGroup46 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
        this.segmentGroup47 = segmentGroup47;
        return this;
    }
    public List<SegmentGroup48> getSegmentGroup48() {
        return this.segmentGroup48;
    }

    public SegmentGroup46 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
        this.segmentGroup48 = segmentGroup48;
        return this;
    }
    public List<SegmentGroup49> getSegmentGroup49() {
        return this.segmentGroup49;
    }

    public SegmentGroup46 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
        this.segmentGroup49 = segmentGroup49;
        return this;
    }
    public List<SegmentGroup50> getSegmentGroup50() {
        return this.segmentGroup50;
    }

    public SegmentGroup46 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
        this.segmentGroup50 = segmentGroup50;
        return this;
    }
    public List<SegmentGroup51> getSegmentGroup51() {
        return this.segmentGroup51;
    }

    /**
     * Setting SG51 does not move it earlier; it is still written after all of SG47 to SG50.
     */
    public SegmentGroup46 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
        this.segmentGroup51 = segmentGroup51;
        return this;
    }
}
