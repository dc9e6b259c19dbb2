/*
 * Groups an NAD segment, an IFD segment, a list of DTM segments and a list of nested
 * SegmentGroup279 instances, and writes them to a Writer in that order. Each single or repeated
 * segment is written as its tag, then the field delimiter, then the segment's own write. Nested
 * groups get the same writer and delimiters directly, with no prefix. Null fields and empty lists
 * add nothing to the output. Setters store the given object or list as is and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup278 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1;

	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup279> segmentGroup279;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);	
		}
		// IFD always follows NAD when both are set, because write checks the fields in this fixed
		// sequence.
		if(iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);	
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);	
	        }
		}
		// Each SegmentGroup279 in the list writes its CTA and COM segments in turn. Three entries
		// therefore give three contact blocks back to back, in list order.
		if(segmentGroup279 != null && !segmentGroup279.isEmpty()) {
	        for(SegmentGroup279 segmentGroup279Inst : segmentGroup279) {
				segmentGroup279Inst.write(nodeWriter, delimiters);	
	        }
		}
	}

	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}

	public SegmentGroup278 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail(){
		return this.iFDInformationDetail;
	}

	public SegmentGroup278 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup278 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup279> getSegmentGroup279(){
		return this.segmentGroup279;
	}

	public SegmentGroup278 setSegmentGroup279(List<SegmentGroup279> segmentGroup279){
		this.segmentGroup279 = segmentGroup279;
		return this;
	}

}
