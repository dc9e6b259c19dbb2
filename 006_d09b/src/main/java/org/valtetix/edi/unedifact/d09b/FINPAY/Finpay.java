/*
 * Holds one message as a tree of segment values and nested segment groups, and writes it to a
 * Writer in a fixed order. Each segment held directly is written as its three-letter tag, then the
 * field delimiter from the supplied Delimiters, then whatever that segment object's own write
 * produces. Nested groups are handed the same writer and delimiters and emit their own tags. Unset
 * fields are skipped, so a partly filled message still writes, just with fewer segments. The
 * setters return this, so a message can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Marked as a whole message, unlike the group classes below, which implement EDIWritable without
 * this annotation.
 */
@EDIMessage
public class Finpay implements Serializable, EDIWritable {
	
	/**
	 * Kept at 1 so Java serialization does not derive an ID from the class shape; changing the
	 * fields will not by itself change this value.
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private DateTimePeriod dateTimePeriod;
	private BusinessFunction businessFunction;
	private SegmentGroup1 segmentGroup1;
	/**
	 * The write method treats a null list and an empty list the same way: nothing from that field
	 * is emitted. Elements must be non-null, because the loops call write on each one without a
	 * check.
	 */
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<ControlTotal> controlTotal;
	private SegmentGroup31 segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	
	/**
	 * The order of the if blocks fixes the output order, not which setters were called or when;
	 * moving a block changes the output.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.beginningOfMessage != null){
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null){
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		if(this.businessFunction != null){
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			this.businessFunction.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup1 != null){
			this.segmentGroup1.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()){
			for(SegmentGroup2 segmentGroup2 : this.segmentGroup2){
				segmentGroup2.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()){
			for(SegmentGroup3 segmentGroup3 : this.segmentGroup3){
				segmentGroup3.write(nodeWriter, delimiters);
			}
		}
		// Each ControlTotal gets its own CNT tag, so a list of two produces CNT, delimiter, first
		// total, then CNT, delimiter, second total.
		if(this.controlTotal != null && !this.controlTotal.isEmpty()){
			for(ControlTotal controlTotal : this.controlTotal){
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotal.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup31 != null){
			this.segmentGroup31.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup32 != null && !this.segmentGroup32.isEmpty()){
			for(SegmentGroup32 segmentGroup32 : this.segmentGroup32){
				segmentGroup32.write(nodeWriter, delimiters);
			}
		}
	};
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	public Finpay setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	public Finpay setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}
	public Finpay setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}
	public SegmentGroup1 getSegmentGroup1() {
		return segmentGroup1;
	}
	public Finpay setSegmentGroup1(SegmentGroup1 segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	/**
	 * The list is stored, not copied, so adding to it after this call, or through the getter,
	 * changes what write emits.
	 */
	public Finpay setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	public Finpay setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
	public Finpay setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	public SegmentGroup31 getSegmentGroup31() {
		return segmentGroup31;
	}
	public Finpay setSegmentGroup31(SegmentGroup31 segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}
	public Finpay setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}
}
