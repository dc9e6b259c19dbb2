/*
 * Writes an optional NADNameAndAddress segment followed by an optional DTMDateTimePeriod segment.
 * Each non-null one is written as its tag, the field delimiter and the segment object's own
 * output. SegmentGroup75 calls write for each SegmentGroup77 in its list, so several instances
 * produce repeated NAD/DTM pairs one after another.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup77 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private DTMDateTimePeriod dTMDateTimePeriod;
    
    @Override
    public void write(Writer writer, 
		  Delimiters delimiters)
		throws IOException
    {
    	Writer nodeWriter = writer;
    	
    	// NAD always precedes DTM. With only the DTM field set, the output starts with DTM.
    	if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
    	}

    	if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
    	}

    }

    /**
     * @return the nADNameAndAddress
     */
    public NADNameAndAddress getNADNameAndAddress()
    {
        return nADNameAndAddress;
    }
    
    /**
     * @param value the nADNameAndAddress
     */
    public SegmentGroup77 setNADNameAndAddress(final NADNameAndAddress value)
    {
        this.nADNameAndAddress = value;
        return this;
    }
    
    /**
     * @return the dTMDateTimePeriod
     */
    public DTMDateTimePeriod getDTMDateTimePeriod()
    {
        return dTMDateTimePeriod;
    }
    
    /**
     * @param value the dTMDateTimePeriod
     */
    public SegmentGroup77 setDTMDateTimePeriod(final DTMDateTimePeriod value)
    {
        this.dTMDateTimePeriod = value;
        return this;
    }

}
