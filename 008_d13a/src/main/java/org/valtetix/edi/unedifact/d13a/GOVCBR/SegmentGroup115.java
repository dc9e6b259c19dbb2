/*
 * Holds one occurrence of a GOVCBR segment group and serialises it as EDI text in a fixed order:
 * an optional NAD, an optional IFD, any number of DTM segments, then every nested SegmentGroup116
 * in list order. Callers fill the fields through setters that return this, so the calls can be
 * chained, and then call write with an open Writer and the interchange delimiters. Each segment is
 * written as its three-letter tag and the field delimiter, and then the segment object writes its
 * own content. Nested groups carry no tag of their own here; SegmentGroup116 output starts with
 * CTA when it has one.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup115 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress nADNameAndAddress;
	
	private org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail iFDInformationDetail;
	
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	
	private java.util.List<SegmentGroup116> segmentGroup116;
	
    /**
     * Null fields and null or empty lists produce no output, so an instance with nothing set
     * writes nothing. An IOException from the writer stops output part way through and propagates
     * to the caller.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer $writer = writer;

        // add "NAD"
		if(nADNameAndAddress != null){
			$writer.write("NAD");			
			$writer.write(delimiters.getField());
			nADNameAndAddress.write($writer, delimiters);
		}
		
        // add "IFD"
		if(iFDInformationDetail != null){
			$writer.write("IFD");			
			$writer.write(delimiters.getField());
			iFDInformationDetail.write($writer, delimiters);
		}
		
        // add "DTM"
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			// Each list element must be non-null, because its write is called directly. Two DTM
			// entries give two DTM segments in a row.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				$writer.write("DTM");
                $writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write($writer, delimiters);
			}
		}
		
        // write segmentGroup
		if(segmentGroup116 != null && !segmentGroup116.isEmpty()){
			// The nested groups are written after every DTM segment, whatever order the setters
			// were called in.
			for(SegmentGroup116 segmentGroup116Inst : segmentGroup116){
				segmentGroup116Inst.write($writer, delimiters);
			}
		}
    }
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup115 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}
	
	public SegmentGroup115 setIFDInformationDetail(final IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup115 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public java.util.List<SegmentGroup116> getSegmentGroup116() {
		return this.segmentGroup116;
	}
	
	public SegmentGroup115 setSegmentGroup116(final java.util.List<SegmentGroup116> segmentGroup116) {
		this.segmentGroup116 = segmentGroup116;
		return this;
	}
	
}
