package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one TAX segment and the MOA segments that follow it.
 */
public class SegmentGroup54
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    private List<MonetaryAmount> monetaryAmount;

    /**
     * Writes TAX, then each MOA in list order. For example, two amounts give TAX, MOA, MOA. Null
     * or empty parts are skipped.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.dutyTaxFeeDetails!= null) {
            // Only the tag and field delimiter are written here. The child's write supplies the
            // rest of the segment.
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        if ((this.monetaryAmount!= null)&&(!this.monetaryAmount.isEmpty())) {
            for (MonetaryAmount monetaryAmountInst: this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the dutyTaxFeeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DutyTaxFeeDetails }
     *     
     */
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
     * Sets the value of the dutyTaxFeeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DutyTaxFeeDetails }
     *     
     */
    public SegmentGroup54 setDutyTaxFeeDetails(DutyTaxFeeDetails value) {
        this.dutyTaxFeeDetails = value;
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
    public SegmentGroup54 setMonetaryAmount(List<MonetaryAmount> value) {
        // The list is held by reference, not copied, so later changes appear in the next write.
        this.monetaryAmount = value;
        return this;
    }

}
