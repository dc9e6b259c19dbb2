/*
 * Combines an optional monetary-amount element and an optional date/time element with lists of
 * group-6 and group-7 entries and a single group-8 entry, writing them in that order to the
 * caller's Writer. Only the MOA and DTM elements get a tag and field delimiter written here. The
 * nested groups are passed the same Writer and Delimiters and emit their own content. Instances
 * are reached through the group-5 list of the group-4 class in this package.
 */
package org.valtetix.edi.unedifact.d98a.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private MOAMonetaryAmount mOAMonetaryAmount;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	/**
	 * A single reference rather than a list, so at most one group-8 entry follows the group-7
	 * entries.
	 */
	private SegmentGroup8 segmentGroup8;


    /**
     * Fixed order: MOA, DTM, every group-6 entry, every group-7 entry, then group 8. Null fields
     * and empty lists are skipped, so a group with only a DTM set writes DTM, the field delimiter
     * and that element's output, and nothing else.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.mOAMonetaryAmount.write(nodeWriter, delimiters);
        	
        }
        if(this.dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dTMDateTimePeriod.write(nodeWriter, delimiters);
        	
        }
        if(this.segmentGroup6 != null && !(this.segmentGroup6.isEmpty())) {
            for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup7 != null && !(this.segmentGroup7.isEmpty())) {
            for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup8 != null) {
            this.segmentGroup8.write(nodeWriter, delimiters);
        	
        }
    }	
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup5 setMOAMonetaryAmount(
			MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(
			DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	
}
