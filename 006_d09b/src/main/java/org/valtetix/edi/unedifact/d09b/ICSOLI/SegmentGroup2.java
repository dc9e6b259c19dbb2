/*
 * Holds one repeat of a segment group in the ICSOLI message and serialises it as EDI text. Callers
 * fill the fields through chained setters, then call write. write walks the fields in a fixed
 * order: the PNA segment, repeating RFF, EMP, DTM, PCD and QRS segments, one FTX, repeating COM
 * and ATT, and then every SegmentGroup3, SegmentGroup4 and SegmentGroup5 entry in turn. Each plain
 * segment is its three-letter tag, the field separator from Delimiters, and whatever the element's
 * own write produces. Null fields and empty lists are left out.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Serialization succeeds only if every stored element and list implementation is itself
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single optional segment: at most one PNA is written, and null omits it.
     */
    private PartyIdentification partyIdentification;

    private List<Reference> reference;

    private List<EmploymentDetails> employmentDetails;

    private List<DateTimePeriod> dateTimePeriod;

    private List<PercentageDetails> percentageDetails;

    private List<QueryAndResponse> queryAndResponse;

    /**
     * Unlike the list fields around it, free text is single here, so at most one FTX is written,
     * between the QRS and COM segments.
     */
    private FreeText freeText;

    private List<CommunicationContact> communicationContact;

    private List<Attribute> attribute;

    /**
     * This class adds no tag for nested groups; each entry's write emits its own segments, after
     * all of this group's plain segments.
     */
    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * Writes straight into nodeWriter with no buffering, so an IOException part-way leaves the
     * segments already emitted in the writer. The output order follows the block order exactly, so
     * moving a block moves its segments in the result.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
		if (partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());		
			this.partyIdentification.write(nodeWriter, delimiters);
		}
		// Each list entry becomes its own RFF segment in list order. For two references the output
		// is RFF, separator and the first reference's text, then RFF, separator and the second
		// reference's text. A null or empty list writes nothing, and a null entry fails with
		// NullPointerException at the inner write.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());		
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// Same repeat pattern as the references: one EMP tag plus field separator per entry, after
		// which the entry writes its own content.
		if (employmentDetails != null && !employmentDetails.isEmpty()) {
			for (EmploymentDetails employmentDetailsInst : employmentDetails) {
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());		
				employmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());		
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());		
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
			for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());		
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());		
			this.freeText.write(nodeWriter, delimiters);
		}
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());		
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if (attribute != null && !attribute.isEmpty()) {
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());		
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		// Groups are written one list after the other, so every SegmentGroup3 entry precedes every
		// SegmentGroup4 entry, and all SegmentGroup4 entries precede the SegmentGroup5 entries,
		// however they were built.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Setters assign the given object or list itself, so later changes to a list passed in show up
     * in the next write; each returns this so calls can be chained.
     */
    public SegmentGroup2 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    /**
     * Returns the live list, or null if it was never set; adding to it changes what write emits.
     */
    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup2 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<EmploymentDetails> getEmploymentDetails() {
        return employmentDetails;
    }

    public SegmentGroup2 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
        this.employmentDetails = employmentDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup2 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<QueryAndResponse> getQueryAndResponse() {
        return queryAndResponse;
    }

    public SegmentGroup2 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup2 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup2 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
