/*
 * Represents one occurrence of a group led by an optional NAD name-and-address segment and an
 * optional IFD segment, followed by any number of nested SegmentGroup87 occurrences. write appends
 * NAD, then IFD, each as tag, field delimiter and the segment's own output, and then lets each
 * nested group write itself to the same writer with the same delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 86
 */
@SuppressWarnings("all")
public class SegmentGroup86 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Name and address
	 * /TAG = NAD
	 */
	private NADNameAndAddress nADNameAndAddress;

	/**
	 * Information detail
	 * /TAG = IFD
	 */
	private IFDInformationDetail iFDInformationDetail;

	/**
	 * Segment group 87
	 */
	private List<SegmentGroup87> segmentGroup87;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		// NAD comes first when present; with no NAD the output starts at IFD or at the first
		// nested group.
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		// Nested groups add no tag here; each SegmentGroup87 writes its own CTA and COM segments,
		// in list order, after IFD.
		if (segmentGroup87 != null && !segmentGroup87.isEmpty()) {
			for (SegmentGroup87 segmentGroup87Inst : segmentGroup87) {
				segmentGroup87Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Get the NADNameAndAddress.
	 * 
	 * @return NADNameAndAddress.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Set the NADNameAndAddress.
	 * 
	 * @param nADNameAndAddress NADNameAndAddress.
	 */
	public SegmentGroup86 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	/**
	 * Get the IFDInformationDetail.
	 * 
	 * @return IFDInformationDetail.
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	
	/**
	 * Set the IFDInformationDetail.
	 * 
	 * @param iFDInformationDetail IFDInformationDetail.
	 */
	public SegmentGroup86 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	/**
	 * Get the SegmentGroup87.
	 * 
	 * @return SegmentGroup87.
	 */
	public List<SegmentGroup87> getSegmentGroup87() {
		// Returns the live list, so entries added through it are written by the next write call.
		return segmentGroup87;
	}
	
	/**
	 * Set the SegmentGroup87.
	 * 
	 * @param segmentGroup87 SegmentGroup87.
	 */
	public SegmentGroup86 setSegmentGroup87(List<SegmentGroup87> segmentGroup87) {
		// Stores the given list reference as is; a null or empty list leaves the nested groups out
		// of the output.
		this.segmentGroup87 = segmentGroup87;
		return this;
	}

}
