/*
 * Holds a document line identification and a list of monetary amounts for that line, and writes
 * them as EDI text. write puts out the tag "DLI", the field delimiter and the line's own content
 * first. It then writes "MOA", the delimiter and the content once per amount, in list order, and
 * skips absent parts. The setters store the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  A segment group referring to the detail pertinent to a specific line item
 *
 */
public class SegmentGroup140 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1;

	private DLIDocumentLineIdentification dLIDocumentLineIdentification;
	
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	public void write( final java.io.Writer writer, final Delimiters delimiters )
		throws java.io.IOException
	{
		final java.io.Writer nodeWriter = writer;
		
		if(dLIDocumentLineIdentification != null){
			final DLIDocumentLineIdentification dLIDocumentLineIdentificationInst = dLIDocumentLineIdentification;
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			dLIDocumentLineIdentificationInst.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no MOA segment. A null entry inside the list throws
		// NullPointerException after its tag and delimiter are already written.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
		return dLIDocumentLineIdentification;
	}

	public SegmentGroup140 setDLIDocumentLineIdentification(final DLIDocumentLineIdentification dLIDocumentLineIdentification) {
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
		return this;
	}

	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * The list is kept by reference, so entries the caller adds later are written too.
	 */
	public SegmentGroup140 setMOAMonetaryAmount(final java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	
}
