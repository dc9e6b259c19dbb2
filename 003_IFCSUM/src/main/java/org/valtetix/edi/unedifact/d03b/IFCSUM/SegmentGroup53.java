/*
 * Writes a measurement segment followed by a number-of-units segment, for one entry of the group
 * 53 list held by group 51. Each field is optional: a non-null one is written as its tag, the
 * field delimiter, then the segment's own output, and a null one is skipped.
 */
package org.valtetix.edi.unedifact.d03b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d03b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d03b.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT Segment Group 53.
 * <p/>
 * 
 * 
 */
public class SegmentGroup53 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;
    
    private MEAMeasurements mEAMeasurements;

    private EQNNumberOfUnits eQNNumberOfUnits;

    /**
     * MEA always comes before EQN when both are set. For example, with "+" as the field delimiter
     * the text begins "MEA+", then the measurement content, then "EQN+". An IOException from the
     * writer propagates, and the earlier text stays written.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	    	    	    	
    	if (mEAMeasurements != null) {
    		nodeWriter.write("MEA");
  			nodeWriter.write(delimiters.getField());
    		mEAMeasurements.write(nodeWriter, delimiters);
    	}
    	    	    	    	    	    	    	
    	    	
    	if (eQNNumberOfUnits != null) {
    		nodeWriter.write("EQN");
  			nodeWriter.write(delimiters.getField());
    		eQNNumberOfUnits.write(nodeWriter, delimiters);
    	}
    	    	    	    	    	    	    	
	}
    
        
    public MEAMeasurements getMEAMeasurements()
    {
        return mEAMeasurements;
    }
    
    public SegmentGroup53 setMEAMeasurements(MEAMeasurements mEAMeasurements)
    {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }        
    
    
        
    public EQNNumberOfUnits getEQNNumberOfUnits()
    {
        return eQNNumberOfUnits;
    }
    
    /**
     * Returns this for chaining; null stops the EQN segment from being written.
     */
    public SegmentGroup53 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits)
    {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }        
    

}
