/*
 * Holds one repetition of the group that SegmentGroup73 lists: an optional MEAMeasurements and an
 * optional EQNNumberOfUnits. write emits each non-null one as its tag, the field delimiter and the
 * segment's own output. It adds nothing before or after, so the parent's loop places repetitions
 * back to back.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup74 implements Serializable, EDIWritable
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
    	
    	// MEA is always written before EQN. Reordering these blocks changes the segment order of
    	// every repetition.
    	if (mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			this.mEAMeasurements.write(nodeWriter, delimiters);
    	}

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
    public SegmentGroup74 setMEAMeasurements(final MEAMeasurements value)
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
    public SegmentGroup74 setEQNNumberOfUnits(final EQNNumberOfUnits value)
    {
        this.eQNNumberOfUnits = value;
        return this;
    }

}
