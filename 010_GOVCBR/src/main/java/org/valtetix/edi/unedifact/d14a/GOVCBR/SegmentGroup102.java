/*
 * Holds one group of segments and writes them as EDI text: an optional NAD segment, an optional
 * IFD segment, any number of DTM segments, then nested SegmentGroup103 entries, always in that
 * order. SegmentGroup100.write calls it for each entry of that class's list. It passes the same
 * writer and delimiters down to each SegmentGroup103.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup102  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	
	private IFDInformationDetail iFDInformationDetail;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup103> segmentGroup103;
	
	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			// A null NAD or IFD writes nothing, tag included. Later segments are still written, so
			// the output may begin directly with DTM.
			if(this.nADNameAndAddress != null) {
				writer.write("NAD");
				writer.write(delimiters.getField());
				nADNameAndAddress.write(writer, delimiters);
			}
		

			if(this.iFDInformationDetail != null) {
				writer.write("IFD");
				writer.write(delimiters.getField());
				iFDInformationDetail.write(writer, delimiters);
			}
		

			// Null and empty lists are both skipped. Each DTM entry gets its own tag and
			// delimiter, so two entries produce the DTM tag twice, back to back, before any nested
			// group.
			if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
				for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
					writer.write("DTM");
					writer.write(delimiters.getField());
					dTMDateTimePeriodInst.write(writer, delimiters);
				}
			}
		

			// Nested groups write their own segments, so no tag is written for them here.
			if(this.segmentGroup103 != null && !this.segmentGroup103.isEmpty()) {
				for(SegmentGroup103 segmentGroup103Inst : this.segmentGroup103) {
					segmentGroup103Inst.write(writer, delimiters);
				}
			}
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup102 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}
	
	public SegmentGroup102 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * The list is kept by reference, not copied, so items added to it after this call are still
	 * written. Returns this for chaining.
	 */
	public SegmentGroup102 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		
		return this;
	}

	public List<SegmentGroup103> getSegmentGroup103() {
		return this.segmentGroup103;
	}
	
	public SegmentGroup102 setSegmentGroup103(List<SegmentGroup103> segmentGroup103) {
		this.segmentGroup103 = segmentGroup103;
		
		return this;
	}



}
