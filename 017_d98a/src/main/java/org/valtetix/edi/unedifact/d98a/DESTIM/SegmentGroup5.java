package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;

/**
 * Holds optional DTM and LOC segments and any number of NAD segments.
 */
public class SegmentGroup5  implements java.io.Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private List<NADNameAndAddress> nADNameAndAddress;


	/**
	 * Writes this object to EDI.
	 * @param writer The writer to which the unedifact data should be written.
	 * @param delimiters The delimiter configuration that should be used during the write.
	 * @throws IOException Error writing data.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

                // Writes go straight to the caller's writer with no buffering or flush, so an
                // IOException leaves the earlier segments already written.
                final java.io.Writer nodeWriter = writer;

                // A null segment is skipped. If all fields are null, nothing is written and
                // delimiters is never read.
                if(dTMDateTimePeriod != null) {
                        // With a field delimiter of "+", this emits "DTM+" before the segment's
                        // own data.
                        nodeWriter.write("DTM");
                        nodeWriter.write(delimiters.getField());
                        dTMDateTimePeriod.write(nodeWriter, delimiters);
                }

                if(lOCPlaceLocationIdentification != null) {
                        nodeWriter.write("LOC");
                        nodeWriter.write(delimiters.getField());
                        lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
                }

                // A null or empty list writes no NAD. Each element must be non-null, since it is
                // used without a check.
                if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
                        for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {

                                nodeWriter.write("NAD");
                                nodeWriter.write(delimiters.getField());
                                nADNameAndAddressInst.write(nodeWriter, delimiters);

                        }
                }

	}

	/**
	 * Gets the dTMDateTimePeriod
	 *
	 * @return This component's dTMDateTimePeriod 
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set. 
	 */
	public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
                return this;
	}

	/**
	 * Gets the lOCPlaceLocationIdentification
	 *
	 * @return This component's lOCPlaceLocationIdentification 
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the lOCPlaceLocationIdentification
	 * @param lOCPlaceLocationIdentification the lOCPlaceLocationIdentification to set. 
	 */
	public SegmentGroup5 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
                return this;
	}

	/**
	 * Gets the nADNameAndAddress
	 *
	 * @return This component's nADNameAndAddress 
	 */
	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Sets the nADNameAndAddress
	 * @param nADNameAndAddress the nADNameAndAddress to set. 
	 */
	public SegmentGroup5 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		// The list is kept by reference, so later changes to it appear in the next write.
		this.nADNameAndAddress = nADNameAndAddress;
                return this;
	}


}
