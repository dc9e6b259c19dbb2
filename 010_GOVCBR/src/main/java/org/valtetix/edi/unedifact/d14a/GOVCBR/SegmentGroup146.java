/*
 * Holds a party's name and address, an information detail and a list of contact groups, and writes
 * them as EDI text. write emits "NAD" and then "IFD", each once when set, and each as tag, field
 * delimiter and the held object's own write. It then lets every SegmentGroup147 entry write its
 * CTA and COM segments, in list order. The group is one entry in SegmentGroup145's nested list.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group for the indication of name, identifier and address of a party
 *
 */
public class SegmentGroup146 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1;

	private NADNameAndAddress nADNameAndAddress;
	
	private IFDInformationDetail iFDInformationDetail;
	
	private java.util.List<SegmentGroup147> segmentGroup147;
	
	public void write( final java.io.Writer writer, final Delimiters delimiters )
		throws java.io.IOException
	{
		final java.io.Writer nodeWriter = writer;
		
		if(nADNameAndAddress != null){
			final NADNameAndAddress nADNameAndAddressInst = nADNameAndAddress;
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddressInst.write(nodeWriter, delimiters);
		}
		// The information detail is written independently of the party: a null NAD does not stop
		// IFD or the contact groups from being written.
		if(iFDInformationDetail != null){
			final IFDInformationDetail iFDInformationDetailInst = iFDInformationDetail;
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetailInst.write(nodeWriter, delimiters);
		}
		if(segmentGroup147 != null && !segmentGroup147.isEmpty()){
			for(SegmentGroup147 segmentGroup147Inst : segmentGroup147){
				segmentGroup147Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup146 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup146 setIFDInformationDetail(final IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public java.util.List<SegmentGroup147> getSegmentGroup147() {
		return segmentGroup147;
	}

	/**
	 * The list is stored as given, not copied. Replacing it with null or an empty list removes all
	 * contact output.
	 */
	public SegmentGroup146 setSegmentGroup147(final java.util.List<SegmentGroup147> segmentGroup147) {
		this.segmentGroup147 = segmentGroup147;
		return this;
	}

	
}
