/*
 * Holds one nested group whose write emits a NAD segment, an IFD segment, any number of DTM
 * segments, and then any SegmentGroup202 children, always in that order. Each segment is written
 * as its tag, the field delimiter, and the element's own output. Null fields and empty lists write
 * nothing. Setters store references without copying and return this for chaining. SegmentGroup200
 * writes each instance of this class as part of its own output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup201 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * Unlike the IFD list in SegmentGroup200, this is a single value, so at most one IFD segment
	 * is written per group.
	 */
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup202> segmentGroup202;
	
	public SegmentGroup201() {
	}
	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		
		// Writing NADNameAndAddress
		if (nADNameAndAddress != null) {
			// Writing NAD first makes it the leading segment of the group's output whenever it is
			// set. If it is null, the output starts with the next field that is present.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		// Writing IFDInformationDetail
		if (iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		
		// Writing DTMDateTimePeriod
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Child groups come last and write their own tags. A null element in this list or the DTM
		// list throws a NullPointerException when write is called on it.
		if (segmentGroup202 != null && !segmentGroup202.isEmpty()) {
			for(SegmentGroup202 segmentGroup202Inst : segmentGroup202) {
				segmentGroup202Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup201 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	
	public SegmentGroup201 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup201 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup202> getSegmentGroup202() {
		return segmentGroup202;
	}
	
	public SegmentGroup201 setSegmentGroup202(List<SegmentGroup202> segmentGroup202) {
		this.segmentGroup202 = segmentGroup202;
		return this;
	}
	
}
