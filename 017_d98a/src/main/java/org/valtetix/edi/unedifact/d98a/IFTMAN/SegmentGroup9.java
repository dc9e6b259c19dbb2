/*
 * Models a location group with its dates and writes it as one optional LOC segment followed by
 * zero or more DTM segments, each as tag, field delimiter and element output. A null location is
 * skipped, and a null or empty date list writes nothing. SegmentGroup8 calls write for each of
 * these groups it holds, passing its own writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG9 Group 
 *	<p/>
 *	Dates/times/periods/locations
 */
public class SegmentGroup9  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	@SuppressWarnings("unchecked")
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (writer);
        if (lOCPlaceLocationIdentification!= null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        // Dates always come after the location; a group with a location and two dates writes LOC,
        // then DTM twice, each followed by the delimiter and the entry's text.
        if (dTMDateTimePeriod!= null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
		
	}
	/**
	 * Place/location identification. 
	 * @return LOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * Place/location identification.
	 * @param lOCPlaceLocationIdentification 
	 *
	 */
	public SegmentGroup9 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Date/time/period list 
	 * @return List<DTMDateTimePeriod>
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Date/time/period list 
	 * @param dTMDateTimePeriod 
	 *
	 */
	public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the list reference unchanged and returns this for chaining.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
