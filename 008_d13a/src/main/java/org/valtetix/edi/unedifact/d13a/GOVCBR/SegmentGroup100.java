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
 * Holds an optional LOC segment followed by any number of DTM segments. An instance whose fields
 * are all null or empty writes nothing at all.
 */
public class SegmentGroup100 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Write as EDI.
     * @param writer Writer to which the EDI message is to be written.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null LOC skips the whole segment, tag included, so an empty LOC is never written. The
		// delimiters are only read once something is written.
		if (lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}

		// A null or empty list writes nothing. Each element becomes its own DTM segment in list
		// order, and a null element would throw NullPointerException.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
    }

	/**
	* Gets the lOCPlaceLocationIdentification property.
	*/
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	* Sets the value of the lOCPlaceLocationIdentification property.
	* 
	*/
	public SegmentGroup100 setLOCPlaceLocationIdentification(
			LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		// Returns this so the setters can be chained.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	* Gets the dTMDateTimePeriod property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link DTMDateTimePeriod }
	*/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	* Sets the dTMDateTimePeriod property.
	* 
	*/
	public SegmentGroup100 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
