/*
 * Holds one monetary-amount group for EDI output: an optional MOA segment followed by the nested
 * groups in segmentGroup10, in list order.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup9.
 * <p/>
 * Monetary amount 
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
            
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The nested groups get no tag here, unlike the MOA field; each SegmentGroup10 writes its own
	 * segments. With an amount and three groups, the output is MOA, separator, amount content,
	 * then the three groups' output in order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 // field:monetaryAmount - Monetary amount
		 if(monetaryAmount != null ) {
		 	writer.write("MOA");
		 	writer.write(delimiters.getField());
		 	monetaryAmount.write(writer, delimiters) ;
		 }
		 // field:segmentGroup10
		 if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
		 	for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
		 		segmentGroup10Inst.write(writer, delimiters) ;
		 	}
		 }
	}
	 
            private MonetaryAmount monetaryAmount;
            
            
            /**
             * Null and empty both mean no nested groups are written. The setter keeps the caller's
             * list itself, so changes made to it after setting show up in the next write.
             */
            private java.util.List<SegmentGroup10> segmentGroup10;
            

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	public SegmentGroup9 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
