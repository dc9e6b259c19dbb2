/*
 * Serializes one message to a Writer by emitting its segments and nested segment groups in a fixed
 * order: BGM, RFF and DTM, then repeated AUT and AGR segments, then group 1 and group 4 entries,
 * then UNS, then group 22 entries, and finally CNT. For each single segment, write puts out the
 * three-letter tag and the field delimiter and then hands the writer and delimiters to the segment
 * object. Group objects receive the same writer and write their own output. Fields are filled
 * through chaining setters. A null field, or a null or empty list, produces no output.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification;
import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Conest implements Serializable, EDIWritable {

	/**
	 * Fixes the serialized form's version, so serialized instances stay compatible only while this
	 * value and the field layout agree.
	 */
	private static final long serialVersionUID = 1L;
	private BGMBeginningOfMessage bGMBeginningOfMessage;
    private RFFReference rFFReference;
    private DTMDateTimePeriod dTMDateTimePeriod;
    /**
     * A null or empty list both mean the segment is absent. Otherwise one AUT segment is written
     * per entry, in list order.
     */
    private List<AUTAuthenticationResult> aUTAuthenticationResult;
    private List<AGRAgreementIdentification> aGRAgreementIdentification;
    /**
     * Group lists hold nested structures. No tag is written for a group at this level, because
     * each entry's own write supplies its output.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup4> segmentGroup4;
    /**
     * Its place in write puts UNS after every group 1 and group 4 entry and before any group 22
     * entry.
     */
    private Uns uNSSectionControl;
    private List<SegmentGroup22> segmentGroup22;
    private List<CNTControlTotal> cNTControlTotal;

	
	/**
	 * Appends the whole message to writer. Output order is the order of the checks below, so
	 * reordering them reorders the message. Nothing is flushed or closed here, and an IOException
	 * from any step propagates, leaving whatever was already written in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		 {
		// An alias of writer, so every segment and group appends to the same stream in sequence.
		Writer nodeWriter = writer;
		
		// Single segments are optional. A null field emits nothing, not even its tag.
		if(bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            // The field delimiter follows the tag so that the segment's own write begins at its
            // first data element.
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
                
        if(rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
                
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
                
        // Example with two entries: "AUT", delimiter, the first entry's content, then "AUT",
        // delimiter, the second entry's content. A null entry throws NullPointerException after
        // its tag and delimiter are already written.
        if(aUTAuthenticationResult != null && !aUTAuthenticationResult.isEmpty()) {
        	for (AUTAuthenticationResult aUTAuthenticationResultInst : aUTAuthenticationResult) {
	            nodeWriter.write("AUT");
	            nodeWriter.write(delimiters.getField());
	            aUTAuthenticationResultInst.write(nodeWriter, delimiters);
        	}
        }
                
        if(aGRAgreementIdentification != null && !aGRAgreementIdentification.isEmpty()) {
        	for (AGRAgreementIdentification aGRAgreementIdentificationInst : aGRAgreementIdentification) {
	            nodeWriter.write("AGR");
	            nodeWriter.write(delimiters.getField());
	            aGRAgreementIdentificationInst.write(nodeWriter, delimiters);
        	}
        }
                
        // Each group 1 entry is written in list order by its own write, and no tag is added here.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
        	for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
	            segmentGroup1Inst.write(nodeWriter, delimiters);
        	}
        }
                
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
        	for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
	            segmentGroup4Inst.write(nodeWriter, delimiters);
        	}
        }
                
        if(uNSSectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            uNSSectionControl.write(nodeWriter, delimiters);
        }
                
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
        	for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
	            segmentGroup22Inst.write(nodeWriter, delimiters);
        	}
        }
                
        // CNT segments come last, one per entry.
        if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
        	for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
	            nodeWriter.write("CNT");
	            nodeWriter.write(delimiters.getField());
	            cNTControlTotalInst.write(nodeWriter, delimiters);
        	}
        }
	}
	}

    /**
     * Returns the stored reference itself, not a copy.
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage(){
        return bGMBeginningOfMessage;
    }
    
    /**
     * Stores the argument as given and returns this, so calls chain, as in new
     * Conest().setBGMBeginningOfMessage(b).setRFFReference(r). Setting null drops the BGM segment
     * from output.
     */
    public Conest setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage){
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public RFFReference getRFFReference(){
        return rFFReference;
    }
    
    public Conest setRFFReference(RFFReference rFFReference){
        this.rFFReference = rFFReference;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod(){
        return dTMDateTimePeriod;
    }
    
    public Conest setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * The returned list is the stored one, so changing it in place changes what the next write
     * emits.
     */
    public List<AUTAuthenticationResult> getAUTAuthenticationResult(){
        return aUTAuthenticationResult;
    }
    
    /**
     * Keeps the given list without copying it, so entries added to it later are written as well.
     */
    public Conest setAUTAuthenticationResult(List<AUTAuthenticationResult> aUTAuthenticationResult){
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }

    public List<AGRAgreementIdentification> getAGRAgreementIdentification(){
        return aGRAgreementIdentification;
    }
    
    public Conest setAGRAgreementIdentification(List<AGRAgreementIdentification> aGRAgreementIdentification){
        this.aGRAgreementIdentification = aGRAgreementIdentification;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1(){
        return segmentGroup1;
    }
    
    /**
     * Stored as given, and the same list is iterated at write time. A null list writes no group 1
     * entries.
     */
    public Conest setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4(){
        return segmentGroup4;
    }
    
    public Conest setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public Uns getUNSSectionControl(){
        return uNSSectionControl;
    }
    
    /**
     * Setting null leaves out the UNS segment.
     */
    public Conest setUNSSectionControl(Uns uNSSectionControl){
        this.uNSSectionControl = uNSSectionControl;
        return this;
    }

    public List<SegmentGroup22> getSegmentGroup22(){
        return segmentGroup22;
    }
    
    public Conest setSegmentGroup22(List<SegmentGroup22> segmentGroup22){
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

    public List<CNTControlTotal> getCNTControlTotal(){
        return cNTControlTotal;
    }
    
    /**
     * Stored without copying. Each entry becomes one trailing CNT segment.
     */
    public Conest setCNTControlTotal(List<CNTControlTotal> cNTControlTotal){
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

}
