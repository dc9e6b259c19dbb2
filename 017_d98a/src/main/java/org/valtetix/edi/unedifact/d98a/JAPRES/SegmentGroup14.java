/*
 * Writes an optional ATT segment followed by an optional FTX segment, each as its tag, the field
 * delimiter and the segment object's own output. SegmentGroup13 calls this for each entry in its
 * SegmentGroup14 list. Fields left null are skipped, so a fresh instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG14
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

    /** ATTAttribute */
    private ATTAttribute  aTTAttribute;

    /** FTXFreeText */
    private FTXFreeText  fTXFreeText;


    /**
     * Public default constructor.
     */
    public SegmentGroup14() {
    }

	/**
	 * When both are set, ATT comes before FTX, whatever order the setters were called in. If only
	 * FTX is set, the output begins directly with FTX.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if(aTTAttribute != null) {
            writer.write("ATT");
            writer.write(delimiters.getField());
			aTTAttribute.write(writer, delimiters);
        }

		if(fTXFreeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
        }

	}

    /**
	 * Gets the aTTAttribute.
	 *
	 * @return aTTAttribute
	 */
    public ATTAttribute getATTAttribute() { 
        return this.aTTAttribute;
    }

    /**
	 * Sets the aTTAttribute.
	 *
	 * @param aTTAttribute aTTAttribute.
	 */
    public SegmentGroup14 setATTAttribute(ATTAttribute aTTAttribute) { 
        // Passing null drops the ATT segment from the next write. Returning this allows chaining,
        // as in new SegmentGroup14().setATTAttribute(a).setFTXFreeText(f).
        this.aTTAttribute = aTTAttribute;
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
    public SegmentGroup14 setFTXFreeText(FTXFreeText fTXFreeText) { 
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
