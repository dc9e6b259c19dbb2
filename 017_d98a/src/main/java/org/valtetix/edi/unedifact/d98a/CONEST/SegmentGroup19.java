package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional RFF segment followed by any number of DTM segments. write emits RFF first, then
 * each DTM in list order.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	/**
	 * Kept at 1L. Changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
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

		// A null RFF writes nothing, and any DTM entries are then written without a preceding RFF.
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
					}
		// A null list and an empty list both write nothing. Each DTM entry gets its own tag. For
		// example, a list of three entries yields three segments, each starting "DTM" plus the
		// field delimiter.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				// Entries must be non-null, because write is called on each directly.
				for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);

				}
						}
		}
	/**
	 * Getter method for field rFFReference with #RFFReference matching information.
	 *
	 * Mapping to #RFFReference is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=RFF</li>
			</ul>
	 *
	 *
	 * @return field matching #RFFReference
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Setter method for field rFFReference with #RFFReference matching information.
	 *
	 * Mapping to #RFFReference is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=RFF</li>
			</ul>
	 *
	 *
	 * @param rFFReference Instance of type RFFReference to set in this segmentgroup in field rFFReference
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup19 setRFFReference(RFFReference rFFReference) {
			this.rFFReference = rFFReference;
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
	public SegmentGroup19 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
			// The caller's list is stored, not copied. Later additions appear in the next write.
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
	}
}
