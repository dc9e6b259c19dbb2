/*
 * Holds a dangerous-goods entry with its quantity and any free-text notes, and writes them as DGS,
 * QTY and repeated FTX segments, in that order. Each single member is written only when non-null,
 * and the free-text list yields one FTX segment per element. Only the tag and field delimiter are
 * written here; the member writes its own content to the same writer.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private DangerousGoods dangerousGoods;

	private Quantity quantity;

	private List<FreeText> freeText;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());		
			dangerousGoods.write(nodeWriter, delimiters);
		}
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());		
			quantity.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing, and a list of three entries writes three FTX
		// segments in list order. A null element in the list throws a NullPointerException at its
		// write call.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());				
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DangerousGoods getDangerousGoods() {
		return this.dangerousGoods;
	}

	public SegmentGroup19 setDangerousGoods(final DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup19 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup19 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
