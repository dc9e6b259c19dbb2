/*
 * Writes a terms-of-delivery group: an optional TOD segment, then every LOC segment, then every
 * GEI segment, all to the same Writer in that order. Each segment is its three-letter tag, the
 * field delimiter taken from the supplied Delimiters, and the content the segment object writes
 * itself. The object only holds data set through the fluent setters. Write reads the three fields
 * and emits nothing for those left unset.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup79 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<GEIProcessingInformation> gEIProcessingInformation;

	/**
	 * The writer is used directly, so anything written before a failing segment stays in its
	 * output when an IOException escapes. For example, a TOD plus three LOC entries and a null GEI
	 * list writes TOD once and LOC three times.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}

	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * SegmentGroup79().setTODTermsOfDeliveryOrTransport(t).setLOCPlaceLocationIdentification(locs).
	 */
	public SegmentGroup79 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup79 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup79 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

}
