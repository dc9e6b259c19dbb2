package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Elements:</b>
 * <ul>
 * <li>QTY - QUANTITY</li>
 * <li>DTM - DATE/TIME/PERIOD</li>
 * </ul>
 */
public class SegmentGroup55 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * QTY here is a single segment. DTM may repeat and is held as the caller's own list.
     */
    private QTYQuantity qTYQuantity;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Public default constructor.
     */
    public SegmentGroup55() {
    }

    /**
     * Write the Object as an EDI message to the specified Writer instance.
     * 
     * @param out
     *            The Writer instance to which the Object will be written as an
     *            EDI Message.
     * @param delimiters
     *            EDI delimiters to be used.
     * @throws IOException
     *             Error writing the Object content to the Writer.
     */
    public void write(Writer out, Delimiters delimiters) throws IOException {
        Writer nodeWriter = out;

        // QTY is written before all DTM segments. A null QTY is skipped, but the DTM segments are
        // still written.
        if (qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        }

        // A null or empty list writes no DTM. Each element gets its own tag and field delimiter,
        // in list order. A null element throws NullPointerException.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Get the QTYQuantity field.
     * 
     * @return QTYQuantity
     */
    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Set the QTYQuantity field.
     * 
     * @param qTYQuantity
     *            QTYQuantity
     */
    public SegmentGroup55 setQTYQuantity(final QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Get the List<DTMDateTimePeriod> field.
     * 
     * @return List<DTMDateTimePeriod>
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTMDateTimePeriod field.
     * 
     * @param dTMDateTimePeriod
     *            List<DTMDateTimePeriod>
     */
    public SegmentGroup55 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Returns this so setters can be chained. The list is kept by reference, not copied.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
