/*
 * Top-level message object, marked with @EDIMessage, that gathers the header segments and seven
 * nested segment-group lists and writes them as one EDI segment stream. write emits BGM, ATT, RFF,
 * DTM, QTY and SEQ first, each as its tag, the field delimiter and the element's own output. It
 * then hands the writer and delimiters to groups 1, 3, 6, 10, 13, 16 and 19 in that order. Every
 * member is optional: null single values and null or empty lists produce no output. Setters return
 * this for chaining and keep the passed lists by reference.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <dl>
 * <dt>BGM</dt>
 * <dd>Beginning Of Message</dd>
 * <dt>ATT</dt>
 * <dd>Attribute</dd>
 * <dt>RFF</dt>
 * <dd>Reference</dd>
 * <dt>DTM</dt>
 * <dd>Date/Time/Period</dd>
 * <dt>QTY</dt>
 * <dd>Quantity</dd>
 * <dt>SEQ</dt>
 * <dd>Sequence Details</dd>
 * </dl>
 * followed by Segment Groups 1, 3, 6, 10, 13, 16 and 19.
 */
@EDIMessage
public class Ippoad implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Single header segment. If it is null, output starts directly with whatever follows, such as
	 * ATT.
	 */
	private BeginningOfMessage beginningOfMessage;
	private List<Attribute> attribute;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Unlike the single QTY in the INVRPT group 8, quantity here is a list, so several QTY
	 * segments can appear in the header.
	 */
	private List<Quantity> quantity;
	/**
	 * Only one SEQ is held. It is written after all QTY segments and before the first nested
	 * group.
	 */
	private SequenceDetails sequenceDetails;
	/**
	 * The group types resolve within this package, so SegmentGroup1 and SegmentGroup10 here are
	 * the IPPOAD classes, not the same-named ones in the INVRPT package.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup19> segmentGroup19;
	
	/**
	 * The order of the blocks below fixes the order of the output. For example, with BGM set, two
	 * RFF entries and one group 1 entry, the stream is BGM, RFF, RFF, then group 1's own output. A
	 * null element inside any list throws NullPointerException when its write is called, after
	 * earlier content has already gone to the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    if(beginningOfMessage != null) { 
	        writer.write("BGM");
	        writer.write(delimiters.getField());
		    beginningOfMessage.write(writer, delimiters);
	    }
	    if(attribute !=null && !attribute.isEmpty()){
		    for (Attribute attributeInst : attribute) {
	            writer.write("ATT");
	            writer.write(delimiters.getField());
			    attributeInst.write(writer, delimiters);
		    }
	    }
	    if(reference !=null && !reference.isEmpty()){
		    for (Reference referenceInst : reference) {
	            writer.write("RFF");
	            writer.write(delimiters.getField());
			    referenceInst.write(writer, delimiters);
		    }
	    }
	    if(dateTimePeriod !=null && !dateTimePeriod.isEmpty()){
		    for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	            writer.write("DTM");
	            writer.write(delimiters.getField());
			    dateTimePeriodInst.write(writer, delimiters);
		    }
	    }
	    if(quantity !=null && !quantity.isEmpty()){
		    for (Quantity quantityInst : quantity) {
	            writer.write("QTY");
	            writer.write(delimiters.getField());
			    quantityInst.write(writer, delimiters);
		    }
	    }
	    if(sequenceDetails != null) { 
	        writer.write("SEQ");
	        writer.write(delimiters.getField());
		    sequenceDetails.write(writer, delimiters);
	    }
	    // Nested groups receive no tag or delimiter from this method; each element gets the same
	    // writer and delimiters.
	    if(segmentGroup1 !=null && !segmentGroup1.isEmpty()){
		    for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
			    segmentGroup1Inst.write(writer, delimiters);
		    }
	    }
	    if(segmentGroup3 !=null && !segmentGroup3.isEmpty()){
		    for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
			    segmentGroup3Inst.write(writer, delimiters);
		    }
	    }
	    if(segmentGroup6 !=null && !segmentGroup6.isEmpty()){
		    for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
			    segmentGroup6Inst.write(writer, delimiters);
		    }
	    }
	    if(segmentGroup10 !=null && !segmentGroup10.isEmpty()){
		    for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
			    segmentGroup10Inst.write(writer, delimiters);
		    }
	    }
	    if(segmentGroup13 !=null && !segmentGroup13.isEmpty()){
		    for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
			    segmentGroup13Inst.write(writer, delimiters);
		    }
	    }
	    if(segmentGroup16 !=null && !segmentGroup16.isEmpty()){
		    for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
			    segmentGroup16Inst.write(writer, delimiters);
		    }
	    }
	    if(segmentGroup19 !=null && !segmentGroup19.isEmpty()){
		    for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
			    segmentGroup19Inst.write(writer, delimiters);
		    }
	    }
	}
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	public Ippoad setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	public List<Attribute> getAttribute() {
		return attribute;
	}
	
	public Ippoad setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	public Ippoad setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public Ippoad setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	public Ippoad setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}
	
	public Ippoad setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	/**
	 * Stores the caller's list itself, so adding to that list afterwards adds group 1 entries to
	 * the next write.
	 */
	public Ippoad setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Ippoad setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	public Ippoad setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	public Ippoad setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}
	
	public Ippoad setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}
	
	public Ippoad setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	
	public Ippoad setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

}
