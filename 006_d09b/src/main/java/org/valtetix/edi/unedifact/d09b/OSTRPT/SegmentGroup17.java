/*
 * Holds one LOC segment, a list of DTM segments, one QTY segment and a list of nested
 * SegmentGroup18 groups, and writes them as EDI in that fixed order. Each present segment is
 * written as its tag, then the field delimiter from the given Delimiters, then whatever the
 * segment object writes itself. Nested groups write their own tags. Unset fields are skipped, and
 * setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup17
 * 
*/
public class SegmentGroup17 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	/**
	 * Repeating DTM segments, kept as the caller's own list reference; null and empty both produce
	 * no DTM output.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private Quantity quantity;
	private List<SegmentGroup18> segmentGroup18;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup17() {
	}

	/**
	 * Write out as EDI.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Alias for the caller's writer, with no buffering, so an IOException part way through
		// leaves the earlier segments already written.
		Writer nodeWriter = writer;

		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// Each element gets its own tag and delimiter, so two elements yield DTM, delimiter, first
		// element, then DTM, delimiter, second element; a null element would throw
		// NullPointerException.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// Nested groups follow QTY and get no tag here, because each SegmentGroup18 emits its own
		// STS, DTM, PCD, QTY and NAD segments.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * LOC - Place/location identification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * LOC - Place/location identification
	 */
	public SegmentGroup17 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * DTM - Date/time/period
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, so changes made through it show up in the next write.
		return dateTimePeriod;
	}

	/**
	 * DTM - Date/time/period
	 */
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * QTY - Quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * QTY - Quantity
	 */
	public SegmentGroup17 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	
	/**
	 * SG18 - Segment group 18
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * SG18 - Segment group 18
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
