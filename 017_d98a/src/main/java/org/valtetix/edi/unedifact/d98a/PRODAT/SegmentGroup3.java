/*
 * Writes one optional RFF segment and then every DTM segment in its list to a Writer. This method
 * prefixes each segment with its tag and the field delimiter, and the segment object writes the
 * remaining content.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable,  EDIWritable{
    
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;


    /**
     * Nothing is written when the reference is null and the list is null or empty. Example: no RFF
     * and three DTM entries write "DTM", the delimiter and a body three times. A null list element
     * throws NullPointerException after the earlier output has been written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
	
		Writer writerInst = writer;
		if (rFFReference != null) {
			writerInst.write("RFF");
			writerInst.write(delimiters.getField());
			rFFReference.write(writerInst, delimiters);
		}
		
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
				
				writerInst.write("DTM");
				writerInst.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writerInst, delimiters);
			}
		}
    }
    
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Keeps the caller's list as is, so later changes to it affect the next write.
     */
    public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
