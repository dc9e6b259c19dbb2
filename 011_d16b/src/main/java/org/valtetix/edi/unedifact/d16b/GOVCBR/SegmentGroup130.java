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
 * SegmentGroup130 Class for the nested segmentGroup listed below.
 *  	LEADING SEGMENT: 	    NAD
 * 	    CONTENTS:
 * 	    .	NAD	Name and address
 * 	    .	IFD	Information detail
 * 	    .	131	SEGMENT GROUP 131
 */
public class SegmentGroup130 implements Serializable , EDIWritable{
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	/**
	 * Null and empty lists are treated alike by write: no group is written.
	 */
	private List<SegmentGroup131> segmentGroup131;
	
	/**
	 * Writes NAD, then IFD, then each SegmentGroup131, in the group's declared order. Reordering
	 * these blocks changes the segment order in the output. A null NAD is skipped and the rest is
	 * still written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
		// Nested groups write their own segment tags, so no tag or field delimiter is written
		// here.
		if (segmentGroup131 != null && !segmentGroup131.isEmpty()) {
			for(SegmentGroup131 segmentGroup131Inst : segmentGroup131) {
				segmentGroup131Inst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Name and address<NAD>.
	 * @return nADNameAndAddress.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Sets NAD NameAndAddress for this SegmentGroup130.
	 * @param nADNameAndAddress
	 * @return this SegmentGroup130.
	 */
	public SegmentGroup130 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	/**
	 * Information detail<IFD>.
	 * @return iFDInformationDetail.
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Sets IFD InformationDetail for this SegmentGroup130.
	 * @param iFDInformationDetail
	 * @return this SegmentGroup130.
	 */
	public SegmentGroup130 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	/**
	 * SEGMENT GROUP 131<GROUP>.
	 * @return segmentGroup131.
	 */
	public List<SegmentGroup131> getSegmentGroup131() {
		return segmentGroup131;
	}

	/**
	 * Sets SEGMENT GROUP SegmentGroup131 for this SegmentGroup130.
	 * @param segmentGroup131
	 * @return this SegmentGroup130.
	 */
	public SegmentGroup130 setSegmentGroup131(List<SegmentGroup131> segmentGroup131) {
		// The list is kept by reference, so later changes by the caller show up in the next write.
		this.segmentGroup131 = segmentGroup131;
		return this;
	}
}
