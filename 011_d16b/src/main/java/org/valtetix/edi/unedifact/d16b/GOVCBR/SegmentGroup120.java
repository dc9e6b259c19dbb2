/*
 * Writes a group in this order: an optional NAD segment, an optional IFD segment, each DTM entry,
 * then every nested SegmentGroup121 in list order. Segment fields are written as tag, field
 * delimiter, then the segment object's own output using the same Delimiters. Nested groups receive
 * the writer directly and write their own tags. SegmentGroup119 calls this write when it holds an
 * instance.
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

public class SegmentGroup120 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	
	private IFDInformationDetail iFDInformationDetail;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Repeating nested group; each element is a CTA/COM group written by SegmentGroup121.
	 */
	private List<SegmentGroup121> segmentGroup121;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write( nodeWriter, delimiters );
		}
		
		if (iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write( nodeWriter, delimiters );
		}
		
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}
		
		// Unlike the segment lists, no tag is written before each element here, because
		// SegmentGroup121.write emits its own CTA and COM tags. An element with both of its fields
		// null writes nothing.
		if (segmentGroup121 != null && !segmentGroup121.isEmpty()) {
			for (SegmentGroup121 segmentGroup121Inst : segmentGroup121) {
				segmentGroup121Inst.write( nodeWriter, delimiters );
			}
			
		}
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup120 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup120 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup120 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup121> getSegmentGroup121() {
		return segmentGroup121;
	}

	/**
	 * Stores the list reference as given and returns this.
	 */
	public SegmentGroup120 setSegmentGroup121(List<SegmentGroup121> segmentGroup121) {
		this.segmentGroup121 = segmentGroup121;
		return this;
	}

}
