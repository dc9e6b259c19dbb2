/*
 * Models one group of INVOIC segments led by LIN and writes it as EDIFACT text. Callers fill the
 * fields through setters, each of which returns this so calls can be chained, and then call write
 * once with a Writer and the Delimiters to use. write takes the fields in one fixed order,
 * whatever order the setters were called in. It emits the direct segments first, each as a
 * three-letter tag, the field delimiter and the element's own write output, then every nested
 * segment group list. A null field or a null or empty list adds nothing to the output.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProductGroupInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QuantityVariances;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable is declared, but serializing an instance succeeds only if every non-null field
 * value is serializable too, including the List implementations and their elements; otherwise Java
 * throws NotSerializableException.
 */
public class SegmentGroup27 implements Serializable, EDIWritable {
	
	/**
	 * This is a fixed value, so a change to the set or types of fields that breaks compatibility
	 * with earlier serialized instances would need this number changed.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * This is a single value, not a list, so write emits at most one LIN segment, and always
     * before every other segment of the group.
     */
    private  LineItem lineItem;
    /**
     * Each element becomes its own PIA segment, in list order; a list of three yields three PIA
     * segments back to back.
     */
    private  List<AdditionalProductId> additionalProductId;
    private  List<ProductGroupInformation> productGroupInformation;
    private  List<ItemDescription> itemDescription;
    private  List<Measurements> measurements;
    private  List<Quantity> quantity;
    /**
     * This is single-valued here, so at most one PCD is written at this level, unlike
     * SegmentGroup29, which keeps a list of PercentageDetails.
     */
    private  PercentageDetails percentageDetails;
    private  List<AdditionalInformation> additionalInformation;
    private  List<DateTimePeriod> dateTimePeriod;
    private  List<GoodsIdentityNumber> goodsIdentityNumber;
    private  List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    /**
     * QuantityVariances, EquipmentDetails and DangerousGoods are single-valued too, each yielding
     * at most one QVR, EQD or DGS segment.
     */
    private  QuantityVariances quantityVariances;
    private  EquipmentDetails equipmentDetails;
    private  List<FreeText> freeText;
    private  DangerousGoods dangerousGoods;
    /**
     * The nested group lists are written after all of this group's own segments, in the numeric
     * order of the field declarations. Adding a group means adding both a field here and a
     * matching block at the right position in write.
     */
    private  List<SegmentGroup28> segmentGroup28;
    private  List<SegmentGroup29> segmentGroup29;
    private  List<SegmentGroup30> segmentGroup30;
    private  List<SegmentGroup31> segmentGroup31;
    private  List<SegmentGroup32> segmentGroup32;
    private  List<SegmentGroup34> segmentGroup34;
    private  List<SegmentGroup35> segmentGroup35;
    private  List<SegmentGroup36> segmentGroup36;
    private  List<SegmentGroup40> segmentGroup40;
    private  List<SegmentGroup46> segmentGroup46;
    private  List<SegmentGroup48> segmentGroup48;
    private  List<SegmentGroup49> segmentGroup49;
    private  List<SegmentGroup50> segmentGroup50;
    private  List<SegmentGroup51> segmentGroup51;
    
    /**
     * Order of output is the order of the if blocks below, so moving a block changes the segment
     * order in the produced message. Nothing is written after a delegated element write, so this
     * method adds no segment terminator itself. An IOException from the writer or from any nested
     * write stops the method at once, leaving the segments written so far in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // If lineItem is null, the following segments are still written, just without a LIN ahead
        // of them; write does not check that any field is set.
        if(lineItem != null) {
            writer.write("LIN");
            // The tag and the field delimiter are written before delegating. If getField()
            // returned "+", a LineItem would produce the text "LIN+" followed by whatever
            // lineItem.write emits.
            writer.write(delimiters.getField());
            lineItem.write(writer, delimiters);
        }
        // The null check keeps the loop from throwing on an unset list; an empty list yields no
        // segment at all rather than a bare tag.
        if(additionalProductId != null && !additionalProductId.isEmpty()){
            // The loop variable shadows the field of the same name, so the field has to be reached
            // as this.additionalProductId. Inside the body, the plain name refers to the current
            // element.
            for(AdditionalProductId additionalProductId : this.additionalProductId) {
                writer.write("PIA");
                writer.write(delimiters.getField());
                // A null element inside the list would make this call throw NullPointerException,
                // after the tag and delimiter for that element had already been written.
                additionalProductId.write(writer, delimiters);
            }
        }
        if(productGroupInformation != null && !productGroupInformation.isEmpty()){
            for(ProductGroupInformation productGroupInformation : this.productGroupInformation) {
                writer.write("PGI");
                writer.write(delimiters.getField());
                productGroupInformation.write(writer, delimiters);
            }
        }
        if(itemDescription != null && !itemDescription.isEmpty()){
            for(ItemDescription itemDescription : this.itemDescription) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                itemDescription.write(writer, delimiters);
            }
        }
        if(measurements != null && !measurements.isEmpty()){
            for(Measurements measurements : this.measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurements.write(writer, delimiters);
            }
        }
        // Two Quantity entries produce "QTY", delimiter, first body, then "QTY", delimiter, second
        // body; the tag is repeated for every element rather than written once per list.
        if(quantity != null && !quantity.isEmpty()){
            for(Quantity quantity : this.quantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                quantity.write(writer, delimiters);
            }
        }
        // A single PercentageDetails, guarded only against null, gives at most one PCD segment,
        // placed between the QTY and ALI segments.
        if(percentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            percentageDetails.write(writer, delimiters);
        }
        if(additionalInformation != null && !additionalInformation.isEmpty()){
            for(AdditionalInformation additionalInformation : this.additionalInformation) {
                writer.write("ALI");
                writer.write(delimiters.getField());
                additionalInformation.write(writer, delimiters);
            }
        }
        // DTM segments come after ALI and before GIN, so the dates of this group always follow its
        // additional information in the output.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod.write(writer, delimiters);
            }
        }
        if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()){
            for(GoodsIdentityNumber goodsIdentityNumber : this.goodsIdentityNumber) {
                writer.write("GIN");
                writer.write(delimiters.getField());
                goodsIdentityNumber.write(writer, delimiters);
            }
        }
        if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()){
            for(RelatedIdentificationNumbers relatedIdentificationNumbers : this.relatedIdentificationNumbers) {
                writer.write("GIR");
                writer.write(delimiters.getField());
                relatedIdentificationNumbers.write(writer, delimiters);
            }
        }
        // QVR, EQD and the FTX list are emitted between the GIR segments and DGS; each
        // single-valued field is skipped silently when null.
        if(quantityVariances != null) {
            writer.write("QVR");
            writer.write(delimiters.getField());
            quantityVariances.write(writer, delimiters);
        }
        if(equipmentDetails != null) {
            writer.write("EQD");
            writer.write(delimiters.getField());
            equipmentDetails.write(writer, delimiters);
        }
        if(freeText != null && !freeText.isEmpty()){
            for(FreeText freeText : this.freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeText.write(writer, delimiters);
            }
        }
        if(dangerousGoods != null) {
            writer.write("DGS");
            writer.write(delimiters.getField());
            dangerousGoods.write(writer, delimiters);
        }
        // Nested groups get no tag from this method: each SegmentGroup28 writes its own segments,
        // so the segment names come from that class's write.
        if(segmentGroup28 != null && !segmentGroup28.isEmpty()){
            for(SegmentGroup28 segmentGroup28 : this.segmentGroup28) {
                // The same Writer and Delimiters are passed down, so nested output appends
                // directly after the DGS or last direct segment written above.
                segmentGroup28.write(writer, delimiters);
            }
        }
        if(segmentGroup29 != null && !segmentGroup29.isEmpty()){
            for(SegmentGroup29 segmentGroup29 : this.segmentGroup29) {
                segmentGroup29.write(writer, delimiters);
            }
        }
        if(segmentGroup30 != null && !segmentGroup30.isEmpty()){
            for(SegmentGroup30 segmentGroup30 : this.segmentGroup30) {
                segmentGroup30.write(writer, delimiters);
            }
        }
        if(segmentGroup31 != null && !segmentGroup31.isEmpty()){
            for(SegmentGroup31 segmentGroup31 : this.segmentGroup31) {
                segmentGroup31.write(writer, delimiters);
            }
        }
        if(segmentGroup32 != null && !segmentGroup32.isEmpty()){
            for(SegmentGroup32 segmentGroup32 : this.segmentGroup32) {
                segmentGroup32.write(writer, delimiters);
            }
        }
        // The group lists run 32, 34, 35, 36, 40, 46, 48 to 51; write handles exactly the groups
        // declared as fields, in that sequence.
        if(segmentGroup34 != null && !segmentGroup34.isEmpty()){
            for(SegmentGroup34 segmentGroup34 : this.segmentGroup34) {
                segmentGroup34.write(writer, delimiters);
            }
        }
        if(segmentGroup35 != null && !segmentGroup35.isEmpty()){
            for(SegmentGroup35 segmentGroup35 : this.segmentGroup35) {
                segmentGroup35.write(writer, delimiters);
            }
        }
        if(segmentGroup36 != null && !segmentGroup36.isEmpty()){
            for(SegmentGroup36 segmentGroup36 : this.segmentGroup36) {
                segmentGroup36.write(writer, delimiters);
            }
        }
        if(segmentGroup40 != null && !segmentGroup40.isEmpty()){
            for(SegmentGroup40 segmentGroup40 : this.segmentGroup40) {
                segmentGroup40.write(writer, delimiters);
            }
        }
        if(segmentGroup46 != null && !segmentGroup46.isEmpty()){
            for(SegmentGroup46 segmentGroup46 : this.segmentGroup46) {
                segmentGroup46.write(writer, delimiters);
            }
        }
        if(segmentGroup48 != null && !segmentGroup48.isEmpty()){
            for(SegmentGroup48 segmentGroup48 : this.segmentGroup48) {
                segmentGroup48.write(writer, delimiters);
            }
        }
        if(segmentGroup49 != null && !segmentGroup49.isEmpty()){
            for(SegmentGroup49 segmentGroup49 : this.segmentGroup49) {
                segmentGroup49.write(writer, delimiters);
            }
        }
        if(segmentGroup50 != null && !segmentGroup50.isEmpty()){
            for(SegmentGroup50 segmentGroup50 : this.segmentGroup50) {
                segmentGroup50.write(writer, delimiters);
            }
        }
        // SegmentGroup51 is the last block, so its segments end the output of this group.
        if(segmentGroup51 != null && !segmentGroup51.isEmpty()){
            for(SegmentGroup51 segmentGroup51 : this.segmentGroup51) {
                segmentGroup51.write(writer, delimiters);
            }
        }
    }
    /**
     * Getters return the stored reference itself. For list fields, changes a caller makes to the
     * returned list show up in the next write.
     */
    public LineItem getLineItem() {
		return lineItem;
	}
	/**
	 * The setter replaces the field and returns this, so calls chain, e.g. new
	 * SegmentGroup27().setLineItem(item).setQuantity(qtys). Passing null removes the LIN segment
	 * from the output.
	 */
	public SegmentGroup27 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
    public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}
	/**
	 * The list is stored as given, not copied. The caller and this object share it, and its
	 * contents at the time write runs are what gets written.
	 */
	public SegmentGroup27 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
    public List<ProductGroupInformation> getProductGroupInformation() {
		return productGroupInformation;
	}
	public SegmentGroup27 setProductGroupInformation(List<ProductGroupInformation> productGroupInformation) {
		this.productGroupInformation = productGroupInformation;
		return this;
	}
    public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	/**
	 * Each ItemDescription in the list becomes one IMD segment, written after the PGI segments and
	 * before MEA.
	 */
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
	/**
	 * Setting an empty list has the same effect on output as setting null: no QTY segment appears.
	 */
	public SegmentGroup27 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
    public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	public SegmentGroup27 setPercentageDetails(PercentageDetails percentageDetails) {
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
    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}
	/**
	 * GoodsIdentityNumber entries become GIN segments, written just before the GIR segments built
	 * from RelatedIdentificationNumbers.
	 */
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
    public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}
	public SegmentGroup27 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
    public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup27 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
    public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	/**
	 * DangerousGoods is the last direct segment written before the nested groups begin.
	 */
	public SegmentGroup27 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
    public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}
	/**
	 * Each SegmentGroup28 in this list contributes its own MOA and CUX segments; the list is
	 * shared, not copied.
	 */
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
    public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	public SegmentGroup27 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		// SegmentGroup29 instances follow all SegmentGroup28 output, regardless of the order in
		// which the two setters were called.
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
    public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}
	public SegmentGroup27 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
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
    public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}
	public SegmentGroup27 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
    public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}
	public SegmentGroup27 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}
    public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}
	public SegmentGroup27 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
    public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}
	public SegmentGroup27 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}
    public List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}
	public SegmentGroup27 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}
    public List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}
	public SegmentGroup27 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}
    public List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}
	public SegmentGroup27 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}
    public List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}
	public SegmentGroup27 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}
    public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}
	public SegmentGroup27 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		// As with the other group setters, null or an empty list leaves SegmentGroup51 out of the
		// output entirely.
		this.segmentGroup51 = segmentGroup51;
		return this;
	}
}
