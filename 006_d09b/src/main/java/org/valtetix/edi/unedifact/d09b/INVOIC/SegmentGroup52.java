package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one MOA segment followed by one nested group 53.
 */
public class SegmentGroup52
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private SegmentGroup53 segmentGroup53;

    /**
     * The MOA segment comes first, then group 53. Either part is skipped when null.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.monetaryAmount!= null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        // No tag is written for the nested group. Group 53 writes its own RFF and DTM tags.
        if (this.segmentGroup53!= null) {
            this.segmentGroup53.write(nodeWriter, delimiters);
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
    public SegmentGroup52 setMonetaryAmount(MonetaryAmount value) {
        this.monetaryAmount = value;
        return this;
    }

    /**
     * Gets the value of the segmentGroup53 property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentGroup53 }
     *     
     */
    public SegmentGroup53 getSegmentGroup53() {
        return segmentGroup53;
    }

    /**
     * Sets the value of the segmentGroup53 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroup53 }
     *     
     */
    public SegmentGroup52 setSegmentGroup53(SegmentGroup53 value) {
        // Stores the nested group as given and returns this for chaining.
        this.segmentGroup53 = value;
        return this;
    }

}
