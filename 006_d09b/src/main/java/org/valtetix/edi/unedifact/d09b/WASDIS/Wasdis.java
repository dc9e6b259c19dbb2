package org.valtetix.edi.unedifact.d09b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Wasdis implements Serializable , EDIWritable {
    private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private SegmentGroup2 segmentGroup2;
	private SegmentGroup3 segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;
	
	/**
     * @see EDIWritable#write(Writer, Delimiters)
     *
     */    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;    
        
        // Nothing here is mandatory. A null beginningOfMessage just omits BGM, and a message with
        // every field unset writes nothing at all.
        if(beginningOfMessage != null) {		
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}        
        
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}        
        
        // Segment groups write no tag of their own, so each SegmentGroup1 adds its RFF and DTM
        // segments inline. Entries are written one after another, in list order.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}        
        
        // Groups 2 and 3 are single values, so at most one of each is written, always after all
        // SegmentGroup1 entries.
        if(segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}        
        
        if(segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}        
        
        // SegmentGroup5 is not a field here; it is written through each SegmentGroup4 entry.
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

    }
    
    /**
     * Get the beginningOfMessage.
     * 
     * @return  the beginningOfMessage.
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }
    
    /**
     * Public setter method for the beginningOfMessage.
     * @param beginningOfMessage  the beginningOfMessage to set
     */
    public Wasdis setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }
    
    
    /**
     * Get the dateTimePeriod.
     * 
     * @return  the dateTimePeriod.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }
    
    /**
     * Public setter method for the dateTimePeriod.
     * @param dateTimePeriod  the dateTimePeriod to set
     */
    public Wasdis setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    
    /**
     * Get the segmentGroup1.
     * 
     * @return  the segmentGroup1.
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }
    
    /**
     * Public setter method for the segmentGroup1.
     * @param segmentGroup1  the segmentGroup1 to set
     */
    public Wasdis setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        // The list is kept as passed in, not copied, so changes the caller makes later are seen by
        // the next write.
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    
    
    /**
     * Get the segmentGroup2.
     * 
     * @return  the segmentGroup2.
     */
    public SegmentGroup2 getSegmentGroup2() {
        return this.segmentGroup2;
    }
    
    /**
     * Public setter method for the segmentGroup2.
     * @param segmentGroup2  the segmentGroup2 to set
     */
    public Wasdis setSegmentGroup2(SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    
    
    /**
     * Get the segmentGroup3.
     * 
     * @return  the segmentGroup3.
     */
    public SegmentGroup3 getSegmentGroup3() {
        return this.segmentGroup3;
    }
    
    /**
     * Public setter method for the segmentGroup3.
     * @param segmentGroup3  the segmentGroup3 to set
     */
    public Wasdis setSegmentGroup3(SegmentGroup3 segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
    
    
    /**
     * Get the segmentGroup4.
     * 
     * @return  the segmentGroup4.
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }
    
    /**
     * Public setter method for the segmentGroup4.
     * @param segmentGroup4  the segmentGroup4 to set
     */
    public Wasdis setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    
    
    /**
     * Get the segmentGroup6.
     * 
     * @return  the segmentGroup6.
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }
    
    /**
     * Public setter method for the segmentGroup6.
     * @param segmentGroup6  the segmentGroup6 to set
     */
    public Wasdis setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    
}
