/*
 * Pairs one PNA party segment with the group-2 entries that follow it, and writes them in that
 * order. The PNA tag comes first, then the field delimiter, then the party's own contents, then
 * each group-2 element's own output. A null party, or a null or empty list, is skipped.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	/*
	 * PARTY IDENTIFICATION
	 * PNA
	 */
	private PartyIdentification partyIdentification;

	/*
	 * Segment Group 2
	 */
	private List<SegmentGroup2> segmentGroup2;

    /**
     * Write the Message out as EDI.
     * @param writer The writer to write to.
     * @param delimiters EDI Tokens.
     * @throws IOException Errors writing to {@link Writer}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes straight to the caller's writer, so this block lands between its neighbours in
        // the message.
        Writer nodeWriter = writer;

        if (partyIdentification != null) {
    		nodeWriter.write("PNA");
    		nodeWriter.write(delimiters.getField());
    		partyIdentification.write(nodeWriter, delimiters);
        }
        // Group-2 elements come after PNA, in list order, and each adds its own tags.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
            	segmentGroup2Inst.write(nodeWriter, delimiters);
        	}
        }
    }

	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Stores the list itself, so later edits to it change what write emits.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
