package org.valtetix.edi.unedifact.d09b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * <b>Java class for SegmentGroup6 complex type.</b>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
   &lt;complexType name="SegmentGroup6">
       &lt;complexContent>
           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               &lt;sequence>
                   &lt;element name="RFF" type="{org.valtetix.edi.unedifact.d09b.Common}Reference" minOccurs="0"/>
                   &lt;element name="DTM" type="{org.valtetix.edi.unedifact.d09b.Common}DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
                   &lt;element name="COM" type="{org.valtetix.edi.unedifact.d09b.Common}CommunicationContact" minOccurs="0"/>
               &lt;/sequence>
           &lt;/restriction>
       &lt;/complexContent>
   &lt;/complexType>
   </pre>
 * 
 * 
 */
public class SegmentGroup6
        implements Serializable, EDIWritable
{

    /**
     * Fixed at 1, so adding or removing a field keeps older serialized forms loadable.
     */
    private final static long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;
    private CommunicationContact communicationContact;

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

        // RFF, DTM, then COM, in schema order. This group writes no tag of its own, so RFF, when
        // set, is the first segment an entry contributes.
        if (reference != null)
        {
            // Only the tag and the field delimiter are written here. Reference writes the
            // remainder of the segment.
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. A null entry in the list throws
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
        // COM occurs at most once and always follows every DTM of this entry.
        if (communicationContact != null)
        {
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            this.communicationContact.write(nodeWriter, delimiters);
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
    public SegmentGroup6 setReference(Reference value) {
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
        // Returns null until a list is set. The returned list is shared with the caller, not
        // copied.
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
    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> value) {
        this.dateTimePeriod = value;
        return this;
    }

    /**
     * Gets the value of the communicationContact property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationContact }
     *     
     */
    public CommunicationContact getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Sets the value of the communicationContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationContact }
     *     
     */
    public SegmentGroup6 setCommunicationContact(CommunicationContact value) {
        this.communicationContact = value;
        return this;
    }

}
