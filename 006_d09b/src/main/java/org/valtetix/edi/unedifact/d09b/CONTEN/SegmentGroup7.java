/*
 * Writes an allowance-or-charge group: single ALC, RFF, DTM and RNG segments in that order, then
 * each FTX in the list, then each nested SegmentGroup8. Direct segments are written as their tag,
 * the field separator and the held object's output. Nested groups are written by calling their own
 * write with the same Writer and Delimiters, so they add their own tags. Null fields and null or
 * empty lists are skipped, so a group with only allowanceOrCharge set writes just the ALC segment.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AllowanceOrCharge allowanceOrCharge;
	private Reference reference;
	/**
	 * This DTM is a single object, unlike the lists used in SegmentGroup4, SegmentGroup5 and
	 * SegmentGroup6, and setDateTimePeriod takes one object.
	 */
	private DateTimePeriod dateTimePeriod;
	private RangeDetails rangeDetails;
	private List<FreeText> freeText;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * ALC is written first only when allowanceOrCharge is set; write does not require it, so when
	 * it is null the output begins with whichever later segment is present.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Write segment: ALC
		if ( allowanceOrCharge != null ) {
			writer.write( "ALC" );
			writer.write(delimiters.getField());

			allowanceOrCharge.write(writer, delimiters);
		}
		// Write segment: RFF
		if ( reference != null ) {
			writer.write( "RFF" );
			writer.write(delimiters.getField());

			reference.write(writer, delimiters);
		}
		// Write segment: DTM
		if ( dateTimePeriod != null ) {
			writer.write( "DTM" );
			writer.write(delimiters.getField());

			dateTimePeriod.write(writer, delimiters);
		}
		// Write segment: RNG
		if ( rangeDetails != null ) {
			writer.write( "RNG" );
			writer.write(delimiters.getField());

			rangeDetails.write(writer, delimiters);
		}
		// Write segment: FTX
		if ( freeText != null && !freeText.isEmpty() ) {
			for ( FreeText freeTextInst : freeText ) {
				writer.write( "FTX" );
				writer.write(delimiters.getField());

				freeTextInst.write(writer, delimiters);
			}
		}
		// Write group: SG8
		if ( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
			for ( SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {

				segmentGroup8Inst.write(writer, delimiters);
			}
		}
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup7 setAllowanceOrCharge( AllowanceOrCharge allowanceOrCharge ) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}	

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup7 setReference( Reference reference ) {
		this.reference = reference;
		return this;
	}	

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod( DateTimePeriod dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}	

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup7 setRangeDetails( RangeDetails rangeDetails ) {
		this.rangeDetails = rangeDetails;
		return this;
	}	

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText( List<FreeText> freeText ) {
		this.freeText = freeText;
		return this;
	}	

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8( List<SegmentGroup8> segmentGroup8 ) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}	

}
