/*
 * Holds one optional TOD segment and a list of LOC segments and writes them in that order, each
 * prefixed by its tag and the field delimiter.
 */
package org.valtetix.edi.unedifact.d94a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d94a.common.TODTermsOfDelivery;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TODTermsOfDelivery tODTermsOfDelivery;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Example: a TOD object and a two-element LOC list produce TOD, delimiter, the TOD body, then
	 * LOC, delimiter, the first body, then LOC, delimiter, the second body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(tODTermsOfDelivery != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDelivery.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no LOC, even when TOD is present. A null element throws
		// NullPointerException after its tag and delimiter are already written.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TODTermsOfDelivery getTODTermsOfDelivery() {
		return this.tODTermsOfDelivery;
	}

	public SegmentGroup2 setTODTermsOfDelivery(TODTermsOfDelivery tODTermsOfDelivery) {
		this.tODTermsOfDelivery = tODTermsOfDelivery;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to that list change what write emits.
	 */
	public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
