/*
 * Holds one occurrence of a segment group led by single NAD and IFD segments, followed by
 * repeating DTM segments and a list of nested SegmentGroup180 groups, and writes it as EDI text.
 * It sits inside SegmentGroup177, which calls write for each entry. write emits tags and the field
 * delimiter for its own segments and leaves each SegmentGroup180 entry to write itself.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup179 implements Serializable, EDIWritable {
	


	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	
	private IFDInformationDetail iFDInformationDetail;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup180> segmentGroup180;
	
	/**
	 * Order is NAD, IFD, each DTM, then each SegmentGroup180. For example, a NAD with two DTM
	 * entries and no IFD yields NAD, DTM, DTM, since null fields and null or empty lists are
	 * skipped.
	 */
	public void write(Writer out, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter=(Writer)out;
		if (this.nADNameAndAddress != null) { 
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		} 
		if (this.iFDInformationDetail != null) { 
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			this.iFDInformationDetail.write(nodeWriter, delimiters);
		} 
		if  ((this.dTMDateTimePeriod!= null) && (!this.dTMDateTimePeriod.isEmpty())){
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) { 
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here for the nested group, because its own write produces its
		// segments. The nested groups always follow every DTM, whatever order they were added in.
		if  ((this.segmentGroup180!= null) && (!this.segmentGroup180.isEmpty())){
			for (SegmentGroup180 segmentGroup180Inst : this.segmentGroup180) { 
				segmentGroup180Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}
		
	public SegmentGroup179 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IFDInformationDetail getIFDInformationDetail(){
		return this.iFDInformationDetail;
	}
		
	public SegmentGroup179 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}
		
	public SegmentGroup179 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup180> getSegmentGroup180(){
		return this.segmentGroup180;
	}
		
	/**
	 * Stores the list by reference without copying it, so the caller and this object share it.
	 */
	public SegmentGroup179 setSegmentGroup180(List<SegmentGroup180> segmentGroup180){
		this.segmentGroup180 = segmentGroup180;
		return this;
	}
	
}
