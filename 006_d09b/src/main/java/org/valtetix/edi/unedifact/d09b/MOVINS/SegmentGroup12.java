/*
 * Writes a dangerous goods pair: an optional DGS segment, then an optional FTX free text segment.
 * Each field that is set is written as its tag, the field delimiter from the supplied Delimiters,
 * and the nested object's own write output. Both fields are single objects, so each group yields
 * at most one DGS and one FTX.
 */
package org.valtetix.edi.unedifact.d09b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	/**
	 * Dangerous goods
	 */
	private DangerousGoods dangerousGoods;
	
	/**
	 * Free text
	 */
	private FreeText freeText;
	private static final long serialVersionUID = 1L;
	
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the segment group to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		if(dangerousGoods != null) { 
 
			writer.write("DGS");
			writer.write(delimiters_.getField());
			dangerousGoods.write(writer, delimiters_);
		}

		// FTX is written even when dangerousGoods is null, so a group holding only free text emits
		// a lone FTX segment.
		if(freeText != null) { 
 
			writer.write("FTX");
			writer.write(delimiters_.getField());
			freeText.write(writer, delimiters_);
		}
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup12 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup12 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
