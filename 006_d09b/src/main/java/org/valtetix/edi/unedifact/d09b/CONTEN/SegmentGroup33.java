/*
 * Writes one PCD and RFF group as EDI text. Each segment that is set goes out as its three-letter
 * tag, then the field separator from the supplied Delimiters, then whatever the segment object's
 * own write produces. Fields are filled beforehand through chainable setters, and a null field
 * just drops its segment.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PercentageDetails percentageDetails;
	private Reference reference;

	/**
	 * PCD always comes before RFF in the output, and with both fields null nothing is written at
	 * all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Write segment: PCD
		if ( percentageDetails != null ) {
			writer.write( "PCD" );
			writer.write(delimiters.getField());

			percentageDetails.write(writer, delimiters);
		}
		// Write segment: RFF
		if ( reference != null ) {
			writer.write( "RFF" );
			writer.write(delimiters.getField());

			reference.write(writer, delimiters);
		}
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup33 setPercentageDetails( PercentageDetails percentageDetails ) {
		this.percentageDetails = percentageDetails;
		return this;
	}	

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup33 setReference( Reference reference ) {
		this.reference = reference;
		return this;
	}	

}
