/*
 * Holds one IMD-led group nested in SegmentGroup17 and writes it as EDI text: the optional IMD
 * segment first, then the repeating IDE, DTM, PNA, QRS and RFF segments in that fixed order. Each
 * segment is its three-letter tag, the field delimiter and the output of the element's own write.
 * It has no nested group of its own, so it is the innermost level of the SegmentGroup16, 17, 18
 * chain.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

    /**
     * Fixed Java serialization version. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Optional lead segment. When it is null, no IMD tag is written and any list segments are
     * written on their own.
     */
    private ItemDescription itemDescription;
    /**
     * Each list may be null or empty, in which case write skips it. Otherwise it writes one
     * segment per element, in list order.
     */
    private List<Identity> identity;
    private List<DateTimePeriod> dateTimePeriod;
    private List<PartyIdentification> partyIdentification;
    private List<QueryAndResponse> queryAndResponse;
    private List<Reference> reference;

	/**
	 * Writes directly to the caller's writer, leaving partial output if an IOException occurs.
	 * Example: itemDescription plus two DateTimePeriod entries gives IMD, DTM, DTM. With nothing
	 * set, no output is produced and delimiters is not read.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)	throws IOException {
        Writer nodeWriter = writer;

        if (itemDescription != null) {
            nodeWriter.write("IMD");
            nodeWriter.write(delimiters.getField());
            itemDescription.write(nodeWriter, delimiters);
        }
        // The null check must precede isEmpty. A null element in the list still throws, after its
        // IDE tag and delimiter have been written.
        if (identity != null && !identity.isEmpty()) {
            for (Identity identityInst : identity) {
                nodeWriter.write("IDE");
                nodeWriter.write(delimiters.getField());
                identityInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (partyIdentification != null && !partyIdentification.isEmpty()) {
            for (PartyIdentification partyIdentificationInst : partyIdentification) {
                nodeWriter.write("PNA");
                nodeWriter.write(delimiters.getField());
                partyIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
            for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
                nodeWriter.write("QRS");
                nodeWriter.write(delimiters.getField());
                queryAndResponseInst.write(nodeWriter, delimiters);
            }
        }
        // RFF segments close this group's output. The enclosing SegmentGroup17 loop then writes
        // its next SegmentGroup18, if any.
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
     * @return IMD
     */
    public ItemDescription getItemDescription() {
        return itemDescription;
    }

    /**
     * @param itemDescription IMD
     */
    public SegmentGroup18 setItemDescription(ItemDescription itemDescription) {
        // Returns this so calls chain, e.g. new
        // SegmentGroup18().setItemDescription(imd).setReference(refs).
        this.itemDescription = itemDescription;
        return this;
    }

    /**
     * @return IDE
     */
    public List<Identity> getIdentity() {
        // Returns the stored list itself, or null if none was set.
        return identity;
    }

    /**
     * @param identity IDE
     */
    public SegmentGroup18 setIdentity(List<Identity> identity) {
        // The list is kept by reference, so changes the caller makes afterwards appear in the next
        // write.
        this.identity = identity;
        return this;
    }

    /**
     * @return DTM
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * @param dateTimePeriod DTM
     */
    public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * @return PNA
     */
    public List<PartyIdentification> getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * @param partyIdentification PNA
     */
    public SegmentGroup18 setPartyIdentification(List<PartyIdentification> partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    /**
     * @return QRS
     */
    public List<QueryAndResponse> getQueryAndResponse() {
        return queryAndResponse;
    }

    /**
     * @param queryAndResponse QRS
     */
    public SegmentGroup18 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

    /**
     * @return RFF
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * @param reference RFF
     */
    public SegmentGroup18 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

	
}
