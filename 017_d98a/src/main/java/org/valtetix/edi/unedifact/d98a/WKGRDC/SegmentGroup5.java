/*
 * Holds one group of segments inside a Wkgrdc message and writes them in a fixed order. The order
 * is an optional RFF, any DTM segments, an optional nested SegmentGroup6, any FTX segments, then
 * the SegmentGroup7, SegmentGroup8 and SegmentGroup9 lists, and finally single SegmentGroup10 and
 * SegmentGroup12 instances. Fields are filled through chained setters that return this, and read
 * back through getters that return the stored references. write is the only method with logic: it
 * skips null fields and null or empty lists, writes a tag and field delimiter before each simple
 * segment, and leaves the rest of each part to that part's own write.
 */
package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI Segment Group class.
 * 
 * 
 */
public class SegmentGroup5 implements Serializable, EDIWritable
{

	/**
	 * Java serialization compares this value when reading objects back; a mismatch makes
	 * deserialization fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single RFF segment, written first whenever it is set.
	 */
	private RFFReference rFFReference;

	/**
	 * Repeating DTM segments, written in list order right after the RFF.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Nested group written between the DTM and FTX segments; no tag is written for it here, since
	 * SegmentGroup6.write emits each of its own segments with its tag.
	 */
	private SegmentGroup6 segmentGroup6;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * SegmentGroup7, 8 and 9 entries are written list by list, so all 7s come before all 8s and
	 * all 8s before all 9s, whatever order the setters were called in.
	 */
	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup9> segmentGroup9;

	private SegmentGroup10 segmentGroup10;

	private SegmentGroup12 segmentGroup12;

	/**
	 * 
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		// The order of these blocks fixes the segment order in the output. For example, an RFF,
		// two DTMs, a null segmentGroup6 and an empty FTX list give RFF, DTM, DTM and nothing more
		// from those fields. An IOException from the writer ends the method with the earlier
		// segments already written.
		if(rFFReference != null) {
			// The tag and the field delimiter come from this method; rFFReference.write continues
			// the segment after them.
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		// A null list and an empty list both write nothing; every element must be non-null, or its
		// write call throws NullPointerException.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(segmentGroup6 != null) {
			segmentGroup6.write(writer, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
			}
		}
		// SegmentGroup10 and SegmentGroup12 are single instances, written last and in that order.
		if(segmentGroup10 != null) {
			segmentGroup10.write(writer, delimiters);
		}
		if(segmentGroup12 != null) {
			segmentGroup12.write(writer, delimiters);
		}
	}

	/**
	 * 
	 * @return rFFReference
	 */
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * 
	 * @param rFFReference rFFReference
	 * @return {@link SegmentGroup5}
	 */
	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		// Returning this lets setters chain, e.g. new
		// SegmentGroup5().setRFFReference(r).setSegmentGroup6(g).
		return this;
	}

	/**
	 * 
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, not a copy, so edits made through it change what write
		// emits.
		return this.dTMDateTimePeriod;
	}

	/**
	 * 
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 * @return {@link SegmentGroup5}
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * 
	 * @return segmentGroup6
	 */
	public SegmentGroup6 getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	 * 
	 * @param segmentGroup6 segmentGroup6
	 * @return {@link SegmentGroup5}
	 */
	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * 
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * 
	 * @param fTXFreeText fTXFreeText
	 * @return {@link SegmentGroup5}
	 */
	public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * 
	 * @return segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	 * 
	 * @param segmentGroup7 segmentGroup7
	 * @return {@link SegmentGroup5}
	 */
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/**
	 * 
	 * @return segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	 * 
	 * @param segmentGroup8 segmentGroup8
	 * @return {@link SegmentGroup5}
	 */
	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	/**
	 * 
	 * @return segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	/**
	 * 
	 * @param segmentGroup9 segmentGroup9
	 * @return {@link SegmentGroup5}
	 */
	public SegmentGroup5 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/**
	 * 
	 * @return segmentGroup10
	 */
	public SegmentGroup10 getSegmentGroup10() {
		return this.segmentGroup10;
	}

	/**
	 * 
	 * @param segmentGroup10 segmentGroup10
	 * @return {@link SegmentGroup5}
	 */
	public SegmentGroup5 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	/**
	 * 
	 * @return segmentGroup12
	 */
	public SegmentGroup12 getSegmentGroup12() {
		return this.segmentGroup12;
	}

	/**
	 * 
	 * @param segmentGroup12 segmentGroup12
	 * @return {@link SegmentGroup5}
	 */
	public SegmentGroup5 setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
