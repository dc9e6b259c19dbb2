/*
 * Writes a QTY segment, then every DTM segment, then every STS segment to a Writer, in that fixed
 * order. Before each segment object writes the rest to the same Writer, this class writes its tag
 * and the field delimiter from Delimiters. A null QTY, or a null or empty list, is skipped and
 * produces nothing. Chaining setters fill the fields, and getters return the stored references, so
 * lists changed after being set affect later writes.
 */
package org.valtetix.edi.unedifact.d16b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private QTYQuantity qTYQuantity;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<STSStatus> sTSStatus;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (qTYQuantity!= null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod!= null) {
            if (!dTMDateTimePeriod.isEmpty()) {
                for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }
        // Status segments come last, after all DTM segments, even if the lists were set in another
        // order; for one QTY, two DTMs and one STS the tags appear as QTY, DTM, DTM, STS.
        if (sTSStatus!= null) {
            if (!sTSStatus.isEmpty()) {
                for (STSStatus sTSStatusInst: sTSStatus) {
                    nodeWriter.write("STS");
                    nodeWriter.write(delimiters.getField());
                    sTSStatusInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup43 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup43 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<STSStatus> getSTSStatus() {
        return sTSStatus;
    }

    public SegmentGroup43 setSTSStatus(List<STSStatus> sTSStatus) {
        this.sTSStatus = sTSStatus;
        return this;
    }

}
