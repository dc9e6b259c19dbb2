/*
 * Writes one SegmentGroup9 repeat: an optional TEM segment, followed by repeating MEA, PCD, DTM
 * and FTX segments, each kind kept together in that order. This class writes each segment's tag
 * and field delimiter, and the element object then writes the remainder with the same writer and
 * delimiters. The group has no nested groups of its own, so its output is only these five kinds of
 * segment. Setters keep the caller's references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.BMISRM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private TestMethod testMethod;
    private List<Measurements> measurements;
    private List<PercentageDetails> percentageDetails;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;

    /**
     * Segments of one kind are never mixed with another: every MEA entry comes before any PCD.
     * With two measurements and one date, the output is TEM, MEA, MEA, DTM. Null fields and null
     * or empty lists are skipped.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (testMethod != null) {
            nodeWriter.write("TEM");
            nodeWriter.write(delimiters.getField());
            testMethod.write(nodeWriter, delimiters);
        }
        // Every list element must be non-null. The tag and delimiter are written before the
        // element's write is called, so a null entry throws NullPointerException with a partial
        // segment already in the writer.
        if(measurements != null && !measurements.isEmpty()){
            for(Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if(percentageDetails != null && !percentageDetails.isEmpty()){
            for(PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }

    public TestMethod getTestMethod() {
        return testMethod;
    }

    public SegmentGroup9 setTestMethod(final TestMethod testMethod) {
        this.testMethod = testMethod;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup9 setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup9 setPercentageDetails(final List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup9 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup9 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
