/*
 * Models a whole FINPAY message as a tree of segments and segment groups, and write walks that
 * tree top-down to emit the message body. It writes single segments, nested groups and repeating
 * lists in a fixed order: BGM, DTM, BUS, group 1, groups 2 and 3, the CNT totals, then groups 31
 * and 32. Groups write their own segment tags, while this class writes the tag for each segment it
 * holds directly. Setters return this for chaining, and any field left null is simply omitted from
 * the output.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public  class Finpay implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private BUSBusinessFunction bUSBusinessFunction;
	/**
	 * Single optional group written right after BUS; a null value skips it.
	 */
	private SegmentGroup1 segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<CNTControlTotal> cNTControlTotal;
	private SegmentGroup31 segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	
	
    /**
     * The order of the if blocks is the segment order of the output, so moving a block reorders
     * the message. For example, with only BGM and two CNT entries set, the output is BGM, then
     * CNT, then CNT, each tag followed by the field delimiter and the element's content.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if (bGMBeginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            bGMBeginningOfMessage.write(writer, delimiters);
        }
        if (dTMDateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dTMDateTimePeriod.write(writer, delimiters);
        }
        if (bUSBusinessFunction != null) {
            writer.write("BUS");
            writer.write(delimiters.getField());
            bUSBusinessFunction.write(writer, delimiters);
        }
        if (segmentGroup1 != null) {
		    segmentGroup1.write(writer, delimiters);
        }
        // Repeating groups are skipped when the list is null or empty; otherwise their elements
        // are written in iteration order.
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);
            }
        }
        // Unlike the group lists, the CNT tag and field delimiter are written here, once per
        // element rather than once for the whole list.
        if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
            for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
                writer.write("CNT");
                writer.write(delimiters.getField());
                cNTControlTotalInst.write(writer, delimiters);
            }
        }
        if (segmentGroup31 != null) {
		    segmentGroup31.write(writer, delimiters);
        }
        if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
            for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
                segmentGroup32Inst.write(writer, delimiters);
            }
        }
    }
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return (BGMBeginningOfMessage)bGMBeginningOfMessage;
    }

	public Finpay setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

	public DTMDateTimePeriod getDTMDateTimePeriod() {
        return (DTMDateTimePeriod)dTMDateTimePeriod;
    }

	public Finpay setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

	public BUSBusinessFunction getBUSBusinessFunction() {
        return (BUSBusinessFunction)bUSBusinessFunction;
    }

	public Finpay setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
        this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }

	public SegmentGroup1 getSegmentGroup1() {
        return (SegmentGroup1)segmentGroup1;
    }

	public Finpay setSegmentGroup1(SegmentGroup1 segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

	/**
	 * Getters hand back the stored list itself, so changes made through it show up in the next
	 * write.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
        return (List<SegmentGroup2>)segmentGroup2;
    }

	/**
	 * The list is kept as passed, not copied; passing null or an empty list suppresses these
	 * groups.
	 */
	public Finpay setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

	public List<SegmentGroup3> getSegmentGroup3() {
        return (List<SegmentGroup3>)segmentGroup3;
    }

	public Finpay setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

	public List<CNTControlTotal> getCNTControlTotal() {
        return (List<CNTControlTotal>)cNTControlTotal;
    }

	public Finpay setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

	public SegmentGroup31 getSegmentGroup31() {
        return (SegmentGroup31)segmentGroup31;
    }

	public Finpay setSegmentGroup31(SegmentGroup31 segmentGroup31) {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }

	public List<SegmentGroup32> getSegmentGroup32() {
        return (List<SegmentGroup32>)segmentGroup32;
    }

	public Finpay setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

}
