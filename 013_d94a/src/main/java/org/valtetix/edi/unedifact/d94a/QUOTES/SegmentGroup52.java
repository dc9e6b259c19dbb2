/*
 * Writes a group of up to three single segments, ALC, MOA and ALI, in that order. Each is optional
 * and appears at most once. For every non-null field it writes the tag and the field delimiter,
 * then passes the same Writer and Delimiters to that segment's write. No lists are held, so the
 * output has between zero and three segments. With all fields null, write outputs nothing.
 */
package org.valtetix.edi.unedifact.d94a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d94a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @Description A segment group for writing EDI segment entries.
 */
public class SegmentGroup52 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private ALIAdditionalInformation aLIAdditionalInformation;

	/**
	 * The order of the three blocks sets the segment order in the output. Setting only MOA and
	 * ALI, for example, yields MOA then ALI with no ALC. If an IOException is thrown partway, the
	 * segments already written stay in the Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{

		Writer nodeWriter = writer;

		// A null field is skipped silently; no tag or delimiter is written for it.
		if( aLCAllowanceOrCharge != null ){
			nodeWriter.write("ALC");
			nodeWriter.write( delimiters.getField() );

			aLCAllowanceOrCharge.write( nodeWriter, delimiters );
		}

		if( mOAMonetaryAmount != null ){
			nodeWriter.write("MOA");
			nodeWriter.write( delimiters.getField() );

			mOAMonetaryAmount.write( nodeWriter, delimiters );
		}

		if( aLIAdditionalInformation != null ){
			nodeWriter.write("ALI");
			nodeWriter.write( delimiters.getField() );

			aLIAdditionalInformation.write( nodeWriter, delimiters );
		}

	}


	/**
	 * Public getter: aLCAllowanceOrCharge
	 * @return aLCAllowanceOrCharge
	 */
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}

	/**
	 * Public setter: aLCAllowanceOrCharge
	 * @param aLCAllowanceOrCharge
	 */
	public SegmentGroup52 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		// Returns this so setters can be chained, e.g. new
		// SegmentGroup52().setALCAllowanceOrCharge(a).setMOAMonetaryAmount(m).
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	/**
	 * Public getter: mOAMonetaryAmount
	 * @return mOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Public setter: mOAMonetaryAmount
	 * @param mOAMonetaryAmount
	 */
	public SegmentGroup52 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Public getter: aLIAdditionalInformation
	 * @return aLIAdditionalInformation
	 */
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	/**
	 * Public setter: aLIAdditionalInformation
	 * @param aLIAdditionalInformation
	 */
	public SegmentGroup52 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		// Passing null here removes ALI from later output.
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}


}
