package org.valtetix.edi.unedifact.d09b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * <b>Java class for SegmentGroup5 complex type.</b>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
   &lt;complexType name="SegmentGroup5">
       &lt;complexContent>
           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               &lt;sequence>
                   &lt;element name="MOA" type="{org.valtetix.edi.unedifact.d09b.Common}MonetaryAmount" minOccurs="0"/>
                   &lt;element name="GEI" type="{org.valtetix.edi.unedifact.d09b.Common}ProcessingInformation" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="PCD" type="{org.valtetix.edi.unedifact.d09b.Common}PercentageDetails" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="DTM" type="{org.valtetix.edi.unedifact.d09b.Common}DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="SegmentGroup6" type="{org.valtetix.edi.unedifact.d09b.REBORD}SegmentGroup6" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="CUX" type="{org.valtetix.edi.unedifact.d09b.Common}Currencies" minOccurs="0"/>
               &lt;/sequence>
           &lt;/restriction>
       &lt;/complexContent>
   &lt;/complexType>
   </pre>
 * 
 * 
 */
public class SegmentGroup5
        implements Serializable, EDIWritable
{

    /**
     * Fixed at 1, so serialization does not derive a UID from the class shape. Adding or removing
     * a field keeps older serialized forms loadable, with missing fields left null.
     */
    private final static long serialVersionUID = 1L;
    /**
     * A single field holds a segment that occurs at most once, and a list field holds a repeatable
     * segment. Null means absent in both cases.
     */
    private MonetaryAmount monetaryAmount;
    private List<ProcessingInformation> processingInformation;
    private List<PercentageDetails> percentageDetails;
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup6> segmentGroup6;
    private Currencies currencies;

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
        // The caller's writer is used directly and is never flushed or closed here. If a write
        // fails partway, the IOException propagates and the segments already written stay in the
        // writer.
        Writer nodeWriter = writer;

        // Segments are written in the order of the schema sequence above: MOA, GEI, PCD, DTM,
        // group 6, then CUX. Moving these blocks changes the segment order in the output.
        if (monetaryAmount != null)
        {
            // This method writes only the tag and the field delimiter. The rest of the segment
            // comes from the element's own write.
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. A null entry inside the list is not
        // skipped, and calling write on it throws NullPointerException.
        if (processingInformation != null && !processingInformation.isEmpty())
        {
            for (ProcessingInformation processingInformationInst : processingInformation)
            {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (percentageDetails != null && !percentageDetails.isEmpty())
        {
            for (PercentageDetails percentageDetailsInst : percentageDetails)
            {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty())
        {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod)
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Group entries get no tag here, because each SegmentGroup6 writes its own segments,
        // starting with RFF when that is set.
        if (segmentGroup6 != null && !segmentGroup6.isEmpty())
        {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6)
            {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        // CUX is single-valued and is written last, after every group 6 entry.
        if (currencies != null)
        {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the value of the monetaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     *     
     */
    public MonetaryAmount getMonetaryAmount() {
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
    public SegmentGroup5 setMonetaryAmount(MonetaryAmount value) {
        this.monetaryAmount = value;
        // Returns this so that setters can be chained.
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
        // Returns null until a list has been set. No list is created on demand, so set one before
        // adding items the way the note above shows.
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
    public SegmentGroup5 setProcessingInformation(List<ProcessingInformation> value) {
        // The list is stored by reference, not copied, so later changes the caller makes appear in
        // the next write.
        this.processingInformation = value;
        return this;
    }

    /**
     * Gets the value of the percentageDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPercentageDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PercentageDetails }
     * 
     * 
     */
    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * Sets the value of the percentageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentageDetails }
     *     
     */
    public SegmentGroup5 setPercentageDetails(List<PercentageDetails> value) {
        this.percentageDetails = value;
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
    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> value) {
        this.dateTimePeriod = value;
        return this;
    }

    /**
     * Gets the value of the segmentGroup6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentGroup6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentGroup6 }
     * 
     * 
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Sets the value of the segmentGroup6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroup6 }
     *     
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> value) {
        this.segmentGroup6 = value;
        return this;
    }

    /**
     * Gets the value of the currencies property.
     * 
     * @return
     *     possible object is
     *     {@link Currencies }
     *     
     */
    public Currencies getCurrencies() {
        return currencies;
    }

    /**
     * Sets the value of the currencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currencies }
     *     
     */
    public SegmentGroup5 setCurrencies(Currencies value) {
        this.currencies = value;
        return this;
    }

}
