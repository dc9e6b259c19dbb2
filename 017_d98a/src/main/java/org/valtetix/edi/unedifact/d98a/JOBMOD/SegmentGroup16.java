package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one MOA, one RNG and one FTX segment. Any of them may be null, and a group with
 * all three null writes nothing.
 */
public class SegmentGroup16
implements Serializable, EDIWritable {

     /**
     * Serial Version UID.
     */
     private static final long serialVersionUID = 1L;

     private MOAMonetaryAmount mOAMonetaryAmount;
     private RNGRangeDetails rNGRangeDetails;
     private FTXFreeText fTXFreeText;


	// Writes each present segment as its tag, the field delimiter and its content.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// If the writer throws IOException partway through, the segments already written stay in
		// the writer; nothing is undone.
		final Writer nodeWriter = writer;

		// The order of these blocks sets the segment order in the output: MOA, then RNG, then FTX.
		// Moving a block changes the message.
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			// Only the tag and the field delimiter are written here. The segment object writes its
			// own content.
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}

		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}

	}


    /**
     * Get the MOAMonetaryAmount field.
     *
     * @return MOAMonetaryAmount
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Set the MOAMonetaryAmount field.
     *
     * @param mOAMonetaryAmount MOAMonetaryAmount
     *
     * @return This.
     */
    public SegmentGroup16 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
        // Stores the reference as given. Passing null drops MOA from later output. Returns this so
        // setter calls can be chained.
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Get the RNGRangeDetails field.
     *
     * @return RNGRangeDetails
     */
    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    /**
     * Set the RNGRangeDetails field.
     *
     * @param rNGRangeDetails RNGRangeDetails
     *
     * @return This.
     */
    public SegmentGroup16 setRNGRangeDetails(final RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

    /**
     * Get the FTXFreeText field.
     *
     * @return FTXFreeText
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Set the FTXFreeText field.
     *
     * @param fTXFreeText FTXFreeText
     *
     * @return This.
     */
    public SegmentGroup16 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }



}
