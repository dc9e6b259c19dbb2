package org.valtetix.edi.unedifact.d93a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d93a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d93a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG32 fields.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * NADNameAndAddress Field.
	 */
	private NADNameAndAddress nADNameAndAddress;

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
		// NAD is written before DTM, and swapping the blocks changes the output order. Either
		// field may be null and is then skipped with no tag. With both null, nothing is written
		// and delimiters is never read.
		if (this.nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			// Only the tag and field delimiter are written here; the NAD data comes from its own
			// write.
			this.nADNameAndAddress.write(writer, delimiters);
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
	public SegmentGroup32() {
	}

	/**
	 * Get the NADNameAndAddress field.
	 * @return The field value.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Set the NADNameAndAddress field.
	 * @param nADNameAndAddress NADNameAndAddress field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup32 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		// Null is accepted and means no NAD segment is written.
		this.nADNameAndAddress = nADNameAndAddress;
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
	public SegmentGroup32 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
