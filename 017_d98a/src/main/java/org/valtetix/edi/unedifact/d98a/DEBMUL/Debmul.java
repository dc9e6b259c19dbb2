/*
 * Builds one message from typed segments and segment groups and serialises it to a Writer. Callers
 * fill it through chained setters, each returning this, then call write, which walks the fields in
 * a fixed order: the single BGM, DTM and BUS segments, the group 1 to 4 lists, the CNT list and
 * the group 28 list. Single segments get their three-letter tag and the field delimiter before
 * their own write adds the rest; group objects receive the writer directly and emit their own
 * tags. Nothing is required: null or empty fields are left out.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Debmul implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L; 
	
	/**
	 * Output order is fixed by the sequence of checks below, whatever order the setters were
	 * called in. Each piece goes straight to the given writer, so if one segment throws
	 * IOException, everything before it has already been written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // The tag and delimiter are written only when the segment is present; with a field
        // delimiter of "+", a set BGM starts the output with "BGM+" and its own write follows.
        if (bGMBeginningOfMessage != null) {      nodeWriter.write("BGM");    nodeWriter.write(delimiters.getField());      bGMBeginningOfMessage.write(nodeWriter, delimiters);       }      
        if (dTMDateTimePeriod != null) {      nodeWriter.write("DTM");    nodeWriter.write(delimiters.getField());      dTMDateTimePeriod.write(nodeWriter, delimiters);       }      
        if (bUSBusinessFunction != null) {      nodeWriter.write("BUS");    nodeWriter.write(delimiters.getField());      bUSBusinessFunction.write(nodeWriter, delimiters);       }      
        // A null list and an empty list are treated alike and write nothing; groups write their
        // own tags, so two SegmentGroup1 entries simply appear back to back in list order.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {                segmentGroup1Inst.write(nodeWriter, delimiters);                 }
        }      
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {                segmentGroup2Inst.write(nodeWriter, delimiters);                 }
        }      
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {                segmentGroup3Inst.write(nodeWriter, delimiters);                 }
        }      
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {                segmentGroup4Inst.write(nodeWriter, delimiters);                 }
        }      
        if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
            // CNT entries are bare segments, so the tag and delimiter are repeated per element:
            // three entries give three CNT segments.
            for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {                nodeWriter.write("CNT");    nodeWriter.write(delimiters.getField());                 cNTControlTotalInst.write(nodeWriter, delimiters);                 }
        }      
        if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
            for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {                segmentGroup28Inst.write(nodeWriter, delimiters);                 }
        }      
    }
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private BUSBusinessFunction bUSBusinessFunction;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<CNTControlTotal> cNTControlTotal;
	private List<SegmentGroup28> segmentGroup28;

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}	

	public Debmul setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
				
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}	

	public Debmul setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
				
	public BUSBusinessFunction getBUSBusinessFunction() {
		return bUSBusinessFunction;
	}	

	public Debmul setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}
				
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}	

	/**
	 * The list is stored by reference, so elements the caller adds or removes after this call are
	 * reflected in the next write.
	 */
	public Debmul setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
				
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}	

	public Debmul setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
				
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}	

	public Debmul setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
				
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}	

	public Debmul setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
				
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}	

	public Debmul setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
				
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}	

	public Debmul setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
