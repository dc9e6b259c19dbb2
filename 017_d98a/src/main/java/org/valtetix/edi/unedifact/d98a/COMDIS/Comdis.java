/*
 * Builds the text of a whole message from a tree of objects. write emits a BGM segment if set, one
 * RFF segment per reference and one DTM segment per date entry. It then asks each SegmentGroup1
 * and then each SegmentGroup2, in list order, to write itself. Plain segments get their tag and
 * the field delimiter here, while nested groups write their own segments, so the same writer and
 * delimiters flow down through every level. Callers fill the object through chained setters before
 * calling write, and null fields or empty lists add nothing to the output.
 */
package org.valtetix.edi.unedifact.d98a.COMDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Comdis implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Beginning of message. 
	 */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * Reference. 
	 */
    private List<RFFReference> rFFReference;
	/**
	 * Date/time/period. 
	 */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    
    
    /**
     * Default Constructor.
     */
    public Comdis() {
    }
    
	/**
	 * Example: BGM set, two RFF entries, a null DTM list and one SegmentGroup1 yield BGM, RFF, RFF
	 * and then whatever that group writes, in that order. Lists are walked in their own iteration
	 * order, so reordering a list reorders the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(bGMBeginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			bGMBeginningOfMessage.write(writer, delimiters);
		}
		if(rFFReference != null) {
			if(!rFFReference.isEmpty()) {
				for(RFFReference rFFReference : rFFReference) {
					writer.write("RFF");
					writer.write(delimiters.getField());
					rFFReference.write(writer, delimiters);
				}
			}
		}
		if(dTMDateTimePeriod != null) {
			if(!dTMDateTimePeriod.isEmpty()) {
				for(DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
					writer.write("DTM");
					writer.write(delimiters.getField());
					dTMDateTimePeriod.write(writer, delimiters);
				}
			}
		}
		if(segmentGroup1 != null) {
			if(!segmentGroup1.isEmpty()) {
				// No tag is written for a group, because each group's write produces its own
				// segments. The loop variable shadows the list field inside the loop.
				for(SegmentGroup1 segmentGroup1 : segmentGroup1) {
					segmentGroup1.write(writer, delimiters);
				}
			}
		}
		if(segmentGroup2 != null) {
			if(!segmentGroup2.isEmpty()) {
				for(SegmentGroup2 segmentGroup2 : segmentGroup2) {
					segmentGroup2.write(writer, delimiters);
				}
			}
		}
		
		
	}	
	/**
	 * Getter for Beginning of message, Composite. 
 	
	 *
	 * @return bGMBeginningOfMessage
	 */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
    	return bGMBeginningOfMessage;
    }
	/**
	 * Setter for Beginning of message. 
	 *
	 * @param bGMBeginningOfMessage bGMBeginningOfMessage
	 */
    public Comdis setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
    	this.bGMBeginningOfMessage = bGMBeginningOfMessage;
    	return this;
    }
	/**
	 * Getter for Reference, Composite. 
 	
	 *
	 * @return rFFReference
	 */
    public List<RFFReference> getRFFReference() {
    	return rFFReference;
    }
	/**
	 * Setter for Reference. 
	 *
	 * @param rFFReference rFFReference
	 */
    public Comdis setRFFReference(List<RFFReference> rFFReference) {
    	this.rFFReference = rFFReference;
    	return this;
    }
	/**
	 * Getter for Date/time/period, Composite. 
 	
	 *
	 * @return dTMDateTimePeriod
	 */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	return dTMDateTimePeriod;
    }
	/**
	 * Setter for Date/time/period. 
	 *
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 */
    public Comdis setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
    }
    
	/**
	 * Getter for segmentGroup1	 *
	 * @return segmentGroup1
	 */

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Setter for segmentGroup1	 * @param segmentGroup1 segmentGroup1	 */

	public Comdis setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		// Keeps the caller's list rather than a copy, so the caller can still add groups before
		// write runs.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
    
	/**
	 * Getter for segmentGroup2	 *
	 * @return segmentGroup2
	 */

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Setter for segmentGroup2	 * @param segmentGroup2 segmentGroup2	 */

	public Comdis setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
