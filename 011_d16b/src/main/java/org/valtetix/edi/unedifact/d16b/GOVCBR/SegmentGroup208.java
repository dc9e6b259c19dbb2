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
 * SG208 Segment group  of GOVCBR
 */
public class SegmentGroup208 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version. Changing it breaks deserialization of instances stored with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;


	/** NAD-Name and address */
	private NADNameAndAddress nADNameAndAddress;
			
	/** IFD-Information detail */
	private IFDInformationDetail iFDInformationDetail;
			
	/** SG209 segment group of GOVCBR */
	private List<SegmentGroup209> segmentGroup209;;

	/**
	 * Writes NAD, then IFD, then each SG209 group, in that order. Unset fields are skipped, so an
	 * empty group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			// EDI Node: org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup208 [SG208]
			
			// Visitor method for beanPropertyName NADNameAndAddress
			Writer nodeWriter = writer;
			if(nADNameAndAddress != null) {
				// The tag and field delimiter are written here, before the segment object's own
				// write call.
				nodeWriter.write("NAD");
			
				nodeWriter.write(delimiters.getField());
			
				nADNameAndAddress.write(nodeWriter, delimiters);
			}
			
			// Visitor method for beanPropertyName IFDInformationDetail
			if(iFDInformationDetail != null) {
				nodeWriter.write("IFD");
			
				nodeWriter.write(delimiters.getField());
			
				iFDInformationDetail.write(nodeWriter, delimiters);
			}
			
			// Visitor method for beanPropertyName SegmentGroup209
			if((segmentGroup209 != null) && !segmentGroup209.isEmpty()) {
				// SG209 groups add their own CTA and COM tags, so nothing is written before each
				// one. A null element throws NullPointerException.
				for(SegmentGroup209 segmentGroup209Inst : segmentGroup209) {
					segmentGroup209Inst.write(nodeWriter, delimiters);
				}
			}
		}

	/**
	 * 	NAD-Name and address
	 * 	@return NADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	/**
	 * 	NAD-Name and address
	 * 	@param nADNameAndAddress
	 */
	public SegmentGroup208 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;		
	}


	/**
	 * 	IFD-Information detail
	 * 	@return IFDInformationDetail
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	/**
	 * 	IFD-Information detail
	 * 	@param iFDInformationDetail
	 */
	public SegmentGroup208 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;		
	}


		/**
	 * 	SG209 class 
	 * 	@return List<SegmentGroup209> 
	 */
	public List<SegmentGroup209> getSegmentGroup209() {
		return this.segmentGroup209;
	}

	/**
	 * 	SG209 segment group of GOVCBR
	 * 	@param segmentGroup209 class 
	 */
	public SegmentGroup208 setSegmentGroup209(List<SegmentGroup209> segmentGroup209) {
		// Keeps the caller's list, not a copy.
		this.segmentGroup209 = segmentGroup209;
		return this;
	}


}
