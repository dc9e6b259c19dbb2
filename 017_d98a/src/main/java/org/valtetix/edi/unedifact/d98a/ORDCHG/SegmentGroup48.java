package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional LOC segment followed by any number of DTM segments.
 */
public class SegmentGroup48 implements Serializable, EDIWritable {
	
	/**
	 * Field lOCPlaceLocationIdentification.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	/**
	 * List of dTMDateTimePeriod.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
		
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
        // When LOC is null it is skipped, but the DTM segments are still written, so the output
        // may start with DTM.
        Writer nodeWriter = writer;
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		// Each element gets its own DTM tag and field delimiter, so two entries give two DTM
		// segments, in list order. A null or empty list writes none, and a null element throws
		// NullPointerException.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { 
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for lOCPlaceLocationIdentification.
	 * @return lOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter for lOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification the new value for lOCPlaceLocationIdentification
	 */
	public SegmentGroup48 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod.
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, so entries added through it are written by the next
		// write call.
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for dTMDateTimePeriod.
	 * @param dTMDateTimePeriod the new value for dTMDateTimePeriod
	 */
	public SegmentGroup48 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
