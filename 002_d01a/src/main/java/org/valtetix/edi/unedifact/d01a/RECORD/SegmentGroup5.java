/*
 * Writes two optional single segments, DTM then GEI, each as its tag, the field delimiter, and the
 * segment object's own output. Either or both may be null; a null member writes nothing, so an
 * instance with neither set writes nothing at all. SegmentGroup4 calls write once per entry of its
 * list. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d01a.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.GEIProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private GEIProcessingInformation gEIProcessingInformation;

	/**
	 * DTM is written before GEI, so swapping the two blocks swaps the order of the segments in the
	 * message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if( dTMDateTimePeriod != null ) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dTMDateTimePeriod.write(writer, delimiters );
        }

        if( gEIProcessingInformation != null ) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            gEIProcessingInformation.write(writer, delimiters );
        }
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(
			DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup5 setGEIProcessingInformation(
			GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

}
