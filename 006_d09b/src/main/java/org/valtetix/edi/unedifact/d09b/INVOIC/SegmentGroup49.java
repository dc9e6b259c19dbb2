package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one RCS segment and the RFF, DTM and FTX segments that follow it. Any field may be null,
 * and nothing is checked when a value is set.
 */
public class SegmentGroup49
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private RequirementsAndConditions requirementsAndConditions;
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;

    /**
     * Writes RCS, then every RFF, then every DTM, then every FTX. Moving these blocks changes the
     * segment order in the output. A null field or an empty list writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.requirementsAndConditions!= null) {
            // Only the tag and the field delimiter are written here. The element's own write
            // supplies the rest of the segment.
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            this.requirementsAndConditions.write(nodeWriter, delimiters);
        }
        if ((this.reference!= null)&&(!this.reference.isEmpty())) {
            // Each element gets its own tag, so three references give three RFF segments. A null
            // element throws NullPointerException after its tag has already been written.
            for (Reference referenceInst: this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.freeText!= null)&&(!this.freeText.isEmpty())) {
            for (FreeText freeTextInst: this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the requirementsAndConditions property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementsAndConditions }
     *     
     */
    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    /**
     * Sets the value of the requirementsAndConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementsAndConditions }
     *     
     */
    public SegmentGroup49 setRequirementsAndConditions(RequirementsAndConditions value) {
        this.requirementsAndConditions = value;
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
    public SegmentGroup49 setReference(List<Reference> value) {
        // The caller's list is kept, not copied, so later changes to it show up in the next write.
        this.reference = value;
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
    public SegmentGroup49 setDateTimePeriod(List<DateTimePeriod> value) {
        this.dateTimePeriod = value;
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
    public SegmentGroup49 setFreeText(List<FreeText> value) {
        this.freeText = value;
        return this;
    }

}
