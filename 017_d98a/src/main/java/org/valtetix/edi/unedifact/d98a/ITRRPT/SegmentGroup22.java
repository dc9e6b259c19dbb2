package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 22.
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
     * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * DGS Dangerous Goods.
     */
	private DGSDangerousGoods dGSDangerousGoods;

    /**
     * QTY Quantity.
     */
	private QTYQuantity qTYQuantity;

    /**
     * FTX Free Text.
     */
	private List<FTXFreeText> fTXFreeText;

    /**
     * Writes DGS, then one QTY, then any FTX. This group holds a single QTY, where group 20 holds
     * a list, so at most one QTY follows each DGS.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
           if(dGSDangerousGoods!= null) {
                writer.write("DGS");
                writer.write(delimiters.getField());
                dGSDangerousGoods.write(writer, delimiters);
        }
        if(qTYQuantity!= null) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                qTYQuantity.write(writer, delimiters);
        }
        // A null list and an empty list both skip FTX output. Each element gets its own FTX tag,
        // in list order.
        if(fTXFreeText!= null && (!fTXFreeText.isEmpty())) {
                for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
                }
        }
    }

	/**
     * Get DGS Dangerous Goods.
     * @return DGS Dangerous Goods.
     */
	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	/**
     * Set DGS Dangerous Goods.
     * @param dGSDangerousGoods DGS Dangerous Goods.
     */
	public SegmentGroup22 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
	}

	/**
     * Get QTY Quantity.
     * @return QTY Quantity.
     */
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
     * Set QTY Quantity.
     * @param qTYQuantity QTY Quantity.
     */
	public SegmentGroup22 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
        return this;
	}

	/**
     * Get FTX Free Text.
     * @return FTX Free Text.
     */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
     * Set FTX Free Text.
     * @param fTXFreeText FTX Free Text.
     */
	public SegmentGroup22 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// The list reference is stored without copying, so later changes by the caller alter the
		// next write.
		this.fTXFreeText = fTXFreeText;
        return this;
	}
}
