/*
 * Writes up to two segments to a Writer: a MEAMeasurements and then an EQNNumberOfUnits. A segment
 * is written only when its field is non-null, as its three-letter tag, the field delimiter, and
 * then the output of the segment object's own write. Callers fill the fields through chained
 * setters before calling write.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup72 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private MEAMeasurements mEAMeasurements;
    private EQNNumberOfUnits eQNNumberOfUnits;
    
    @Override
    public void write(Writer writer, 
		  Delimiters delimiters)
		throws IOException
    {
    	Writer nodeWriter = writer;
    	
    	// The order is fixed. When both fields are set, the output is MEA, delimiter, MEA body,
    	// then EQN, delimiter, EQN body.
    	if (mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			this.mEAMeasurements.write(nodeWriter, delimiters);
    	}

    	// When only the EQN field is set, the output starts directly with EQN, and no MEA tag is
    	// written.
    	if (eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
    	}

    }

    /**
     * @return the mEAMeasurements
     */
    public MEAMeasurements getMEAMeasurements()
    {
        return mEAMeasurements;
    }
    
    /**
     * @param value the mEAMeasurements
     */
    public SegmentGroup72 setMEAMeasurements(final MEAMeasurements value)
    {
        this.mEAMeasurements = value;
        return this;
    }
    
    /**
     * @return the eQNNumberOfUnits
     */
    public EQNNumberOfUnits getEQNNumberOfUnits()
    {
        return eQNNumberOfUnits;
    }
    
    /**
     * @param value the eQNNumberOfUnits
     */
    public SegmentGroup72 setEQNNumberOfUnits(final EQNNumberOfUnits value)
    {
        this.eQNNumberOfUnits = value;
        return this;
    }

}
