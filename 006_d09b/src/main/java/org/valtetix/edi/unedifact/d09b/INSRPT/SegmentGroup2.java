/*
 * Writes one INSRPT group that Insrpt holds in a list: an optional NAD segment followed by every
 * LOC entry in list order, each written as its tag, the field delimiter and the held object's own
 * output.
 */
package org.valtetix.edi.unedifact.d09b.INSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup POJO.
 * 
 */
@SuppressWarnings("unused")
public class SegmentGroup2 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	/**
	 * At most one NAD per group; the repeating LOC entries go in the list below.
	 */
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
		
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {		
		Writer nodeWriter = writer;

		// If nameAndAddress is null but locations exist, the group writes LOC segments with no NAD
		// before them.
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());   
			nameAndAddress.write(nodeWriter, delimiters);			
		}

		// Null and empty lists both write nothing. A null element in the list throws
		// NullPointerException after its LOC tag has been written.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());   
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;		
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * The list reference is kept, so later edits by the caller affect the output.
	 */
	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;		
		return this;
	}
}
