/*
 * Holds one occurrence of a nested group of message parts and writes it onto a Writer in a fixed
 * order. Callers fill it through the chaining setters and then call write with the delimiter set.
 * write emits the BII and RCS parts when present and every GIS entry. It then passes the same
 * writer and delimiters to each element of the nested group lists in turn, from group 23 through
 * group 34. Those groups follow the same pattern, so one call here writes the whole subtree
 * depth-first. No field is checked, so the output depends only on the field values at the moment
 * write runs.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Java serialization of an instance succeeds only if each held part and each list object is itself
 * serializable, because the List fields carry no such guarantee.
 */
public class SegmentGroup22 implements Serializable, EDIWritable{
   
	private static final long serialVersionUID = 1L;	
	private BIIStructureIdentification bIIStructureIdentification;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * A null list and an empty list are treated alike by write: neither produces any GIS output.
	 */
	private List<GISGeneralIndicator> gISGeneralIndicator;
	/**
	 * The nested group lists are written after the GIS entries, in ascending group number, and
	 * each element produces all of its own output.
	 */
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup27> segmentGroup27;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup34> segmentGroup34;

    /**
     * Nothing is written between parts; each single part gets its tag and the field delimiter
     * here, and its own write supplies the rest. Example: BII set, RCS null, two GIS entries and
     * one group 25 entry give BII tag, delimiter, BII body, then GIS tag, delimiter, body twice,
     * then the group 25 entry's output. An IOException from any write propagates and leaves the
     * earlier output on the writer.
     */
    public void write(Writer wri, Delimiters delims) throws IOException {	        	    	       
    	// The alias is the same object as wri, so every nested write appends to the caller's
    	// stream.
    	Writer replacedWriter = wri;
    	        
        // A null part is left out entirely, tag included.
        if(bIIStructureIdentification != null) {
            replacedWriter.write("BII");       	
            replacedWriter.write(delims.getField());               	
            bIIStructureIdentification.write(replacedWriter, delims);        
        } 

        if(rCSRequirementsAndConditions != null) {
            replacedWriter.write("RCS");       	
            replacedWriter.write(delims.getField());               	
            rCSRequirementsAndConditions.write(replacedWriter, delims);        
        } 

        // A null element in the list would fail at its own write call, after its GIS tag and
        // delimiter were already written.
        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
        	for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
	            replacedWriter.write("GIS");       	
	            replacedWriter.write(delims.getField());               	
	            gISGeneralIndicatorInst.write(replacedWriter, delims);
        	}
        }

        // Nested groups write their own tags, so no tag is written here, and elements are written
        // in list order.
        if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
        	for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
	            segmentGroup23Inst.write(replacedWriter, delims);
        	}
        }

        if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
        	for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
	            segmentGroup24Inst.write(replacedWriter, delims);
        	}
        }

        if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
        	for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
	            segmentGroup25Inst.write(replacedWriter, delims);
        	}
        }

        if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
        	for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
	            segmentGroup27Inst.write(replacedWriter, delims);
        	}
        }

        if (segmentGroup30 != null && !segmentGroup30.isEmpty()) {
        	for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
	            segmentGroup30Inst.write(replacedWriter, delims);
        	}
        }

        if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
        	for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
	            segmentGroup31Inst.write(replacedWriter, delims);
        	}
        }

        if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
        	for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
	            segmentGroup32Inst.write(replacedWriter, delims);
        	}
        }

        // Group 34 is written last, so its output follows every other part of this group.
        if (segmentGroup34 != null && !segmentGroup34.isEmpty()) {
        	for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
	            segmentGroup34Inst.write(replacedWriter, delims);
        	}
        }
    }   
    
    public BIIStructureIdentification getBIIStructureIdentification() { 
        return bIIStructureIdentification; 
    }
        
    /**
     * Returns this so setters can be chained. The order of setter calls has no effect on output
     * order, which write fixes.
     */
    public SegmentGroup22 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {  
        this.bIIStructureIdentification = bIIStructureIdentification;
      	return this;                
    }
    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() { 
        return rCSRequirementsAndConditions; 
    }
        
    public SegmentGroup22 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {  
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
      	return this;                
    }
    public List<GISGeneralIndicator> getGISGeneralIndicator() { 
        return gISGeneralIndicator; 
    }
        
    /**
     * Keeps the caller's list itself, so later changes to that list show up in the next write, and
     * the getter hands back the same reference.
     */
    public SegmentGroup22 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {  
        this.gISGeneralIndicator = gISGeneralIndicator;
      	return this;                
    }
    public List<SegmentGroup23> getSegmentGroup23() { 
        return segmentGroup23; 
    }
        
    public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {  
        this.segmentGroup23 = segmentGroup23;
      	return this;                
    }
    public List<SegmentGroup24> getSegmentGroup24() { 
        return segmentGroup24; 
    }
        
    public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {  
        this.segmentGroup24 = segmentGroup24;
      	return this;                
    }
    public List<SegmentGroup25> getSegmentGroup25() { 
        return segmentGroup25; 
    }
        
    public SegmentGroup22 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {  
        this.segmentGroup25 = segmentGroup25;
      	return this;                
    }
    public List<SegmentGroup27> getSegmentGroup27() { 
        return segmentGroup27; 
    }
        
    public SegmentGroup22 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {  
        this.segmentGroup27 = segmentGroup27;
      	return this;                
    }
    public List<SegmentGroup30> getSegmentGroup30() { 
        return segmentGroup30; 
    }
        
    public SegmentGroup22 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {  
        this.segmentGroup30 = segmentGroup30;
      	return this;                
    }
    public List<SegmentGroup31> getSegmentGroup31() { 
        return segmentGroup31; 
    }
        
    public SegmentGroup22 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {  
        this.segmentGroup31 = segmentGroup31;
      	return this;                
    }
    public List<SegmentGroup32> getSegmentGroup32() { 
        return segmentGroup32; 
    }
        
    public SegmentGroup22 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {  
        this.segmentGroup32 = segmentGroup32;
      	return this;                
    }
    public List<SegmentGroup34> getSegmentGroup34() { 
        return segmentGroup34; 
    }
        
    public SegmentGroup22 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {  
        this.segmentGroup34 = segmentGroup34;
      	return this;                
    }
}
