/*
 * Writes one group holding an optional QTY segment and any number of FTX segments, in that order,
 * each as its tag, the field delimiter and the body the segment writes itself.
 */
package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private QTYQuantity qTYQuantity;
    private List<FTXFreeText> fTXFreeText;

    /**
     * Null or empty parts add nothing. With a QTY body, one FTX entry and a '+' field delimiter,
     * the output is 'QTY+' and the quantity body, then 'FTX+' and the text body.
     */
    @Override
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

        if (qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            // A null element throws NullPointerException at its write call.
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup13 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup13 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
}
