/*
 * Serializes one segment group of the FINPAY message model to a character writer. write emits the
 * SEQ, BUS and repeating DTM segments that the object holds directly, then passes the same writer
 * and delimiters to each nested group object in a fixed order: 13, 14, 15, 16, 17, 18, 19, 20 and
 * finally 23. Each directly held segment is written as its literal tag and the field delimiter,
 * followed by whatever that segment object's own write produces. Values are filled through setters
 * that return this, so they can be chained. Any null field, or any null or empty list, is skipped,
 * so a freshly built instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1L, so Java serialization does not fall back to a computed version number that
	 * would change whenever the class's members change.
	 */
	private static final long serialVersionUID = 1L;
	private SEQSequenceDetails sEQSequenceDetails;
	private BUSBusinessFunction bUSBusinessFunction;
	/**
	 * Repeating DTM segments, written in list order, each with its own DTM tag in front.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Repeating nested groups are written by their own write methods. This class adds no tag for
	 * them, only the ordering relative to its other members.
	 */
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	/**
	 * Written after every other member, so it always comes last in this group's output.
	 */
	private SegmentGroup15 segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private SegmentGroup23 segmentGroup23;

	/**
	 * Output order is fixed by the order of the blocks below, not by the order in which setters
	 * were called. For example, with SEQ set, BUS null, two DTM entries and only segmentGroup15
	 * set, the output is SEQ, the field delimiter and the SEQ content, then the same pattern for
	 * each DTM in turn, then segmentGroup15's own output. Reordering these blocks changes the
	 * written structure.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Only an alias of writer, with no buffering here. If an IOException is thrown partway
		// through, whatever was already written stays written.
		Writer nodeWriter = writer;
		// The tag and field delimiter are written before the segment object's write is called, so
		// that object writes only what follows the tag.
		if ( this.sEQSequenceDetails != null) {
			nodeWriter.write( "SEQ" );
			nodeWriter.write( delimiters.getField() );
			this.sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		if ( this.bUSBusinessFunction != null) {
			nodeWriter.write( "BUS" );
			nodeWriter.write( delimiters.getField() );
			this.bUSBusinessFunction.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. Each element must be non-null, because
		// its DTM tag and delimiter are written before write is called on it.
		if ( this.dTMDateTimePeriod != null
				&& !this.dTMDateTimePeriod.isEmpty() ) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here: a SegmentGroup13 starts its output with its own FII, CTA and COM
		// tags.
		if ( this.segmentGroup13 != null
				&& !this.segmentGroup13.isEmpty() ) {
			for (SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		if ( this.segmentGroup14 != null
				&& !this.segmentGroup14.isEmpty() ) {
			for (SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		// Single optional group. Null means nothing is written for it.
		if ( this.segmentGroup15 != null) {
			this.segmentGroup15.write(nodeWriter, delimiters);
		}
		if ( this.segmentGroup16 != null
				&& !this.segmentGroup16.isEmpty() ) {
			for (SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		if ( this.segmentGroup17 != null
				&& !this.segmentGroup17.isEmpty() ) {
			for (SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		if ( this.segmentGroup18 != null
				&& !this.segmentGroup18.isEmpty() ) {
			for (SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		if ( this.segmentGroup19 != null
				&& !this.segmentGroup19.isEmpty() ) {
			for (SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		if ( this.segmentGroup20 != null
				&& !this.segmentGroup20.isEmpty() ) {
			for (SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		if ( this.segmentGroup23 != null) {
			this.segmentGroup23.write(nodeWriter, delimiters);
		}
	}


	/**
	 * SEQSequenceDetails SEQUENCE DETAILS
	 * @return sEQSequenceDetails
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	/**
	 * Stores the reference as given, and passing null removes SEQ from the output. Returns this so
	 * that setter calls can be chained.
	 */
	public SegmentGroup12 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	/**
	 * BUSBusinessFunction Business function
	 * @return bUSBusinessFunction
	 */
	public BUSBusinessFunction getBUSBusinessFunction() {
		return bUSBusinessFunction;
	}

	public SegmentGroup12 setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}

	/**
	 * DTMDateTimePeriod DATE/TIME/PERIOD
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself, so entries added to that list later still appear when write
	 * runs.
	 */
	public SegmentGroup12 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * segmentGroup13 segment group 13
	 * 
	 * @return segmentGroup13
	 * 
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	/**
	 * segmentGroup14 segment group 14
	 * 
	 * @return segmentGroup14
	 * 
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public SegmentGroup12 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	/**
	 * segmentGroup15 segment group 15
	 * 
	 * @return segmentGroup15
	 * 
	 */
	public SegmentGroup15 getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public SegmentGroup12 setSegmentGroup15(SegmentGroup15 segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	/**
	 * segmentGroup16 segment group 16
	 * 
	 * @return segmentGroup16
	 * 
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public SegmentGroup12 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	/**
	 * segmentGroup17 segment group 17
	 * 
	 * @return segmentGroup17
	 * 
	 */
	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	public SegmentGroup12 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	/**
	 * segmentGroup18 segment group 18
	 * 
	 * @return segmentGroup18
	 * 
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	public SegmentGroup12 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	/**
	 * segmentGroup19 segment group 19
	 * 
	 * @return segmentGroup19
	 * 
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	public SegmentGroup12 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	/**
	 * segmentGroup20 segment group 20
	 * 
	 * @return segmentGroup20
	 * 
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup12 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	/**
	 * segmentGroup23 segment group 23
	 * 
	 * @return segmentGroup23
	 * 
	 */
	public SegmentGroup23 getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public SegmentGroup12 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
}
