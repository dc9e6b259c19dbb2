/*
 * Writes one optional RFF segment and then each DTM segment in its list to a Writer, putting the
 * tag and field delimiter before each segment object's own output. SegmentGroup4 writes its
 * SegmentGroup6 entries after all of its SegmentGroup5 entries.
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

public class SegmentGroup6 implements Serializable,  EDIWritable{
    
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;


    /**
     * A null RFF value is skipped, and null and empty DTM lists are treated the same. Example: an
     * RFF value and one DTM write "RFF", the delimiter and the RFF body, then "DTM", the delimiter
     * and the DTM body. Writer failures propagate as IOException, and earlier output stays
     * written.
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

    public SegmentGroup6 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Keeps the reference to the given list and returns this for chaining.
     */
    public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
