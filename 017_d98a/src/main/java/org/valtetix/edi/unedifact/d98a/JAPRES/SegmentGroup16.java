/*
 * Writes up to three segments in a fixed order, MOA, RNG and FTX, each as its tag, the field
 * delimiter and the segment's own write output, skipping any field that is null. SegmentGroup13
 * writes its SegmentGroup16 entries last, after its SegmentGroup14 and SegmentGroup15 entries.
 * Values come in through chained setters and are kept as given until they are replaced.
 */
package org.valtetix.edi.unedifact.d98a.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG16
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

    /** MOAMonetaryAmount */
    private MOAMonetaryAmount  mOAMonetaryAmount;

    /** RNGRangeDetails */
    private RNGRangeDetails  rNGRangeDetails;

    /** FTXFreeText */
    private FTXFreeText  fTXFreeText;


    /**
     * Public default constructor.
     */
    public SegmentGroup16() {
    }

	/**
	 * Example: with MOA and FTX set and RNG null, the output is MOA, delimiter, MOA body, then
	 * FTX, delimiter, FTX body, with no RNG tag between them. If the writer throws partway
	 * through, the segments already written stay in the output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if(mOAMonetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
        }

		// RNG sits between MOA and FTX, so moving this block would change the segment order in the
		// output.
		if(rNGRangeDetails != null) {
            writer.write("RNG");
            writer.write(delimiters.getField());
			rNGRangeDetails.write(writer, delimiters);
        }

		if(fTXFreeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
        }

	}

    /**
	 * Gets the mOAMonetaryAmount.
	 *
	 * @return mOAMonetaryAmount
	 */
    public MOAMonetaryAmount getMOAMonetaryAmount() { 
        return this.mOAMonetaryAmount;
    }

    /**
	 * Sets the mOAMonetaryAmount.
	 *
	 * @param mOAMonetaryAmount mOAMonetaryAmount.
	 */
    public SegmentGroup16 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) { 
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
	 * Gets the rNGRangeDetails.
	 *
	 * @return rNGRangeDetails
	 */
    public RNGRangeDetails getRNGRangeDetails() { 
        return this.rNGRangeDetails;
    }

    /**
	 * Sets the rNGRangeDetails.
	 *
	 * @param rNGRangeDetails rNGRangeDetails.
	 */
    public SegmentGroup16 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) { 
        // Passing null removes only the RNG segment, leaving MOA and FTX unaffected.
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

    /**
	 * Gets the fTXFreeText.
	 *
	 * @return fTXFreeText
	 */
    public FTXFreeText getFTXFreeText() { 
        return this.fTXFreeText;
    }

    /**
	 * Sets the fTXFreeText.
	 *
	 * @param fTXFreeText fTXFreeText.
	 */
    public SegmentGroup16 setFTXFreeText(FTXFreeText fTXFreeText) { 
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
