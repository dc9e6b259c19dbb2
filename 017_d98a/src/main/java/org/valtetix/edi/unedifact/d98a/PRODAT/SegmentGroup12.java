/*
 * Writes one optional QTY segment followed by zero or more DTM segments. The QTY tag and field
 * delimiter are written only when a QTY object is set. Each DTM list entry is then written in
 * order, with its own tag prefix. Null or empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

	/* ------------------------------------------------------------- 
	 * Unedifact interchange segment group fields.
	 * --------------------------------------------------------------
	 */

    private QTYQuantity qTYQuantity;
    /**
     * Output order follows list order; null and empty lists both produce no DTM segments.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
		
		/*
         * Segment qTYQuantity
		 */
        if (qTYQuantity != null) {
            // The tag and the field delimiter come first, and the QTY object writes the rest with
            // the same delimiters.
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());

            qTYQuantity.write(nodeWriter, delimiters);
        }

		/*
         * Segment dTMDateTimePeriod
		 */
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // With two DTM entries and a "+" field delimiter, this emits "DTM+" plus the first
            // entry's output, then "DTM+" plus the second's.
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }


    }

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup12 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * The list is stored by reference, not copied; returns this so that setters can be chained.
     */
    public SegmentGroup12 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
