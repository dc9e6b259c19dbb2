/*
 * Writes one group entry: an optional ALC segment, then all ALI, RFF, DTM and FTX segments in list
 * order, then one entry each of groups 13 to 16 when set, and finally every group 17 entry.
 * Segments get their tag and field delimiter here before the segment object writes its content.
 * Nested groups receive the same writer and delimiters and write their own output. Setters store
 * the given references and return this, and write reads the fields as they stand at call time.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written first when set, ahead of all lists and nested groups.
	 */
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
    /**
     * For each list field, null or empty means none of that segment, and each entry produces one
     * tagged segment.
     */
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    /**
     * RFF and DTM are lists here, whereas the message-level Conest holds one of each.
     */
    private List<RFFReference> rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<FTXFreeText> fTXFreeText;
    /**
     * Groups 13 to 16 hold at most one entry each, while group 17 below is a list.
     */
    private SegmentGroup13 segmentGroup13;
    private SegmentGroup14 segmentGroup14;
    private SegmentGroup15 segmentGroup15;
    private SegmentGroup16 segmentGroup16;
    private List<SegmentGroup17> segmentGroup17;

	
	/**
	 * Example with ALC set, one RFF entry, group 13 set and two group 17 entries: "ALC",
	 * delimiter, ALC content, then "RFF", delimiter, reference content, then group 13's output,
	 * then the first and second group 17 entries' output. Reordering the checks reorders the
	 * message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		 {
		Writer nodeWriter = writer;
		
		if(aLCAllowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }
                
        // A null entry in any of these lists throws NullPointerException after its tag and
        // delimiter are written, leaving partial output.
        if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
        	for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
	            nodeWriter.write("ALI");
	            nodeWriter.write(delimiters.getField());
	            aLIAdditionalInformationInst.write(nodeWriter, delimiters);
        	}
        }
                
        if(rFFReference != null && !rFFReference.isEmpty()) {
        	for (RFFReference rFFReferenceInst : rFFReference) {
	            nodeWriter.write("RFF");
	            nodeWriter.write(delimiters.getField());
	            rFFReferenceInst.write(nodeWriter, delimiters);
        	}
        }
                
        // Each DTM entry is written as its own tagged segment, after all RFF segments.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	            nodeWriter.write("DTM");
	            nodeWriter.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
                
        // FTX segments are the last plain segments before the nested groups.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
        	for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
	            nodeWriter.write("FTX");
	            nodeWriter.write(delimiters.getField());
	            fTXFreeTextInst.write(nodeWriter, delimiters);
        	}
        }
                
        // Groups 13 to 16 are written in numeric order, each only when non-null, with no tag added
        // here.
        if(segmentGroup13 != null) {
            segmentGroup13.write(nodeWriter, delimiters);
        }
                
        if(segmentGroup14 != null) {
            segmentGroup14.write(nodeWriter, delimiters);
        }
                
        if(segmentGroup15 != null) {
            segmentGroup15.write(nodeWriter, delimiters);
        }
                
        if(segmentGroup16 != null) {
            segmentGroup16.write(nodeWriter, delimiters);
        }
                
        // Group 17 entries come last, after any of groups 13 to 16, each written by its own write.
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
        	for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
	            segmentGroup17Inst.write(nodeWriter, delimiters);
        	}
        }
	}
	}

    public ALCAllowanceOrCharge getALCAllowanceOrCharge(){
        return aLCAllowanceOrCharge;
    }
    
    /**
     * Stores the argument and returns this. Setting null leaves out the ALC segment.
     */
    public SegmentGroup12 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge){
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation(){
        return aLIAdditionalInformation;
    }
    
    public SegmentGroup12 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation){
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<RFFReference> getRFFReference(){
        return rFFReference;
    }
    
    /**
     * Keeps the given list without copying, so changes made to it before write are reflected.
     */
    public SegmentGroup12 setRFFReference(List<RFFReference> rFFReference){
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return dTMDateTimePeriod;
    }
    
    public SegmentGroup12 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText(){
        return fTXFreeText;
    }
    
    public SegmentGroup12 setFTXFreeText(List<FTXFreeText> fTXFreeText){
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public SegmentGroup13 getSegmentGroup13(){
        return segmentGroup13;
    }
    
    /**
     * A single reference. Setting null removes group 13 from output.
     */
    public SegmentGroup12 setSegmentGroup13(SegmentGroup13 segmentGroup13){
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public SegmentGroup14 getSegmentGroup14(){
        return segmentGroup14;
    }
    
    public SegmentGroup12 setSegmentGroup14(SegmentGroup14 segmentGroup14){
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public SegmentGroup15 getSegmentGroup15(){
        return segmentGroup15;
    }
    
    public SegmentGroup12 setSegmentGroup15(SegmentGroup15 segmentGroup15){
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public SegmentGroup16 getSegmentGroup16(){
        return segmentGroup16;
    }
    
    public SegmentGroup12 setSegmentGroup16(SegmentGroup16 segmentGroup16){
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17(){
        return segmentGroup17;
    }
    
    /**
     * Stored as given. Null or an empty list means no group 17 output.
     */
    public SegmentGroup12 setSegmentGroup17(List<SegmentGroup17> segmentGroup17){
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

}
