/*
 * Emits one optional DGS segment and then any number of FTX segments, each built as tag, field
 * delimiter and the wrapped object's own output.
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DangerousGoods dangerousGoods;

	private List<FreeText> freeText;


	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}

		// Each FreeText element is a bare segment rather than a nested group, so the FTX tag is
		// repeated for every element. A list of three yields three FTX segments in list order, and
		// a null or empty list writes none.
		if(freeText != null && !freeText.isEmpty()) {

			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup20 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup20 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
