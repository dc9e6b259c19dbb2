/*
 * Serializes an NAD/IFD/DTM group and then its nested contact groups, always in that order, to the
 * caller's writer. Single segments and each list element are written as tag, field delimiter, then
 * the segment's own output. Null fields and null or empty lists add nothing. Nested
 * SegmentGroup175 entries write their own tags, so this class only delegates to them.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup174 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * NAD.
	 *
	 */
	private NADNameAndAddress nADNameAndAddress;
	
	/**
	 * IFD.
	 *
	 */
	private IFDInformationDetail iFDInformationDetail;
	
	/**
	 * DTM.
	 *
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * - Segment Group 175 - CTA, COM.
	 *
	 */
	 private List<SegmentGroup175> segmentGroup175;
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// NAD is written first when present. A null NAD does not stop IFD, DTM or the nested
		// groups from being written.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		if(iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists are both skipped. Each DTM element gets its own tag, so a list of
		// two writes DTM, delimiter, first value, then DTM, delimiter, second value.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			Iterator<DTMDateTimePeriod> iterator = dTMDateTimePeriod.iterator();
			while(iterator.hasNext()) {
				DTMDateTimePeriod dTMDateTimePeriodInst = iterator.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written here because each SegmentGroup175 writes its own CTA and COM tags.
		// Entries are written in list order, after all DTM segments.
		if(segmentGroup175 != null && !segmentGroup175.isEmpty()) {
			Iterator<SegmentGroup175> iterator = segmentGroup175.iterator();
			while(iterator.hasNext()) {
				SegmentGroup175 segmentGroup175Inst = iterator.next();
			
				segmentGroup175Inst.write(nodeWriter, delimiters);
			} 
		}
	}
	

	/**
	 * Public getter: NADNameAndAddress.
	 *
	 * @return NADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	
	/**
	 * Public setter: NADNameAndAddress 
	 * 
	 * @param nADNameAndAddress 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup174 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		 // Returns this so calls can be chained. Passing null removes NAD from the output.
		 this.nADNameAndAddress = nADNameAndAddress;
		 return this;
	 }
	
	
	/**
	 * Public getter: IFDInformationDetail.
	 *
	 * @return IFDInformationDetail
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	
	
	/**
	 * Public setter: IFDInformationDetail 
	 * 
	 * @param iFDInformationDetail 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup174 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		 this.iFDInformationDetail = iFDInformationDetail;
		 return this;
	 }
	
	
	/**
	 * Public getter: DTMDateTimePeriod.
	 *
	 * @return DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	
	/**
	 * Public setter: DTMDateTimePeriod 
	 * 
	 * @param dTMDateTimePeriod 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup174 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 // The caller's list is kept by reference, so later changes to it show up in the next
		 // write.
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup175.
	 *
	 * @return SegmentGroup175
	 */
	public List<SegmentGroup175> getSegmentGroup175() {
		return segmentGroup175;
	}
	
	
	/**
	 * Public setter: SegmentGroup175 
	 * 
	 * @param segmentGroup175 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup174 setSegmentGroup175(List<SegmentGroup175>  segmentGroup175) {
		 this.segmentGroup175 = segmentGroup175;
		 return this;
	 }
	
}
