/*
 * Serializes a group made of one optional TDT segment, backed by a TransportInformation object,
 * and any number of LOC segments, backed by PlaceLocationIdentification objects. For each part
 * that is present, write puts out the segment tag and the field delimiter, then passes the same
 * writer and delimiters to that object so it writes the rest of the segment. The group's only
 * state is its two fields, filled through the chained setters. write reads them as they stand when
 * it is called.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG49
 * 
 */
public class SegmentGroup49 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TransportInformation transportInformation;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * The output order is fixed, with TDT before every LOC. If the field is null and the list is
	 * null or empty, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = (Writer)writer;
		if(transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			// Each element yields its own LOC segment in list order. For example, a two-element
			// list gives LOC, first body, LOC, second body.
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter for the transportInformation field.
	 * 
	 * @return
	 */
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}
	
	/**
	 * Setter for the transportInformation field.
	 * 
	 * @param transportInformation
	 * 
	 * @return This SegmentGroup49 instance.
	 */
	public SegmentGroup49 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}
	
	/**
	 * Getter for the placeLocationIdentification field.
	 * 
	 * @return
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * Setter for the placeLocationIdentification field.
	 * 
	 * @param placeLocationIdentification
	 * 
	 * @return This SegmentGroup49 instance.
	 */
	public SegmentGroup49 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list reference is kept as passed, so any later change the caller makes to that list
		// shows up in the next write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
}
