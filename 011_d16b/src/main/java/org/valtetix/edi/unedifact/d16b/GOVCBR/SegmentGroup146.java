package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 146 holds an optional DLI segment followed by any number of MOA segments.
 */
public class SegmentGroup146 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private DLIDocumentLineIdentification dLIDocumentLineIdentification;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * DLI comes first, then one MOA segment per list entry in list order. Null fields and null or
	 * empty lists are skipped, so nothing is written for an empty group.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
	
		if (this.dLIDocumentLineIdentification != null) {
			writer.write("DLI");
			writer.write(delimiters.getField());
			this.dLIDocumentLineIdentification.write(writer, delimiters);
		}	
		// Append MOA
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			// A null element in the list throws NullPointerException when its write is called.
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the DLI field Document line identification.
	 *
	 * @return value The DLI field.
	 */
	public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
		return dLIDocumentLineIdentification;
	}
	
	/**
	 * Set the DLI field.
	 *
	 * @param dLIDocumentLineIdentification The DLI field.
	 */
	public SegmentGroup146 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) {
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
	
		return this;
	}
	
	/**
	 * Get the MOA field Monetary amount.
	 *
	 * @return value The MOA field.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	/**
	 * Set the MOA field.
	 *
	 * @param mOAMonetaryAmount The MOA field.
	 */
	public SegmentGroup146 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
	
		return this;
	}
	
}
