/*
 * Serializes one segment group to an EDI stream: an optional DLI segment followed by zero or more
 * MOA segments. Each segment is written as its tag, then the field delimiter, then the content
 * produced by the held segment object's own write. Absent parts are skipped rather than written
 * empty, so a group with nothing set writes nothing. Setters return the instance, so a caller can
 * chain them while building the group before calling write.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup133 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DLIDocumentLineIdentification dLIDocumentLineIdentification;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	public void write(Writer nodeWriter, Delimiters delimiters)
			throws IOException {
		// A null DLI is left out entirely. The tag is written only together with its content, so
		// no tag appears without content.
		if(dLIDocumentLineIdentification != null) {	
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			dLIDocumentLineIdentification.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both produce no output. Otherwise one MOA segment is
		// written per element, in list order: two amounts give "MOA", delimiter, first amount,
		// then the same for the second.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}		
		}
	}

	public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
		return dLIDocumentLineIdentification;
	}

	public SegmentGroup133 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) {
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in the next
	 * write.
	 */
	public SegmentGroup133 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
