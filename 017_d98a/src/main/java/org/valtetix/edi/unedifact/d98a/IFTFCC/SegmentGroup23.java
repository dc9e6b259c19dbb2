/*
 * Holds one DGS and one FTX segment. The write method emits DGS then FTX, each as its tag, the
 * field delimiter and the segment object's own output, and skips whichever is null.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DGSDangerousGoods dGSDangerousGoods;
    /**
     * FTX is a single object, so at most one free-text segment follows the DGS here, unlike the
     * FTX list in SegmentGroup19.
     */
    private FTXFreeText fTXFreeText;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

       Writer nodeWriter = writer;
       if (this.dGSDangerousGoods != null) {
            nodeWriter.write("DGS");
        	nodeWriter.write(delimiters.getField());
        	this.dGSDangerousGoods.write(nodeWriter, delimiters);
        }
       if (this.fTXFreeText != null) {
            nodeWriter.write("FTX");
        	nodeWriter.write(delimiters.getField());
        	this.fTXFreeText.write(nodeWriter, delimiters);
        }

	}

	 public DGSDangerousGoods getDGSDangerousGoods() {
		  return dGSDangerousGoods;
	}

	public SegmentGroup23 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	 public FTXFreeText getFTXFreeText() {
		  return fTXFreeText;
	}

	/**
	 * Setting null removes FTX from the output. The setter returns this, so DGS and FTX can be set
	 * in one chained expression.
	 */
	public SegmentGroup23 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
