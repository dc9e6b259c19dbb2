/*
 * Serializes one group as EDI text: an optional TSR segment followed by zero or more FTX segments,
 * in that fixed order. Each segment is written as its tag, then the field delimiter from the
 * supplied delimiters, and the segment object then writes its own content through the same writer.
 * A null part is skipped, as is an empty list, so a group with nothing set writes nothing. Setters
 * return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.Serializable;

/**
 * Represents the SegmentGroup22.
 */
public class SegmentGroup22 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements transportServiceRequirements;
	/**
	 * Output follows list order; a null element makes the write call throw a NullPointerException.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;
	

	/**
	 * {@inheritDoc}
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer;
		
		// Write Segment: TransportServiceRequirements
		if(transportServiceRequirements != null) {
			// The tag and delimiter come before the segment body, which writes its own content.
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			transportServiceRequirements.write(nodeWriter, delimiters);
		}
		
		// Write Segments: FreeText
		if(freeText != null && !freeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {	
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());	
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	
	}
	
	/**
	 * Gets the transportServiceRequirements: TransportServiceRequirements.
	 * @return The transportServiceRequirements.
	 */
	public org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}
	
	/**
	 * Sets the transportServiceRequirements: TransportServiceRequirements.
	 * @param transportServiceRequirements transportServiceRequirements.
	 */
	public SegmentGroup22 setTransportServiceRequirements(org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements transportServiceRequirements) {
		// Returns this so setter calls can be chained.
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	/**
	 * Gets the freeText: FreeText List.
	 * @return The freeText.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Sets the freeText: FreeText List.
	 * @param freeText freeText.
	 */
	public SegmentGroup22 setFreeText(java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
		// Keeps the caller's list itself, so later changes to that list show up in write output.
		this.freeText = freeText;
		return this;
	}

}
