package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional GIS segment followed by an optional nested group 3. write emits GIS first, then the
 * nested group.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GISGeneralIndicator gISGeneralIndicator;
	private SegmentGroup3 segmentGroup3;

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

		// A null GIS is skipped without a tag. The nested group is still written if set.
		if (gISGeneralIndicator != null) {
			// With '+' as the field delimiter, the output for a set GIS starts "GIS+".
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
					}
		// No tag is written here because group 3 writes its own segments. A null group 3 adds
		// nothing.
		if (segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
					}
		}
	/**
	 * Getter method for field gISGeneralIndicator with #GISGeneralIndicator matching information.
	 *
	 * Mapping to #GISGeneralIndicator is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=GIS</li>
			</ul>
	 *
	 *
	 * @return field matching #GISGeneralIndicator
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	/**
	 * Setter method for field gISGeneralIndicator with #GISGeneralIndicator matching information.
	 *
	 * Mapping to #GISGeneralIndicator is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=GIS</li>
			</ul>
	 *
	 *
	 * @param gISGeneralIndicator Instance of type GISGeneralIndicator to set in this segmentgroup in field gISGeneralIndicator
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup2 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
			this.gISGeneralIndicator = gISGeneralIndicator;
			return this;
	}
	/**
	 * Getter method for field SegmentGroup3 of type #SegmentGroup3 matching information.
	 *
	 *
	 * @return field matching field SegmentGroup3
	 */
	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Setter method for field segmentGroup3 of type #SegmentGroup3 with matching information.
	 *
	 *
	 * @param segmentGroup3 SegmentGroup3 instances to set in this segmentgroup in field segmentGroup3
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
			// The nested group is stored by reference, so later changes to it appear in output.
			this.segmentGroup3 = segmentGroup3;
			return this;
	}

}
