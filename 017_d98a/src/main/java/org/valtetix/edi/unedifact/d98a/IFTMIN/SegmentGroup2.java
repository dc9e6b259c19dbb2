package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG2
 * <p/>
 * <b>TODTermsOfDeliveryOrTransport</b><br>
 * <b>LOCPlaceLocationIdentification</b><br>
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Generated Serial Version UID 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TODTermsOfDeliveryOrTransport
	 */
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	
	/**
	 * LOCPlaceLocationIdentification<br>
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Write this object to the supplied writer using the supplied 
	 * delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 * @throws IOException Error writing to the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		// Output goes straight to the caller's writer without buffering.
		Writer nodeWriter = writer; 

			
		// TOD is written once, before any LOC. When it is null the group starts with its first
		// LOC, and with no TOD and no LOC nothing is written.
		if (tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		

		// Null and empty lists both write no LOC. Otherwise there is one LOC segment per element
		// in list order, and a null element throws NullPointerException.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		

	}

	/**
	 * TODTermsOfDeliveryOrTransport
	 */
	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}
	
	/**
	 * Public Setter.
	 * @param tODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport.
	 */
	public SegmentGroup2 setTODTermsOfDeliveryOrTransport(final TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}
	

	/**
	 * LOCPlaceLocationIdentification<br>
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		// Returns the live list, possibly null, so changes to it affect the next write.
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Public Setter.
	 * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification.
	 */
	public SegmentGroup2 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is kept by reference, not copied.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	


}
