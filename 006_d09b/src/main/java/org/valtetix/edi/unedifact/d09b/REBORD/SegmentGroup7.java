package org.valtetix.edi.unedifact.d09b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * <b>Java class for SegmentGroup7 complex type.</b>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
   &lt;complexType name="SegmentGroup7">
       &lt;complexContent>
           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               &lt;sequence>
                   &lt;element name="MOA" type="{org.valtetix.edi.unedifact.d09b.Common}MonetaryAmount" minOccurs="0"/>
                   &lt;element name="SegmentGroup8" type="{org.valtetix.edi.unedifact.d09b.REBORD}SegmentGroup8" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="PCD" type="{org.valtetix.edi.unedifact.d09b.Common}PercentageDetails" maxOccurs="unbounded" minOccurs="0"/>
               &lt;/sequence>
           &lt;/restriction>
       &lt;/complexContent>
   &lt;/complexType>
   </pre>
 * 
 * 
 */
public class SegmentGroup7
        implements Serializable, EDIWritable
{

    /**
     * Fixed at 1, so adding or removing a field keeps older serialized forms loadable.
     */
    private final static long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private List<SegmentGroup8> segmentGroup8;
    private List<PercentageDetails> percentageDetails;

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
        Writer nodeWriter = writer;

        // The order is MOA, then group 8 entries, then PCD. Unlike group 5, PCD here comes after
        // the nested group, so swapping these blocks changes the output.
        if (monetaryAmount != null)
        {
            // Only the tag and the field delimiter are written here. MonetaryAmount writes the
            // remainder of the segment.
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        // Nested group entries get no tag here, because each SegmentGroup8 writes its own RFF, DTM
        // and COM segments.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty())
        {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8)
            {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        // A null list and an empty list both write nothing. A null entry throws
        // NullPointerException when its write is called.
        if (percentageDetails != null && !percentageDetails.isEmpty())
        {
            for (PercentageDetails percentageDetailsInst : percentageDetails)
            {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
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
    public SegmentGroup7 setMonetaryAmount(MonetaryAmount value) {
        this.monetaryAmount = value;
        // Returns this so that setters can be chained.
        return this;
    }

    /**
     * Gets the value of the segmentGroup8 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentGroup8().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentGroup8 }
     * 
     * 
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        // Returns null until a list is set, so set one before adding items.
        return segmentGroup8;
    }

    /**
     * Sets the value of the segmentGroup8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroup8 }
     *     
     */
    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> value) {
        // The list is stored by reference, not copied.
        this.segmentGroup8 = value;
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
    public SegmentGroup7 setPercentageDetails(List<PercentageDetails> value) {
        this.percentageDetails = value;
        return this;
    }

}
