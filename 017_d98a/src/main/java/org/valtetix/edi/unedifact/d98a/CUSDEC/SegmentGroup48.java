/*
 * Writes one repeat of a segment group to a character Writer: an optional DOC segment, then each
 * DTM in the list, then an optional LOC segment, always in that order. SegmentGroup44 writes its
 * SegmentGroup48 entries after its SegmentGroup45 and SegmentGroup47 entries. The setters fill the
 * fields, and write only reads them, keeping no state between calls.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * Null and empty are treated alike and produce no DTM segment. The setter stores the caller's
	 * list reference, so later changes to that list show up in the next write.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * If every field is null, nothing is written and delimiters is never read. An IOException
	 * stops the method partway, leaving whatever segments were already written on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segment: DOC
		if (null != dOCDocumentMessageDetails) {
			// The tag and field delimiter go out before the segment object is handed the writer,
			// so the object's own write continues after them.
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}
		// Segment: DTM
		if (null != dTMDateTimePeriod && !dTMDateTimePeriod.isEmpty()) {
			// Each element becomes its own segment in list order. For example, with two entries
			// and a field delimiter of +, the output is DTM+ and the first entry's text, then DTM+
			// and the second's.
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Segment: LOC
		if (null != lOCPlaceLocationIdentification) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
	}

	/**
	 * Getter for dOCDocumentMessageDetails.
	 * 
	 * @return the dOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Setter for dOCDocumentMessageDetails.
	 * 
	 * @param dOCDocumentMessageDetails
	 *            the dOCDocumentMessageDetails to set
	 */
	public SegmentGroup48 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		// Returning this lets setter calls be chained on one instance.
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod.
	 * 
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for dTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod
	 *            the dTMDateTimePeriod to set
	 */
	public SegmentGroup48 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter for lOCPlaceLocationIdentification.
	 * 
	 * @return the lOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter for lOCPlaceLocationIdentification.
	 * 
	 * @param lOCPlaceLocationIdentification
	 *            the lOCPlaceLocationIdentification to set
	 */
	public SegmentGroup48 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
