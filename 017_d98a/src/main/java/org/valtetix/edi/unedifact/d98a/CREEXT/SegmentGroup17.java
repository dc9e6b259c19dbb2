package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a GIS segment followed by a repeating MOA list. Either may be absent.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {




	/**
	 * Public default constructor.
	 */
	public SegmentGroup17() {
	}

	/**
	 * Type: GIS
	 * General indicator
	 */
	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * Type: MOA
	 * Monetary amount
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;



	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 1L;




	/**
	 * Writes GIS if set, then one MOA segment per list entry in list order. Each is written as its
	 * tag, the field delimiter, then the segment's own output. A null or empty list writes no MOA.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;


		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}


	}


	/**
	 * Get the GISGeneralIndicator field value.
     * General indicator
	 * @return GISGeneralIndicator field value.
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	/**
	 * Set the GISGeneralIndicator field value.
     * General indicator
	 *
	 * @param gISGeneralIndicator The GISGeneralIndicator field value.
	 */
	public SegmentGroup17 setGISGeneralIndicator(final GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Get the MOAMonetaryAmount field value.
     * Monetary amount
	 * @return MOAMonetaryAmount field value.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Set the MOAMonetaryAmount field value.
     * Monetary amount
	 *
	 * @param mOAMonetaryAmount The MOAMonetaryAmount field value.
	 */
	public SegmentGroup17 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Keeps the caller's list, so later edits to it change the output.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
}
