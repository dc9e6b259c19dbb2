package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
* UN/EDIFACT MessageTypes DataElement bean. 
*/
@EDIMessage()
public class Coprar implements Serializable, EDIWritable {
	
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Beginning of message 
	 */
	private BeginningOfMessage beginningOfMessage;

	/**
	 * Date/time/period 
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Free text 
	 */
	private List<FreeText> freeText;

	/**
	 * Message reference information 
	 */
	private List<SegmentGroup1> segmentGroup1;

	/**
	 * Transport information group 
	 */
	private SegmentGroup2 segmentGroup2;

	/**
	 * Party identification details group 
	 */
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * This group has no description of its own. It is written after the party groups and before
	 * the control total.
	 */
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Control total 
	 */
	private ControlTotal controlTotal;

    /** {@inheritDoc} */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        // Output goes straight to the caller's writer with no buffering. An IOException partway
        // through leaves the segments already written in place.
        java.io.Writer nodeWriter = writer;
		/** beginningOfMessage */
		
		if (beginningOfMessage != null) {
			// Only the tag and the field delimiter are written here, and BeginningOfMessage writes
			// the rest of the segment. With a field delimiter of '+', the message starts "BGM+". A
			// null field writes nothing and raises no error.
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		/** End of beginningOfMessage */		
		/** dateTimePeriod */
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		    // Each list entry gives one DTM segment, in list order, so two entries give two DTM
		    // segments. A null or empty list writes none, and a null entry throws
		    // NullPointerException.
		    for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			    nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
		    }
		}
		/** End of dateTimePeriod */		
		/** freeText */
		
		if (freeText != null && !freeText.isEmpty()) {
		    for(FreeText freeTextInst : freeText) {
			    nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
		    }
		}
		/** End of freeText */		
		/** segmentGroup1 */
		
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
		    // Segment groups write no tag of their own. The first segment inside each group
		    // supplies it.
		    for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
		    }
		}
		/** End of segmentGroup1 */		
		/** segmentGroup2 */
		
		if (segmentGroup2 != null) {
			
			// A null transport group is skipped, so the party groups then follow the message
			// reference groups directly.
			segmentGroup2.write(nodeWriter, delimiters);
	  	}
		/** End of segmentGroup2 */		
		/** segmentGroup4 */
		
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
		    for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
		    }
		}
		/** End of segmentGroup4 */		
		/** segmentGroup6 */
		
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
		    for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
		    }
		}
		/** End of segmentGroup6 */		
		/** controlTotal */
		
		if (controlTotal != null) {
			// The control total is always written last. Any new segment added to this method must
			// go above this block to keep CNT at the end.
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
	  	}
		/** End of controlTotal */		
    }
	/** Get beginningOfMessage BeginningOfMessage 
	 * @return beginningOfMessage
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

    /** Set beginningOfMessage BeginningOfMessage
	 * Beginning of message 
	 * @param beginningOfMessage BeginningOfMessage
	 */
	public Coprar setBeginningOfMessage(
		BeginningOfMessage beginningOfMessage) {
		// Returns this so that setters can be chained.
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	/** Get dateTimePeriod DateTimePeriod 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

    /** Set dateTimePeriod DateTimePeriod
	 * Date/time/period 
	 * @param dateTimePeriod DateTimePeriod
	 */
	public Coprar setDateTimePeriod(
		List<DateTimePeriod> dateTimePeriod) {
		// Stores the given list itself rather than a copy, so later changes to that list show up
		// in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/** Get freeText FreeText 
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

    /** Set freeText FreeText
	 * Free text 
	 * @param freeText FreeText
	 */
	public Coprar setFreeText(
		List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	/** Get segmentGroup1 SegmentGroup1 
	 * @return segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

    /** Set segmentGroup1 SegmentGroup1
	 * Message reference information 
	 * @param segmentGroup1 SegmentGroup1
	 */
	public Coprar setSegmentGroup1(
		List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	/** Get segmentGroup2 SegmentGroup2 
	 * @return segmentGroup2
	 */
	public SegmentGroup2 getSegmentGroup2() {
		return this.segmentGroup2;
	}

    /** Set segmentGroup2 SegmentGroup2
	 * Transport information group 
	 * @param segmentGroup2 SegmentGroup2
	 */
	public Coprar setSegmentGroup2(
		SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	/** Get segmentGroup4 SegmentGroup4 
	 * @return segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

    /** Set segmentGroup4 SegmentGroup4
	 * Party identification details group 
	 * @param segmentGroup4 SegmentGroup4
	 */
	public Coprar setSegmentGroup4(
		List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	/** Get segmentGroup6 SegmentGroup6 
	 * @return segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

    /** Set segmentGroup6 SegmentGroup6
	 * @param segmentGroup6 SegmentGroup6
	 */
	public Coprar setSegmentGroup6(
		List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	/** Get controlTotal ControlTotal 
	 * @return controlTotal
	 */
	public ControlTotal getControlTotal() {
		return this.controlTotal;
	}

    /** Set controlTotal ControlTotal
	 * Control total 
	 * @param controlTotal ControlTotal
	 */
	public Coprar setControlTotal(
		ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
}
