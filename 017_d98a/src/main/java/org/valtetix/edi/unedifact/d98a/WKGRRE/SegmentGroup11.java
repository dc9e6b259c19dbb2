/*
 * Holds one repetition of a group headed by a SAL segment, together with its free text, its dates
 * and three kinds of nested groups, and writes it to a Writer. write emits SAL, FTX and each DTM
 * as tag, field delimiter and the segment's content. It then writes every SegmentGroup12, every
 * SegmentGroup13 and every SegmentGroup14 in that order, and each of those groups writes its own
 * tags. The setters store the value and return this, so a group can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.SALRemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private SALRemunerationTypeIdentification sALRemunerationTypeIdentification;
	private FTXFreeText fTXFreeText;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;

	/**
	 * The order of the output is fixed by the order of these blocks, not by the order in which the
	 * setters were called. Moving a block changes the order of segments in the written message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
				
		if(sALRemunerationTypeIdentification != null) {
			writer.write("SAL");
			writer.write(delimiters.getField());
			sALRemunerationTypeIdentification.write(writer, delimiters);
		}	
		if(fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
		}	
		// A null list and an empty list are treated alike and write nothing. Each element of a
		// non-empty list gets its own DTM tag, so three dates give three DTM segments.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}	
		// Each nested group is written whole, one after another. All SegmentGroup12 entries
		// therefore come before any SegmentGroup13 entry.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}	
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(writer, delimiters);
			}
		}	
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
			}
		}	
	}

	public SALRemunerationTypeIdentification getSALRemunerationTypeIdentification() {
		return sALRemunerationTypeIdentification;
	}

	public SegmentGroup11 setSALRemunerationTypeIdentification(SALRemunerationTypeIdentification sALRemunerationTypeIdentification) {
		this.sALRemunerationTypeIdentification = sALRemunerationTypeIdentification;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup11 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup11 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Stores the list itself, not a copy, so later edits to it change what write produces.
	 */
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
