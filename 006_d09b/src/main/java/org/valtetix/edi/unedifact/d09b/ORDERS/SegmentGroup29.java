/*
 * Models one ORDERS segment group built around a LIN segment as a mutable bean, and turns it into
 * EDI text through write. For each populated simple segment, write emits its three-letter tag and
 * the field delimiter taken from the Delimiters argument, then leaves the rest to that segment
 * object's own write. Nested groups 30 through 62 are handed the writer whole and emit their own
 * tags. The output order is fixed inside write, not by the order in which setters run. Setters
 * return this for chaining and store the caller's objects and lists as given, so later changes to
 * them show up in the next write.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.MaintenanceOperationDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QuantityVariances;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 29 for ORDERS.
 * <p/>
 */
public class SegmentGroup29 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization id; changing it makes instances serialized with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single LIN segment, always the first thing write emits when set; when null, the group still
	 * writes every other populated segment, so nothing here forces a LIN to lead the group.
	 */
	private LineItem lineItem;

	/**
	 * PIA segments, written right after LIN; a null list and an empty list both produce no output,
	 * and each element yields one PIA segment in list order.
	 */
	private List<AdditionalProductId> additionalProductId;

	/**
	 * IMD segments, written after PIA and before MEA, one per element.
	 */
	private List<ItemDescription> itemDescription;

	/**
	 * MEA segments, written after IMD and before QTY.
	 */
	private List<Measurements> measurements;

	/**
	 * QTY segments, written after MEA and before PCD; two elements give two separate QTY segments,
	 * each with its own tag.
	 */
	private List<Quantity> quantity;

	/**
	 * PCD segments, written after QTY and before ALI.
	 */
	private List<PercentageDetails> percentageDetails;

	/**
	 * ALI segments, written after PCD and before DTM.
	 */
	private List<AdditionalInformation> additionalInformation;

	/**
	 * DTM segments, written after ALI and before MOA.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * MOA segments, written after DTM and before GEI.
	 */
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * GEI segments, written after MOA and before GIN.
	 */
	private List<ProcessingInformation> processingInformation;

	/**
	 * GIN segments, written after GEI and before GIR.
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;

	/**
	 * GIR segments, written after GIN and before the single QVR.
	 */
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;

	/**
	 * At most one QVR segment. Unlike the list fields, it is written whenever it is non-null, with
	 * no emptiness check, and it sits between GIR and DOC.
	 */
	private QuantityVariances quantityVariances;

	/**
	 * DOC segments, written after QVR and before PAI.
	 */
	private List<DocumentMessageDetails> documentMessageDetails;

	/**
	 * At most one PAI segment, written when non-null, between DOC and MTD.
	 */
	private PaymentInstructions paymentInstructions;

	/**
	 * MTD segments, written after PAI and before FTX.
	 */
	private List<MaintenanceOperationDetails> maintenanceOperationDetails;

	/**
	 * FTX segments, the last plain segments before any nested group is written.
	 */
	private List<FreeText> freeText;

	/**
	 * Nested groups start here. write adds no tag or delimiter for them, so each element must emit
	 * its complete segments itself; group 30 instances come first, in list order.
	 */
	private List<SegmentGroup30> segmentGroup30;

	private List<SegmentGroup31> segmentGroup31;

	private List<SegmentGroup33> segmentGroup33;

	private List<SegmentGroup34> segmentGroup34;

	private List<SegmentGroup35> segmentGroup35;

	private List<SegmentGroup38> segmentGroup38;

	/**
	 * Group 40 instances are written after group 38 and before group 41.
	 */
	private List<SegmentGroup40> segmentGroup40;

	private List<SegmentGroup41> segmentGroup41;

	private List<SegmentGroup45> segmentGroup45;

	private List<SegmentGroup51> segmentGroup51;

	private List<SegmentGroup53> segmentGroup53;

	private List<SegmentGroup54> segmentGroup54;

	private List<SegmentGroup55> segmentGroup55;

	private List<SegmentGroup57> segmentGroup57;

	private List<SegmentGroup58> segmentGroup58;

	private List<SegmentGroup60> segmentGroup60;

	/**
	 * Group 62 instances are the last thing write emits for this group.
	 */
	private List<SegmentGroup62> segmentGroup62;



    /**
     * Appends this group to writer without flushing or closing it, using delimiters only for the
     * separator after each tag it writes itself. Any IOException from the writer or from a child's
     * write propagates at once and leaves the text written so far in the writer. List elements
     * must be non-null: a null element has write called on it and throws NullPointerException
     * partway through the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Single-valued segment, so a null check is enough here, whereas the list fields below
        // also test isEmpty.
        if (lineItem  != null) {
            writer.write("LIN");
            // The field delimiter separates the tag from the segment's first data element. With
            // '+' as the field delimiter, the output begins 'LIN+' followed by whatever
            // LineItem.write produces.
            writer.write(delimiters.getField());
            this.lineItem.write(writer, delimiters);
        }

        // A null or empty list skips the block. For two entries the output is 'PIA', the delimiter
        // and the first entry's content, then 'PIA', the delimiter and the second entry's content.
        if (additionalProductId  != null && !this.additionalProductId .isEmpty()) {
            for (AdditionalProductId additionalProductIdInst : additionalProductId) {
                writer.write("PIA");
                writer.write(delimiters.getField());
                additionalProductIdInst.write(writer, delimiters);
            }
        }

        if (itemDescription  != null && !this.itemDescription .isEmpty()) {
            for (ItemDescription itemDescriptionInst : itemDescription) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                itemDescriptionInst.write(writer, delimiters);
            }
        }

        if (measurements  != null && !this.measurements .isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }

        if (quantity  != null && !this.quantity .isEmpty()) {
            for (Quantity quantityInst : quantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                quantityInst.write(writer, delimiters);
            }
        }

        if (percentageDetails  != null && !this.percentageDetails .isEmpty()) {
            for (PercentageDetails percentageDetailsInst : percentageDetails) {
                writer.write("PCD");
                writer.write(delimiters.getField());
                percentageDetailsInst.write(writer, delimiters);
            }
        }

        if (additionalInformation  != null && !this.additionalInformation .isEmpty()) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {
                writer.write("ALI");
                writer.write(delimiters.getField());
                additionalInformationInst.write(writer, delimiters);
            }
        }

        if (dateTimePeriod  != null && !this.dateTimePeriod .isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }

        if (monetaryAmount  != null && !this.monetaryAmount .isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }

        if (processingInformation  != null && !this.processingInformation .isEmpty()) {
            for (ProcessingInformation processingInformationInst : processingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                processingInformationInst.write(writer, delimiters);
            }
        }

        if (goodsIdentityNumber  != null && !this.goodsIdentityNumber .isEmpty()) {
            for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
                writer.write("GIN");
                writer.write(delimiters.getField());
                goodsIdentityNumberInst.write(writer, delimiters);
            }
        }

        if (relatedIdentificationNumbers  != null && !this.relatedIdentificationNumbers .isEmpty()) {
            for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
                writer.write("GIR");
                writer.write(delimiters.getField());
                relatedIdentificationNumbersInst.write(writer, delimiters);
            }
        }

        // QVR is emitted once, not per element, because the field holds a single object.
        if (quantityVariances  != null) {
            writer.write("QVR");
            writer.write(delimiters.getField());
            this.quantityVariances.write(writer, delimiters);
        }

        if (documentMessageDetails  != null && !this.documentMessageDetails .isEmpty()) {
            for (DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
                writer.write("DOC");
                writer.write(delimiters.getField());
                documentMessageDetailsInst.write(writer, delimiters);
            }
        }

        // PAI is likewise single; a null value just omits it and does not affect the DOC segments
        // before it or the MTD segments after it.
        if (paymentInstructions  != null) {
            writer.write("PAI");
            writer.write(delimiters.getField());
            this.paymentInstructions.write(writer, delimiters);
        }

        if (maintenanceOperationDetails  != null && !this.maintenanceOperationDetails .isEmpty()) {
            for (MaintenanceOperationDetails maintenanceOperationDetailsInst : maintenanceOperationDetails) {
                writer.write("MTD");
                writer.write(delimiters.getField());
                maintenanceOperationDetailsInst.write(writer, delimiters);
            }
        }

        if (freeText  != null && !this.freeText .isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }

        // From here on, write passes the writer straight to each child group, so the tag and field
        // delimiter come from the child's own write, not from this method.
        if (segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {
            for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
                segmentGroup30Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup31 != null && !this.segmentGroup31.isEmpty()) {
            for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                segmentGroup31Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup33 != null && !this.segmentGroup33.isEmpty()) {
            for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
                segmentGroup33Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
            for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
                segmentGroup34Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup35 != null && !this.segmentGroup35.isEmpty()) {
            for (SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
                segmentGroup35Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
            for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
                segmentGroup38Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup40 != null && !this.segmentGroup40.isEmpty()) {
            for (SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
                segmentGroup40Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup41 != null && !this.segmentGroup41.isEmpty()) {
            for (SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
                segmentGroup41Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup45 != null && !this.segmentGroup45.isEmpty()) {
            for (SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
                segmentGroup45Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup51 != null && !this.segmentGroup51.isEmpty()) {
            for (SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
                segmentGroup51Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup53 != null && !this.segmentGroup53.isEmpty()) {
            for (SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
                segmentGroup53Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup54 != null && !this.segmentGroup54.isEmpty()) {
            for (SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
                segmentGroup54Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup55 != null && !this.segmentGroup55.isEmpty()) {
            for (SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
                segmentGroup55Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup57 != null && !this.segmentGroup57.isEmpty()) {
            for (SegmentGroup57 segmentGroup57Inst : segmentGroup57) {
                segmentGroup57Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup58 != null && !this.segmentGroup58.isEmpty()) {
            for (SegmentGroup58 segmentGroup58Inst : segmentGroup58) {
                segmentGroup58Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup60 != null && !this.segmentGroup60.isEmpty()) {
            for (SegmentGroup60 segmentGroup60Inst : segmentGroup60) {
                segmentGroup60Inst.write(writer, delimiters);
            }
        }

        // Group 62 ends the output. Whatever the caller writes next follows directly after its
        // last segment, because this method appends no terminator of its own.
        if (segmentGroup62 != null && !this.segmentGroup62.isEmpty()) {
            for (SegmentGroup62 segmentGroup62Inst : segmentGroup62) {
                segmentGroup62Inst.write(writer, delimiters);
            }
        }

    }

	/*
	 * Getter for lin.
	 */
	public LineItem getLineItem() {
		// Returns the stored object itself, so changes made through it affect the next write.
		return lineItem;
	}

	/*
	 * Setter for lin.
	 */
	public SegmentGroup29 setLineItem(LineItem lineItem) {
		// Passing null removes the LIN segment from later writes; returns this so setters can be
		// chained.
		this.lineItem = lineItem;
		return this;
	}

	/*
	 * Getter for pia.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		// Returns the live list, or null if it was never set; adding to it adds PIA segments to
		// the next write.
		return additionalProductId;
	}

	/*
	 * Setter for pia.
	 */
	public SegmentGroup29 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		// Keeps the caller's list without copying; null and an empty list both mean no PIA output.
		this.additionalProductId = additionalProductId;
		return this;
	}

	/*
	 * Getter for imd.
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	/*
	 * Setter for imd.
	 */
	public SegmentGroup29 setItemDescription(List<ItemDescription> itemDescription) {
		// Stores the list itself; each element becomes one IMD segment, written after the PIA
		// segments.
		this.itemDescription = itemDescription;
		return this;
	}

	/*
	 * Getter for mea.
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/*
	 * Setter for mea.
	 */
	public SegmentGroup29 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/*
	 * Getter for qty.
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/*
	 * Setter for qty.
	 */
	public SegmentGroup29 setQuantity(List<Quantity> quantity) {
		// Replacing the list replaces all QTY output. To add a single quantity, callers add to the
		// list obtained from the getter or pass a new list.
		this.quantity = quantity;
		return this;
	}

	/*
	 * Getter for pcd.
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/*
	 * Setter for pcd.
	 */
	public SegmentGroup29 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/*
	 * Getter for ali.
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/*
	 * Setter for ali.
	 */
	public SegmentGroup29 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	/*
	 * Getter for dtm.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/*
	 * Setter for dtm.
	 */
	public SegmentGroup29 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/*
	 * Getter for moa.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/*
	 * Setter for moa.
	 */
	public SegmentGroup29 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/*
	 * Getter for gei.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/*
	 * Setter for gei.
	 */
	public SegmentGroup29 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/*
	 * Getter for gin.
	 */
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	/*
	 * Setter for gin.
	 */
	public SegmentGroup29 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	/*
	 * Getter for gir.
	 */
	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	/*
	 * Setter for gir.
	 */
	public SegmentGroup29 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	/*
	 * Getter for qvr.
	 */
	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}

	/*
	 * Setter for qvr.
	 */
	public SegmentGroup29 setQuantityVariances(QuantityVariances quantityVariances) {
		// A null argument drops the QVR segment. Any non-null object is written even if its
		// content is empty, since write checks only for null.
		this.quantityVariances = quantityVariances;
		return this;
	}

	/*
	 * Getter for doc.
	 */
	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/*
	 * Setter for doc.
	 */
	public SegmentGroup29 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/*
	 * Getter for pai.
	 */
	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	/*
	 * Setter for pai.
	 */
	public SegmentGroup29 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		// A null argument drops PAI; a non-null one is always written between DOC and MTD.
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	/*
	 * Getter for mtd.
	 */
	public List<MaintenanceOperationDetails> getMaintenanceOperationDetails() {
		return maintenanceOperationDetails;
	}

	/*
	 * Setter for mtd.
	 */
	public SegmentGroup29 setMaintenanceOperationDetails(List<MaintenanceOperationDetails> maintenanceOperationDetails) {
		this.maintenanceOperationDetails = maintenanceOperationDetails;
		return this;
	}

	/*
	 * Getter for ftx.
	 */
	public List<FreeText> getFreeText() {
		// Returns the live FTX list, or null if it was never set.
		return freeText;
	}

	/*
	 * Setter for ftx.
	 */
	public SegmentGroup29 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/*
	 * Getter for segmentGroup30.
	 */
	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	/*
	 * Setter for segmentGroup30.
	 */
	public SegmentGroup29 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		// Stores the list as given; each SegmentGroup30 writes its own segments, so this class
		// adds nothing around them.
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	/*
	 * Getter for segmentGroup31.
	 */
	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	/*
	 * Setter for segmentGroup31.
	 */
	public SegmentGroup29 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	/*
	 * Getter for segmentGroup33.
	 */
	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	/*
	 * Setter for segmentGroup33.
	 */
	public SegmentGroup29 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	/*
	 * Getter for segmentGroup34.
	 */
	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	/*
	 * Setter for segmentGroup34.
	 */
	public SegmentGroup29 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	/*
	 * Getter for segmentGroup35.
	 */
	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	/*
	 * Setter for segmentGroup35.
	 */
	public SegmentGroup29 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	/*
	 * Getter for segmentGroup38.
	 */
	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	/*
	 * Setter for segmentGroup38.
	 */
	public SegmentGroup29 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	/*
	 * Getter for segmentGroup40.
	 */
	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}

	/*
	 * Setter for segmentGroup40.
	 */
	public SegmentGroup29 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	/*
	 * Getter for segmentGroup41.
	 */
	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	/*
	 * Setter for segmentGroup41.
	 */
	public SegmentGroup29 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	/*
	 * Getter for segmentGroup45.
	 */
	public List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}

	/*
	 * Setter for segmentGroup45.
	 */
	public SegmentGroup29 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

	/*
	 * Getter for segmentGroup51.
	 */
	public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}

	/*
	 * Setter for segmentGroup51.
	 */
	public SegmentGroup29 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

	/*
	 * Getter for segmentGroup53.
	 */
	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	/*
	 * Setter for segmentGroup53.
	 */
	public SegmentGroup29 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

	/*
	 * Getter for segmentGroup54.
	 */
	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/*
	 * Setter for segmentGroup54.
	 */
	public SegmentGroup29 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

	/*
	 * Getter for segmentGroup55.
	 */
	public List<SegmentGroup55> getSegmentGroup55() {
		return segmentGroup55;
	}

	/*
	 * Setter for segmentGroup55.
	 */
	public SegmentGroup29 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
		this.segmentGroup55 = segmentGroup55;
		return this;
	}

	/*
	 * Getter for segmentGroup57.
	 */
	public List<SegmentGroup57> getSegmentGroup57() {
		return segmentGroup57;
	}

	/*
	 * Setter for segmentGroup57.
	 */
	public SegmentGroup29 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
		this.segmentGroup57 = segmentGroup57;
		return this;
	}

	/*
	 * Getter for segmentGroup58.
	 */
	public List<SegmentGroup58> getSegmentGroup58() {
		return segmentGroup58;
	}

	/*
	 * Setter for segmentGroup58.
	 */
	public SegmentGroup29 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
		this.segmentGroup58 = segmentGroup58;
		return this;
	}

	/*
	 * Getter for segmentGroup60.
	 */
	public List<SegmentGroup60> getSegmentGroup60() {
		return segmentGroup60;
	}

	/*
	 * Setter for segmentGroup60.
	 */
	public SegmentGroup29 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
		this.segmentGroup60 = segmentGroup60;
		return this;
	}

	/*
	 * Getter for segmentGroup62.
	 */
	public List<SegmentGroup62> getSegmentGroup62() {
		return segmentGroup62;
	}

	/*
	 * Setter for segmentGroup62.
	 */
	public SegmentGroup29 setSegmentGroup62(List<SegmentGroup62> segmentGroup62) {
		// Setting null or an empty list leaves group 62 out; returns this for chaining like every
		// other setter.
		this.segmentGroup62 = segmentGroup62;
		return this;
	}

    
}
