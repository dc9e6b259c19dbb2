/*
 * Writes a party group: an optional NAD segment, an optional IFD segment, then every nested
 * SegmentGroup153 in list order, which in turn writes CTA and COM contact segments. A segment
 * written here is its tag, then the field delimiter, then the segment object's own output. Nested
 * groups write everything themselves. Setters assign the value and return this so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup152 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private java.util.List<SegmentGroup153> segmentGroup153;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Only one IFD is held here, unlike SegmentGroup155, where IFD is a list.
		if(iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		// Skipped when the list is null or empty. Each SegmentGroup153 element is written in full
		// before the next, so contacts stay grouped under their entry.
		if(segmentGroup153 != null && !segmentGroup153.isEmpty() ) {
			for(SegmentGroup153 segmentGroup153Inst : segmentGroup153) {
				segmentGroup153Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup152 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	public SegmentGroup152 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public java.util.List<SegmentGroup153> getSegmentGroup153() {
		return this.segmentGroup153;
	}

	public SegmentGroup152 setSegmentGroup153(java.util.List<SegmentGroup153> segmentGroup153) {
		this.segmentGroup153 = segmentGroup153;
		return this;
	}

}
