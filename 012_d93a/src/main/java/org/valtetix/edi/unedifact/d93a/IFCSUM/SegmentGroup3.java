package org.valtetix.edi.unedifact.d93a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d93a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d93a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG3 fields.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * DOCDocumentMessageDetails Field.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * DTMDateTimePeriod Field.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;


	/**
	 * Writes the segment group data contained in this instance to the specified
	 * <code>writer</code> using the supplied <code>delimiters</code>.
	 * @param writer Writer to which the segment group data is to be written.
	 * @param delimiters The delimiters to be used for the conversion.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// DOC is always written before DTM, and swapping these blocks changes the segment order in
		// the output. A null field writes nothing, not even its tag. With both fields null,
		// nothing is written and delimiters is never read.
		if (this.dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			// Only the tag and field delimiter are written here; the segment's own write supplies
			// the rest, and this method adds no terminator.
			this.dOCDocumentMessageDetails.write(writer, delimiters);
		}
		if (this.dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			this.dTMDateTimePeriod.write(writer, delimiters);
		}
	}

	/**
	 * Public default constructor.
	 */
	public SegmentGroup3() {
	}

	/**
	 * Get the DOCDocumentMessageDetails field.
	 * @return The field value.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Set the DOCDocumentMessageDetails field.
	 * @param dOCDocumentMessageDetails DOCDocumentMessageDetails field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup3 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		// Null is accepted and means the DOC segment is left out on write.
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Get the DTMDateTimePeriod field.
	 * @return The field value.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Set the DTMDateTimePeriod field.
	 * @param dTMDateTimePeriod DTMDateTimePeriod field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup3 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
