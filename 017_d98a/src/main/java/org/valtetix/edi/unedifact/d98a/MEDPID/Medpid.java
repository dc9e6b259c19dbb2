/*
 * Holds and serializes one message as a tree: a beginning-of-message segment, repeating date,
 * reference and free-text segments, and lists of nested segment groups 1, 2 and 6. Data is loaded
 * through chainable setters that store the given objects as they are. Write then walks the tree
 * depth-first in a fixed order. It writes a three-letter tag and the field delimiter before each
 * plain segment and hands each nested group its own write call with the same writer and
 * delimiters. Output order therefore depends only on which fields are filled, not on the order the
 * setters were called.
 */
package org.valtetix.edi.unedifact.d98a.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Java serialization of a Medpid succeeds only if every segment, list and group it holds is itself
 * serializable.
 */
@EDIMessage
public class Medpid implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // ----------------------------------------------------------
    // Segments in this Group
    // ----------------------------------------------------------
    private BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * Holds repeating segments; null and an empty list both mean none are written.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<RFFReference> rFFReference;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Nested groups are written by their own write methods, with no tag added here, after all of
	 * this message's own segments.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup6> segmentGroup6;

	
    // ----------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------
    public Medpid() {
        super();
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer)writer;

        // Example: take BGM set, two DTM entries, an empty RFF list and a field delimiter of '+'.
        // Output starts BGM+ and the BGM object's text, then DTM+ and the first entry's text, then
        // DTM+ and the second's, and RFF contributes nothing.
        if(bGMBeginningOfMessage != null)
    	{
        nodeWriter.write("BGM");
        nodeWriter.write(delimiters.getField());
        bGMBeginningOfMessage.write(nodeWriter, delimiters);
    	}
      	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
	      {
	      	// Entries are written in list iteration order; a null element throws
	      	// NullPointerException after its DTM tag and delimiter have already gone to the
	      	// writer.
	      	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	      		nodeWriter.write("DTM");
	              nodeWriter.write(delimiters.getField());
	              dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	              
	      	}
	      }
        if(rFFReference != null && !rFFReference.isEmpty())
        {
        	for (RFFReference rFFReferenceInst : rFFReference) {
        		nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
                
        	}
        }
        if(fTXFreeText != null && !fTXFreeText.isEmpty())
        {
        	for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
        		nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
                
        	}
        }
        // Each group receives the same writer and delimiters, so its segments continue the same
        // stream with no separator written here.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty())
        {
        	for (SegmentGroup1 segmentGroup1Inst: segmentGroup1) {
               segmentGroup1Inst.write(nodeWriter, delimiters);
                
        	}
        }
        
        if(segmentGroup2 != null && !segmentGroup2.isEmpty())
        {
        	for (SegmentGroup2 segmentGroup2Inst: segmentGroup2) {
               segmentGroup2Inst.write(nodeWriter, delimiters);
                
        	}
        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty())
        {
        	for (SegmentGroup6 segmentGroup6Inst: segmentGroup6) {
               segmentGroup6Inst.write(nodeWriter, delimiters);
                
        	}
        }
        
    }


    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    
    public Medpid setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage){
    	 this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	return dTMDateTimePeriod;
    }
    /**
     * The list is kept by reference, not copied, so later changes made through it or through
     * getDTMDateTimePeriod appear in the next write.
     */
    public Medpid setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
   	 this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this;
   }
    
    public List<RFFReference> getRFFReference() {
    	return rFFReference;
    }
    public Medpid setRFFReference(List<RFFReference> rFFReference){
   	 this.rFFReference = rFFReference;
       return this;
   }
    
    public List<FTXFreeText> getFTXFreeText() {
    	return fTXFreeText;
    }
    public Medpid setFTXFreeText(List<FTXFreeText> fTXFreeText){
   	 this.fTXFreeText = fTXFreeText;
       return this;
   }
    
    public List<SegmentGroup1> getSegmentGroup1() {
    	return segmentGroup1;
    }
    public Medpid setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
   	 this.segmentGroup1 = segmentGroup1;
       return this;
   }
    
    
    public List<SegmentGroup2> getSegmentGroup2() {
    	return segmentGroup2;
    }
    public Medpid setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
   	 this.segmentGroup2 = segmentGroup2;
       return this;
   }
    public List<SegmentGroup6> getSegmentGroup6() {
    	return segmentGroup6;
    }
    public Medpid setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
   	 this.segmentGroup6 = segmentGroup6;
       return this;
   }
}
