/*
 * Holds one COD-led group nested in SegmentGroup16 and writes it as EDI text. write emits the
 * optional COD segment, then the repeating IDE, GEI, ATT, DTM, MOA, PCD, PNA, QRS, QTY, RFF and
 * FTX segments in that fixed order, then each nested SegmentGroup18, which writes its own IMD-led
 * segments. Every segment is a three-letter tag, the field delimiter, and whatever the element's
 * own write produces with the shared writer and delimiters. The tag list matches SegmentGroup16,
 * except that COD takes the place of SEQ and the nested type is SegmentGroup18.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version. It must match the value in any stream being read back, so
     * altering it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Optional lead segment. Null leaves out the COD tag entirely, so the group's output then
     * begins with its first non-empty list.
     */
    private ComponentDetails componentDetails;
    /**
     * Null and empty lists are treated the same by write: neither produces any segment.
     */
    private List<Identity> identity;
    private List<ProcessingInformation> processingInformation;
    private List<Attribute> attribute;
    private List<DateTimePeriod> dateTimePeriod;
    private List<MonetaryAmount> monetaryAmount;
    private List<PercentageDetails> percentageDetails;
    private List<PartyIdentification> partyIdentification;
    private List<QueryAndResponse> queryAndResponse;
    private List<Quantity> quantity;
    private List<Reference> reference;
    private List<FreeText> freeText;
    /**
     * Nested groups are emitted after every segment of this group, including FTX. Control then
     * returns to SegmentGroup16, which continues with its next SegmentGroup17.
     */
    private List<SegmentGroup18> segmentGroup18;
    
	/**
	 * Output goes directly into the caller's writer, so a failure partway through leaves a partial
	 * group there and the IOException reaches the caller. With no field set, the method writes
	 * nothing and never touches delimiters. Example: componentDetails, one Reference and one
	 * FreeText set gives COD, RFF, FTX, each tag followed by the field delimiter and the element's
	 * own text.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (componentDetails != null) {
            // The tag is written before componentDetails.write runs, so if that call fails the COD
            // tag is already in the output.
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            componentDetails.write(nodeWriter, delimiters);
        }
        // Checking null first avoids a NullPointerException from isEmpty. A null entry inside the
        // list still fails, after its IDE tag and delimiter are written.
        if (identity != null && !identity.isEmpty()) {
            for (Identity identityInst : identity) {
                nodeWriter.write("IDE");
                nodeWriter.write(delimiters.getField());
                identityInst.write(nodeWriter, delimiters);
            }
        }
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (attribute != null && !attribute.isEmpty()) {
            for (Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (percentageDetails != null && !percentageDetails.isEmpty()) {
            for (PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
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
        // QTY comes after QRS and before RFF here, regardless of how the lists were populated.
        if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // FTX is the last plain segment type written, so free text always precedes any nested
        // group output.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written for the group itself. Each SegmentGroup18 writes its own IMD and
        // following segments into the same writer.
        if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        
	}

	/**
     * @return COD
     */
    public ComponentDetails getComponentDetails() {
        return componentDetails;
    }

    /**
     * @param componentDetails COD
     */
    public SegmentGroup17 setComponentDetails(ComponentDetails componentDetails) {
        // Returns this for chaining, e.g. new
        // SegmentGroup17().setComponentDetails(cod).setSegmentGroup18(groups).
        this.componentDetails = componentDetails;
        return this;
    }

    /**
     * @return IDE
     */
    public List<Identity> getIdentity() {
        // Returns the stored reference, not a copy. It is null until setIdentity is called with a
        // list.
        return identity;
    }

    /**
     * @param identity IDE
     */
    public SegmentGroup17 setIdentity(List<Identity> identity) {
        // Stores the list as given. The caller still holds it, and edits made to it before write
        // are reflected in the output.
        this.identity = identity;
        return this;
    }

    /**
     * @return GEI
     */
    public List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    /**
     * @param processingInformation GEI
     */
    public SegmentGroup17 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * @return ATT
     */
    public List<Attribute> getAttribute() {
        return attribute;
    }

    /**
     * @param attribute ATT
     */
    public SegmentGroup17 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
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
    public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * @return MOA
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        // Returns the live list or null. Nothing is copied or validated here.
        return monetaryAmount;
    }

    /**
     * @param monetaryAmount MOA
     */
    public SegmentGroup17 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * @return PCD
     */
    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * @param percentageDetails PCD
     */
    public SegmentGroup17 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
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
    public SegmentGroup17 setPartyIdentification(List<PartyIdentification> partyIdentification) {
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
    public SegmentGroup17 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

    /**
     * @return QTY
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * @param quantity QTY
     */
    public SegmentGroup17 setQuantity(List<Quantity> quantity) {
        // Passing an empty list has the same effect as null: no QTY segment is written.
        this.quantity = quantity;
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
    public SegmentGroup17 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * @return FTX
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * @param freeText FTX
     */
    public SegmentGroup17 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * @return SegmentGroup18
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        // Live list: adding groups to it after setting adds them to the output of the next write.
        return segmentGroup18;
    }

    /**
     * @param segmentGroup18 SegmentGroup18
     */
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        // Null or empty removes every nested group and all of its segments from this group's
        // output.
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

	
}
