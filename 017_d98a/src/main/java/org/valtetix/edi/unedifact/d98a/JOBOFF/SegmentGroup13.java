/*
 * Represents one SG13 group: an SAL segment and an optional FTX, then repeating DTM segments and
 * nested SegmentGroup14, SegmentGroup15 and SegmentGroup16 lists. write appends all of these in
 * that fixed order. For single segments and each DTM entry, the tag and field delimiter are
 * written here before the segment's own write. Nested groups receive the writer as is and write
 * their own tags. Null fields and null or empty lists are skipped, and setters store their
 * arguments and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.SALRemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private SALRemunerationTypeIdentification sALRemunerationTypeIdentification;

	private FTXFreeText fTXFreeText;

	/**
	 * Repeating DTM list; each entry becomes a separate DTM segment.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Example: with SAL set, FTX null, a DTM list of two, one SG15 entry and the other lists null,
	 * the output is the SAL segment, two DTM segments, then the SG15 group's output. An
	 * IOException partway through leaves the earlier segments in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
				
		if(this.sALRemunerationTypeIdentification != null) {
			nodeWriter.write("SAL");
			nodeWriter.write(delimiters.getField());
			this.sALRemunerationTypeIdentification.write(nodeWriter, delimiters);
		}
		if(this.fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.fTXFreeText.write(nodeWriter, delimiters);
		}
		// The null test comes first, so a group that never had DTM set does not throw; an empty
		// list writes nothing, just like null.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// SG14, SG15 and SG16 groups follow in that order after all DTM segments, each list in its
		// own iteration order.
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Set SAL_RemunerationTypeIdentification.
	 * 
	 * @param sALRemunerationTypeIdentification SALRemunerationTypeIdentification.
	 */
	public SegmentGroup13 setSALRemunerationTypeIdentification(SALRemunerationTypeIdentification sALRemunerationTypeIdentification) {
		this.sALRemunerationTypeIdentification = sALRemunerationTypeIdentification;
		
		return this;
	}

	/**
	 * Get SAL_RemunerationTypeIdentification.
	 * 
	 * @return SALRemunerationTypeIdentification.
	 */
	public SALRemunerationTypeIdentification getSALRemunerationTypeIdentification() {
		return this.sALRemunerationTypeIdentification;
	}

	/**
	 * Set FTX_FreeText.
	 * 
	 * @param fTXFreeText FTXFreeText.
	 */
	public SegmentGroup13 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		
		return this;
	}

	/**
	 * Get FTX_FreeText.
	 * 
	 * @return FTXFreeText.
	 */
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Set DTM_DateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod DTMDateTimePeriod.
	 */
	public SegmentGroup13 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The caller's list is kept as is; editing it after the call changes the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		
		return this;
	}

	/**
	 * Get DTM_DateTimePeriod list.
	 * 
	 * @return DTMDateTimePeriod list.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Set SG14.
	 * 
	 * @param segmentGroup14 SegmentGroup14.
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		
		return this;
	}

	/**
	 * Get SG14 list.
	 * 
	 * @return SegmentGroup14 list.
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		// Returns the live list or null; adding entries to it adds SG14 groups to the output.
		return this.segmentGroup14;
	}

	/**
	 * Set SG15.
	 * 
	 * @param segmentGroup15 SegmentGroup15.
	 */
	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		
		return this;
	}

	/**
	 * Get SG15 list.
	 * 
	 * @return SegmentGroup15 list.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	/**
	 * Set SG16.
	 * 
	 * @param segmentGroup16 SegmentGroup16.
	 */
	public SegmentGroup13 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		
		return this;
	}

	/**
	 * Get SG16 list.
	 * 
	 * @return SegmentGroup16 list.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

}
