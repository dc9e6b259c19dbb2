/*
 * Holds one RFF and one DTM segment and writes them in that order. Each is written as its tag, the
 * field delimiter and then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
    /**
     * DTM here is a single object, unlike the list in SegmentGroup2, so at most one DTM is written
     * per instance.
     */
    private DTMDateTimePeriod dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

       Writer nodeWriter = writer;
       // Null parts are skipped, so an instance with only a date writes DTM alone, and one with
       // neither writes nothing.
       if (this.rFFReference != null) {
            nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
        	this.rFFReference.write(nodeWriter, delimiters);
        }
       if (this.dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
        	nodeWriter.write(delimiters.getField());
        	this.dTMDateTimePeriod.write(nodeWriter, delimiters);
        }

	}

	 public RFFReference getRFFReference() {
		  return rFFReference;
	}

	public SegmentGroup22 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	 public DTMDateTimePeriod getDTMDateTimePeriod() {
		  return dTMDateTimePeriod;
	}

	public SegmentGroup22 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
