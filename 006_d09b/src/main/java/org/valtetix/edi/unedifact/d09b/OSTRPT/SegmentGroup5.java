/*
 * Holds one NAD segment and a list of LOC segments and writes them as EDI: NAD first, then each
 * LOC in list order. It is the innermost group reached from SegmentGroup3 through SegmentGroup4,
 * and it writes to the same stream those groups pass down. Each present segment is written as its
 * tag, the field delimiter, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup5
 * 
*/
public class SegmentGroup5 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup5() {
	}

	/**
	 * Write out as EDI.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// One LOC tag per element; with a null NAD and two LOC entries, the output is LOC,
		// delimiter, first entry, LOC, delimiter, second entry.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * NAD - Name and address
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * NAD - Name and address
	 */
	public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * LOC - Place/location identification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * LOC - Place/location identification
	 */
	public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// Keeps the caller's list itself, so later changes to it affect the next write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
