/*
 * Holds GOVCBR segment group 235, a DLI line identification followed by any number of MOA amount
 * segments, and writes it as EDI text. write emits the DLI segment if it is set, then one MOA
 * segment per list element in list order. The setters return this, so a group can be built in one
 * chained expression.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup235 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DLIDocumentLineIdentification dLIDocumentLineIdentification;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Missing parts are skipped rather than rejected. A null DLI, or a null or empty MOA list,
	 * writes nothing for that part, and nothing here checks that at least one part is present.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		if(dLIDocumentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			dLIDocumentLineIdentification.write(nodeWriter, delimiters);
		} 

		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {

			// For a list of two amounts the output is MOA, delimiter, first amount, then MOA,
			// delimiter, second amount.
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		} 

	}

	public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
		return this.dLIDocumentLineIdentification;
	}

	public SegmentGroup235 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) {
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup235 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
