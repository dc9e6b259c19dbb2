/*
 * Writes a group of up to four single segments (TSR, RFF, LOC and TPL) followed by any number of
 * FTX free-text segments; SegmentGroup6 writes these groups after its contact groups. Each tag is
 * followed by the field delimiter and the component's own output. Every field is optional: null
 * single fields and a null or empty text list are skipped independently, so any subset of segments
 * can come out, always in the fixed order above. Setters store the references and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * Unlike in SegmentGroup3, the service requirements here are a single segment rather than a
	 * list.
	 */
	private TransportServiceRequirements transportServiceRequirements;
	private Reference reference;
	private PlaceLocationIdentification placeLocationIdentification;
	private TransportPlacement transportPlacement;
	/**
	 * The only repeating part of this group: one FTX segment per entry.
	 */
	private List<FreeText> freeText;
    
	/**
	 * For example, with only the reference and two free texts set, the output is RFF followed by
	 * two FTX segments, and the null TSR, LOC and TPL fields leave no trace. An IOException from
	 * the writer ends the call with the earlier segments already written.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        
        final Writer nodeWriter = writer;
        
        if (this.transportServiceRequirements != null ) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			this.transportServiceRequirements.write(nodeWriter, delimiters);
        }
		if (this.reference != null ) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
        }
		if (this.placeLocationIdentification != null ) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
		if (this.transportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			this.transportPlacement.write(nodeWriter, delimiters);
		}
		// Entries must be non-null; a null one would throw NullPointerException when its write is
		// called.
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for(final FreeText freeText : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}
    }


	/**
	 * @return the transportServiceRequirements
	 */
	public TransportServiceRequirements getTransportServiceRequirements() {
	
		return this.transportServiceRequirements;
	}


	/**
	 * @param transportServiceRequirements the transportServiceRequirements to set
	 */
	public SegmentGroup8 setTransportServiceRequirements(final TransportServiceRequirements transportServiceRequirements) {
	
		this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }


	/**
	 * @return the reference
	 */
	public Reference getReference() {
	
		return this.reference;
	}


	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup8 setReference(final Reference reference) {
	
		this.reference = reference;
        return this;
    }


	/**
	 * @return the placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
	
		return this.placeLocationIdentification;
	}


	/**
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup8 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
	
		this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }


	/**
	 * @return the transportPlacement
	 */
	public TransportPlacement getTransportPlacement() {
	
		return this.transportPlacement;
	}


	/**
	 * @param transportPlacement the transportPlacement to set
	 */
	public SegmentGroup8 setTransportPlacement(final TransportPlacement transportPlacement) {
	
		this.transportPlacement = transportPlacement;
        return this;
    }


	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
	
		return this.freeText;
	}


	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup8 setFreeText(final List<FreeText> freeText) {
	
		// Stores the list reference itself; later edits by the caller change what write emits.
		this.freeText = freeText;
        return this;
    }
}
