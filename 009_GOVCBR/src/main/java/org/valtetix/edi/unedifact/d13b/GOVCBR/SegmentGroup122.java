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
 * UNEDIFACT D13B GOVCBR Segment Group 122<br>
 * Groups: <br>
 * NAD - Name and address
 * IFD - Information detail
 * S123 - Segment Group 123
 */
public class SegmentGroup122 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	/**
	 * Unlike SegmentGroup119, IFD here is a single segment, so this group writes at most one IFD.
	 */
	private IFDInformationDetail iFDInformationDetail;

	private List<SegmentGroup123> segmentGroup123;

	/**
	 * Writes NAD, then IFD, then each nested group 123 in list order, skipping anything null or
	 * empty. Group 123 writes its own CTA and COM tags, so no tag is emitted for it here.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		if (nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		if (iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}
		if (segmentGroup123 != null && !segmentGroup123.isEmpty()) {
			for (SegmentGroup123 segmentGroup123Inst : segmentGroup123) {
				segmentGroup123Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Method for setting the NADNameAndAddress.
	 * @param nADNameAndAddress NADNameAndAddress
	 */
	public SegmentGroup122 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Method for getting the NADNameAndAddress.
	 * @return NADNameAndAddress NADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Method for setting the IFDInformationDetail.
	 * @param iFDInformationDetail IFDInformationDetail
	 */
	public SegmentGroup122 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		// Keeps the reference given, and passing null removes IFD from the output. Returns this
		// for chaining.
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Method for getting the IFDInformationDetail.
	 * @return IFDInformationDetail IFDInformationDetail
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Method for setting the SegmentGroup123.
	 * @param segmentGroup123 SegmentGroup123
	 */
	public SegmentGroup122 setSegmentGroup123(List<SegmentGroup123> segmentGroup123) {
		this.segmentGroup123 = segmentGroup123;
		return this;
	}

	/**
	 * Method for getting the SegmentGroup123.
	 * @return SegmentGroup123 SegmentGroup123
	 */
	public List<SegmentGroup123> getSegmentGroup123() {
		return segmentGroup123;
	}


}
