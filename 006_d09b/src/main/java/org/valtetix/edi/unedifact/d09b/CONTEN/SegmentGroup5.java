/*
 * Writes a group led by a single RFF segment, followed by any number of DTM, GEI and FTX segments,
 * to a Writer. Each segment is emitted as its tag, the field separator and then the held object's
 * own output, using the same Delimiters throughout. Null fields and null or empty lists produce
 * nothing. SegmentGroup4 writes its list of these groups one after another.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single-valued, so there is at most one RFF per group; when it is null, the group starts
	 * directly with whatever segment follows.
	 */
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<ProcessingInformation> processingInformation;
	private List<FreeText> freeText;

	/**
	 * With a reference, two DateTimePeriod entries and no GEI or FTX, the output is "RFF",
	 * separator and the reference content, then "DTM", separator and content once for each entry
	 * in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Write segment: RFF
		if ( reference != null ) {
			writer.write( "RFF" );
			writer.write(delimiters.getField());

			reference.write(writer, delimiters);
		}
		// Write segment: DTM
		if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for ( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				writer.write( "DTM" );
				writer.write(delimiters.getField());

				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Write segment: GEI
		if ( processingInformation != null && !processingInformation.isEmpty() ) {
			for ( ProcessingInformation processingInformationInst : processingInformation ) {
				writer.write( "GEI" );
				writer.write(delimiters.getField());

				processingInformationInst.write(writer, delimiters);
			}
		}
		// Write segment: FTX
		if ( freeText != null && !freeText.isEmpty() ) {
			for ( FreeText freeTextInst : freeText ) {
				writer.write( "FTX" );
				writer.write(delimiters.getField());

				freeTextInst.write(writer, delimiters);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup5 setReference( Reference reference ) {
		this.reference = reference;
		return this;
	}	

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}	

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup5 setProcessingInformation( List<ProcessingInformation> processingInformation ) {
		this.processingInformation = processingInformation;
		return this;
	}	

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the given list by reference, so later changes to that list show up in the next write.
	 */
	public SegmentGroup5 setFreeText( List<FreeText> freeText ) {
		this.freeText = freeText;
		return this;
	}	

}
