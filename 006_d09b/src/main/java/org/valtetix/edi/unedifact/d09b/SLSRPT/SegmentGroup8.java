/*
 * Holds one line item and the lists of details attached to it, and write streams them to the
 * writer as EDI segments in a fixed order. The order is LIN, PIA, IMD, DTM, PAC, RFF, DOC, ALI,
 * MOA, GIN, then the price groups, then PAI, and finally the SegmentGroup10 groups. Simple
 * elements are written as tag, the field delimiter from the supplied Delimiters and the element's
 * own output. Nested groups receive the same writer and delimiters and write their own tags.
 * SegmentGroup6 writes its SegmentGroup8 list after its other content.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1;
    /**
     * Optional single element. When it is null LIN is left out but every list below is still
     * written, so the output can start with any later segment.
     */
    private LineItem lineItem;
    private List<AdditionalProductId> additionalProductId;
    private List<ItemDescription> itemDescription;
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * Named with a leading underscore because package is a Java keyword, and typed with its full
     * name, which keeps it apart from java.lang.Package. The getter and setter use the same
     * underscore name.
     */
    private List<org.valtetix.edi.unedifact.d09b.common.Package> _package;
    private List<Reference> reference;
    private List<DocumentMessageDetails> documentMessageDetails;
    private List<AdditionalInformation> additionalInformation;
    private List<MonetaryAmount> monetaryAmount;
    private List<GoodsIdentityNumber> goodsIdentityNumber;
    /**
     * Price groups; each SegmentGroup9 writes its own PRI and CUX segments.
     */
    private List<SegmentGroup9> segmentGroup9;
    /**
     * Written after the price groups and before SegmentGroup10.
     */
    private List<PaymentInstructions> paymentInstructions;
    /**
     * Written last, by each element's own write with the same writer and delimiters.
     */
    private List<SegmentGroup10> segmentGroup10;

    public SegmentGroup8() {

    }

    /**
     * Walks the fields in declaration order. The order of these blocks, not the order of setter
     * calls, fixes the segment order, so moving a block changes the output layout.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws IOException
    {
        final java.io.Writer nodeWriter = writer;
        if (this.lineItem!= null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            this.lineItem.write(nodeWriter, delimiters);
        }
        // Each list block follows the same rule: null and empty lists are skipped, otherwise one
        // segment is written per element in iteration order. A null element throws
        // NullPointerException at its write call.
        if (((this.additionalProductId!= null)&&(!this.additionalProductId.isEmpty()))) {
            for (AdditionalProductId additionalProductIdInst: this.additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if (((this.itemDescription!= null)&&(!this.itemDescription.isEmpty()))) {
            for (ItemDescription itemDescriptionInst: this.itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if (((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty()))) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (((this._package!= null)&&(!this._package.isEmpty()))) {
            for (org.valtetix.edi.unedifact.d09b.common.Package _packageInst: this._package) {
                nodeWriter.write("PAC");
                nodeWriter.write(delimiters.getField());
                _packageInst.write(nodeWriter, delimiters);
            }
        }
        // Unlike SegmentGroup4 and SegmentGroup7, which hold at most one reference, this group
        // repeats RFF once per list element.
        if (((this.reference!= null)&&(!this.reference.isEmpty()))) {
            for (Reference referenceInst: this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (((this.documentMessageDetails!= null)&&(!this.documentMessageDetails.isEmpty()))) {
            for (DocumentMessageDetails documentMessageDetailsInst: this.documentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                documentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (((this.additionalInformation!= null)&&(!this.additionalInformation.isEmpty()))) {
            for (AdditionalInformation additionalInformationInst: this.additionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        // With a LineItem L, amounts M1 and M2, one SegmentGroup9 P and all other fields null, the
        // output is LIN, delimiter and L's text, then MOA, delimiter and M1's text, then MOA,
        // delimiter and M2's text, then P's output.
        if (((this.monetaryAmount!= null)&&(!this.monetaryAmount.isEmpty()))) {
            for (MonetaryAmount monetaryAmountInst: this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (((this.goodsIdentityNumber!= null)&&(!this.goodsIdentityNumber.isEmpty()))) {
            for (GoodsIdentityNumber goodsIdentityNumberInst: this.goodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                goodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
        // Price groups go between the GIN and PAI segments with no tag from this class. A
        // SegmentGroup9 writes nothing when both of its fields are null.
        if (((this.segmentGroup9!= null)&&(!this.segmentGroup9.isEmpty()))) {
            for (SegmentGroup9 segmentGroup9Inst: this.segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if (((this.paymentInstructions!= null)&&(!this.paymentInstructions.isEmpty()))) {
            for (PaymentInstructions paymentInstructionsInst: this.paymentInstructions) {
                nodeWriter.write("PAI");
                nodeWriter.write(delimiters.getField());
                paymentInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        // An IOException from a nested write here propagates out after every earlier segment has
        // already reached the writer.
        if (((this.segmentGroup10!= null)&&(!this.segmentGroup10.isEmpty()))) {
            for (SegmentGroup10 segmentGroup10Inst: this.segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public LineItem getLineItem() {
        return lineItem;
    }

    /**
     * Returns this so setters can be chained, for example new
     * SegmentGroup8().setLineItem(l).setMonetaryAmount(amounts).
     */
    public SegmentGroup8 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    /**
     * Keeps the caller's list itself, not a copy, so items added to it later appear in the next
     * write; the other list setters do the same.
     */
    public SegmentGroup8 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<ItemDescription> getItemDescription() {
        return itemDescription;
    }

    public SegmentGroup8 setItemDescription(List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Returns the stored list itself, or null if it was never set; changes made through it affect
     * later writes.
     */
    public List<org.valtetix.edi.unedifact.d09b.common.Package> get_package() {
        return _package;
    }

    public SegmentGroup8 set_package(List<org.valtetix.edi.unedifact.d09b.common.Package> _package) {
        this._package = _package;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup8 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DocumentMessageDetails> getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup8 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }

    public SegmentGroup8 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    public SegmentGroup8 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<PaymentInstructions> getPaymentInstructions() {
        return paymentInstructions;
    }

    public SegmentGroup8 setPaymentInstructions(List<PaymentInstructions> paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

}
