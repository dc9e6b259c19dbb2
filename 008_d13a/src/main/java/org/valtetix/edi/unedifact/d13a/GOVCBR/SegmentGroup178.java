/*
 * Holds one repeat of a nested group of segments: an optional NAD, an optional IFD, any number of
 * DTM segments and any number of SegmentGroup179 groups. write sends them to a Writer in that
 * fixed order, whatever order the setters were called in. Callers fill the fields through the
 * chaining setters and then call write. Nothing is checked or copied, so each list is written as
 * it stands when write runs.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup178  implements Serializable,  EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	/**
	 * Null and empty lists are treated alike: both write nothing.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup179> segmentGroup179;
	
	/**
	 * Each present segment, and each list element, is written as its tag, then the field
	 * delimiter, then its own content. SegmentGroup179 entries get no tag here because their own
	 * write produces their segments. Example: one NAD, no IFD and two DTMs give NAD, delimiter,
	 * NAD content, then DTM, delimiter, content twice.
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
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			
			// Elements must be non-null: a null one throws NullPointerException after its DTM tag
			// and delimiter are already in the writer.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {

				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup179 != null && !segmentGroup179.isEmpty()) {
			
			for(SegmentGroup179 segmentGroup179Inst : segmentGroup179) {

				segmentGroup179Inst.write(writer, delimiters);
			}
		}
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		
		return nADNameAndAddress;
	}
	
	public SegmentGroup178 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IFDInformationDetail getIFDInformationDetail() {
		
		return iFDInformationDetail;
	}
	
	public SegmentGroup178 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup178 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup179> getSegmentGroup179() {
		
		return segmentGroup179;
	}
	
	public SegmentGroup178 setSegmentGroup179(List<SegmentGroup179> segmentGroup179) {
		
		this.segmentGroup179 = segmentGroup179;
		return this;
	}
    
	
}
