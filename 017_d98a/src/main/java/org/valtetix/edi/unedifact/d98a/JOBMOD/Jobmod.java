package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>
 * Message Type: JOBMOD
 * <p>
 * Written in this order: BGM, DTM, segment groups 1, 3 and 4, the UNS section control
 * and then segment group 5.
 */
@EDIMessage
public class Jobmod implements Serializable, EDIWritable {
	
	/**
	 * Declared explicitly so the JVM does not derive one from the class shape. Changing it stops
	 * earlier serialized messages from being read back.
	 */
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * A null list and an empty list are written the same way: no DTM segment at all.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private Uns uNSSectionControl;
	private List<SegmentGroup5> segmentGroup5;
	
    /**
     * Get the BGMBeginningOfMessage segment.
     * 
     * @return nullable
     * @see BGMBeginningOfMessage
     * @segmentCode BGM
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        // Returns the stored reference, so changes made through it are seen by the next write.
        return bGMBeginningOfMessage;
	}
	
    /**
     * Set the BGMBeginningOfMessage segment.
     * 
     * @see BGMBeginningOfMessage
     * @segmentCode BGM
     */
	public Jobmod setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

    /**
     * Get the List of DTMDateTimePeriod segments.
     * 
     * @return nullable
     * @see DTMDateTimePeriod
     * @segmentCode DTM
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
	}
	
    /**
     * Set the List of DTMDateTimePeriod segments.
     * 
     * @see DTMDateTimePeriod
     * @segmentCode DTM
     */
	public Jobmod setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is kept as given, not copied, so later edits the caller makes to it change what
		// write emits.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
     * Get the SegmentGroup1.
     * 
     * @return nullable
		 * @see SegmentGroup1
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
	}

    /**
     * Set the SegmentGroup1.
     * 
     * @see SegmentGroup1
     */
		public Jobmod setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
	
	/**
     * Get the SegmentGroup3.
     * 
     * @return nullable
		 * @see SegmentGroup3
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
	}

    /**
     * Set the SegmentGroup3.
     * 
     * @see SegmentGroup3
     */
		public Jobmod setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
	
	/**
     * Get the SegmentGroup4.
     * 
     * @return nullable
		 * @see SegmentGroup4
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
	}

    /**
     * Set the SegmentGroup4.
     * 
     * @see SegmentGroup4
     */
		public Jobmod setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
	
    /**
     * Get the UNSSectionControl segment.
     * 
     * @return nullable
     * @see Uns
     * @segmentCode UNS
     */
    public Uns getUNSSectionControl() {
        return uNSSectionControl;
	}
	
    /**
     * Set the UNSSectionControl segment.
     * 
     * @see Uns
     * @segmentCode UNS
     */
	public Jobmod setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	/**
     * Get the SegmentGroup5.
     * 
     * @return nullable
		 * @see SegmentGroup5
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
	}

    /**
     * Set the SegmentGroup5.
     * 
     * @see SegmentGroup5
     */
		public Jobmod setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
	

	/**
	 * Write the java object to the message writer output stream.
	 * 
	 * @param writer - java message writer 
	 * @param delimiters - delimiters for writing the EDIFACT message
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The order of the blocks below is the segment order on output, whatever order the setters
		// were called in. Delimiters are read only when something is written. An IOException
		// leaves the segments already written in the writer.
		Writer nodeWriter = writer;

		if(bGMBeginningOfMessage != null) { 
			// Each single segment is written as its tag, then the field delimiter, then whatever
			// the segment object writes. With a "+" field delimiter the output starts "BGM+".
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}	
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Each list element gets its own DTM tag, in list order. A null element throws
			// NullPointerException after the earlier elements are already written.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Group objects write their own tags, so no tag is written here. Segment group 2 is
		// written inside each SegmentGroup1, not at this level.
		if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
            	segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
	
		if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) { 
            for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
            	segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
			
		if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) { 
            for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
            	segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
		// UNS is written between group 4 and group 5. Moving this block would put group 5 content
		// on the other side of the section control.
		if(uNSSectionControl != null) { 
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters);
		}	
		if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) { 
            for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
            	segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
		
	}
	
}
