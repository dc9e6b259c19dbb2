/*
 * Holds one reference block and writes it as an RFF segment followed by any number of DTM
 * segments. Each segment is prefixed by its tag and the field delimiter before the segment object
 * writes the rest.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

       Writer nodeWriter = writer;
       if (this.rFFReference != null) {
            nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
        	this.rFFReference.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no DTM. With three dates the output is DTM, delimiter, first
        // date, then the same for the second and third, all after the RFF if one is set.
        if ( this.dTMDateTimePeriod != null  && !this.dTMDateTimePeriod.isEmpty() ) {
        	for (DTMDateTimePeriod dTMDateTimePeriodInst: this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
        }

	}

	 public RFFReference getRFFReference() {
		  return rFFReference;
	}

	public SegmentGroup2 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	 public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		  return dTMDateTimePeriod;
	}

	/**
	 * Stores the list reference itself, so entries added to it later are written too.
	 */
	public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
