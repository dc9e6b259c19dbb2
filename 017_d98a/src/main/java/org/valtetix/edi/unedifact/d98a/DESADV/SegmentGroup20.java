/*
 * Writes one optional SGP segment followed by any number of QTY segments. Each is written as its
 * tag, the field delimiter and the content from the value's own write. Setters chain by returning
 * this.
 */
package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * A null here leaves the SGP out, but the QTY segments are still written on their own.
	 */
	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
    private List<QTYQuantity> qTYQuantity;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(sGPSplitGoodsPlacement != null) {
            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());
            sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
        }
        // Null and empty lists both produce no QTY output. Otherwise there is one segment per
        // element, in list order; for example, two elements give two QTY segments after the SGP.
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
        return sGPSplitGoodsPlacement;
    }

    public SegmentGroup20 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
        this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Keeps the given list itself, so later edits to that list change what write emits.
     */
    public SegmentGroup20 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

}
