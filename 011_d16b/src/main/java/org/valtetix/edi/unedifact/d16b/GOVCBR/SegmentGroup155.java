/*
 * Writes a party group whose NAD segment may be followed by several IFD segments and then by each
 * nested SegmentGroup156 contact group, in that order. Each segment is emitted as its tag, the
 * field delimiter and the body from the segment object's write, while nested groups write
 * themselves entirely. Nothing is emitted for a null field or for a null or empty list, and
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup155 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private java.util.List<IFDInformationDetail> iFDInformationDetail;
	private java.util.List<SegmentGroup156> segmentGroup156;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Unlike SegmentGroup152, IFD is a list here, so two entries yield two IFD segments, each
		// with its own tag and delimiter.
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty() ) {
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		// Contact groups follow all IFD segments and are never interleaved with them.
		if(segmentGroup156 != null && !segmentGroup156.isEmpty() ) {
			for(SegmentGroup156 segmentGroup156Inst : segmentGroup156) {
				segmentGroup156Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup155 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public java.util.List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	public SegmentGroup155 setIFDInformationDetail(java.util.List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public java.util.List<SegmentGroup156> getSegmentGroup156() {
		return this.segmentGroup156;
	}

	public SegmentGroup155 setSegmentGroup156(java.util.List<SegmentGroup156> segmentGroup156) {
		this.segmentGroup156 = segmentGroup156;
		return this;
	}

}
