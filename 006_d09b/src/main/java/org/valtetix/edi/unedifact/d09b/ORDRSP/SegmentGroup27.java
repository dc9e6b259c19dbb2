/*
 * Holds one line-item group from the ORDRSP package as plain fields and turns it into EDI text.
 * Callers fill it through the chained setters and then call write. For each present segment, write
 * emits its three-letter tag, the field delimiter from the given Delimiters, and then the content
 * that the segment object writes itself. The nested SegmentGroup28 to SegmentGroup59 objects
 * follow, and they write their own tags. The fixed order of checks in write is the order of
 * segments in the output, and null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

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
 * Mutable and unsynchronised: write reads the fields directly, so changing them from another
 * thread while write runs can mix old and new values in the output. The class has the same
 * write(Writer, Delimiters) signature it calls on its nested groups, so instances nest in the same
 * way.
 */
public class SegmentGroup27 implements Serializable, EDIWritable  {

	/**
	 * Default Java serialization writes every non-null field, so the runtime class of each stored
	 * value and list must itself be Serializable, or serializing this object throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single-valued: write emits at most one LIN segment, and when present it is the first segment
	 * of the group.
	 */
	private LineItem lineItem;
	/**
	 * List fields hold repeatable segments. Write emits one tagged segment per element in list
	 * order, and a null list behaves like an empty one. A null element makes write throw
	 * NullPointerException after the earlier segments are already written.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	private List<PercentageDetails> percentageDetails;
	private List<AdditionalInformation> additionalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<ProcessingInformation> processingInformation;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	/**
	 * Single-valued like lineItem, so at most one QVR segment is written, placed after the GIR
	 * segments and before the DOC segments.
	 */
	private QuantityVariances quantityVariances;
	private List<DocumentMessageDetails> documentMessageDetails;
	/**
	 * At most one PAI segment, written after the DOC segments and before the MTD segments.
	 */
	private PaymentInstructions paymentInstructions;
	private List<MaintenanceOperationDetails> maintenanceOperationDetails;
	private List<FreeText> freeText;
	/**
	 * Nested group lists get no tag from this class; only the writer and delimiters are passed to
	 * each element.
	 */
	private List<SegmentGroup28> segmentGroup28;
	private List<SegmentGroup29> segmentGroup29;
	/**
	 * The only single-valued nested group. It is written once, after the SegmentGroup29 list and
	 * before the SegmentGroup31 list.
	 */
	private SegmentGroup30 segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup33> segmentGroup33;
	private List<SegmentGroup36> segmentGroup36;
	private List<SegmentGroup38> segmentGroup38;
	private List<SegmentGroup39> segmentGroup39;
	private List<SegmentGroup44> segmentGroup44;
	private List<SegmentGroup50> segmentGroup50;
	private List<SegmentGroup52> segmentGroup52;
	private List<SegmentGroup53> segmentGroup53;
	private List<SegmentGroup54> segmentGroup54;
	private List<SegmentGroup56> segmentGroup56;
	private List<SegmentGroup57> segmentGroup57;
	private List<SegmentGroup59> segmentGroup59;
	
    /**
     * Writes straight to the given writer and never flushes or closes it, so the caller owns the
     * stream. An IOException from any step propagates at once and leaves the segments already
     * written in place. Example: with lineItem set, quantity holding two entries and every other
     * field null, the output is LIN, delimiter, line-item content, QTY, delimiter, first quantity
     * content, QTY, delimiter, second quantity content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Only an alias of writer: every segment and nested group goes to the same stream, in call
        // order.
        Writer nodeWriter = writer;
		// A null lineItem writes nothing, so the output then starts with the first present
		// repeatable segment or nested group.
		if(lineItem != null) { 
			// The tag and the field delimiter are written here and not by LineItem, so the segment
			// object's write supplies only what follows the tag.
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters); 
		}
		// Null and empty lists both write nothing. The null check is what keeps the loop from
		// throwing on an unset field.
		if(additionalProductId != null && additionalProductId.size() > 0) {
			// Elements are written in list iteration order, each with its own PIA tag, so
			// duplicate elements become duplicate segments.
			for(AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
        }
		if(itemDescription != null && itemDescription.size() > 0) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
        }
		if(measurements != null && measurements.size() > 0) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
        }
		if(quantity != null && quantity.size() > 0) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
        }
		if(percentageDetails != null && percentageDetails.size() > 0) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
        }
		if(additionalInformation != null && additionalInformation.size() > 0) {
			for(AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
        }
		if(dateTimePeriod != null && dateTimePeriod.size() > 0) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
        }
		if(monetaryAmount != null && monetaryAmount.size() > 0) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
        }
		if(processingInformation != null && processingInformation.size() > 0) {
			for(ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
        }
		if(goodsIdentityNumber != null && goodsIdentityNumber.size() > 0) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
        }
		if(relatedIdentificationNumbers != null && relatedIdentificationNumbers.size() > 0) {
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
        }
		// Sits between the GIR loop and the DOC loop; moving this block changes where QVR appears
		// in the output.
		if(quantityVariances != null) { 
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			quantityVariances.write(nodeWriter, delimiters); 
		}
		if(documentMessageDetails != null && documentMessageDetails.size() > 0) {
			for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
        }
		if(paymentInstructions != null) { 
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters); 
		}
		if(maintenanceOperationDetails != null && maintenanceOperationDetails.size() > 0) {
			for(MaintenanceOperationDetails maintenanceOperationDetailsInst : maintenanceOperationDetails) {
				nodeWriter.write("MTD");
				nodeWriter.write(delimiters.getField());
				maintenanceOperationDetailsInst.write(nodeWriter, delimiters);
			}
        }
		// FTX segments are the last ones this class tags itself. Everything after this comes from
		// nested group objects.
		if(freeText != null && freeText.size() > 0) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
        }
		// Nested groups follow all the segments written directly, in ascending group number. Each
		// element's write emits its own tagged segments, as SegmentGroup28.write does with CCI,
		// CAV and MEA.
		if(segmentGroup28 != null && segmentGroup28.size() > 0) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup29 != null && segmentGroup29.size() > 0) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
        }
		// Single group: written once if it is non-null, with no loop.
		if(segmentGroup30 != null) { 
			segmentGroup30.write(nodeWriter, delimiters); 
		}
		if(segmentGroup31 != null && segmentGroup31.size() > 0) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup32 != null && segmentGroup32.size() > 0) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup33 != null && segmentGroup33.size() > 0) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup36 != null && segmentGroup36.size() > 0) {
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup38 != null && segmentGroup38.size() > 0) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup39 != null && segmentGroup39.size() > 0) {
			for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup44 != null && segmentGroup44.size() > 0) {
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup50 != null && segmentGroup50.size() > 0) {
			for(SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
				segmentGroup50Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup52 != null && segmentGroup52.size() > 0) {
			for(SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
				segmentGroup52Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup53 != null && segmentGroup53.size() > 0) {
			for(SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup54 != null && segmentGroup54.size() > 0) {
			for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup56 != null && segmentGroup56.size() > 0) {
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
        }
		if(segmentGroup57 != null && segmentGroup57.size() > 0) {
			for(SegmentGroup57 segmentGroup57Inst : segmentGroup57) {
				segmentGroup57Inst.write(nodeWriter, delimiters);
			}
        }
		// The last block, so SegmentGroup59 content ends this group's output; no closing text is
		// written after it.
		if(segmentGroup59 != null && segmentGroup59.size() > 0) {
			for(SegmentGroup59 segmentGroup59Inst : segmentGroup59) {
				segmentGroup59Inst.write(nodeWriter, delimiters);
			}
        }
    }

	/**
	 * Getters return the stored reference, not a copy.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Setters return this so calls can be chained. Passing null clears the field and drops its
	 * segment from the next write.
	 */
	public SegmentGroup27 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * Returns null until a list is set, because no list field is initialised here. Callers that
	 * want to add elements must set a list first. Adding to a returned list changes what the next
	 * write emits.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * The list is stored as given, not copied, so later changes by the caller show up in write. A
	 * null element in it will make write throw.
	 */
	public SegmentGroup27 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup27 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup27 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup27 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup27 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup27 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup27 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup27 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup27 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup27 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup27 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}

	public SegmentGroup27 setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup27 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	public SegmentGroup27 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		// Replaces any earlier value outright, since only one PAI segment can be held.
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public List<MaintenanceOperationDetails> getMaintenanceOperationDetails() {
		return maintenanceOperationDetails;
	}

	public SegmentGroup27 setMaintenanceOperationDetails(List<MaintenanceOperationDetails> maintenanceOperationDetails) {
		this.maintenanceOperationDetails = maintenanceOperationDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup27 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Same rule as the other list getters: null unless set, and changes to the returned list reach
	 * write directly.
	 */
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}

	public SegmentGroup27 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public SegmentGroup30 getSegmentGroup30() {
		return segmentGroup30;
	}

	/**
	 * Replaces any previous group outright; there is no list for this group, so only one can be
	 * held.
	 */
	public SegmentGroup27 setSegmentGroup30(SegmentGroup30 segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup27 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup27 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup27 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup27 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	public SegmentGroup27 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup27 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}

	public SegmentGroup27 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	public SegmentGroup27 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

	public List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	public SegmentGroup27 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	public SegmentGroup27 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	public SegmentGroup27 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}

	public SegmentGroup27 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}

	public List<SegmentGroup57> getSegmentGroup57() {
		return segmentGroup57;
	}

	public SegmentGroup27 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
		this.segmentGroup57 = segmentGroup57;
		return this;
	}

	public List<SegmentGroup59> getSegmentGroup59() {
		return segmentGroup59;
	}

	/**
	 * Kept by reference like every other list. Its elements are written last by write.
	 */
	public SegmentGroup27 setSegmentGroup59(List<SegmentGroup59> segmentGroup59) {
		this.segmentGroup59 = segmentGroup59;
		return this;
	}
}
