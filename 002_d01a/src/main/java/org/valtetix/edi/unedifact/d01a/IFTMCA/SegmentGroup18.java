/*
 * Writes up to two optional segments, NAD and then DTM. Each is written as its tag, the field
 * delimiter and the segment's own output. A segment that is null is skipped completely.
 */
package org.valtetix.edi.unedifact.d01a.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * With both segments set and a field delimiter of +, the output is NAD+ and the NAD content,
	 * then DTM+ and the DTM content. With neither set, nothing is written.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }

	}

	  public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }
    
    /**
     * Passing null drops NAD from the output. The method returns this so calls can be chained.
     */
    public SegmentGroup18 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    /**
     * The DTM object is stored by reference, so later changes to it appear in the next write.
     */
    public SegmentGroup18 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
