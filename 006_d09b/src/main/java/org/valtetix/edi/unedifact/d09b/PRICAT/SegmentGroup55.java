package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG55
 * 
 */
public class SegmentGroup55 implements Serializable, EDIWritable {
	
	/**
	 * Kept fixed at 1 so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private DangerousGoods dangerousGoods;
	
	private List<Quantity> quantity;
	
	private List<FreeText> freeText;
	
	/**
	 * DGS once, then every QTY, then every FTX, each list in its own order. Null fields and null
	 * or empty lists are skipped, so an empty group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = (Writer)writer;
		if(dangerousGoods != null) {
			nodeWriter.write("DGS");
			// The tag and the field delimiter come first; the segment object writes the rest.
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		if(quantity != null && !quantity.isEmpty()) {
			// A null element throws NullPointerException after "QTY" is already written.
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter for the dangerousGoods field.
	 * 
	 * @return
	 */
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	
	/**
	 * Setter for the dangerousGoods field.
	 * 
	 * @param dangerousGoods
	 * 
	 * @return This SegmentGroup55 instance.
	 */
	public SegmentGroup55 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	
	/**
	 * Getter for the quantity field.
	 * 
	 * @return
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	/**
	 * Setter for the quantity field.
	 * 
	 * @param quantity
	 * 
	 * @return This SegmentGroup55 instance.
	 */
	public SegmentGroup55 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	/**
	 * Getter for the freeText field.
	 * 
	 * @return
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Setter for the freeText field.
	 * 
	 * @param freeText
	 * 
	 * @return This SegmentGroup55 instance.
	 */
	public SegmentGroup55 setFreeText(List<FreeText> freeText) {
		// The list is kept by reference, so later changes to it show up in the next write.
		this.freeText = freeText;
		return this;
	}
	
}
