/*
 * Holds a TOD segment with any number of LOC segments and writes them as EDI text. The TOD comes
 * first, then each LOC in list order. Each is written as its tag, the field delimiter and the
 * segment's own output, and null or empty fields produce nothing. SegmentGroup15 holds at most one
 * instance and writes it after all its group 16 entries.
 */
package org.valtetix.edi.unedifact.d93a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d93a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d93a.common.TODTermsOfDelivery;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private TODTermsOfDelivery tODTermsOfDelivery;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

			if (tODTermsOfDelivery != null) {
				nodeWriter.write("TOD");
				nodeWriter.write(delimiters.getField());
				tODTermsOfDelivery.write(nodeWriter, delimiters);
			}
		
			if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
				// The loop variable shadows the field, so inside the loop the name means one
				// element, not the list.
				for (LOCPlaceLocationIdentification lOCPlaceLocationIdentification : lOCPlaceLocationIdentification) {
					nodeWriter.write("LOC");
					nodeWriter.write(delimiters.getField());
					lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
				}
			}
		
	}
	public TODTermsOfDelivery getTODTermsOfDelivery() {
		return tODTermsOfDelivery;
	}

	public SegmentGroup17 setTODTermsOfDelivery(TODTermsOfDelivery tODTermsOfDelivery) {
		this.tODTermsOfDelivery = tODTermsOfDelivery;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Stores the list itself rather than a copy; a null or empty list omits all LOC segments while
	 * still allowing the TOD to be written.
	 */
	public SegmentGroup17 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
