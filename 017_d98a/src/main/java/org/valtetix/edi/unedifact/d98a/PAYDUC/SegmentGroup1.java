/*
 * Holds one PAYDUC group of at most one RFF segment followed by at most one DTM segment, and
 * writes them in that order. Each non-null segment goes out as its tag, the field delimiter and
 * the segment's own output. A null segment is skipped, so a group with neither set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// DTM always follows RFF in the output, and is written alone when only the DTM is set.
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
    public RFFReference getRFFReference() {
    	 return rFFReference;
    }
	
     public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		 this.rFFReference = rFFReference;
		 return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
    	 return dTMDateTimePeriod;
    }
	
     /**
      * Returns this for chaining; null removes the DTM segment from this group's output.
      */
     public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
    }

}
