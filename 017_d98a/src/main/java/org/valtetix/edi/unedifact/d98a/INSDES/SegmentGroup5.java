/*
 * Writes an optional TOD segment, then any number of LOC segments, then any number of FTX
 * segments, always in that order through the given Writer. Each segment is its tag, the field
 * delimiter, then the part's own write output. The two lists are independent, so FTX segments are
 * still written when the LOC list is empty.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;

	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	
	private List<FTXFreeText> fTXFreeText;

	
	/**
	 * Null fields and null or empty lists are skipped without error. Only an IOException from the
	 * writer or a part stops output, and whatever was already written stays on the writer.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		

		if (tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}

		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {

			for (final LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}

		}

		// With a field delimiter of "+", a TOD, one LOC and two FTX entries yield "TOD+" and its
		// output, "LOC+" and its output, then "FTX+" twice, each followed by its entry's output.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {

			for (final FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}

		}

	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}

	public SegmentGroup5 setTODTermsOfDeliveryOrTransport(final TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;  
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup5 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;  
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Keeps the given list itself; a null argument simply disables the FTX loop.
	 */
	public SegmentGroup5 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;  
	}

}
