package org.valtetix.edi.unedifact.d09b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * <b>Java class for Recadv complex type.</b>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
   &lt;complexType name="Recadv">
       &lt;complexContent>
           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               &lt;sequence>
                   &lt;element name="BGM" type="{org.valtetix.edi.unedifact.d09b.Common}BeginningOfMessage" minOccurs="0"/>
                   &lt;element name="DTM" type="{org.valtetix.edi.unedifact.d09b.Common}DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="ALI" type="{org.valtetix.edi.unedifact.d09b.Common}AdditionalInformation" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="CUX" type="{org.valtetix.edi.unedifact.d09b.Common}Currencies" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="FTX" type="{org.valtetix.edi.unedifact.d09b.Common}FreeText" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="SegmentGroup1" type="{org.valtetix.edi.unedifact.d09b.RECADV}SegmentGroup1" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="SegmentGroup2" type="{org.valtetix.edi.unedifact.d09b.RECADV}SegmentGroup2" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="SegmentGroup4" type="{org.valtetix.edi.unedifact.d09b.RECADV}SegmentGroup4" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="SegmentGroup7" type="{org.valtetix.edi.unedifact.d09b.RECADV}SegmentGroup7" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="SegmentGroup10" type="{org.valtetix.edi.unedifact.d09b.RECADV}SegmentGroup10" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="SegmentGroup11" type="{org.valtetix.edi.unedifact.d09b.RECADV}SegmentGroup11" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="SegmentGroup16" type="{org.valtetix.edi.unedifact.d09b.RECADV}SegmentGroup16" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="CNT" type="{org.valtetix.edi.unedifact.d09b.Common}ControlTotal" minOccurs="0"/>
               &lt;/sequence>
           &lt;/restriction>
       &lt;/complexContent>
   &lt;/complexType>
   </pre>
 * 
 * 
 */

@EDIMessage
public class Recadv
        implements Serializable, EDIWritable
{

    /**
     * Fixed at 1, so adding or removing a field keeps older serialized forms loadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Only BGM and CNT are single-valued. Every other segment and group here repeats and is held
     * as a list.
     */
    private BeginningOfMessage beginningOfMessage;
    private List<DateTimePeriod> dateTimePeriod;
    private List<AdditionalInformation> additionalInformation;
    private List<Currencies> currencies;
    private List<FreeText> freeText;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup16> segmentGroup16;
    private ControlTotal controlTotal;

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
        // The caller's writer is used directly and is never flushed or closed here. A failed write
        // leaves the segments already written in the writer and propagates the IOException.
        Writer nodeWriter = writer;

        // The output order follows the schema sequence: BGM, DTM, ALI, CUX, FTX, then groups 1, 2,
        // 4, 7, 10, 11 and 16, then CNT. Only these segments are written, and nothing here emits a
        // message header or trailer.
        if (beginningOfMessage != null)
        {
            // BGM is optional here as well. If it is null, the output starts with the next segment
            // that is set, and no check requires it.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            // Only the tag and the field delimiter are written here. BeginningOfMessage writes the
            // remainder of the segment.
            this.beginningOfMessage.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. A null entry inside a list throws
        // NullPointerException instead of being skipped.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty())
        {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod)
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (additionalInformation != null && !additionalInformation.isEmpty())
        {
            for (AdditionalInformation additionalInformationInst : additionalInformation)
            {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        // CUX repeats at message level and gets its own tag per entry, unlike REBORD group 5,
        // which holds a single CUX.
        if (currencies != null && !currencies.isEmpty())
        {
            for (Currencies currenciesInst : currencies)
            {
                nodeWriter.write("CUX");
                nodeWriter.write(delimiters.getField());
                currenciesInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty())
        {
            for (FreeText freeTextInst : freeText)
            {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Segment groups get no tag here, because each group's write emits its own segments. The
        // groups follow the header segments in fixed numeric order.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty())
        {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1)
            {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty())
        {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2)
            {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty())
        {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4)
            {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty())
        {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7)
            {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup10 != null && !segmentGroup10.isEmpty())
        {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10)
            {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup11 != null && !segmentGroup11.isEmpty())
        {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11)
            {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup16 != null && !segmentGroup16.isEmpty())
        {
            for (SegmentGroup16 segmentGroup16Inst : segmentGroup16)
            {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT is written last, after every group. Its content is used as set, and nothing here
        // counts segments to fill it.
        if (controlTotal != null)
        {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            this.controlTotal.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the value of the beginningOfMessage property.
     * 
     * @return
     *     possible object is
     *     {@link BeginningOfMessage }
     *     
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Sets the value of the beginningOfMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeginningOfMessage }
     *     
     */
    public Recadv setBeginningOfMessage(BeginningOfMessage value) {
        this.beginningOfMessage = value;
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
        // Returns null until a list has been set. No list is created on demand, so set one before
        // adding items.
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
    public Recadv setDateTimePeriod(List<DateTimePeriod> value) {
        // The list is stored by reference, not copied, so the caller's later changes appear in the
        // next write.
        this.dateTimePeriod = value;
        return this;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalInformation }
     * 
     * 
     */
    public List<AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInformation }
     *     
     */
    public Recadv setAdditionalInformation(List<AdditionalInformation> value) {
        this.additionalInformation = value;
        return this;
    }

    /**
     * Gets the value of the currencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Currencies }
     * 
     * 
     */
    public List<Currencies> getCurrencies() {
        // Returns null until a list is set. This is the live list written by write.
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
    public Recadv setCurrencies(List<Currencies> value) {
        // The list is stored by reference, not copied.
        this.currencies = value;
        return this;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreeText }
     * 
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
     *     {@link FreeText }
     *     
     */
    public Recadv setFreeText(List<FreeText> value) {
        this.freeText = value;
        return this;
    }

    /**
     * Gets the value of the segmentGroup1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentGroup1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentGroup1 }
     * 
     * 
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Sets the value of the segmentGroup1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroup1 }
     *     
     */
    public Recadv setSegmentGroup1(List<SegmentGroup1> value) {
        this.segmentGroup1 = value;
        return this;
    }

    /**
     * Gets the value of the segmentGroup2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentGroup2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentGroup2 }
     * 
     * 
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Sets the value of the segmentGroup2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroup2 }
     *     
     */
    public Recadv setSegmentGroup2(List<SegmentGroup2> value) {
        this.segmentGroup2 = value;
        return this;
    }

    /**
     * Gets the value of the segmentGroup4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentGroup4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentGroup4 }
     * 
     * 
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Sets the value of the segmentGroup4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroup4 }
     *     
     */
    public Recadv setSegmentGroup4(List<SegmentGroup4> value) {
        this.segmentGroup4 = value;
        return this;
    }

    /**
     * Gets the value of the segmentGroup7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentGroup7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentGroup7 }
     * 
     * 
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Sets the value of the segmentGroup7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroup7 }
     *     
     */
    public Recadv setSegmentGroup7(List<SegmentGroup7> value) {
        this.segmentGroup7 = value;
        return this;
    }

    /**
     * Gets the value of the segmentGroup10 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentGroup10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentGroup10 }
     * 
     * 
     */
    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Sets the value of the segmentGroup10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroup10 }
     *     
     */
    public Recadv setSegmentGroup10(List<SegmentGroup10> value) {
        this.segmentGroup10 = value;
        return this;
    }

    /**
     * Gets the value of the segmentGroup11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentGroup11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentGroup11 }
     * 
     * 
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Sets the value of the segmentGroup11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroup11 }
     *     
     */
    public Recadv setSegmentGroup11(List<SegmentGroup11> value) {
        this.segmentGroup11 = value;
        return this;
    }

    /**
     * Gets the value of the segmentGroup16 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentGroup16().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentGroup16 }
     * 
     * 
     */
    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    /**
     * Sets the value of the segmentGroup16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroup16 }
     *     
     */
    public Recadv setSegmentGroup16(List<SegmentGroup16> value) {
        this.segmentGroup16 = value;
        return this;
    }

    /**
     * Gets the value of the controlTotal property.
     * 
     * @return
     *     possible object is
     *     {@link ControlTotal }
     *     
     */
    public ControlTotal getControlTotal() {
        return controlTotal;
    }

    /**
     * Sets the value of the controlTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlTotal }
     *     
     */
    public Recadv setControlTotal(ControlTotal value) {
        this.controlTotal = value;
        return this;
    }

}
