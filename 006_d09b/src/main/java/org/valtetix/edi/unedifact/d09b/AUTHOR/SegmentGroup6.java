/*
 * Holds one sequence group under a line item: a SEQ segment, an optional GEI processing segment,
 * repeating DTM segments, one MOA segment and repeating DOC segments, and writes them in exactly
 * that order. Single segments are written when non-null, and lists when non-null and non-empty.
 * Each written segment is its tag, the field delimiter, then the segment's own content. Because
 * MOA sits between the two lists in the write order, all date/time segments precede the amount and
 * all document segments follow it.
 */
package org.valtetix.edi.unedifact.d09b.AUTHOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private SequenceDetails sequenceDetails;

    private ProcessingInformation processingInformation;

    /**
     * Unlike the single date/time field in the other groups, this one repeats, so each element
     * becomes its own DTM segment.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private MonetaryAmount monetaryAmount;

    private List<DocumentMessageDetails> documentMessageDetails;

	public SegmentGroup6() {
	}

	/**
	 * Example: with sequence details set, two date/time entries, an amount and one document entry,
	 * the output is SEQ, DTM, DTM, MOA, DOC. A missing SEQ does not stop the remaining segments
	 * from being written, so the group can start with any of them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (sequenceDetails != null){
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter,delimiters);
		}
		if (processingInformation != null){
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter,delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
		if (monetaryAmount != null){
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter,delimiters);
		}
		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()){
			for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails){
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter,delimiters);
			}
		}
	}

    public SequenceDetails getSequenceDetails() { 
        return this.sequenceDetails; 
    }

    public SegmentGroup6 setSequenceDetails(SequenceDetails sequenceDetails) { 
        this.sequenceDetails = sequenceDetails;
        return this;
    }

    public ProcessingInformation getProcessingInformation() { 
        return this.processingInformation; 
    }

    public SegmentGroup6 setProcessingInformation(ProcessingInformation processingInformation) { 
        this.processingInformation = processingInformation;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() { 
        return this.dateTimePeriod; 
    }

    /**
     * Stores the caller's list itself rather than a copy, and returns this for chaining.
     */
    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) { 
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() { 
        return this.monetaryAmount; 
    }

    public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) { 
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<DocumentMessageDetails> getDocumentMessageDetails() { 
        return this.documentMessageDetails; 
    }

    public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) { 
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }
}
