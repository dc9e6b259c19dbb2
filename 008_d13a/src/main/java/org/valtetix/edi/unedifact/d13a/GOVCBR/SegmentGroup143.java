/*
 * Writes one group made of an optional NAD segment, an optional IFD segment and any number of
 * nested SegmentGroup144 contact groups, in that order, to the caller's Writer. Each segment that
 * is present is written as its tag, the field delimiter and then the segment object's own output;
 * null fields and null or empty lists are skipped.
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

public class SegmentGroup143 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<SegmentGroup144> segmentGroup144;

	/**
	 * An IOException from the writer or from a child stops the walk, leaving earlier segments
	 * already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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
		// Each element writes its CTA and COM segments through SegmentGroup144.write, after this
		// group's NAD and IFD segments.
		if (segmentGroup144 != null && !segmentGroup144.isEmpty()) {
			for (SegmentGroup144 segmentGroup144Inst : segmentGroup144) {
				segmentGroup144Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup143 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	public SegmentGroup143 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<SegmentGroup144> getSegmentGroup144() {
		return this.segmentGroup144;
	}

	/**
	 * Stores the caller's list, not a copy, and returns this for chaining.
	 */
	public SegmentGroup143 setSegmentGroup144(List<SegmentGroup144> segmentGroup144) {
		this.segmentGroup144 = segmentGroup144;
		return this;
	}

}
