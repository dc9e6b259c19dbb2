/*
 * Turns one goods-item group of a GOVCBR message into UN/EDIFACT text. The write method walks the
 * fields in a fixed order. For each simple segment that is present, it emits a three-letter
 * segment tag and the field delimiter, then hands the rest of that segment to the segment object's
 * own write. For each nested group, it only calls that group's write. Every field starts out null
 * and is filled through chained setters. A null field or an empty list produces no output, so a
 * freshly built instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.ProductGroupInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable lets a filled tree be stored or sent whole. EDIWritable supplies write(Writer,
 * Delimiters), the same method the shown nested groups implement, so groups can write one another
 * recursively.
 */
public class SegmentGroup192 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Held singly, so GID can appear at most once, and it is always the first segment written when
	 * present.
	 */
	private GoodsItemDetails goodsItemDetails; 

	/**
	 * Each list below holds repeats of one segment, written in list order. A null list and an
	 * empty list give the same result: no output.
	 */
	private List<ItemDescription> itemDescription = null;

	private List<FreeText> freeText = null;

	private List<Reference> reference = null;

	private List<DateTimePeriod> dateTimePeriod = null;

	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers = null;

	private List<GoodsIdentityNumber> goodsIdentityNumber = null;

	private List<ProcessingInformation> processingInformation = null;

	private List<ProcessIdentification> processIdentification = null;

	private List<Measurements> measurements = null;

	private List<MonetaryAmount> monetaryAmount = null;

	private List<PhysicalOrLogicalState> physicalOrLogicalState = null;

	private List<ProductGroupInformation> productGroupInformation = null;

	private List<ChargeRateCalculations> chargeRateCalculations = null;

	private List<InformationDetail> informationDetail = null;

	private List<ControlTotal> controlTotal = null;

	/**
	 * This class writes no tag for the nested groups from here on. It only calls each group's
	 * write, and that group emits its own segments.
	 */
	private List<SegmentGroup193> segmentGroup193 = null;

	private List<SegmentGroup195> segmentGroup195 = null;

	private List<SegmentGroup196> segmentGroup196 = null;

	private List<SegmentGroup200> segmentGroup200 = null;

	private List<SegmentGroup202> segmentGroup202 = null;

	private List<SegmentGroup203> segmentGroup203 = null;

	/**
	 * The only nested group held singly rather than in a list. It is written at most once, after
	 * all 203 entries and before any 207 entry.
	 */
	private SegmentGroup204 segmentGroup204; 

	private List<SegmentGroup207> segmentGroup207 = null;

	private List<SegmentGroup212> segmentGroup212 = null;

	private List<SegmentGroup213> segmentGroup213 = null;

	private List<SegmentGroup215> segmentGroup215 = null;

	/**
	 * Writes GID first, then the repeatable simple segments from IMD to CNT, then the nested
	 * groups in ascending number. For a simple segment, only the tag and one field delimiter come
	 * from here; the segment object appends its data elements and anything that closes the
	 * segment. An IOException from the writer or from any child stops the walk and propagates.
	 * Whatever was already written stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 // Only an alias of writer, with no buffering or wrapping, so output reaches the caller's
		 // writer as it is produced.
		 Writer nodeWriter = writer;

		// Checked only for null because it is a single object. When it is null, output begins with
		// the first non-empty list.
		if(goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}
		// Example: with two entries and a field delimiter of "+", this writes "IMD+" followed by
		// the first entry's content, then "IMD+" followed by the second entry's content.
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		// The isEmpty test only skips starting the loop; an empty list would write nothing anyway.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				// The tag string, not the field name, decides the segment a reader sees: this list
				// is written as GIR.
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(processingInformation != null && !processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : processingInformation) {
				// Written as GEI although the field is processingInformation, so a rename of the
				// field must leave the string unchanged.
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(processIdentification != null && !processIdentification.isEmpty()) {
			for(ProcessIdentification processIdentificationInst : processIdentification) {
				nodeWriter.write("PRC");
				nodeWriter.write(delimiters.getField());
				processIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(physicalOrLogicalState != null && !physicalOrLogicalState.isEmpty()) {
			for(PhysicalOrLogicalState physicalOrLogicalStateInst : physicalOrLogicalState) {
				// Written as CDI for physicalOrLogicalState. The tag must match the segment the
				// object's own write formats.
				nodeWriter.write("CDI");
				nodeWriter.write(delimiters.getField());
				physicalOrLogicalStateInst.write(nodeWriter, delimiters);
			}
		}
		if(productGroupInformation != null && !productGroupInformation.isEmpty()) {
			for(ProductGroupInformation productGroupInformationInst : productGroupInformation) {
				nodeWriter.write("PGI");
				nodeWriter.write(delimiters.getField());
				productGroupInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(chargeRateCalculations != null && !chargeRateCalculations.isEmpty()) {
			for(ChargeRateCalculations chargeRateCalculationsInst : chargeRateCalculations) {
				// Written as TCC for chargeRateCalculations. Changing this order changes the order
				// of segments in the message.
				nodeWriter.write("TCC");
				nodeWriter.write(delimiters.getField());
				chargeRateCalculationsInst.write(nodeWriter, delimiters);
			}
		}
		if(informationDetail != null && !informationDetail.isEmpty()) {
			for(InformationDetail informationDetailInst : informationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				informationDetailInst.write(nodeWriter, delimiters);
			}
		}
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				// CNT is the last simple segment. Anything inserted between here and the groups
				// shifts the segment sequence that readers expect.
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// Each group gets the same writer and delimiters, so nesting works by recursion. For
		// example, a SegmentGroup193 entry writes NAD, then its DTM repeats, then its own
		// SegmentGroup194 entries, before the next 193 entry starts.
		if(segmentGroup193 != null && !segmentGroup193.isEmpty()) {
			for(SegmentGroup193 segmentGroup193Inst : segmentGroup193) {
				segmentGroup193Inst.write(nodeWriter, delimiters);
			}
		}
		// Location groups follow all party groups; each SegmentGroup195 writes LOC and then its
		// DTM repeats.
		if(segmentGroup195 != null && !segmentGroup195.isEmpty()) {
			for(SegmentGroup195 segmentGroup195Inst : segmentGroup195) {
				segmentGroup195Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup196 != null && !segmentGroup196.isEmpty()) {
			for(SegmentGroup196 segmentGroup196Inst : segmentGroup196) {
				segmentGroup196Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup200 != null && !segmentGroup200.isEmpty()) {
			for(SegmentGroup200 segmentGroup200Inst : segmentGroup200) {
				segmentGroup200Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup202 != null && !segmentGroup202.isEmpty()) {
			for(SegmentGroup202 segmentGroup202Inst : segmentGroup202) {
				segmentGroup202Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup203 != null && !segmentGroup203.isEmpty()) {
			for(SegmentGroup203 segmentGroup203Inst : segmentGroup203) {
				segmentGroup203Inst.write(nodeWriter, delimiters);
			}
		}
		// The single-object counterpart of the list checks: a null group is skipped, and a set
		// group is written exactly once.
		if(segmentGroup204 != null) {
			segmentGroup204.write(nodeWriter, delimiters);
		}
		if(segmentGroup207 != null && !segmentGroup207.isEmpty()) {
			for(SegmentGroup207 segmentGroup207Inst : segmentGroup207) {
				segmentGroup207Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup212 != null && !segmentGroup212.isEmpty()) {
			for(SegmentGroup212 segmentGroup212Inst : segmentGroup212) {
				segmentGroup212Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup213 != null && !segmentGroup213.isEmpty()) {
			for(SegmentGroup213 segmentGroup213Inst : segmentGroup213) {
				segmentGroup213Inst.write(nodeWriter, delimiters);
			}
		}
		// The last group written. This method adds nothing after the last child, so no closing
		// text comes from here.
		if(segmentGroup215 != null && !segmentGroup215.isEmpty()) {
			for(SegmentGroup215 segmentGroup215Inst : segmentGroup215) {
				segmentGroup215Inst.write(nodeWriter, delimiters);
			}
		}
	}

	// Setter and Getter
	public GoodsItemDetails getGoodsItemDetails() {
		// Returns the stored object, which is null until set.
		return goodsItemDetails;
	}

	/**
	 * Returns this so setters can be chained, as in new
	 * SegmentGroup192().setGoodsItemDetails(g).setFreeText(list). Passing null removes GID from
	 * later output.
	 */
	public SegmentGroup192 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	} 

	public List<ItemDescription> getItemDescription() {
		// Returns the live list, or null if it was never set. Adding to or removing from it
		// changes what write emits.
		return itemDescription;
	}

	public SegmentGroup192 setItemDescription(List<ItemDescription> itemDescription) {
		// Keeps the caller's list itself, not a copy, so entries added to it later still appear
		// when write runs. Every list setter in this class does the same.
		this.itemDescription = itemDescription;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup192 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup192 setReference(List<Reference> reference) {
		// Replaces any earlier list outright; entries are not merged with what was stored before.
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup192 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup192 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup192 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup192 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<ProcessIdentification> getProcessIdentification() {
		return processIdentification;
	}

	public SegmentGroup192 setProcessIdentification(List<ProcessIdentification> processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup192 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup192 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PhysicalOrLogicalState> getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}

	public SegmentGroup192 setPhysicalOrLogicalState(List<PhysicalOrLogicalState> physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}

	public List<ProductGroupInformation> getProductGroupInformation() {
		return productGroupInformation;
	}

	public SegmentGroup192 setProductGroupInformation(List<ProductGroupInformation> productGroupInformation) {
		this.productGroupInformation = productGroupInformation;
		return this;
	}

	public List<ChargeRateCalculations> getChargeRateCalculations() {
		return chargeRateCalculations;
	}

	public SegmentGroup192 setChargeRateCalculations(List<ChargeRateCalculations> chargeRateCalculations) {
		this.chargeRateCalculations = chargeRateCalculations;
		return this;
	}

	public List<InformationDetail> getInformationDetail() {
		return informationDetail;
	}

	public SegmentGroup192 setInformationDetail(List<InformationDetail> informationDetail) {
		this.informationDetail = informationDetail;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public SegmentGroup192 setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public List<SegmentGroup193> getSegmentGroup193() {
		return segmentGroup193;
	}

	public SegmentGroup192 setSegmentGroup193(List<SegmentGroup193> segmentGroup193) {
		// Either null or an empty list makes write skip party groups entirely.
		this.segmentGroup193 = segmentGroup193;
		return this;
	}

	public List<SegmentGroup195> getSegmentGroup195() {
		return segmentGroup195;
	}

	public SegmentGroup192 setSegmentGroup195(List<SegmentGroup195> segmentGroup195) {
		this.segmentGroup195 = segmentGroup195;
		return this;
	}

	public List<SegmentGroup196> getSegmentGroup196() {
		return segmentGroup196;
	}

	public SegmentGroup192 setSegmentGroup196(List<SegmentGroup196> segmentGroup196) {
		this.segmentGroup196 = segmentGroup196;
		return this;
	}

	public List<SegmentGroup200> getSegmentGroup200() {
		return segmentGroup200;
	}

	public SegmentGroup192 setSegmentGroup200(List<SegmentGroup200> segmentGroup200) {
		this.segmentGroup200 = segmentGroup200;
		return this;
	}

	public List<SegmentGroup202> getSegmentGroup202() {
		return segmentGroup202;
	}

	public SegmentGroup192 setSegmentGroup202(List<SegmentGroup202> segmentGroup202) {
		this.segmentGroup202 = segmentGroup202;
		return this;
	}

	public List<SegmentGroup203> getSegmentGroup203() {
		return segmentGroup203;
	}

	public SegmentGroup192 setSegmentGroup203(List<SegmentGroup203> segmentGroup203) {
		this.segmentGroup203 = segmentGroup203;
		return this;
	}

	public SegmentGroup204 getSegmentGroup204() {
		return segmentGroup204;
	}

	public SegmentGroup192 setSegmentGroup204(SegmentGroup204 segmentGroup204) {
		// Replaces any earlier group 204, since only one can be held. Null removes it from the
		// output.
		this.segmentGroup204 = segmentGroup204;
		return this;
	} 

	public List<SegmentGroup207> getSegmentGroup207() {
		return segmentGroup207;
	}

	public SegmentGroup192 setSegmentGroup207(List<SegmentGroup207> segmentGroup207) {
		this.segmentGroup207 = segmentGroup207;
		return this;
	}

	public List<SegmentGroup212> getSegmentGroup212() {
		return segmentGroup212;
	}

	public SegmentGroup192 setSegmentGroup212(List<SegmentGroup212> segmentGroup212) {
		this.segmentGroup212 = segmentGroup212;
		return this;
	}

	public List<SegmentGroup213> getSegmentGroup213() {
		return segmentGroup213;
	}

	public SegmentGroup192 setSegmentGroup213(List<SegmentGroup213> segmentGroup213) {
		this.segmentGroup213 = segmentGroup213;
		return this;
	}

	public List<SegmentGroup215> getSegmentGroup215() {
		return segmentGroup215;
	}

	public SegmentGroup192 setSegmentGroup215(List<SegmentGroup215> segmentGroup215) {
		// The last chained setter. Later assignments of any setter overwrite earlier ones, so the
		// last value set is what write uses.
		this.segmentGroup215 = segmentGroup215;
		return this;
	}
}
