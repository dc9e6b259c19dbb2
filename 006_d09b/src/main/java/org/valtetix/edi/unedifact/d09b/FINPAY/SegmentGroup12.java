/*
 * Writes a group that opens with SEQ and BUS, then repeated DTM, then its nested groups, with each
 * list written element by element in list order. Segments held directly are written as tag, field
 * delimiter and the value's output. Nested groups get the same writer and delimiters and write
 * their own content, so this class never writes their tags. Null values and null or empty lists
 * are skipped. The fixed order of the if blocks decides the output order, however the object was
 * filled. Setters return this for chained building.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Single SEQ and BUS values; either may be null and is then left out.
	 */
	private SequenceDetails sequenceDetails;
	private BusinessFunction businessFunction;
	/**
	 * Repeated DTM values, each written with its own DTM tag.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Nested group lists; each element's write is called directly, so null elements are not
	 * allowed.
	 */
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	/**
	 * Single nested group, written between the group 14 list and the group 16 list.
	 */
	private SegmentGroup15 segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	/**
	 * Single nested group, always written last when set.
	 */
	private SegmentGroup23 segmentGroup23;

	/**
	 * The writer is passed down unchanged, so nested groups append to the same stream at the point
	 * where this method reaches them.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.sequenceDetails != null){
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			this.sequenceDetails.write(nodeWriter, delimiters);
		}
		if(this.businessFunction != null){
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			this.businessFunction.write(nodeWriter, delimiters);
		}
		// For two periods this writes DTM, delimiter, first period, DTM, delimiter, second period,
		// before any nested group.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
		// Nested groups emit their own segment tags; no tag is written for the group itself.
		if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()){
			for(SegmentGroup13 segmentGroup13 : this.segmentGroup13){
				segmentGroup13.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()){
			for(SegmentGroup14 segmentGroup14 : this.segmentGroup14){
				segmentGroup14.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup15 != null){
			this.segmentGroup15.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()){
			for(SegmentGroup16 segmentGroup16 : this.segmentGroup16){
				segmentGroup16.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()){
			for(SegmentGroup17 segmentGroup17 : this.segmentGroup17){
				segmentGroup17.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()){
			for(SegmentGroup18 segmentGroup18 : this.segmentGroup18){
				segmentGroup18.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()){
			for(SegmentGroup19 segmentGroup19 : this.segmentGroup19){
				segmentGroup19.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()){
			for(SegmentGroup20 segmentGroup20 : this.segmentGroup20){
				segmentGroup20.write(nodeWriter, delimiters);
			}
		}
		// Written after every list above, so it always closes the group's output when present.
		if(this.segmentGroup23 != null){
			this.segmentGroup23.write(nodeWriter, delimiters);
		}
	};
	
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}
	public SegmentGroup12 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}
	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}
	public SegmentGroup12 setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}
	/**
	 * Returns the stored list itself, so adding to it changes the next write.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}
	/**
	 * Stores the list reference without copying; the nested group list setters below behave the
	 * same way.
	 */
	public SegmentGroup12 setSegmentGroup13(
			List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}
	public SegmentGroup12 setSegmentGroup14(
			List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	public SegmentGroup15 getSegmentGroup15() {
		return segmentGroup15;
	}
	public SegmentGroup12 setSegmentGroup15(SegmentGroup15 segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}
	public SegmentGroup12 setSegmentGroup16(
			List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}
	public SegmentGroup12 setSegmentGroup17(
			List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}
	public SegmentGroup12 setSegmentGroup18(
			List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	public SegmentGroup12 setSegmentGroup19(
			List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}
	public SegmentGroup12 setSegmentGroup20(
			List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	public SegmentGroup23 getSegmentGroup23() {
		return segmentGroup23;
	}
	public SegmentGroup12 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
		
}
