/*
 * Serializes a LIN line-item group: first the LIN, DTM, BUS and MOA segments it holds directly,
 * then the nested groups 5, 6, 7 and 10. Direct segments are written as tag, field delimiter and
 * the segment's own write. Nested groups get the writer and delimiters with no tag, because their
 * write methods emit the tags of the segments they contain. Every member is optional, and list
 * members are written once per element in list order.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LINLineItem lINLineItem;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private BUSBusinessFunction bUSBusinessFunction;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Nested groups are kept as the same list objects passed to the setters; this class never
	 * copies them.
	 */
	private List<SegmentGroup5> segmentGroup5;

	private SegmentGroup6 segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup10> segmentGroup10;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		// All output from this group and every nested group goes to this one writer in call order.
		// The text is therefore one flat sequence of segments, with no markers for where a group
		// starts or ends.
		java.io.Writer nodeWriter = writer;

		if( lINLineItem != null) {
			nodeWriter.write("LIN"); nodeWriter.write( delimiters.getField() );

			lINLineItem.write(nodeWriter, delimiters);
		}
		// Repeated DTM segments come straight after LIN and before BUS; an empty list is treated
		// like null and writes nothing.
		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
				nodeWriter.write("DTM"); nodeWriter.write( delimiters.getField() );

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if( bUSBusinessFunction != null) {
			nodeWriter.write("BUS"); nodeWriter.write( delimiters.getField() );

			bUSBusinessFunction.write(nodeWriter, delimiters);
		}
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for( MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount ) {
				nodeWriter.write("MOA"); nodeWriter.write( delimiters.getField() );

				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// Group 5 entries carry no tag of their own here. Each one writes its RFF and DTM
		// segments, so the nesting shows only through the order of tags.
		if( segmentGroup5 != null && !segmentGroup5.isEmpty() ) {
			for( SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 6 is a single optional member, unlike the list-valued groups around it. It is
		// written between the group 5 list and the group 7 list.
		if( segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}
		if( segmentGroup7 != null && !segmentGroup7.isEmpty() ) {
			for( SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if( segmentGroup10 != null && !segmentGroup10.isEmpty() ) {
			for( SegmentGroup10 segmentGroup10Inst : segmentGroup10 ) {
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
