/*
 * Pairs a party identification with a list of nested group 2 entries and writes them into the
 * message stream. It writes PNA with the field delimiter and the party's own output, then each
 * group 2 element in list order.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Segment Group 1:</b><br>
 * <dl>
 * <dt>PNA</dt>
 * <dd>Party Identification</dd>
 * </dl>
 * followed by Segment Group 2.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;
	private List<SegmentGroup2> segmentGroup2;
	
	/**
	 * A null party skips PNA but the group 2 list is still written, so group 2 content can appear
	 * without a preceding PNA.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    if(partyIdentification != null) { 
	        writer.write("PNA");
	        writer.write(delimiters.getField());
		    partyIdentification.write(writer, delimiters);
	    }
	    if(segmentGroup2 !=null && !segmentGroup2.isEmpty()){
		    for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
			    segmentGroup2Inst.write(writer, delimiters);
		    }
	    }
	}
	
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}
	
	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	/**
	 * Keeps the list reference as given; null and empty both mean no group 2 output.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
