/*
 * Writes an optional RFF segment and then an optional DTM segment, each as tag, field delimiter
 * and the segment's own output. An instance with both fields null writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	public SegmentGroup1() {
		super();
	}
	
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

	  /**
	   * DTM here is a single value rather than a list, so at most one DTM is written per group.
	   * Several references need one SegmentGroup1 each in the parent's list.
	   */
	  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if(rFFReference != null) {
            nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        
        if(dTMDateTimePeriod != null) {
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


    public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
