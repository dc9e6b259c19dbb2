/*
 * Holds one occurrence of a repeating group and writes it out as EDI text. The group has a DSI
 * segment, PNA, REL and RFF segments, and nested SegmentGroup6 entries. Callers fill it through
 * the chained setters, then call write with a Writer and Delimiters. write walks the members in a
 * fixed order. For each simple segment it prints the three-letter tag and the field delimiter,
 * then lets the segment object write its own body; nested groups are handed the same writer and
 * delimiters. Members left unset or empty produce no output, so any subset may be filled.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DataSetIdentification;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @SG5
 * <ul>
 * <li><b>0 : DSI</b><br>Data set identification</li>
 * <li><b>1 : PNA</b><br>Party identification</li>
 * <li><b>2 : REL</b><br>Relationship</li>
 * <li><b>3 : RFF</b><br>Reference</li>
 * <li><b>4 : @SG6</b></li>
 * </ul>
 */
public class SegmentGroup5 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds a single DSI segment; when it is null, no DSI is written.
	 */
	private DataSetIdentification dataSetIdentification;
	/**
	 * Each element becomes one PNA segment, in list order.
	 */
	private List<PartyIdentification> partyIdentification;
	private Relationship relationship;
	private List<Reference> reference;
	/**
	 * Nested groups are written after all RFF segments.
	 */
	private List<SegmentGroup6> segmentGroup6;

    /**
     * Write this object out to the supplied Writer as an EDI fragment.
     * @param writer Writer to which the EDI output will be written.
     * @throws IOException Error writing to the output stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The order of these blocks fixes the segment order in the output. For example, with DSI
		// set, two PNA entries and the rest null, the output is DSI, delimiter, DSI body, then
		// PNA, delimiter, body twice.
		if (dataSetIdentification != null) {
	    	writer.write("DSI");
	    	writer.write(delimiters.getField());
	    	dataSetIdentification.write(writer, delimiters);
	    }
		// A null list and an empty list are both skipped. A null element inside a non-empty list
		// throws NullPointerException at the write call, after the earlier segments have already
		// reached the writer.
		if (partyIdentification != null && !partyIdentification.isEmpty()) {
	    	for (PartyIdentification partyIdentificationInst : partyIdentification) {
		    	writer.write("PNA");
		    	writer.write(delimiters.getField());
		    	partyIdentificationInst.write(writer, delimiters);
	    	}
	    }
		if (relationship != null) {
	    	writer.write("REL");
	    	writer.write(delimiters.getField());
	    	relationship.write(writer, delimiters);
	    }
		if (reference != null && !reference.isEmpty()) {
	    	for (Reference referenceInst : reference) {
		    	writer.write("RFF");
		    	writer.write(delimiters.getField());
		    	referenceInst.write(writer, delimiters);
	    	}
	    }
		// No tag is written here because SegmentGroup6.write prints its own segment tags.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
	    	for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
		    	segmentGroup6Inst.write(writer, delimiters);
	    	}
	    }
    }

	public DataSetIdentification getDataSetIdentification() {
		return dataSetIdentification;
	}

	public SegmentGroup5 setDataSetIdentification(DataSetIdentification dataSetIdentification) {
		this.dataSetIdentification = dataSetIdentification;
		return this;
	}

	public List<PartyIdentification> getPartyIdentification() {
		// Returns the stored list itself, so changes made to it alter what the next write emits.
		return partyIdentification;
	}

	/**
	 * Stores the caller's list itself rather than a copy, then returns this so setters can be
	 * chained.
	 */
	public SegmentGroup5 setPartyIdentification(List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Relationship getRelationship() {
		return relationship;
	}

	public SegmentGroup5 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
