/*
 * Writes one optional name-and-address part, its date/time list, then a list of nested
 * SegmentGroup123 contact groups, in that fixed order. Simple parts get their tag and the field
 * delimiter before their own write output. Each nested group writes its own CTA and COM segments
 * with no tag added here.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup122 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * May hold several contact groups, each written in full before the next.
	 */
	private List<SegmentGroup123> segmentGroup123;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(nameAndAddress != null){

		    nodeWriter.write("NAD");
		    nodeWriter.write(delimiters.getField());
		    nameAndAddress.write(nodeWriter, delimiters);
		}

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){

		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){

		    nodeWriter.write("DTM");
		    nodeWriter.write(delimiters.getField());
		    dateTimePeriodInst.write(nodeWriter, delimiters);
		} }

        // Two contact groups with one COM each output CTA, COM, CTA, COM, since each group
        // finishes before the next starts.
        if(segmentGroup123 != null && !segmentGroup123.isEmpty()){

		for(SegmentGroup123 segmentGroup123Inst : segmentGroup123){
		    segmentGroup123Inst.write(nodeWriter, delimiters);
		} }
    }

	public NameAndAddress getNameAndAddress() {

		return nameAndAddress;
	}

	public SegmentGroup122 setNameAndAddress(NameAndAddress nameAndAddress) {

		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup122 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup123> getSegmentGroup123() {

		return segmentGroup123;
	}

	public SegmentGroup122 setSegmentGroup123(List<SegmentGroup123> segmentGroup123) {

		this.segmentGroup123 = segmentGroup123;
		return this;
	}
}
