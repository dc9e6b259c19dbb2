/*
 * Writes a dimensions segment followed by a number-of-units segment, for one entry of the group 54
 * list held by group 51. Each field is optional: a non-null one is written as its tag, the field
 * delimiter, then the segment's own output, and a null one emits nothing.
 */
package org.valtetix.edi.unedifact.d03b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d03b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d03b.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT Segment Group 54.
 * <p/>
 * 
 * 
 */
public class SegmentGroup54 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;
    
    private DIMDimensions dIMDimensions;

    private EQNNumberOfUnits eQNNumberOfUnits;

    /**
     * DIM is written before EQN. With only EQN set, the output starts directly with "EQN" and the
     * field delimiter. An IOException from the writer propagates, and the text already written
     * stays.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	    	    	    	
    	if (dIMDimensions != null) {
    		nodeWriter.write("DIM");
  			nodeWriter.write(delimiters.getField());
    		dIMDimensions.write(nodeWriter, delimiters);
    	}
    	    	    	    	    	    	    	
    	    	
    	if (eQNNumberOfUnits != null) {
    		nodeWriter.write("EQN");
  			nodeWriter.write(delimiters.getField());
    		eQNNumberOfUnits.write(nodeWriter, delimiters);
    	}
    	    	    	    	    	    	    	
	}
    
        
    public DIMDimensions getDIMDimensions()
    {
        return dIMDimensions;
    }
    
    public SegmentGroup54 setDIMDimensions(DIMDimensions dIMDimensions)
    {
        this.dIMDimensions = dIMDimensions;
        return this;
    }        
    
    
        
    public EQNNumberOfUnits getEQNNumberOfUnits()
    {
        return eQNNumberOfUnits;
    }
    
    /**
     * The same EQNNumberOfUnits type is used by group 53; here it follows DIM instead of MEA.
     */
    public SegmentGroup54 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits)
    {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }        
    

}
