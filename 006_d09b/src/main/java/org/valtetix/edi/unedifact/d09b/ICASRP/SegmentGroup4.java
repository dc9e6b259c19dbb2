/*
 * Writes one repeat of a segment group led by an optional TCC segment, followed by the IDE, ATT,
 * MOA, PCD and FTX segments and then each nested SegmentGroup5. SegmentGroup3 calls write on each
 * instance in its segmentGroup4 list, so each repeat's output there starts with the TCC written
 * here, when it is set. The fields are filled through chained setters and read only by write.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4
    implements Serializable, EDIWritable
{

    public SegmentGroup4()
    {
    }

    /**
     * For example, with chargeRateCalculations set, one MOA, one PCD and every other field null,
     * the output is TCC, MOA, PCD. Each tag is followed by d.getField() and then by that element's
     * own write. An IOException from the Writer propagates and leaves earlier segments already
     * written.
     */
    public void write(Writer wr, Delimiters d) throws IOException
    {
        Writer outputStream = wr;
        if(chargeRateCalculations != null)
        {
            outputStream.write("TCC");
            outputStream.write(d.getField());
            chargeRateCalculations.write(outputStream, d);
        }
        // A null list and an empty list both produce nothing. A null element in a non-empty list
        // throws NullPointerException at its write.
        if(identity != null && !identity.isEmpty())
        {
            for(Identity identityInst : identity) {
				outputStream.write("IDE");
				outputStream.write(d.getField());
				identityInst.write(outputStream, d);
			}

        }
        if(attribute != null && !attribute.isEmpty())
        {
            for(Attribute attributeInst : attribute) {
				outputStream.write("ATT");
				outputStream.write(d.getField());
				attributeInst.write(outputStream, d);
			}

        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty())
        {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				outputStream.write("MOA");
				outputStream.write(d.getField());
				monetaryAmountInst.write(outputStream, d);
			}

        }
        if(percentageDetails != null && !percentageDetails.isEmpty())
        {
            for(PercentageDetails percentageDetailsInst : percentageDetails) {
				outputStream.write("PCD");
				outputStream.write(d.getField());
				percentageDetailsInst.write(outputStream, d);
			}

        }
        if(freeText != null && !freeText.isEmpty())
        {
            for(FreeText freeTextInst : freeText) {
				outputStream.write("FTX");
				outputStream.write(d.getField());
				freeTextInst.write(outputStream, d);
			}

        }
        // SegmentGroup5 instances are always written last, after every FTX. No tag is added here,
        // so each nested group's own write begins its segments.
        if(segmentGroup5 != null && !segmentGroup5.isEmpty())
        {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(outputStream, d);
			}

        }
    }

    public ChargeRateCalculations getChargeRateCalculations()
    {
        return chargeRateCalculations;
    }

    public SegmentGroup4 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations)
    {
        this.chargeRateCalculations = chargeRateCalculations;
        return this;
    }

    public List<Identity> getIdentity()
    {
        return identity;
    }

    public SegmentGroup4 setIdentity(List<Identity> identity)
    {
        this.identity = identity;
        return this;
    }

    public List<Attribute> getAttribute()
    {
        return attribute;
    }

    public SegmentGroup4 setAttribute(List<Attribute> attribute)
    {
        this.attribute = attribute;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount()
    {
        return monetaryAmount;
    }

    public SegmentGroup4 setMonetaryAmount(List<MonetaryAmount> monetaryAmount)
    {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails()
    {
        return percentageDetails;
    }

    public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails)
    {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<FreeText> getFreeText()
    {
        return freeText;
    }

    public SegmentGroup4 setFreeText(List<FreeText> freeText)
    {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5()
    {
        return segmentGroup5;
    }

    /**
     * The caller's list is stored as given, so later edits to it affect the next write. The method
     * returns this so that calls can be chained.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5)
    {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    private static final long serialVersionUID = 1L;
    /**
     * This is a single optional segment. When it is null, no TCC is written and the repeat begins
     * with its first non-empty list.
     */
    private ChargeRateCalculations chargeRateCalculations;
    private List<Identity> identity;
    private List<Attribute> attribute;
    private List<MonetaryAmount> monetaryAmount;
    private List<PercentageDetails> percentageDetails;
    private List<FreeText> freeText;
    private List<SegmentGroup5> segmentGroup5;
}
