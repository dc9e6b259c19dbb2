/*
 * Holds an optional TOD segment and a list of LOC segments and writes them as EDI text: the TOD
 * first, then every LOC in list order. Setters return this for chaining and store the given
 * objects by reference, so changes made to a list after setting it still show up in write.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2  implements Serializable, EDIWritable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	/**
	 * Null and empty both mean that no LOC segment is written.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(tODTermsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(writer, delimiters);
		}
		// Each entry gets its own LOC tag and field delimiter. With two locations the output is
		// LOC, delimiter, the first entry's output, then LOC, delimiter, the second entry's
		// output. A null entry throws NullPointerException once reached, after the earlier
		// segments have already been written.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentificationInst.write(writer, delimiters);
		}
	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}

	public SegmentGroup2 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
