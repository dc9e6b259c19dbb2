package org.valtetix.edi.unedifact.d09b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * <b>Java class for SegmentGroup1 complex type.</b>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
   &lt;complexType name="SegmentGroup1">
       &lt;complexContent>
           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               &lt;sequence>
                   &lt;element name="RFF" type="{org.valtetix.edi.unedifact.d09b.Common}Reference" minOccurs="0"/>
                   &lt;element name="DTM" type="{org.valtetix.edi.unedifact.d09b.Common}DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="GEI" type="{org.valtetix.edi.unedifact.d09b.Common}ProcessingInformation" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="MOA" type="{org.valtetix.edi.unedifact.d09b.Common}MonetaryAmount" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="ALC" type="{org.valtetix.edi.unedifact.d09b.Common}AllowanceOrCharge" minOccurs="0"/>
               &lt;/sequence>
           &lt;/restriction>
       &lt;/complexContent>
   &lt;/complexType>
   </pre>
 * 
 * 
 */
public class SegmentGroup1
        implements Serializable, EDIWritable
{

    /**
     * Fixed at 1, so adding or removing a field keeps older serialized forms loadable.
     */
    private final static long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<ProcessingInformation> processingInformation;
    /**
     * MOA repeats in this group and is held as a list, while RFF and ALC occur at most once.
     */
    private List<MonetaryAmount> monetaryAmount;
    private AllowanceOrCharge allowanceOrCharge;

    /**
     * The method writes the Java representation to
     * the EDI document.
     *
     * @param   writer  instance of Writer
     * @param   delimiters   Delimiters object 
     * @throws  IOException  If an exception occurs writing the Java 
     *                       representation to the Writer
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        // The caller's writer is used directly and is not flushed or closed. An IOException
        // partway leaves the earlier segments in the writer.
        Writer nodeWriter = writer;

        // RFF, DTM, GEI, MOA, then ALC, in schema order. No tag is written for the group itself,
        // so RFF, when set, is the first segment of an entry.
        if (reference != null)
        {
            // Only the tag and the field delimiter are written here. Reference writes the
            // remainder of the segment.
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. A null entry throws
        // NullPointerException.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty())
        {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod)
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (processingInformation != null && !processingInformation.isEmpty())
        {
            for (ProcessingInformation processingInformationInst : processingInformation)
            {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Each MOA entry is written as its own segment with its own tag. An empty list writes no
        // MOA at all.
        if (monetaryAmount != null && !monetaryAmount.isEmpty())
        {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount)
            {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // ALC occurs at most once and always comes after every MOA of this entry.
        if (allowanceOrCharge != null)
        {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            this.allowanceOrCharge.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public SegmentGroup1 setReference(Reference value) {
        this.reference = value;
        // Returns this so that setters can be chained.
        return this;
    }

    /**
     * Gets the value of the dateTimePeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateTimePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateTimePeriod }
     * 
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
     *     {@link DateTimePeriod }
     *     
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> value) {
        this.dateTimePeriod = value;
        return this;
    }

    /**
     * Gets the value of the processingInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessingInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingInformation }
     * 
     * 
     */
    public List<ProcessingInformation> getProcessingInformation() {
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
    public SegmentGroup1 setProcessingInformation(List<ProcessingInformation> value) {
        this.processingInformation = value;
        return this;
    }

    /**
     * Gets the value of the monetaryAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryAmount }
     * 
     * 
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        // Returns null until a list is set, so set one before adding items. The list is shared
        // with the caller, not copied.
        return monetaryAmount;
    }

    /**
     * Sets the value of the monetaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     *     
     */
    public SegmentGroup1 setMonetaryAmount(List<MonetaryAmount> value) {
        // The list is stored by reference, not copied, so the caller's later changes appear in the
        // next write.
        this.monetaryAmount = value;
        return this;
    }

    /**
     * Gets the value of the allowanceOrCharge property.
     * 
     * @return
     *     possible object is
     *     {@link AllowanceOrCharge }
     *     
     */
    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    /**
     * Sets the value of the allowanceOrCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowanceOrCharge }
     *     
     */
    public SegmentGroup1 setAllowanceOrCharge(AllowanceOrCharge value) {
        this.allowanceOrCharge = value;
        return this;
    }

}
