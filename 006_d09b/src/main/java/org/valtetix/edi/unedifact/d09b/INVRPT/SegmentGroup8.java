/*
 * Holds one quantity together with its goods identity numbers and date/time periods, and writes
 * them into an EDI stream. Callers fill the fields with the chained setters and then call write
 * with a writer and a delimiter set. The order of the output is fixed by write, not by the order
 * in which the setters were called.
 */
package org.valtetix.edi.unedifact.d09b.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Segment Group 8:</b><br>
 * <dl>
 * <dt>QTY</dt>
 * <dd>Quantity</dd>
 * <dt>GIN</dt>
 * <dd>Goods Identity Number</dd>
 * <dt>DTM</dt>
 * <dd>Date/Time/Period</dd>
 * </dl>
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	/**
	 * Lists are kept by reference exactly as passed to the setter, so later changes to the
	 * caller's list show up in the next write.
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Emits QTY, then every GIN, then every DTM. Each segment is its tag, then the field
	 * delimiter, then the element's own write output. A null or empty list adds nothing, but a
	 * null element inside a list throws NullPointerException. For example, a quantity plus two
	 * goods identity numbers yields QTY, GIN, GIN.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    if(quantity != null) { 
	        writer.write("QTY");
	        writer.write(delimiters.getField());
		    quantity.write(writer, delimiters);
	    }
	    if(goodsIdentityNumber !=null && !goodsIdentityNumber.isEmpty()){
		    for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
	            writer.write("GIN");
	            writer.write(delimiters.getField());
			    goodsIdentityNumberInst.write(writer, delimiters);
		    }
	    }
	    if(dateTimePeriod !=null && !dateTimePeriod.isEmpty()){
		    for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	            writer.write("DTM");
	            writer.write(delimiters.getField());
			    dateTimePeriodInst.write(writer, delimiters);
		    }
	    }
	}
	
	public Quantity getQuantity() {
		return quantity;
	}
	
	public SegmentGroup8 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}
	
	public SegmentGroup8 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
