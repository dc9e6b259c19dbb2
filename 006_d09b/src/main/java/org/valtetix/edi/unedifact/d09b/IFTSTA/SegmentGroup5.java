/*
 * Models one repeat of a segment group made of an optional DGS segment followed by any number of
 * FTX segments. Callers fill it through the chained setters, and the enclosing group then calls
 * write with the shared writer and delimiters, so the DGS line always comes before the FTX lines.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;
	private List<FreeText> freeText;

	/**
	 * Writes directly to the caller's writer. For example, with dangerousGoods null and two
	 * FreeText entries, the output is FTX, the field delimiter and the first entry's content, then
	 * the same for the second entry.
	 */
	@Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException{

		final Writer nodeWriter = writer;

		//dangerousGoods
		if(dangerousGoods != null){
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter,delimiters);
		}

		//freeText
		if(freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter,delimiters);
			}
		}
	}

	/**
	 * Getter for {@link #dangerousGoods }
	 * @return dangerousGoods
	 */
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	/**
	 * Setter for {@link #dangerousGoods }
	 * @param dangerousGoods
	 */
	public SegmentGroup5 setDangerousGoods(final DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	/**
	 * Getter for {@link #freeText }
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for {@link #freeText }
	 * @param freeText
	 */
	public SegmentGroup5 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
