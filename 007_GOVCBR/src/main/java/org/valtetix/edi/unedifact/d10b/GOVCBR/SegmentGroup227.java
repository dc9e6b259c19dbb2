/*
 * Writes one segment group as EDI text: an optional NAD segment, then its DTM segments, then every
 * nested group 228 in list order. SegmentGroup226 writes it as its last child, and each 228 entry
 * writes its own CTA and COM segments.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup227 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Repeating nested groups; each entry writes its own tags, so none are added here.
	 */
	private List<SegmentGroup228> segmentGroup228;

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup227 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup227 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup228> getSegmentGroup228() {
		return segmentGroup228;
	}

	public SegmentGroup227 setSegmentGroup228(List<SegmentGroup228> segmentGroup228) {
		this.segmentGroup228 = segmentGroup228;
		return this;
	}

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Tag, then field delimiter, then the segment's own output; a null NAD emits nothing.
		if(nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// A null or empty list writes nothing; with three entries, three 228 groups follow the DTM
		// segments in list order.
		if(segmentGroup228 != null && !segmentGroup228.isEmpty()) {
			for(SegmentGroup228 segmentGroup228Inst : segmentGroup228) {
				segmentGroup228Inst.write(writer, delimiters);
			}
		}
	}
}
