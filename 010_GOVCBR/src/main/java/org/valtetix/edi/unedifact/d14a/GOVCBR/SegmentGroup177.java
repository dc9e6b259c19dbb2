/*
 * Holds one name-and-address group and writes it as EDI text. write emits a NAD segment, then an
 * IFD segment, then every contained SegmentGroup178 (contact and communication segments) in list
 * order. Each part is skipped when null, and each list is also skipped when empty. The setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup177 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	//	Name and address
	private NADNameAndAddress nADNameAndAddress;
	
	private IFDInformationDetail iFDInformationDetail;
	
	/** 
	 * Contact information group
	 * */
	private java.util.List<SegmentGroup178> segmentGroup178;

   /* Write Object out as EDI Document (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Alias of the caller's writer; nothing here closes or flushes it.
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Written after NAD and before any contact group, whether or not NAD was present.
		if(iFDInformationDetail != null){
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		// Each contact group writes its own CTA and COM tags, so none is written here. A null
		// element throws NullPointerException after NAD and IFD are already written.
		if(segmentGroup178 != null && !segmentGroup178.isEmpty()){
			for(SegmentGroup178 segmentGroup178Inst : segmentGroup178) {
				segmentGroup178Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup177 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup177 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public java.util.List<SegmentGroup178> getSegmentGroup178() {
		return segmentGroup178;
	}

	/**
	 * Stores the list reference as given, so changes made later by the caller show up in output.
	 */
	public SegmentGroup177 setSegmentGroup178(java.util.List<SegmentGroup178> segmentGroup178) {
		this.segmentGroup178 = segmentGroup178;
		return this;
	}
	
	
}
