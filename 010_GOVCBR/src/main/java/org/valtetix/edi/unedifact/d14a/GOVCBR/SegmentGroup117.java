package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a single MEA segment followed by repeating QTY segments. In SegmentGroup118, MEA is a list
 * instead.
 */
@SuppressWarnings("unused")
public class SegmentGroup117 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * <pre>
     * MEA (Measurements)
     * </pre>
     */
    private MEAMeasurements mEAMeasurements;

	/**
     * <pre>
     * QTY (Quantity)
     * </pre>
     */
    private List<QTYQuantity> qTYQuantity;



    /**
     * Writes MEA, then each QTY in list order. Any QTY segments are still written when MEA is
     * null.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(mEAMeasurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            mEAMeasurements.write(nodeWriter, delimiters);
        }
        // Null or empty writes no QTY. Each element must not be null, because its tag goes out
        // first.
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the mEAMeasurements value for this SegmentGroup117.
     * 
     * @return mEAMeasurements
     */
    public MEAMeasurements getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * Sets the mEAMeasurements value for this SegmentGroup117.
     * 
     * @param mEAMeasurements
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup117 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    /**
     * Gets the qTYQuantity value for this SegmentGroup117.
     * 
     * @return qTYQuantity
     */
    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Sets the qTYQuantity value for this SegmentGroup117.
     * 
     * @param qTYQuantity
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup117 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }


}
