package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional DOC segment followed by any number of DTM segments. write emits DOC, then each DTM
 * in list order.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	/**
	 * Kept at 1L. Changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Method used to write this SegmentGroup into a EDI document / String.
	 *
	 * This method will iterate over each of it's elements, retrive it's value
	 * and will write it's value to proper position in the specified Writer
	 * setting proper delimiters where needed.
	 *
	 * @param writer
	 *            The Writer to be used for writing
	 * @param delimiters
	 *            The delimeres to be used for delimiting
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// A null DOC writes no tag. Any DTM entries are still written, and then they open the
		// group.
		if (dOCDocumentMessageDetails != null) {
			// The tag and one field delimiter precede the segment data. With '+' this yields
			// "DOC+".
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
					}
		// A null list and an empty list both write nothing. With two entries, two separate
		// segments are written, each with its own DTM tag.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				// Entries must be non-null, because write is invoked on each one directly.
				for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);

				}
						}
		}
	/**
	 * Getter method for field dOCDocumentMessageDetails with #DOCDocumentMessageDetails matching information.
	 *
	 * Mapping to #DOCDocumentMessageDetails is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=DOC</li>
			</ul>
	 *
	 *
	 * @return field matching #DOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Setter method for field dOCDocumentMessageDetails with #DOCDocumentMessageDetails matching information.
	 *
	 * Mapping to #DOCDocumentMessageDetails is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=DOC</li>
			</ul>
	 *
	 *
	 * @param dOCDocumentMessageDetails Instance of type DOCDocumentMessageDetails to set in this segmentgroup in field dOCDocumentMessageDetails
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup20 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
			this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
			return this;
	}
	/**
	 * Getter method for field dTMDateTimePeriod with #DTMDateTimePeriod matching information.
	 *
	 * Mapping to #DTMDateTimePeriod is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=DTM</li>
			</ul>
	 *
	 *
	 * @return field matching #DTMDateTimePeriod
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter method for field dTMDateTimePeriod with #DTMDateTimePeriod matching information.
	 *
	 * Mapping to #DTMDateTimePeriod is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=DTM</li>
			</ul>
	 *
	 *
	 * @param dTMDateTimePeriod List with DTMDateTimePeriod instances to set in this segmentgroup in field dTMDateTimePeriod
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup20 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
			// The list is kept by reference and the getter hands back the same object. Appending
			// to either changes the next write.
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
	}
}
