/*
 * Writes a quantity segment followed by its date/time segments onto a shared Writer. Each segment
 * is written as its tag, a field delimiter and whatever the segment object itself writes. A null
 * quantity or a null or empty list adds nothing, so an unset group produces no output at all. The
 * Writer is neither flushed nor closed here, because the caller owns it.
 */
package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private QTYQuantity qTYQuantity;
    /**
     * Stored and returned by reference without copying, so edits to the list after
     * setDTMDateTimePeriod still change what write emits.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * The QTY segment always comes before every DTM segment, and the DTM segments keep their list
     * order. An IOException from the Writer propagates and leaves the output partly written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.qTYQuantity.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    /**
     * Gets the qTYQuantity value for this SegmentGroup10.
     * 
     * @return qTYQuantity
     */
    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Sets the qTYQuantity value for this SegmentGroup10.
     * 
     * @param qTYQuantity
     */
    public SegmentGroup10 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup10.
     * 
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup10.
     * 
     * @param dTMDateTimePeriod
     */
    public SegmentGroup10 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
