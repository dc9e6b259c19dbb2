/*
 * Writes a reference pair: an RFF segment, then a DTM segment, each preceded by its tag and the
 * field delimiter and skipped when null. Unlike some other groups, this one holds exactly one DTM
 * rather than a list. SegmentGroup12 writes one instance of this class for each element of its
 * group-14 list.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * RFF is always written before DTM, whichever setter was called first. An instance with both
	 * fields null writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if ( this.rFFReference != null) {
			nodeWriter.write( "RFF" );
			nodeWriter.write( delimiters.getField() );
			this.rFFReference.write(nodeWriter, delimiters);
		}
		if ( this.dTMDateTimePeriod != null) {
			nodeWriter.write( "DTM" );
			nodeWriter.write( delimiters.getField() );
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	/**
	 * RFFReference REFERENCE
	 * 
	 * @return rFFReference
	 * 
	 */
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup14 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * DTMDateTimePeriod DATE/TIME/PERIOD
	 * 
	 * @return dTMDateTimePeriod
	 * 
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup14 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
