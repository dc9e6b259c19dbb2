package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one GEI segment and nine repeating segment lists. They are written back in the fixed order
 * that the write method below lays out.
 */
public class SegmentGroup50
    implements Serializable, EDIWritable
{

    /**
     * The serial version is fixed, so instances serialized before a compatible field change can
     * still be read.
     */
    private final static long serialVersionUID = 1L;
    private ProcessingInformation processingInformation;
    private List<Reference> reference;
    private List<ItemDescription> itemDescription;
    private List<DateTimePeriod> dateTimePeriod;
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<Measurements> measurements;
    private List<Quantity> quantity;
    private List<FreeText> freeText;
    private List<MonetaryAmount> monetaryAmount;

    /**
     * Output order is GEI, RFF, IMD, DTM, GIR, LOC, MEA, QTY, FTX, MOA, whatever order the setters
     * were called in. For example, two quantities and one amount give QTY, QTY, MOA. Every part is
     * optional, and a group with nothing set writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.processingInformation!= null) {
            // Only the tag and field delimiter come from here. The rest of the segment is whatever
            // the child's write produces.
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            this.processingInformation.write(nodeWriter, delimiters);
        }
        if ((this.reference!= null)&&(!this.reference.isEmpty())) {
            // Each list is written only when it is non-null. An empty list writes nothing, the
            // same as null.
            for (Reference referenceInst: this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.itemDescription!= null)&&(!this.itemDescription.isEmpty())) {
            // List order is kept. Each element is written as its own full segment with its own
            // tag.
            for (ItemDescription itemDescriptionInst: this.itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.relatedIdentificationNumbers!= null)&&(!this.relatedIdentificationNumbers.isEmpty())) {
            for (RelatedIdentificationNumbers relatedIdentificationNumbersInst: this.relatedIdentificationNumbers) {
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());
                relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.placeLocationIdentification!= null)&&(!this.placeLocationIdentification.isEmpty())) {
            for (PlaceLocationIdentification placeLocationIdentificationInst: this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.measurements!= null)&&(!this.measurements.isEmpty())) {
            for (Measurements measurementsInst: this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.quantity!= null)&&(!this.quantity.isEmpty())) {
            // A null element inside any list throws NullPointerException after its tag and
            // delimiter have already gone to the writer.
            for (Quantity quantityInst: this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.freeText!= null)&&(!this.freeText.isEmpty())) {
            for (FreeText freeTextInst: this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.monetaryAmount!= null)&&(!this.monetaryAmount.isEmpty())) {
            // MOA segments always come last in this group, after any FTX.
            for (MonetaryAmount monetaryAmountInst: this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the processingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingInformation }
     *     
     */
    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    /**
     * Sets the value of the processingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingInformation }
     *     
     */
    public SegmentGroup50 setProcessingInformation(ProcessingInformation value) {
        // Setters store the value as given and return this for chaining.
        this.processingInformation = value;
        return this;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link List<Reference> }
     *     
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<Reference> }
     *     
     */
    public SegmentGroup50 setReference(List<Reference> value) {
        // The list is held by reference, not copied. Changes made to it after this call affect
        // later writes, and the getter returns the same instance.
        this.reference = value;
        return this;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link List<ItemDescription> }
     *     
     */
    public List<ItemDescription> getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<ItemDescription> }
     *     
     */
    public SegmentGroup50 setItemDescription(List<ItemDescription> value) {
        this.itemDescription = value;
        return this;
    }

    /**
     * Gets the value of the dateTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link List<DateTimePeriod> }
     *     
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<DateTimePeriod> }
     *     
     */
    public SegmentGroup50 setDateTimePeriod(List<DateTimePeriod> value) {
        this.dateTimePeriod = value;
        return this;
    }

    /**
     * Gets the value of the relatedIdentificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link List<RelatedIdentificationNumbers> }
     *     
     */
    public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        return relatedIdentificationNumbers;
    }

    /**
     * Sets the value of the relatedIdentificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<RelatedIdentificationNumbers> }
     *     
     */
    public SegmentGroup50 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> value) {
        this.relatedIdentificationNumbers = value;
        return this;
    }

    /**
     * Gets the value of the placeLocationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link List<PlaceLocationIdentification> }
     *     
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Sets the value of the placeLocationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<PlaceLocationIdentification> }
     *     
     */
    public SegmentGroup50 setPlaceLocationIdentification(List<PlaceLocationIdentification> value) {
        this.placeLocationIdentification = value;
        return this;
    }

    /**
     * Gets the value of the measurements property.
     * 
     * @return
     *     possible object is
     *     {@link List<Measurements> }
     *     
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<Measurements> }
     *     
     */
    public SegmentGroup50 setMeasurements(List<Measurements> value) {
        this.measurements = value;
        return this;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link List<Quantity> }
     *     
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<Quantity> }
     *     
     */
    public SegmentGroup50 setQuantity(List<Quantity> value) {
        this.quantity = value;
        return this;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * @return
     *     possible object is
     *     {@link List<FreeText> }
     *     
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<FreeText> }
     *     
     */
    public SegmentGroup50 setFreeText(List<FreeText> value) {
        this.freeText = value;
        return this;
    }

    /**
     * Gets the value of the monetaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link List<MonetaryAmount> }
     *     
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Sets the value of the monetaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<MonetaryAmount> }
     *     
     */
    public SegmentGroup50 setMonetaryAmount(List<MonetaryAmount> value) {
        this.monetaryAmount = value;
        return this;
    }

}
