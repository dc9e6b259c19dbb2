/*
 * Holds one party group: an optional NAD segment, at most one IFD segment, and a list of nested
 * SegmentGroup213 groups. write emits the NAD, then the IFD, each as tag, field delimiter and the
 * segment's own output. It then hands the same writer and delimiters to each nested group in list
 * order.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup212 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	/**
	 * A single IFD here, unlike the IFD list in SegmentGroup209, so at most one is written per
	 * group.
	 */
	private IFDInformationDetail iFDInformationDetail;

	private List<SegmentGroup213> segmentGroup213;

    /**
	 * Public default constructor.
	 */
	public SegmentGroup212() {
	}

	/**
	 * Gets the nADNameAndAddress.
	 * @return nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	/**
	 * Sets the nADNameAndAddress.
	 * @param nADNameAndAddress nADNameAndAddress
	 */
	public SegmentGroup212 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Gets the iFDInformationDetail.
	 * @return iFDInformationDetail
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	/**
	 * Sets the iFDInformationDetail.
	 * @param iFDInformationDetail iFDInformationDetail
	 */
	public SegmentGroup212 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		// Returns this so setters chain; setting null drops the IFD from the output.
		return this;
	}

	/**
	 * Gets the segmentGroup213.
	 * @return segmentGroup213
	 */
	public List<SegmentGroup213> getSegmentGroup213() {
		return this.segmentGroup213;
	}

	/**
	 * Sets the segmentGroup213.
	 * @param segmentGroup213 segmentGroup213
	 */
	public SegmentGroup212 setSegmentGroup213(List<SegmentGroup213> segmentGroup213) {
		this.segmentGroup213 = segmentGroup213;
		return this;
	}

        
	/**
	 * A null NAD or IFD is skipped, and a null or empty nested list adds nothing more.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		if(segmentGroup213 != null && !segmentGroup213.isEmpty()) {
			// Nested groups get no tag from this class; their text follows the IFD directly, first
			// list entry first.
			for(SegmentGroup213 segmentGroup213Inst : segmentGroup213) {
				segmentGroup213Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
