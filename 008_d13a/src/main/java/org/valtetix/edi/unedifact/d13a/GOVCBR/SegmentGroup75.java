/*
 * Holds a NAD segment, an IFD segment and nested SegmentGroup76 groups, and writes them out in
 * that order. write puts each segment's tag and field delimiter before delegating to the segment
 * object. It passes the same writer and delimiters to every nested SegmentGroup76, which writes
 * its own CTA and COM segments. SegmentGroup74.write calls this write for each element of its
 * SegmentGroup75 list.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG75 Segment Group Model
 */
public class SegmentGroup75 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<SegmentGroup76> segmentGroup76;

	/**
	 * Skips null fields and null or empty lists. For example, an IFD with no NAD and one
	 * SegmentGroup76 writes IFD followed by that group's segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if (nADNameAndAddress != null) {
			((Writer) nodeWriter).write("NAD");
			((Writer) nodeWriter).write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (iFDInformationDetail != null) {
			((Writer) nodeWriter).write("IFD");
			((Writer) nodeWriter).write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		if (segmentGroup76 != null && !segmentGroup76.isEmpty()) {
			for (SegmentGroup76 segmentGroup76Inst : segmentGroup76) {
				// Each nested group writes directly to the same writer, so its segments follow the
				// IFD with nothing written in between.
				segmentGroup76Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for NADNameAndAddress.
	 * @return nADNameAndAddress
	*/
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Getter for IFDInformationDetail.
	 * @return iFDInformationDetail
	*/
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Getter for SegmentGroup76.
	 * @return segmentGroup76
	*/
	public List<SegmentGroup76> getSegmentGroup76() {
		// Returns the stored list or null, never a copy.
		return segmentGroup76;
	}

	/**
	 * NAD Name And Address. 
	 * @param nADNameAndAddress the nADNameAndAddress
	 */
	public SegmentGroup75 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * IFD Information Detail. 
	 * @param iFDInformationDetail the iFDInformationDetail
	 */
	public SegmentGroup75 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * SG76 Segment Group. 
	 * @param segmentGroup76 the segmentGroup76
	 */
	public SegmentGroup75 setSegmentGroup76(List<SegmentGroup76> segmentGroup76) {
		// The list is kept by reference, so the caller and this group share it.
		this.segmentGroup76 = segmentGroup76;
		return this;
	}

}
