/*
 * Writes one repeat of a segment group to a Writer. write emits an optional SEQ segment, then each
 * IDE, ATT, DTM and RFF segment in list order, and then hands off to every nested SegmentGroup25,
 * which writes its own leading segment. The six fields are filled through chained setters and are
 * only read by write, so they can be set in any order before it is called.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implementing EDIWritable lets this group be written through the same write(Writer, Delimiters)
 * call as its nested groups. Serializable requires every object held in the fields to be
 * serializable as well.
 */
public class SegmentGroup24
    implements Serializable, EDIWritable
{

    public SegmentGroup24()
    {
    }

    /**
     * The order of the blocks below fixes the output order, not the order of the fields. For
     * example, with sequenceDetails set, two identities and every other field null, the output is
     * SEQ, the field delimiter and the SEQ content, then IDE, delimiter, first identity, then IDE,
     * delimiter, second identity. An IOException from the Writer stops the method partway, and the
     * segments already written stay in the output.
     */
    public void write(Writer wr, Delimiters d) throws IOException
    {
        Writer outputStream = wr;
        if(sequenceDetails != null)
        {
            outputStream.write("SEQ");
            outputStream.write(d.getField());
            sequenceDetails.write(outputStream, d);
        }
        // A null list and an empty list both produce no output. A null element inside a non-empty
        // list throws NullPointerException when its write is called.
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
        if(segmentGroup25 != null && !segmentGroup25.isEmpty())
        {
            for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				// No tag is written here because SegmentGroup25.write starts with its own COD
				// segment when its componentDetails is set.
				segmentGroup25Inst.write(outputStream, d);
			}

        }
    }

    public SequenceDetails getSequenceDetails()
    {
        return sequenceDetails;
    }

    public SegmentGroup24 setSequenceDetails(SequenceDetails sequenceDetails)
    {
        this.sequenceDetails = sequenceDetails;
        return this;
    }

    public List<Identity> getIdentity()
    {
        return identity;
    }

    /**
     * The caller's list itself is stored, so later changes to it show up in the next write. Each
     * setter returns this so that calls can be chained.
     */
    public SegmentGroup24 setIdentity(List<Identity> identity)
    {
        this.identity = identity;
        return this;
    }

    public List<Attribute> getAttribute()
    {
        return attribute;
    }

    public SegmentGroup24 setAttribute(List<Attribute> attribute)
    {
        this.attribute = attribute;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod()
    {
        return dateTimePeriod;
    }

    public SegmentGroup24 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Reference> getReference()
    {
        return reference;
    }

    public SegmentGroup24 setReference(List<Reference> reference)
    {
        this.reference = reference;
        return this;
    }

    public List<SegmentGroup25> getSegmentGroup25()
    {
        return segmentGroup25;
    }

    public SegmentGroup24 setSegmentGroup25(List<SegmentGroup25> segmentGroup25)
    {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

    private static final long serialVersionUID = 1L;
    private SequenceDetails sequenceDetails;
    private List<Identity> identity;
    private List<Attribute> attribute;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Reference> reference;
    private List<SegmentGroup25> segmentGroup25;
}
