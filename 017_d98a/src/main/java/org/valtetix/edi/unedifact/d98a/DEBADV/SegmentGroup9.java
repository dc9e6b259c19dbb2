package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds the ALC, PCD, MOA, CUX and DTM segments, then the nested SegmentGroup10 entries. write
 * emits them in that fixed order, whichever setters were called, and leaves out unset members.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * One MOA segment per element, written between PCD and CUX. A null or empty list writes
	 * nothing; a null element is not skipped and fails after its MOA tag is written.
	 */
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;

	private CUXCurrencies cUXCurrencies;

	/**
	 * One DTM segment per element, after CUX and before the nested groups.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Nested groups are written through their own write method with the same writer and
	 * delimiters; this class adds no tag or delimiter for them.
	 */
	private java.util.List<SegmentGroup10> segmentGroup10;

	/**
	 * Method used to write a serialized Object out to an Edi
	 * Stream.
	 * @param writer The writer instance.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to the output stream.
	*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		/* Field : aLCAllowanceOrCharge
		If property not null then output this segment. */
		if(this.aLCAllowanceOrCharge != null) {

			/* Output the Segment Name. */
			writer.write("ALC");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.aLCAllowanceOrCharge.write(writer, delimiters);
		}

		/* Field : pCDPercentageDetails
		If property not null then output this segment. */
		if(this.pCDPercentageDetails != null) {

			/* Output the Segment Name. */
			writer.write("PCD");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.pCDPercentageDetails.write(writer, delimiters);
		}

		/* List : mOAMonetaryAmount
		Note: Entities and Composites are identified as being a "list" by the fact
		that the following is a java.util.List. */

		/* Only write if the property value is set.
		If property not null then output this segment. */
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {

			/* Loop over each component and write it out. */
			for(MOAMonetaryAmount curmOAMonetaryAmount : this.mOAMonetaryAmount) {
				/* Output the Segment Name. */
				writer.write("MOA");

				/* Write the field delim. */
				writer.write(delimiters.getField());

				/* Call the Fields Object to write it self out.... */
				curmOAMonetaryAmount.write(writer, delimiters);

			}

		}
		/* Field : cUXCurrencies
		If property not null then output this segment. */
		if(this.cUXCurrencies != null) {

			/* Output the Segment Name. */
			writer.write("CUX");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.cUXCurrencies.write(writer, delimiters);
		}

		/* List : dTMDateTimePeriod
		Note: Entities and Composites are identified as being a "list" by the fact
		that the following is a java.util.List. */

		/* Only write if the property value is set.
		If property not null then output this segment. */
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {

			/* Loop over each component and write it out. */
			for(DTMDateTimePeriod curdTMDateTimePeriod : this.dTMDateTimePeriod) {
				/* Output the Segment Name. */
				writer.write("DTM");

				/* Write the field delim. */
				writer.write(delimiters.getField());

				/* Call the Fields Object to write it self out.... */
				curdTMDateTimePeriod.write(writer, delimiters);

			}

		}

		// Last step of write, so nested groups always follow every segment of this group. A null
		// or empty list writes nothing.
		if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for(SegmentGroup10 curSegmentGroup10 : this.segmentGroup10) {
				// Entries are written in list order; a null entry is not skipped.
				curSegmentGroup10.write(writer, delimiters);
			}
		}

	}
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}

	/**
	 * Returns this for chaining; passing null removes the ALC segment from the output.
	 */
	public SegmentGroup9 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;return this;
	}
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup9 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;return this;
	}
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup9 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;return this;
	}
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup9 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;return this;
	}
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup9 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;return this;
	}
	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public SegmentGroup9 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;return this;
	}



}
