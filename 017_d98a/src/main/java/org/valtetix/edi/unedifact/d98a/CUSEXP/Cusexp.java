/*
 * Represents a whole CUSEXP message as a tree of segment objects and segment groups, and writes it
 * to a Writer. The message is built through chained setters. Write then walks the fields in a
 * fixed order: BGM, the DTM, LOC and CNT lists, SegmentGroup1, SegmentGroup3, the SegmentGroup5
 * and SegmentGroup6 lists, then SegmentGroup17. Plain segments are prefixed here with their tag
 * and the field delimiter, while groups are handed the writer. Null fields and null or empty lists
 * are skipped, so the output holds only what was set.
 */
package org.valtetix.edi.unedifact.d98a.CUSEXP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This is a EDIFACT Message Java Binding definition for Cusexp.
 * 
 */
@org.valtetix.smooks.edi.EDIMessage
public class Cusexp implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * DTM, LOC and CNT can repeat, so they are lists; each stored list is the caller's own
	 * instance, not a copy.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private java.util.List<CNTControlTotal> cNTControlTotal;
	/**
	 * Single groups are written once when non-null; the SegmentGroup5 and SegmentGroup6 lists each
	 * write one group per element.
	 */
	private SegmentGroup1 segmentGroup1;
	private SegmentGroup3 segmentGroup3;
	private java.util.List<SegmentGroup5> segmentGroup5;
	private java.util.List<SegmentGroup6> segmentGroup6;
	private SegmentGroup17 segmentGroup17;

	/**
	 * Output order follows the field order in this method, not the order the setters were called.
	 * For example, setting CNT before BGM still writes BGM first. Nothing is written here beyond
	 * the set segments and groups.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = (java.io.Writer) writer;
				
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
	
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}

		// Each DTM element becomes its own segment, so two dates give DTM, DTM in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
		
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
		
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// CNT segments come after all LOC segments and before any segment group, so they precede
		// every group's output.
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
		
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup1 != null) {
			segmentGroup1.write(nodeWriter, delimiters);
		}

		if(segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}

		// Groups in a list are written back to back in list order, with nothing written between
		// them here.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup17 is written last, after every other field.
		if(segmentGroup17 != null) {
			segmentGroup17.write(nodeWriter, delimiters);
		}

	}


	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return		bGMBeginningOfMessage;
	}

	public Cusexp setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
	/**
	 * Getters return the stored reference, so changing a returned list alters what write later
	 * emits.
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return		dTMDateTimePeriod;
	}

	public Cusexp setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return		lOCPlaceLocationIdentification;
	}

	public Cusexp setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public java.util.List<CNTControlTotal> getCNTControlTotal() {
		return		cNTControlTotal;
	}

	public Cusexp setCNTControlTotal(java.util.List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	public SegmentGroup1 getSegmentGroup1() {
		return		segmentGroup1;
	}

	public Cusexp setSegmentGroup1(SegmentGroup1 segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public SegmentGroup3 getSegmentGroup3() {
		return		segmentGroup3;
	}

	public Cusexp setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return		segmentGroup5;
	}

	public Cusexp setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return		segmentGroup6;
	}

	public Cusexp setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	public SegmentGroup17 getSegmentGroup17() {
		return		segmentGroup17;
	}

	public Cusexp setSegmentGroup17(SegmentGroup17 segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}


}
