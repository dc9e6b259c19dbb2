/*
 * Writes one repeat of segment group 185 as EDI text: an optional NAD segment, an optional single
 * IFD segment, each DTM entry, then each nested group 186 in list order, all through the Writer
 * and Delimiters passed in from the enclosing group.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 185
 */
public class SegmentGroup185 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	

	/**
	 * Name and address
	 */
	private NADNameAndAddress nADNameAndAddress;

	/**
	 * Information detail
	 */
	private IFDInformationDetail iFDInformationDetail;

	/**
	 * Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Segment Group 186
	 */
	private List<SegmentGroup186> segmentGroup186;

	public SegmentGroup185(){
		super();
	}

	/**
	 * Unlike group 184, IFD here is a single value, so at most one IFD segment is written. When
	 * NAD is null the remaining parts are still written, and the output then begins with IFD or
	 * DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nADNameAndAddress != null){
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);		
		}
		if(iFDInformationDetail != null){
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);		
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);		
			}
		}
		// Group 186 entries come last, after all DTM segments, and each one writes its own CTA and
		// COM segments with no tag added here.
		if(segmentGroup186 != null && !segmentGroup186.isEmpty()){
			for(SegmentGroup186 segmentGroup186Inst : segmentGroup186){
				segmentGroup186Inst.write(writer, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup185 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) { 
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup185 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) { 
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the list reference itself; null or an empty list suppresses DTM output.
	 */
	public SegmentGroup185 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { 
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<SegmentGroup186> getSegmentGroup186() {
		return segmentGroup186;
	}

	public SegmentGroup185 setSegmentGroup186(List<SegmentGroup186> segmentGroup186) {
		this.segmentGroup186 = segmentGroup186;
		return this;
	}
}
