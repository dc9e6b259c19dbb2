/*
 * Models the group nested once inside SegmentGroup1 and writes its segments in a fixed order: IMD,
 * each LOC, SEQ, CUX, then each PNA. Each segment is its tag, the field delimiter and the child's
 * own output. Nothing is written for null fields or for null or empty lists. No further groups
 * nest below it, so write reaches only the segment objects it holds. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescription;
	/**
	 * Repeated LOC segments in list order; elements must be non-null, since write dereferences
	 * each one.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;
	private org.valtetix.edi.unedifact.d09b.common.SequenceDetails sequenceDetails;
	private org.valtetix.edi.unedifact.d09b.common.Currencies currencies;
	/**
	 * PNA repeats here, unlike the single PNA held by SegmentGroup3.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.PartyIdentification> partyIdentification;

    /**
     * Example with a field delimiter of '+': sequenceDetails set and two party entries give SEQ+
     * with its output, then PNA+ and PNA+, each with its entry's output. LOC is written before SEQ
     * even if it was set later, because the output order comes from these checks, not from the
     * order of setter calls.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(itemDescription != null) {
            nodeWriter.write("IMD");
            nodeWriter.write(delimiters.getField());
            itemDescription.write(nodeWriter, delimiters);
        }
        // The isEmpty check only skips the loop; without it, an empty list would still write
        // nothing.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification){
                    nodeWriter.write("LOC");
                    nodeWriter.write(delimiters.getField());
                    placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(sequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sequenceDetails.write(nodeWriter, delimiters);
        }
        if(currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        if(partyIdentification != null && !partyIdentification.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentificationInst : this.partyIdentification){
                    nodeWriter.write("PNA");
                    nodeWriter.write(delimiters.getField());
                    partyIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

	public org.valtetix.edi.unedifact.d09b.common.ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup2 setItemDescription(org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup2 setSequenceDetails(org.valtetix.edi.unedifact.d09b.common.SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup2 setCurrencies(org.valtetix.edi.unedifact.d09b.common.Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d09b.common.PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * The list is kept by reference, so entries added after this call still reach the output on
	 * the next write.
	 */
	public SegmentGroup2 setPartyIdentification(List<org.valtetix.edi.unedifact.d09b.common.PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	
}
