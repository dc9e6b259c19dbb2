/*
 * Writes one repeating group nested inside group 2: a COT segment, an optional DLI and a single
 * DTM, then any number of PCD, MOA, QTY, RFF and ATT segments. Each present segment is written as
 * its tag, the field delimiter, and the body produced by that segment's own write.
 * SegmentGroup2.write calls this for each element of its segmentGroup3 list, so the output follows
 * the parent's ATT segments and precedes any group 4 output.
 */
package org.valtetix.edi.unedifact.d09b.COPAYM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ContributionDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Has no tag of its own. An instance with all fields null or empty writes nothing.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Written first whenever it is set. As elsewhere, null only omits the segment and does not
     * stop the rest of the group from being written.
     */
    private ContributionDetails               contributionDetails;
    private DocumentLineIdentification        documentLineIdentification;
    /**
     * In this group DTM occurs at most once and is held as a single value. In Copaym and group 2
     * it is a list.
     */
    private DateTimePeriod                    dateTimePeriod;
    private List<PercentageDetails>           percentageDetails;
    private List<MonetaryAmount>              monetaryAmount;
    private List<Quantity>                    quantity;
    private List<Reference>                   reference;
    private List<Attribute>                   attribute;

    /**
     * Appends to the shared writer without flushing it. Example: with contributionDetails and
     * dateTimePeriod set and two PCD entries, the output is "COT", the delimiter and a body,
     * "DTM", the delimiter and a body, then "PCD", the delimiter and a body twice.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {

        Writer nodeWriter = writer;

        // This block order is the segment order within the group. DLI always falls between COT and
        // DTM when present.
        if (contributionDetails != null) {
            nodeWriter.write("COT");
            nodeWriter.write(delimiters.getField());
            contributionDetails.write(nodeWriter, delimiters);
        }
        if (documentLineIdentification != null) {
            nodeWriter.write("DLI");
            nodeWriter.write(delimiters.getField());
            documentLineIdentification.write(nodeWriter, delimiters);
        }
        // A single segment, so at most one DTM is written per group instance.
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        // Null and empty lists both write no segments. A null element throws NullPointerException
        // when its write is called.
        if (percentageDetails != null && !percentageDetails.isEmpty()) {
            for (PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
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
        // ATT segments are the last output of the group. Control then returns to
        // SegmentGroup2.write, which moves on to the next group 3 element or to group 4.
        if (attribute != null && !attribute.isEmpty()) {
            for (Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContributionDetails getContributionDetails() {
        return contributionDetails;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup3 setContributionDetails(ContributionDetails contributionDetails) {
        this.contributionDetails = contributionDetails;
        return this;
    }

    public DocumentLineIdentification getDocumentLineIdentification() {
        return documentLineIdentification;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup3 setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
        this.documentLineIdentification = documentLineIdentification;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Returns this for chaining. Passing null removes the DTM segment from later writes.
     */
    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * Keeps the given list reference without copying, so the caller and this object share it.
     */
    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup3 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup3 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup3 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup3 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup3 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }
}
