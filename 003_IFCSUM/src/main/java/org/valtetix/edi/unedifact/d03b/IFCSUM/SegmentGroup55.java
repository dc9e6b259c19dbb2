/*
 * Writes a reference segment followed by any number of date/time segments, for one entry of the
 * group 55 list held by group 51. RFF is single and optional. DTM is held as a list, and each of
 * its elements gets its own DTM tag and field delimiter before writing its own content.
 */
package org.valtetix.edi.unedifact.d03b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d03b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d03b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT Segment Group 55.
 * <p/>
 * 
 * 
 */
public class SegmentGroup55 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;
    
    private RFFReference rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	    	    	    	
    	if (rFFReference != null) {
    		nodeWriter.write("RFF");
  			nodeWriter.write(delimiters.getField());
    		rFFReference.write(nodeWriter, delimiters);
    	}
    	    	    	    	    	    	    	
    	    	
    	// Null and empty lists both emit nothing. Two entries give two DTM segments in list order,
    	// written after RFF if it is set. A null element throws NullPointerException after its tag
    	// has already been written.
    	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
    		for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {    	    	
    			nodeWriter.write("DTM");
  				nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
	}
    
        
    public RFFReference getRFFReference()
    {
        return rFFReference;
    }
    
    public SegmentGroup55 setRFFReference(RFFReference rFFReference)
    {
        this.rFFReference = rFFReference;
        return this;
    }        
    
    
        
    public List<DTMDateTimePeriod> getDTMDateTimePeriod()
    {
        return dTMDateTimePeriod;
    }
    
    /**
     * Stores the caller's list, not a copy; later changes to it affect the next write.
     */
    public SegmentGroup55 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod)
    {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }        
    

}
