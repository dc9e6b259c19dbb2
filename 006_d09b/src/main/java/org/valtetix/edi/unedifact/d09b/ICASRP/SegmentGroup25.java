/*
 * Writes one repeat of a nested segment group. It emits an optional COD segment, then the IDE,
 * ATT, DTM, MOA, QRS, RFF and FTX segments, writing each list in its own order. It holds no nested
 * groups, so its write is the lowest step reached when SegmentGroup24 loops over its
 * segmentGroup25 list. The fields are set through chained setters and read only by write.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25
    implements Serializable, EDIWritable
{

    public SegmentGroup25()
    {
    }

    /**
     * componentDetails is a single optional segment, so at most one COD is written and it always
     * comes first. If it is null, the group's output begins with the first non-empty list, for
     * example IDE. Each segment written is its tag, then the delimiter from d.getField(), then
     * whatever that element's own write produces with the same Delimiters.
     */
    public void write(Writer wr, Delimiters d) throws IOException
    {
        // wr is used as given, with no buffering, flushing or closing, so the caller keeps
        // ownership of the Writer and its lifecycle.
        Writer outputStream = wr;
        if(componentDetails != null)
        {
            outputStream.write("COD");
            outputStream.write(d.getField());
            componentDetails.write(outputStream, d);
        }
        // Each list block is skipped when its list is null or empty. A null element in a list
        // throws NullPointerException at that element's write, after the earlier segments have
        // already been sent to the Writer.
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
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty())
        {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				outputStream.write("DTM");
				outputStream.write(d.getField());
				dateTimePeriodInst.write(outputStream, d);
			}

        }
        // The blocks run in a fixed sequence. All MOA segments follow all DTM segments and come
        // before any QRS, whatever order the caller filled the fields in. With two amounts and one
        // query, the output is MOA, MOA, QRS.
        if(monetaryAmount != null && !monetaryAmount.isEmpty())
        {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				outputStream.write("MOA");
				outputStream.write(d.getField());
				monetaryAmountInst.write(outputStream, d);
			}

        }
        if(queryAndResponse != null && !queryAndResponse.isEmpty())
        {
            for(QueryAndResponse queryAndResponseInst : queryAndResponse) {
				outputStream.write("QRS");
				outputStream.write(d.getField());
				queryAndResponseInst.write(outputStream, d);
			}

        }
        if(reference != null && !reference.isEmpty())
        {
            for(Reference referenceInst : reference) {
				outputStream.write("RFF");
				outputStream.write(d.getField());
				referenceInst.write(outputStream, d);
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
    }

    public ComponentDetails getComponentDetails()
    {
        return componentDetails;
    }

    public SegmentGroup25 setComponentDetails(ComponentDetails componentDetails)
    {
        this.componentDetails = componentDetails;
        return this;
    }

    public List<Identity> getIdentity()
    {
        return identity;
    }

    public SegmentGroup25 setIdentity(List<Identity> identity)
    {
        this.identity = identity;
        return this;
    }

    public List<Attribute> getAttribute()
    {
        return attribute;
    }

    public SegmentGroup25 setAttribute(List<Attribute> attribute)
    {
        this.attribute = attribute;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod()
    {
        return dateTimePeriod;
    }

    public SegmentGroup25 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount()
    {
        return monetaryAmount;
    }

    public SegmentGroup25 setMonetaryAmount(List<MonetaryAmount> monetaryAmount)
    {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<QueryAndResponse> getQueryAndResponse()
    {
        return queryAndResponse;
    }

    public SegmentGroup25 setQueryAndResponse(List<QueryAndResponse> queryAndResponse)
    {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

    public List<Reference> getReference()
    {
        return reference;
    }

    public SegmentGroup25 setReference(List<Reference> reference)
    {
        this.reference = reference;
        return this;
    }

    public List<FreeText> getFreeText()
    {
        return freeText;
    }

    /**
     * Like the other setters, this stores the list by reference, and getFreeText returns that same
     * list. Adding to it after the set call still changes what write emits.
     */
    public SegmentGroup25 setFreeText(List<FreeText> freeText)
    {
        this.freeText = freeText;
        return this;
    }

    /**
     * Declaring the value explicitly makes Java serialization check this number rather than one
     * computed from the class's structure.
     */
    private static final long serialVersionUID = 1L;
    private ComponentDetails componentDetails;
    private List<Identity> identity;
    private List<Attribute> attribute;
    private List<DateTimePeriod> dateTimePeriod;
    private List<MonetaryAmount> monetaryAmount;
    private List<QueryAndResponse> queryAndResponse;
    private List<Reference> reference;
    private List<FreeText> freeText;
}
