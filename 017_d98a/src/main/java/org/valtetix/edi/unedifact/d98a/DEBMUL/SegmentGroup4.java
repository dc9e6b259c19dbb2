/*
 * Holds one line-item group: an LIN segment, repeated DTM segments, a BUS segment and repeated MOA
 * segments, followed by nested groups 5, 6, 7 and 10. write serializes these depth first in that
 * declared order. Plain segments get their tag and field delimiter written here before their own
 * write. Nested groups are passed the writer directly and emit their own tags, as SegmentGroup5, 6
 * and 7 do. Every part is optional: null values and null or empty lists produce no output.
 * Everything belonging to the SegmentGroup5 entries therefore appears before any SegmentGroup6
 * content.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* LINLineItem DTMDateTimePeriod BUSBusinessFunction MOAMonetaryAmount SegmentGroup5 SegmentGroup6 SegmentGroup7 SegmentGroup10 
*/
@SuppressWarnings("unused")
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private LINLineItem lINLineItem;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private BUSBusinessFunction bUSBusinessFunction;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * Repeating nested group; each entry writes its own RFF and DTM segments, so the order of the
	 * list is the order in which those segments appear.
	 */
	private List<SegmentGroup5> segmentGroup5;
	/**
	 * A single value, not a list, so at most one SegmentGroup6 block is written for each line
	 * item.
	 */
	private SegmentGroup6 segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup10> segmentGroup10;
		
	/**
	 * Outputs this Object as an EDI stream.
	 * @param writer
     *            The Writer to which the Object is to be written. 
	 * @param delimiters
     *            The EDI delimiters to use.
	 */
	@SuppressWarnings("unchecked")
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = (Writer) writer;

		if (lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write( delimiters.getField() );
			lINLineItem.write(nodeWriter,delimiters);
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)  {
				nodeWriter.write("DTM");
				nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}

		if (bUSBusinessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write( delimiters.getField() );
			bUSBusinessFunction.write(nodeWriter,delimiters);
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(final MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)  {
				nodeWriter.write("MOA");
				nodeWriter.write( delimiters.getField() );
				mOAMonetaryAmountInst.write(nodeWriter,delimiters);
			}
		}

		// No tag is written here for nested groups, because for the groups shown, each group's
		// write starts with its own segment tags.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(final SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		// Example: with LIN set, two DTM entries, segmentGroup5 empty and segmentGroup6 set, the
		// output is LIN, DTM, DTM, then the FII, CTA and COM segments that SegmentGroup6 holds.
		if (segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}

		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(final SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup10 entries come last, after every SegmentGroup7 entry and all of its nested
		// content.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(final SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	public SegmentGroup4 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public BUSBusinessFunction getBUSBusinessFunction() {
		return bUSBusinessFunction;
	}

	public SegmentGroup4 setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup4 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup4 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
