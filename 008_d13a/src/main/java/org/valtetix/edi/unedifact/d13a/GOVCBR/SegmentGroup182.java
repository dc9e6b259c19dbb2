/*
 * Holds a party group of an optional NAD, an optional IFD and a list of SegmentGroup183 contact
 * groups, and writes them to a Writer in that order. SegmentGroup181 writes each instance it holds
 * after its own plain segments. This class passes the same writer and delimiters down to every
 * SegmentGroup183.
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

public class SegmentGroup182  implements Serializable,  EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<SegmentGroup183> segmentGroup183;
	
	/**
	 * NAD comes before IFD, and both come before the contact groups. Any of them may be absent;
	 * with all three absent, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(nADNameAndAddress != null) {
			
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		
		if(iFDInformationDetail != null) {
			
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}
		
		if(segmentGroup183 != null && !segmentGroup183.isEmpty()) {
			
			// The contact groups are written in list order, with nothing between them beyond what
			// each one writes itself.
			for(SegmentGroup183 segmentGroup183Inst : segmentGroup183) {

				segmentGroup183Inst.write(writer, delimiters);
			}
		}
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		
		return nADNameAndAddress;
	}
	
	public SegmentGroup182 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IFDInformationDetail getIFDInformationDetail() {
		
		return iFDInformationDetail;
	}
	
	public SegmentGroup182 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public List<SegmentGroup183> getSegmentGroup183() {
		
		return segmentGroup183;
	}
	
	public SegmentGroup182 setSegmentGroup183(List<SegmentGroup183> segmentGroup183) {
		
		this.segmentGroup183 = segmentGroup183;
		return this;
	}
    
	
}
