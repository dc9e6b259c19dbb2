package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional TOD segment followed by any number of LOC segments.
 */
public class SegmentGroup49 implements Serializable, EDIWritable {
	
	/**
	 * Field tODTermsOfDeliveryOrTransport.
	 */
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	
	/**
	 * List of lOCPlaceLocationIdentification.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
		
	/**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
	
	
	/**
     * Writes class data to an output stream.
     * @param writer Target stream.
     * @param delimiters Delimiters used to demarcate EDI data.
     * @throws java.io.IOException If a problem occurred during writing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // TOD goes first, with its tag and field delimiter. When TOD is null it is skipped, and
        // the LOC segments are still written.
        Writer nodeWriter = writer;
		if (tODTermsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());
			tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		// Every list element is written as a separate LOC segment with its own tag and field
		// delimiter, in list order. A null or empty list writes none, and a null element throws
		// NullPointerException.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) { 
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for tODTermsOfDeliveryOrTransport.
	 * @return tODTermsOfDeliveryOrTransport
	 */
	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}

	/**
	 * Setter for tODTermsOfDeliveryOrTransport.
	 * @param tODTermsOfDeliveryOrTransport the new value for tODTermsOfDeliveryOrTransport
	 */
	public SegmentGroup49 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Getter for lOCPlaceLocationIdentification.
	 * @return lOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter for lOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification the new value for lOCPlaceLocationIdentification
	 */
	public SegmentGroup49 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Stores the list reference as given, so later changes to the list affect output. Returns
		// this for chaining.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
