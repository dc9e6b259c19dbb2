/*
 * Writes one group of EDI segments to a Writer: an optional NAD segment, an optional IFD segment,
 * then each nested SegmentGroup144 block, always in that order. Each segment is written as its
 * tag, the field delimiter, and then whatever the segment object writes itself. The chained
 * setters fill the fields, and write reads them once per call.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup143 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<SegmentGroup144> segmentGroup144;

	/**
	 * A null or empty field is skipped, not written empty, so an object with nothing set writes
	 * nothing. If a write throws IOException, the segments already sent stay in writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if(nADNameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(iFDInformationDetail != null){
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		if(segmentGroup144 != null && !segmentGroup144.isEmpty()){
			// A null entry in the list throws NullPointerException here, after NAD and IFD are
			// already written.
			for(SegmentGroup144 segmentGroup144Inst : segmentGroup144){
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

	public SegmentGroup143 setSegmentGroup144(List<SegmentGroup144> segmentGroup144) {
		this.segmentGroup144 = segmentGroup144;
		return this;
	}
}
