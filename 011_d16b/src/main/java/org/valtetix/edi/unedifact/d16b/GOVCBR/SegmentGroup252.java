/*
 * Writes a GIR-led group: an optional GIR segment, every LOC entry, an optional VLI segment, every
 * DTM entry, then each nested SegmentGroup253. Unlike the sibling groups, a single segment (VLI)
 * sits between two repeated lists, so the output mixes singles and lists in the order laid out in
 * write. Each segment is written as tag, field delimiter, then the segment object's own output,
 * and null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup Mapping Class
 */
public class SegmentGroup252 implements Serializable, EDIWritable {
	//Default generated serialVersionUID 
	private static final long serialVersionUID = 1L;
	
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * A single segment written after all LOC entries and before any DTM entry; null leaves it out.
	 */
	private VLIValueListIdentification vLIValueListIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup253> segmentGroup253;

	
	/**
	 * For example, GIR set, two LOC entries, VLI set, no DTM and one 253 group yield GIR, LOC,
	 * LOC, VLI, then that group's output. Moving the VLI block would change the segment order in
	 * the written message.
	 */
	public void write(final java.io.Writer nodeWriter, final Delimiters delimiters) throws java.io.IOException {
		
		if(gIRRelatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		
		// Null or empty lists write nothing, and a null element in the list throws
		// NullPointerException at its write call.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(Iterator<LOCPlaceLocationIdentification> iterator_lOCPlaceLocationIdentification = lOCPlaceLocationIdentification.iterator(); iterator_lOCPlaceLocationIdentification.hasNext();) {
				LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst = iterator_lOCPlaceLocationIdentification.next();
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(vLIValueListIdentification != null) {
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			vLIValueListIdentification.write(nodeWriter, delimiters);
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(Iterator<DTMDateTimePeriod> iterator_dTMDateTimePeriod = dTMDateTimePeriod.iterator(); iterator_dTMDateTimePeriod.hasNext();) {
				DTMDateTimePeriod dTMDateTimePeriodInst = iterator_dTMDateTimePeriod.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup253 != null && !segmentGroup253.isEmpty()) {
			for(Iterator<SegmentGroup253> iterator_segmentGroup253 = segmentGroup253.iterator(); iterator_segmentGroup253.hasNext();) {
				SegmentGroup253 segmentGroup253Inst = iterator_segmentGroup253.next();
				// The nested group's own write supplies its tags, so no tag or delimiter is
				// written for it here.
				segmentGroup253Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup252 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the caller's list reference as is, so later edits to it affect the next write.
	 */
	public SegmentGroup252 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public VLIValueListIdentification getVLIValueListIdentification() {
		return vLIValueListIdentification;
	}

	public SegmentGroup252 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
		this.vLIValueListIdentification = vLIValueListIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup252 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup253> getSegmentGroup253() {
		return segmentGroup253;
	}

	/**
	 * The nested list is also held by reference, so entries added after this call are written too.
	 */
	public SegmentGroup252 setSegmentGroup253(List<SegmentGroup253> segmentGroup253) {
		this.segmentGroup253 = segmentGroup253;
		return this;
	}
}
