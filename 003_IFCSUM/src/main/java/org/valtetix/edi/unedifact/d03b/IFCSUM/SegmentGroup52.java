/*
 * Writes one party block into EDIFACT text: a name-and-address segment followed by a date/time
 * segment, used as a repeating nested group inside group 51. Each field is optional. When a field
 * is set, its tag and the field delimiter are written and the segment object appends its own
 * content; a null field emits nothing.
 */
package org.valtetix.edi.unedifact.d03b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d03b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d03b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT Segment Group 52.
 * <p/>
 * 
 * 
 */
public class SegmentGroup52 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;
    
    private NADNameAndAddress nADNameAndAddress;

    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * Order is fixed at NAD then DTM. With both fields null the call writes nothing, so such an
     * entry in group 51's list adds no text. Writer failures propagate as IOException.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	    	    	    	
    	if (nADNameAndAddress != null) {
    		nodeWriter.write("NAD");
  			nodeWriter.write(delimiters.getField());
    		nADNameAndAddress.write(nodeWriter, delimiters);
    	}
    	    	    	    	    	    	    	
    	    	
    	if (dTMDateTimePeriod != null) {
    		nodeWriter.write("DTM");
  			nodeWriter.write(delimiters.getField());
    		dTMDateTimePeriod.write(nodeWriter, delimiters);
    	}
    	    	    	    	    	    	    	
	}
    
        
    public NADNameAndAddress getNADNameAndAddress()
    {
        return nADNameAndAddress;
    }
    
    /**
     * Returns this for chaining; null clears the NAD segment from the output.
     */
    public SegmentGroup52 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress)
    {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }        
    
    
        
    public DTMDateTimePeriod getDTMDateTimePeriod()
    {
        return dTMDateTimePeriod;
    }
    
    public SegmentGroup52 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod)
    {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }        
    

}
