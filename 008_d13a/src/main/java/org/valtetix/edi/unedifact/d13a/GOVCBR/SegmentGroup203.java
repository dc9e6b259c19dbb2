package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group holding a LOC location and its DTM date/time periods.
 */
public class SegmentGroup203 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
    private static final long serialVersionUID = 1L;
	        
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Writes the LOC and DTM segments of this group.
	 * @param writer target writer
	 * @param delimiters delimiters
	 */
	public void write(Writer writer, Delimiters delimiters)
	        throws IOException {
		// LOC is written only when set. With a null location, any DTM segments are still written
		// on their own.
		if(lOCPlaceLocationIdentification != null)
		{
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		// A null list and an empty list both write no DTM segments. Otherwise each element gets
		// its own DTM tag, in list order, after any LOC.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
		{
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

	}
	/**
	 * Getter for place/location identification
	 * @return lOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter for place/location identification
	 * @return this segment group
	 */
	public SegmentGroup203 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter for date/time periods
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for date/time periods
	 * @return this segment group
	 */
	public SegmentGroup203 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored as given, not copied, so later changes to it show up in the next
		// write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	
	
}
