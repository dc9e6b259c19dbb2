/*
 * Represents a whole STLRPT message body as a mutable bean, marked with @EDIMessage, and writes
 * its segments to a Writer. write emits an optional BGM, any number of DTM segments, an optional
 * NAD, then each SegmentGroup1 and then each SegmentGroup2 instance, always in that order. Tagged
 * segments get their tag and field delimiter here and their body from the field's own write. Null
 * fields and empty lists are skipped, and the chaining setters store the given objects and lists
 * without copying them.
 */
package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * org.valtetix.edi.unedifact.d09b.STLRPT.Stlrpt Stateful Bean
 */
@EDIMessage
public class Stlrpt implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	/**
	 * Unlike the single DTM in SegmentGroup8, the header DTM repeats; each element becomes its own
	 * DTM segment in list order.
	 */
	private java.util.List<DateTimePeriod> dateTimePeriod;

	private NameAndAddress nameAndAddress;

	private java.util.List<SegmentGroup1> segmentGroup1;

	private java.util.List<SegmentGroup2> segmentGroup2;

		/**
	 * Write Object to Writer using provided delimiters.
	 * <p/>
	 *
	 * @param wrt Writer to serialise object to.
	 * @param delimiters Delimiters to use for serialisation of Object.
	 * @throws IOException
	 */
	public void write(java.io.Writer wrt, Delimiters delimiters) throws IOException{
		final java.io.Writer writer = wrt;
			// With a field delimiter of "+", a bean holding a BGM and two DTMs writes "BGM+" and
			// the BGM body, then "DTM+" and a body twice. With every field null, nothing is
			// written and delimiters is never read.
			if (null != beginningOfMessage){
				writer.write("BGM");
				writer.write(delimiters.getField());
				beginningOfMessage.write(writer, delimiters);
			}
			// A null element in this list throws NullPointerException after "DTM" and the
			// delimiter are already in the writer.
			if (null != dateTimePeriod){
				if (!dateTimePeriod.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod){
						writer.write("DTM");
						writer.write(delimiters.getField());
                		dateTimePeriodInst.write(writer, delimiters);
                	}
             	}
        	}
			if (null != nameAndAddress){
				writer.write("NAD");
				writer.write(delimiters.getField());
				nameAndAddress.write(writer, delimiters);
			}
			// Groups get no tag from this method; all SegmentGroup1 instances are written before
			// any SegmentGroup2 instance, whatever order the lists were filled.
			if (null != segmentGroup1){
				if (!segmentGroup1.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup1 segmentGroup1Inst : segmentGroup1){
                		segmentGroup1Inst.write(writer, delimiters);
                	}
             	}
        	}
			if (null != segmentGroup2){
				if (!segmentGroup2.isEmpty()) {
					for (org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup2 segmentGroup2Inst : segmentGroup2){
                		segmentGroup2Inst.write(writer, delimiters);
                	}
             	}
        	}
	}

	/**
	 * Public getter: beginningOfMessage
	 * @return org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	 /**
	  * Public setter: beginningOfMessage
	  * @param beginningOfMessage
	  */
	public Stlrpt setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;

		return this;
	}

	/**
	 * Public getter: dateTimePeriod
	 * @return java.util.List<DateTimePeriod>
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	 /**
	  * Public setter: dateTimePeriod
	  * @param dateTimePeriod
	  */
	public Stlrpt setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list itself, so adding to it later changes the next write's output.
		this.dateTimePeriod = dateTimePeriod;

		return this;
	}

	/**
	 * Public getter: nameAndAddress
	 * @return org.valtetix.edi.unedifact.d09b.common.NameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	 /**
	  * Public setter: nameAndAddress
	  * @param nameAndAddress
	  */
	public Stlrpt setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;

		return this;
	}

	/**
	 * Public getter: segmentGroup1
	 * @return java.util.List<SegmentGroup1>
	 */
	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	 /**
	  * Public setter: segmentGroup1
	  * @param segmentGroup1
	  */
	public Stlrpt setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;

		return this;
	}

	/**
	 * Public getter: segmentGroup2
	 * @return java.util.List<SegmentGroup2>
	 */
	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	 /**
	  * Public setter: segmentGroup2
	  * @param segmentGroup2
	  */
	public Stlrpt setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;

		return this;
	}

}
