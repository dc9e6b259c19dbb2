/*
 * Writes a delivery-terms group: a TOD segment and then a LOC segment, each only if set, each as
 * its tag, the field delimiter and the segment object's own output. The structure matches the
 * transport group in SegmentGroup10 and differs only in the first segment's tag and type. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** TOD Terms of delivery or transport */
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;	
	/** LOC-TOD Place/location identification */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;	

	/**
	 * Nothing is buffered here: the tag and delimiter go to the caller's Writer before the segment
	 * writes its content. The Writer must therefore already be positioned where this group belongs
	 * in the message.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.tODTermsOfDeliveryOrTransport != null) {

			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			this.tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);

		}
		if(this.lOCPlaceLocationIdentification != null) {

			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);

		}
	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {

		return tODTermsOfDeliveryOrTransport;
	}

	public SegmentGroup11 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {

		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {

		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup11 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {

		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
