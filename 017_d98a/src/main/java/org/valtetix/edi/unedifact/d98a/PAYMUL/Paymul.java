/*
 * Models a whole PAYMUL message as a bean and writes its segments in a fixed order. write emits
 * BGM, DTM and BUS once each if they are set, then every entry of segment groups 1 to 4, every CNT
 * segment, and last every SegmentGroup24 entry. One Writer and one Delimiters object are passed
 * down, so nested groups append to the same stream. Fields are filled with chained setters before
 * write, which does no presence checks beyond skipping null or empty parts.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Of the classes shown, only this one carries EDIMessage; the group classes it contains do not.
 */
@EDIMessage
public class Paymul implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Header segments are held singly, and each is written at most once, before any group.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private BUSBusinessFunction bUSBusinessFunction;
	/**
	 * A list that is null or empty writes nothing, and its elements must not be null, since write
	 * is called on each one directly.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	/**
	 * CNT is the only repeating plain segment here, so unlike the groups it gets a tag and a
	 * delimiter written in this method for each entry.
	 */
	private List<CNTControlTotal> cNTControlTotal;
	private List<SegmentGroup24> segmentGroup24;
	
	/**
     * Write this segment instance out to the supplied Writer.
     * @param writer The Writer instance to which the segment is to be written.
     * @param delimiters Delimiters to be used.
     * @throws IOException Exception writing to writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
		// The tag and field delimiter are written here and the segment object writes the rest; if
		// BGM is null, the output starts with DTM or whatever part comes next.
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
	   		nodeWriter.write(delimiters.getField());
	    	bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
	   		nodeWriter.write(delimiters.getField());
	    	dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if (bUSBusinessFunction != null) {
			nodeWriter.write("BUS");
	   		nodeWriter.write(delimiters.getField());
	    	bUSBusinessFunction.write(nodeWriter, delimiters);
		}
		// Groups 1 to 4 are written in numeric order, each list in full before the next. For
		// example, two SegmentGroup1 entries with RFF and DTM set give RFF, DTM, RFF, DTM.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
	    		segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
	    		segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
	    		segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
	    		segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// Three CNT entries produce CNT, delimiter, data three times, after all of group 4 and
		// before group 24.
		if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
	   			nodeWriter.write(delimiters.getField());
	    		cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup24 comes last. An IOException from any write stops the method and leaves the
		// earlier output already in the writer.
		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
	    		segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Setters assign the given object or list by reference and return this, so calls chain, for
	 * example new Paymul().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(d).
	 */
	public Paymul setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Paymul setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public BUSBusinessFunction getBUSBusinessFunction() {
		return bUSBusinessFunction;
	}

	public Paymul setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}

	/**
	 * Getters return the stored list itself, or null if it was never set, so edits made through it
	 * affect the next write.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Paymul setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Paymul setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Paymul setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Paymul setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	public Paymul setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public Paymul setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}


}
