/*
 * Holds an optional QTY segment and an optional FTX segment for one group of a CALINF message and
 * writes them out as EDI text, QTY first. Values are set through chained setters, and write emits
 * only the ones that are not null.
 */
package org.valtetix.edi.unedifact.d98a.CALINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;

	private FTXFreeText fTXFreeText;

	/**
	 * Writes each tag and the field separator itself, then lets the segment object write its own
	 * content. With both fields null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * QTY Quantity.
	 * 
	 * @return QTY Quantity.
	 */
	public QTYQuantity getQTYQuantity() {

		return this.qTYQuantity;
	}

	/**
	 * QTY Quantity.
	 * 
	 * @param qTYQuantity
	 *            QTY Quantity.
	 */
	public SegmentGroup6 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		// Returning this lets setters be chained, as in new
		// SegmentGroup6().setQTYQuantity(q).setFTXFreeText(f).
		return this;
	}

	/**
	 * FTX Free text.
	 * 
	 * @return FTX Free text.
	 */
	public FTXFreeText getFTXFreeText() {

		return this.fTXFreeText;
	}

	/**
	 * FTX Free text.
	 * 
	 * @param fTXFreeText
	 *            FTX Free text.
	 */
	public SegmentGroup6 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
