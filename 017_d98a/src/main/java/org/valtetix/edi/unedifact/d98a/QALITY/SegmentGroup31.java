/*
 * Holds one name-and-address value and a list of location values for serialization. The write
 * method emits them in that order: an NAD tag, the field delimiter and the address's own output,
 * then a LOC tag, delimiter and body for each list entry.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	
	/**
	 * Skips a null address and a null or empty list, so a new instance writes nothing. Output goes
	 * straight to the caller's writer, so an IOException partway through leaves a partly written
	 * group.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter,delimiters);
		}
		// Emits one LOC segment per entry in list order. With two entries, this writes LOC,
		// delimiter, first body, then LOC, delimiter, second body.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter,delimiters);
			}
		}
	}	
	/**
	 * Get the NADNameAndAddress field.
	 * @return NADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Set the NADNameAndAddress field.
	 * @param nADNameAndAddress 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup31 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	/**
	 * Get the LOCPlaceLocationIdentification field.
	 * @return LOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Set the LOCPlaceLocationIdentification field.
	 * @param lOCPlaceLocationIdentification 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup31 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Keeps the caller's list reference, so later changes to that list appear in the next
		// write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	private NADNameAndAddress nADNameAndAddress;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
}
