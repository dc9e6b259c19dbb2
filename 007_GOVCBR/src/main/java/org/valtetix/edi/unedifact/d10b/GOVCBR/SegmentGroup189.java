/*
 * Writes a party group: an optional NADNameAndAddress segment, then each DTMDateTimePeriod
 * segment, then each nested SegmentGroup190 contact group. Segments get their tag and the field
 * delimiter here. Nested groups are written by their own write method using the same writer and
 * delimiters. Null fields and empty lists are skipped, so a freshly created instance writes
 * nothing.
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

public class SegmentGroup189 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup190> segmentGroup190;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each element writes its own CTA and COM segments, so no prefix is added here. A null
		// element throws NullPointerException before anything is written for it.
		if(segmentGroup190 != null && !segmentGroup190.isEmpty()) {
			for(SegmentGroup190 segmentGroup190Inst : segmentGroup190) {
				segmentGroup190Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup189 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup189 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 *
	 * <p>Contains:</p>
	 * <ul>
	 * <li>CTA</li> - Contact information
	 * <li>COM</li> - Communication contact
	 * 
	 */
	public List<SegmentGroup190> getSegmentGroup190() {
		return this.segmentGroup190;
	}
	/**
	 *
	 * <p>Contains:</p>
	 * <ul>
	 * <li>CTA</li> - Contact information
	 * <li>COM</li> - Communication contact
	 * 
	 */
	public SegmentGroup189 setSegmentGroup190(List<SegmentGroup190> segmentGroup190) {
		this.segmentGroup190 = segmentGroup190;
		return this;
	}
}
