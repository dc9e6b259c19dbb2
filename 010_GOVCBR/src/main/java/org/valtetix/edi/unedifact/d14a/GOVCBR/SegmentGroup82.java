/*
 * Serializes one group: a NAD segment when set, an IFD segment when set, then each nested group 83
 * entry in list order. The two segments are written as tag, field delimiter and the segment's own
 * output. Each group 83 entry writes its own CTA and COM segments to the same writer.
 * SegmentGroup81 writes its list of these groups in list order.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group class #82.
 */
public class SegmentGroup82 implements java.io.Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;


    public void write(java.io.Writer writer, Delimiters delimiters)
		throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		// NAD and IFD are single objects, so each appears at most once. Either one may be absent
		// and the rest is still written.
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

		// Nested group 83 entries get no tag here. A null or empty list writes nothing, and
		// elements must be non-null.
		if ((segmentGroup83 != null) && (!segmentGroup83.isEmpty())) {
	 	for(SegmentGroup83 segmentGroup83Inst : segmentGroup83) {
			segmentGroup83Inst.write(nodeWriter, delimiters);
    	} }

	}
	
	/**  NAD (Name and address).
	 */
	private NADNameAndAddress  nADNameAndAddress ;

	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
    }
    
	public SegmentGroup82 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	/**  IFD (Information detail).
	 */
	private IFDInformationDetail  iFDInformationDetail ;

	
	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
    }
    
	public SegmentGroup82 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	/**  SegmentGroup 83.
	 */
	private List <SegmentGroup83> segmentGroup83 ;

	
	public List <SegmentGroup83> getSegmentGroup83() {
		return this.segmentGroup83;
    }
    
	/**
	 * Stores the list as given and returns this for chaining.
	 */
	public SegmentGroup82 setSegmentGroup83(List <SegmentGroup83> segmentGroup83) {
		this.segmentGroup83 = segmentGroup83;
		return this;
	}

}
