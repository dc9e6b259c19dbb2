/*
 * Writes a dangerous-goods block: at most one "DGS" segment, at most one "QTY" segment, and then
 * one "FTX" segment per free-text entry. Unlike most sibling groups, the quantity here is a single
 * object rather than a list, so only one QTY can be produced. Each segment is its tag, the field
 * delimiter, and the element's own write output.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private DangerousGoods dangerousGoods;
	private Quantity quantity;
	private List<FreeText> freeText;
	
	/**
	 * Each of the three parts may be absent on its own. With only free text set, the output starts
	 * with FTX and contains no DGS or QTY.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.dangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            this.dangerousGoods.write(nodeWriter, delimiters);
        }
        // Quantity is a single field, so setting a new one replaces the old one rather than adding
        // a second QTY segment.
        if(this.quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.quantity.write(nodeWriter, delimiters);
        }
        // Each free-text entry repeats the FTX tag and delimiter before delegating to the entry. A
        // null entry throws NullPointerException partway through the output.
        if(this.freeText != null && !this.freeText.isEmpty()) {
            for(FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }       
    }
	
    /**
     * Get the <b>dangerousGoods</b> field <i>(composite)</i>.
     *
     */
    public DangerousGoods getDangerousGoods() {
        return this.dangerousGoods;
    }

    /**
     * Set the <b>dangerousGoods</b> field <i>(segment)</i>
     *
     * @param dangerousGoods
     */
    public SegmentGroup20 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }
    
    /**
     * Get the <b>quantity</b> field <i>(composite)</i>.
     *
     */
    public Quantity getQuantity() {
        return this.quantity;
    }

    /**
     * Set the <b>quantity</b> field <i>(segment)</i>.
     *
     * @param quantity
     */
    public SegmentGroup20 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }
    
    /**
     * Get the <b>freeText</b> field <i>(composite)</i>.
     *
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    /**
     * Set the <b>freeText</b> field <i>(composite)</i>.
     *
     * @param freeText
     */
    public SegmentGroup20  setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
