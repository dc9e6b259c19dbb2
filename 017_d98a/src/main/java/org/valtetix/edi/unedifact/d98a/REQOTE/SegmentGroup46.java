/*
 * Holds one ALC entry, its ALI entries and five nested groups, and writes them in one fixed order.
 * The order is ALC, each ALI, SegmentGroup47, SegmentGroup48, each SegmentGroup49, SegmentGroup50,
 * then each SegmentGroup51. The same Writer and Delimiters flow into every nested write, so their
 * output follows this group's own segments directly. Setters may be called in any order and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;
	/**
	 * SegmentGroup47, SegmentGroup48 and SegmentGroup50 are single objects, so at most one of each
	 * is written. SegmentGroup49 and SegmentGroup51 are lists and can repeat.
	 */
	private SegmentGroup47 segmentGroup47;
	private SegmentGroup48 segmentGroup48;
	private java.util.List<SegmentGroup49> segmentGroup49;
	private SegmentGroup50 segmentGroup50;
	private java.util.List<SegmentGroup51> segmentGroup51;

	/**
	 * Only this method emits the ALC and ALI tags. Nested groups write their own tags, such as QTY
	 * and RNG for SegmentGroup47.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// A single nested group is skipped only when it is null; there is no emptiness check as
		// there is for lists. For example, with ALC set, no ALI entries, SegmentGroup47 set and
		// two SegmentGroup49 entries, the output is ALC, then the SegmentGroup47 output, then the
		// two SegmentGroup49 outputs in list order.
		if(segmentGroup47 != null) {
			segmentGroup47.write(nodeWriter, delimiters);
		}
		if(segmentGroup48 != null) {
			segmentGroup48.write(nodeWriter, delimiters);
		}
		if(segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for(SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup50 != null) {
			segmentGroup50.write(nodeWriter, delimiters);
		}
		// The SegmentGroup51 entries come last, after SegmentGroup50, so any reordering here
		// changes the order of the written output.
		if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}
	
	public SegmentGroup46 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	
	public SegmentGroup46 setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public SegmentGroup47 getSegmentGroup47() {
		return segmentGroup47;
	}
	
	public SegmentGroup46 setSegmentGroup47(SegmentGroup47 segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	public SegmentGroup48 getSegmentGroup48() {
		return segmentGroup48;
	}
	
	public SegmentGroup46 setSegmentGroup48(SegmentGroup48 segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}

	public java.util.List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}
	
	/**
	 * Stores the caller's list reference, so entries added to it later are written too.
	 */
	public SegmentGroup46 setSegmentGroup49(java.util.List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}

	public SegmentGroup50 getSegmentGroup50() {
		return segmentGroup50;
	}
	
	public SegmentGroup46 setSegmentGroup50(SegmentGroup50 segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

	public java.util.List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}
	
	public SegmentGroup46 setSegmentGroup51(java.util.List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

}
