/*
 * Writes an optional DGS segment followed by an optional FTX segment to the given Writer, each as
 * tag, field delimiter and the segment object's own output. A null field is skipped entirely, so
 * with both fields null write emits nothing.
 */
package org.valtetix.edi.unedifact.d98a.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class  SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DGSDangerousGoods dGSDangerousGoods;
	private FTXFreeText fTXFreeText;
  
	/**
	 * DGS always comes before FTX, whichever setter ran first. The setters return this, so both
	 * can be chained before write is called.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
      if(dGSDangerousGoods != null) {
         nodeWriter.write("DGS");
         nodeWriter.write(delimiters.getField());
         dGSDangerousGoods.write(nodeWriter, delimiters);
      }            if(fTXFreeText != null) {
         nodeWriter.write("FTX");
         nodeWriter.write(delimiters.getField());
         fTXFreeText.write(nodeWriter, delimiters);
      }   }

	public DGSDangerousGoods getDGSDangerousGoods() {
        return this.dGSDangerousGoods;
    }

    public SegmentGroup7 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
        this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
    }

	public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup7 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }


}
