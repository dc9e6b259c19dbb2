/*
 * Writes one transport entry: a TDT segment for transportInformation, then a LOC segment for
 * placeLocationIdentification, each only when its field is set. Both fields hold single values, so
 * each segment appears at most once per instance, and several transport entries need several
 * instances.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D09B.OSTRPT Group Segment Group 11
 */
public class SegmentGroup11 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private TransportInformation transportInformation;
	private PlaceLocationIdentification placeLocationIdentification;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

    	// When both fields are set, TDT is written before LOC regardless of the order in which the
    	// setters were called.
    	if(transportInformation != null) {
    		nodeWriter.write("TDT");
    		nodeWriter.write(delimiters.getField());
    		transportInformation.write(nodeWriter, delimiters);
    	}

    	if(placeLocationIdentification != null) {
    		nodeWriter.write("LOC");
    		nodeWriter.write(delimiters.getField());
    		placeLocationIdentification.write(nodeWriter, delimiters);
    	}
	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	/**
	 * Returns this, so an entry can be built as new
	 * SegmentGroup11().setTransportInformation(t).setPlaceLocationIdentification(l).
	 */
	public SegmentGroup11 setTransportInformation(final TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup11 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
