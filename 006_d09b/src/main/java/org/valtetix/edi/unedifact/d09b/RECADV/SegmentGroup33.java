/*
 * Serializes a group with five fields into EDI segments, in this fixed order: an optional RFF from
 * reference, one DTM per dateTimePeriod entry, one GEI per processingInformation entry, one MOA
 * per monetaryAmount entry, and an optional ALC from allowanceOrCharge. Each segment is the tag,
 * the delimiters.getField() value and the child's own write output. Fields are set through chained
 * setters and read back through getters. Null or empty fields produce no output, so an empty
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<ProcessingInformation> processingInformation;
    private List<MonetaryAmount> monetaryAmount;
    /**
     * The only single-valued field besides reference; it is written last, after all the lists.
     */
    private AllowanceOrCharge allowanceOrCharge;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        // For example, with reference set, two dates, no processing information, one amount and an
        // allowance set, the segments come out as RFF, DTM, DTM, MOA, ALC.
        Writer nodeWriter = writer;
        if (reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // Each list is tested separately, so a null or empty list skips only its own tag; the
        // blocks that follow still run.
        if ((dateTimePeriod!= null)&&(!dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // GEI segments always follow every DTM segment, whatever the order in which the setters
        // were called.
        if ((processingInformation!= null)&&(!processingInformation.isEmpty())) {
            for (ProcessingInformation processingInformationInst: processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        // A null element in any of these lists throws NullPointerException after its tag and
        // delimiter are written, leaving a partial segment in writer.
        if ((monetaryAmount!= null)&&(!monetaryAmount.isEmpty())) {
            for (MonetaryAmount monetaryAmountInst: monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // Checked after the lists, so ALC appears last even when no list has entries.
        if (allowanceOrCharge!= null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            allowanceOrCharge.write(nodeWriter, delimiters);
        }
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup33 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Like the other list setters, this keeps the caller's list by reference rather than copying
     * it.
     */
    public SegmentGroup33 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup33 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup33 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    public SegmentGroup33 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

}
