package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds the FCA segment, a list of MOA segments, then the nested SegmentGroup9 entries, always
 * written in that order.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;

	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Nested groups get no tag or delimiter from this class; each writes its own segments.
	 */
	private java.util.List<SegmentGroup9> segmentGroup9;

	/**
	 * Method used to write a serialized Object out to an Edi
	 * Stream.
	 * @param writer The writer instance.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to the output stream.
	*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		/* Field : fCAFinancialChargesAllocation
		If property not null then output this segment. */
		if(this.fCAFinancialChargesAllocation != null) {

			/* Output the Segment Name. */
			writer.write("FCA");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.fCAFinancialChargesAllocation.write(writer, delimiters);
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

		// Runs after all MOA segments, so a group's nested entries always follow its amounts. A
		// null or empty list writes nothing.
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 curSegmentGroup9 : this.segmentGroup9) {
				// Entries are written in list order; a null entry is not skipped.
				curSegmentGroup9.write(writer, delimiters);
			}
		}

	}
	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
		return this.fCAFinancialChargesAllocation;
	}

	public SegmentGroup8 setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;return this;
	}
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup8 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;return this;
	}
	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	/**
	 * Stores the given list by reference, so later changes to it affect the next write.
	 */
	public SegmentGroup8 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;return this;
	}



}
