/*
 * Writes one DLI segment and then each MOA segment in list order. Every segment is its tag, the
 * field delimiter from Delimiters and then the segment object's own output. Either part may be
 * absent: a null DLI, or a null or empty MOA list, emits nothing for that part.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup255 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DLIDocumentLineIdentification dLIDocumentLineIdentification;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (dLIDocumentLineIdentification != null) {
			writer.write("DLI");
			writer.write(delimiters.getField());
			dLIDocumentLineIdentification.write(writer, delimiters);
		}

		// With three MOA entries the loop writes MOA three times, each followed at once by that
		// entry's content, in the list's iteration order.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
	}

	public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
		return dLIDocumentLineIdentification;
	}

	public SegmentGroup255 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) {
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Stores the caller's list reference as it is.
	 */
	public SegmentGroup255 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
