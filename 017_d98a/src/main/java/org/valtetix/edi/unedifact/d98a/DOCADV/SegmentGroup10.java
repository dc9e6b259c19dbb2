/*
 * Serializes one group made of an optional TSR segment and any number of LOC segments into an EDI
 * character stream. Callers fill it through the chaining setters and then call write. The write
 * method reads the fields at that moment and emits TSR first and every LOC after it. The output
 * order is fixed by the code, not by the order in which the setters ran.
 */
package org.valtetix.edi.unedifact.d98a.DOCADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;		
	
	/**
	 * Optional single segment; when null, write emits no TSR tag at all.
	 */
	private TSRTransportServiceRequirements tSRTransportServiceRequirements;
	/**
	 * Holds the caller's own list reference, so entries the caller adds after the setter call
	 * still appear in the next write.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;	
	
	
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Each segment is written as its tag, then the field delimiter, then whatever the segment
		// object writes for itself; the segment object does not write its own tag.
		if(tSRTransportServiceRequirements != null) {
			writer.write("TSR");
			writer.write(delimiters.getField());
			tSRTransportServiceRequirements.write(writer, delimiters);
		}

		// For a TSR plus two LOC entries the output is TSR, delimiter, TSR body, LOC, delimiter,
		// first LOC body, LOC, delimiter, second LOC body. A null or empty list writes nothing.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			// List order is output order, and each element must be non-null because its write is
			// called directly.
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
		
	}
	
	/**
	 * Gets the tSRTransportServiceRequirements property.
	 */
	public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}
	
	/**
	 * Sets the tSRTransportServiceRequirements property.
	 */	
	public SegmentGroup10 setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
		// Returns this so setters can be chained; passing null drops the TSR segment from later
		// output.
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}
	/**
	 * Gets the lOCPlaceLocationIdentification property.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Sets the lOCPlaceLocationIdentification property.
	 */	
	public SegmentGroup10 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}	
}
