/*
 * Writes one repeat of a segment group led by an optional EVE segment. After it come the IDE, ATT,
 * DTM, RFF, PCD, QRS, QTY and FTX segments, then every nested SegmentGroup4 and after them every
 * SegmentGroup6. A single write can therefore go two levels deeper, because each SegmentGroup4 in
 * turn writes its own SegmentGroup5 list. All the state is in the eleven fields below, which
 * chained setters fill and only write reads.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Event;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3
    implements Serializable, EDIWritable
{

    public SegmentGroup3()
    {
    }

    /**
     * Each segment is written as its tag, the delimiter from d.getField(), and then the element's
     * own write with the same Delimiters. The class adds nothing between segments, so anything
     * that separates one segment from the next has to come from those element writes.
     */
    public void write(Writer wr, Delimiters d) throws IOException
    {
        Writer outputStream = wr;
        // event is the only single-valued segment here. When it is null, no EVE appears and the
        // output starts with the first non-empty list.
        if(event != null)
        {
            outputStream.write("EVE");
            outputStream.write(d.getField());
            event.write(outputStream, d);
        }
        // Null and empty lists are skipped alike. A null element inside a list throws
        // NullPointerException at its write, after the segments before it have already been
        // written.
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
        if(reference != null && !reference.isEmpty())
        {
            for(Reference referenceInst : reference) {
				outputStream.write("RFF");
				outputStream.write(d.getField());
				referenceInst.write(outputStream, d);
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
        // QRS segments always come before QTY segments, and both come after PCD. For example, one
        // percentage, one query and two quantities produce PCD, QRS, QTY, QTY.
        if(queryAndResponse != null && !queryAndResponse.isEmpty())
        {
            for(QueryAndResponse queryAndResponseInst : queryAndResponse) {
				outputStream.write("QRS");
				outputStream.write(d.getField());
				queryAndResponseInst.write(outputStream, d);
			}

        }
        if(quantity != null && !quantity.isEmpty())
        {
            for(Quantity quantityInst : quantity) {
				outputStream.write("QTY");
				outputStream.write(d.getField());
				quantityInst.write(outputStream, d);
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
        // Nested groups come only after all of this group's own segments. Every SegmentGroup4 is
        // written before any SegmentGroup6, so two of each give SegmentGroup4, SegmentGroup4,
        // SegmentGroup6, SegmentGroup6, regardless of how the caller paired them.
        if(segmentGroup4 != null && !segmentGroup4.isEmpty())
        {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				// No tag is written for nested groups. SegmentGroup4.write starts with its own TCC
				// when chargeRateCalculations is set, and SegmentGroup6.write is likewise called
				// directly.
				segmentGroup4Inst.write(outputStream, d);
			}

        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty())
        {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(outputStream, d);
			}

        }
    }

    public Event getEvent()
    {
        return event;
    }

    public SegmentGroup3 setEvent(Event event)
    {
        this.event = event;
        return this;
    }

    public List<Identity> getIdentity()
    {
        return identity;
    }

    public SegmentGroup3 setIdentity(List<Identity> identity)
    {
        this.identity = identity;
        return this;
    }

    public List<Attribute> getAttribute()
    {
        return attribute;
    }

    public SegmentGroup3 setAttribute(List<Attribute> attribute)
    {
        this.attribute = attribute;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod()
    {
        return dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Reference> getReference()
    {
        return reference;
    }

    public SegmentGroup3 setReference(List<Reference> reference)
    {
        this.reference = reference;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails()
    {
        return percentageDetails;
    }

    public SegmentGroup3 setPercentageDetails(List<PercentageDetails> percentageDetails)
    {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<QueryAndResponse> getQueryAndResponse()
    {
        return queryAndResponse;
    }

    public SegmentGroup3 setQueryAndResponse(List<QueryAndResponse> queryAndResponse)
    {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

    public List<Quantity> getQuantity()
    {
        return quantity;
    }

    public SegmentGroup3 setQuantity(List<Quantity> quantity)
    {
        this.quantity = quantity;
        return this;
    }

    public List<FreeText> getFreeText()
    {
        return freeText;
    }

    public SegmentGroup3 setFreeText(List<FreeText> freeText)
    {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4()
    {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4)
    {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6()
    {
        return segmentGroup6;
    }

    /**
     * The list is kept by reference rather than copied, and this is returned so that calls can be
     * chained. Passing null removes all SegmentGroup6 output from the next write.
     */
    public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6)
    {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    private static final long serialVersionUID = 1L;
    private Event event;
    private List<Identity> identity;
    private List<Attribute> attribute;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Reference> reference;
    private List<PercentageDetails> percentageDetails;
    private List<QueryAndResponse> queryAndResponse;
    private List<Quantity> quantity;
    private List<FreeText> freeText;
    /**
     * These two lists hold whole groups rather than segments, so their elements are written
     * through their own write and not behind a tag from this class.
     */
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup6> segmentGroup6;
}
