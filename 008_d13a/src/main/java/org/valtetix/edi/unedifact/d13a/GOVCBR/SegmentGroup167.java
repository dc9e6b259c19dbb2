/*
 * Writes a NAD segment, then an IFD segment, then each nested SegmentGroup168 to the supplied
 * Writer, skipping any part that is null or an empty list. The group adds no tag of its own, so
 * its output starts with whichever segment is present first.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup167 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private java.util.List<SegmentGroup168> segmentGroup168;

	/**
	 * Each segment is written as its tag, the field delimiter, then the segment object's own
	 * output. With only segmentGroup168 set, the output starts directly with that group's CTA
	 * segment.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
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
		if(segmentGroup168 != null && !segmentGroup168.isEmpty()) {
			for(SegmentGroup168 segmentGroup168Inst : segmentGroup168) {
				segmentGroup168Inst.write(nodeWriter, delimiters);		
			}	
		}
	}
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup167 setNADNameAndAddress( NADNameAndAddress nADNameAndAddress ) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup167 setIFDInformationDetail( IFDInformationDetail iFDInformationDetail ) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	public java.util.List<SegmentGroup168> getSegmentGroup168() {
		return segmentGroup168;
	}

	/**
	 * The list is kept by reference. Its elements must be non-null, because write calls each one
	 * without a check.
	 */
	public SegmentGroup167 setSegmentGroup168( java.util.List<SegmentGroup168> segmentGroup168 ) {
		this.segmentGroup168 = segmentGroup168;
		return this;
	}
}
