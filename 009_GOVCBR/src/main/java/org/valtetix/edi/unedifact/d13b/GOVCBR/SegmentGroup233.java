package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group holding an optional NAD and IFD segment followed by any number of group 234
 * entries.
 */
public class SegmentGroup233 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<SegmentGroup234> segmentGroup234;

	/**
	 * Writes NAD, then IFD, then each group 234 entry, in that order. Null parts are skipped, so
	 * with nothing set nothing is written and delimiters is never read.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (nADNameAndAddress != null) {
			writer.write("NAD");
			// Only the tag and field separator are written here; the segment object writes its own
			// content.
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		if (iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}
		// Group 234 entries write their own tags, so nothing is written before each one. Entries
		// must be non-null, since each is written without a check.
		if (segmentGroup234 != null && !segmentGroup234.isEmpty()) {
			for (SegmentGroup234 segmentGroup234Inst : segmentGroup234) {
				segmentGroup234Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the NAD field.
	 * 
	 * @return The NAD field.
	 */

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Set the NAD field.
	 * 
	 * @param nADNameAndAddress
	 *            The nADNameAndAddress.
	 */

	public SegmentGroup233 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;

		return this;
	}

	/**
	 * Get the IFD field.
	 * 
	 * @return The IFD field.
	 */

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Set the IFD field.
	 * 
	 * @param iFDInformationDetail
	 *            The iFDInformationDetail.
	 */

	public SegmentGroup233 setIFDInformationDetail(
			IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;

		return this;
	}

	/**
	 * Get the segment group 234.
	 * 
	 * @return The segment group 234.
	 */

	public List<SegmentGroup234> getSegmentGroup234() {
		return segmentGroup234;
	}

	/**
	 * Set the segment group 234.
	 * 
	 * @param segmentGroup234
	 *            The segmentGroup234.
	 */

	public SegmentGroup233 setSegmentGroup234(
			List<SegmentGroup234> segmentGroup234) {
		this.segmentGroup234 = segmentGroup234;

		return this;
	}

}
