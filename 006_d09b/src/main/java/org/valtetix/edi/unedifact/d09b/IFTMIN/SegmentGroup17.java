/*
 * Collects one transport service requirement with an optional reference, location, placement and
 * free-text entries, and writes them as EDI text. write emits TSR, RFF, LOC and TPL for whichever
 * single parts are set, then one FTX segment for each free-text entry, always in that order. Each
 * segment starts with its tag and the field delimiter, and the nested object's write, given the
 * same Delimiters, produces the rest. Because reference and location are single values here, at
 * most one RFF and one LOC appear.
 */
package org.valtetix.edi.unedifact.d09b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17  implements Serializable, EDIWritable {
	
	

	private static final long serialVersionUID = 1L;
	
	private TransportServiceRequirements transportServiceRequirements; 
	private Reference reference; 
	private PlaceLocationIdentification placeLocationIdentification; 
	private TransportPlacement transportPlacement; 
	private List<FreeText> freeText = null; 

	/**
	 * With only freeText set, the output is just the FTX segments. A null
	 * transportServiceRequirements does not stop the other parts from being written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nc = writer;
		if (transportServiceRequirements != null) {
			nc.write("TSR");
			nc.write(delimiters.getField());
			transportServiceRequirements.write(nc, delimiters);
			 
		}
		if (reference != null) {
			nc.write("RFF");
			nc.write(delimiters.getField());
			reference.write(nc, delimiters);
			 
		}
		if (placeLocationIdentification != null) {
			nc.write("LOC");
			nc.write(delimiters.getField());
			placeLocationIdentification.write(nc, delimiters);
			 
		}
		if (transportPlacement != null) {
			nc.write("TPL");
			nc.write(delimiters.getField());
			transportPlacement.write(nc, delimiters);
			 
		}
		// Null or empty freeText writes nothing. Otherwise entries are written in iteration order
		// and must be non-null.
		if (freeText!= null && !freeText.isEmpty()) {
			for (Iterator<FreeText> iterator = freeText.iterator(); iterator.hasNext();) {
				FreeText freeTextInst = iterator.next();
				nc.write("FTX");
				nc.write(delimiters.getField());
				freeTextInst.write(nc, delimiters);
				 
			}
		}
	}
	

	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup17 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements ) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup17 setReference(Reference reference ) {
		this.reference = reference;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup17 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification ) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public TransportPlacement getTransportPlacement() {
		return transportPlacement;
	}

	public SegmentGroup17 setTransportPlacement(TransportPlacement transportPlacement ) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the given list without copying it and returns this, so the caller's later edits to the
	 * list affect the next write.
	 */
	public SegmentGroup17 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
