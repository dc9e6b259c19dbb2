package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup55 Fields
 */
public class SegmentGroup55 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	
	// Constructors -----------------------------------------------------------
	
	public SegmentGroup55() {
		super();
	}
	
	
	// EDIWritable ------------------------------------------------------------
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Writes QTY, then MOA, each at most once. Either may be null, so the group writes both,
		// one or nothing. When both are null the delimiters are not read.
		final Writer nodeWriter = writer;
		
		if(this.qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());   
			this.qTYQuantity.write(nodeWriter, delimiters);
		}
	
		// MOA does not depend on QTY; it is written even when QTY is null.
		if(this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());   
			// Only tag and field delimiter come from here; the segment writes the rest.
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		
	}
	
	
	/**
	 * 
	 * @return instance of QTYQuantity
	 */
	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	/**
	 * 
	 * @param qTYQuantity - fully populated instance of QTYQuantity
	 * @return SegmentGroup55 - used for method chaining
	 */
	public SegmentGroup55 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	/**
	 * 
	 * @return instance of MOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * 
	 * @param mOAMonetaryAmount - fully populated instance of MOAMonetaryAmount
	 * @return SegmentGroup55 - used for method chaining
	 */
	public SegmentGroup55 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
}
