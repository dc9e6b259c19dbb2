/*
 * Models a COPINO message and writes it out segment by segment in this order: a BGM, repeated DTM
 * and FTX segments, a list of SegmentGroup1, a single SegmentGroup2, lists of SegmentGroup4,
 * SegmentGroup6 and SegmentGroup11, and a closing CNT. For plain segments, the tag and field
 * delimiter are written here before the segment object writes the rest. Segment groups are passed
 * the Writer and write their own tags. Every member is optional: null references and null or empty
 * lists are skipped without error. Setters return this, so a message can be assembled with chained
 * calls before write() is invoked.
 */
package org.valtetix.edi.unedifact.d09b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * COPINO Message
 * 
 */
@EDIMessage 
public class Copino implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	/**
     * Segment: BGM Beginning of message
     */
    private BeginningOfMessage beginningOfMessage;

    /**
     * Segment: DTM Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Segment: FTX Free text
     */
    private List<FreeText> freeText;

    /**
     * Each SegmentGroup1 writes its own RFF tag, so write() only iterates this list.
     */
    private List<SegmentGroup1> segmentGroup1;

    /**
     * Unlike the groups around it, this one is a single object, so at most one instance is
     * written.
     */
    private SegmentGroup2 segmentGroup2;

    /**
     * These resolve to the group classes in this COPINO package, not the COPAYM classes with the
     * same names.
     */
    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup6> segmentGroup6;

    private List<SegmentGroup11> segmentGroup11;

    /**
     * Segment: CNT Control total
     */
    private ControlTotal controlTotal;
    
    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
    		
      	// BGM opens the output when set. If it is null, writing begins with the first DTM or FTX.
      	if(beginningOfMessage != null) {
       		nodeWriter.write("BGM");
       		nodeWriter.write(delimiters.getField());
       		this.beginningOfMessage.write(nodeWriter, delimiters);
    	}
      	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
      	if(freeText != null && !freeText.isEmpty()) {
    		for(FreeText freeTextInst : freeText) {
    			nodeWriter.write("FTX");
    			nodeWriter.write(delimiters.getField());
    			freeTextInst.write(nodeWriter, delimiters);
    		}
    	}
      	// Groups follow all free text. One element here may emit several segments, because
      	// SegmentGroup1 writes an RFF and then its own DTM list.
      	if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
    		for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
    			segmentGroup1Inst.write(nodeWriter, delimiters);
    		}
    	}
      	// A null group 2 is skipped like the plain segments, and no empty placeholder is written.
      	if(segmentGroup2 != null) {
    		this.segmentGroup2.write(nodeWriter, delimiters);
    	}
      	if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
    		for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
    			segmentGroup4Inst.write(nodeWriter, delimiters);
    		}
    	}
      	if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
    		for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
    			segmentGroup6Inst.write(nodeWriter, delimiters);
    		}
    	}
      	if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
    		for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
    			segmentGroup11Inst.write(nodeWriter, delimiters);
    		}
    	}
      	// CNT is written after every group, so it closes the message body. It is skipped when
      	// null.
      	if(controlTotal != null) {
       		nodeWriter.write("CNT");
       		nodeWriter.write(delimiters.getField());
       		this.controlTotal.write(nodeWriter, delimiters);
    	}
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Copino setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Copino setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
    public List<FreeText> getFreeText() {
		return freeText;
	}

	public Copino setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
    public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Copino setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
    public SegmentGroup2 getSegmentGroup2() {
        return segmentGroup2;
    }

    public Copino setSegmentGroup2(SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    
    public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * The list is stored as given, so adding to it after this call still affects the next write.
	 */
	public Copino setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
    public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Copino setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
    public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Copino setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
    public ControlTotal getControlTotal() {
        return controlTotal;
    }

    public Copino setControlTotal(ControlTotal controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }
}
