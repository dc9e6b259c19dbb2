/*
 * Holds a party segment group and writes it as EDI text: an optional NAD, an optional IFD, then
 * each nested SegmentGroup119 in list order. Each segment is written as its tag and the field
 * delimiter before the segment object adds its own content. The nested contact groups supply their
 * own CTA and COM tags. SegmentGroup117 writes its list of these groups after its own TSR segments
 * and before any SegmentGroup120.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup118 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress nADNameAndAddress;
	
	private org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail iFDInformationDetail;
	
	private java.util.List<SegmentGroup119> segmentGroup119;
	
    /**
     * Suppose only a NAD is set, plus one SegmentGroup119 holding two COM entries. The output is
     * then NAD, COM, COM. Null fields and null or empty lists are skipped.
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
		
        // write segmentGroup
		if(segmentGroup119 != null && !segmentGroup119.isEmpty()){
			// Every element must be non-null, because its write is called directly.
			for(SegmentGroup119 segmentGroup119Inst : segmentGroup119){
				segmentGroup119Inst.write($writer, delimiters);
			}
		}
    }
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup118 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}
	
	public SegmentGroup118 setIFDInformationDetail(final IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public java.util.List<SegmentGroup119> getSegmentGroup119() {
		return this.segmentGroup119;
	}
	
	public SegmentGroup118 setSegmentGroup119(final java.util.List<SegmentGroup119> segmentGroup119) {
		this.segmentGroup119 = segmentGroup119;
		return this;
	}
	
}
