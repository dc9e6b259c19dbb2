/*
 * Holds the content of a whole message and writes it out as EDI segments in a fixed sequence: BGM,
 * the repeated DTM segments, RFF, IRQ, the repeated FTX segments, then each SegmentGroup1 entry
 * and each SegmentGroup3 entry. A single segment is written only when its field is non-null. A
 * repeated segment is written only from a non-null, non-empty list. Nested groups write themselves
 * through their own write, using the same writer and delimiters, so their segments follow the
 * header segments directly in the output. The setters return this, so a message can be built in
 * one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InformationRequired;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D09B.OSTRPT Container
 */
@EDIMessage
public class Ostrpt implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;
	private InformationRequired informationRequired;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Fields are written in the order of the blocks below, not in the order the setters were
	 * called. Reordering these blocks changes the segment order in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

    	// BGM is optional here. When beginningOfMessage is null, the output starts with whichever
    	// later segment is set, for example "DTM".
    	if(beginningOfMessage != null) {
    		nodeWriter.write("BGM");
    		nodeWriter.write(delimiters.getField());
    		beginningOfMessage.write(nodeWriter, delimiters);
    	}

    	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	    	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	    		nodeWriter.write("DTM");
	    		nodeWriter.write(delimiters.getField());
	    		dateTimePeriodInst.write(nodeWriter, delimiters);
	    	}
    	}

    	if(reference != null) {
    		nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
    		reference.write(nodeWriter, delimiters);
    	}

    	if(informationRequired != null) {
    		nodeWriter.write("IRQ");
    		nodeWriter.write(delimiters.getField());
    		informationRequired.write(nodeWriter, delimiters);
    	}

    	if(freeText != null && !freeText.isEmpty()) {
	    	for(FreeText freeTextInst : freeText) {
	    		nodeWriter.write("FTX");
	    		nodeWriter.write(delimiters.getField());
	    		freeTextInst.write(nodeWriter, delimiters);
	    	}
    	}

    	// This method adds no tag or separator for group entries, because each SegmentGroup1
    	// writes its own segments. Every SegmentGroup1 entry is written before any SegmentGroup3
    	// entry.
    	if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
	    	for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
	    		segmentGroup1Inst.write(nodeWriter, delimiters);
	    	}
    	}

    	if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
	    	for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
	    		segmentGroup3Inst.write(nodeWriter, delimiters);
	    	}
    	}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Ostrpt setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list reference is stored as given, so changes the caller later makes to that list show
	 * up in the next write.
	 */
	public Ostrpt setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public Ostrpt setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	public InformationRequired getInformationRequired() {
		return informationRequired;
	}

	public Ostrpt setInformationRequired(final InformationRequired informationRequired) {
		this.informationRequired = informationRequired;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Ostrpt setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Ostrpt setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Ostrpt setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
