/*
 * Writes one CUSDEC group as EDIFACT segments in a fixed order: an optional TOD, then one LOC per
 * list entry, then an optional FTX. Each segment is the tag, then the field delimiter from the
 * given Delimiters, then whatever the child object's write method emits. Unset parts are skipped,
 * so an instance with every field null writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {
	
    private static final long serialVersionUID = 1L;

	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;


	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;


	private FTXFreeText fTXFreeText;


	/**
	 * Output order comes from the statement order here, not from the order in which the setters
	 * were called. For example, TOD set, three LOC entries and FTX set gives TOD, LOC, LOC, LOC,
	 * FTX.
	 */
	public void write(Writer EDIFACTWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = EDIFACTWriter;

		if (tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
					}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			// A null or empty list writes no LOC segment. Elements are not null-checked, so each
			// must be non-null.
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}		}
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
					}
		
	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}

	
	public SegmentGroup38 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	
	/**
	 * Stores the given list by reference, so edits made to it afterwards change what write emits.
	 */
	public SegmentGroup38 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	
	public SegmentGroup38 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
