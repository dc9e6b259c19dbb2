/*
 * Holds one reference-and-date pair nested under a line item and writes RFF then DTM, each as tag,
 * field delimiter and the segment's own content. Its layout and write logic match the
 * message-level reference group. Either segment may be null, and a null one is skipped.
 */
package org.valtetix.edi.unedifact.d09b.AUTHOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private Reference reference;

    private DateTimePeriod dateTimePeriod;

	public SegmentGroup5() {
	}

	/**
	 * An instance with both fields null writes nothing, yet still counts as an entry in the owning
	 * list.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (reference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter,delimiters);
		}
		if (dateTimePeriod != null){
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter,delimiters);
		}
	}

    public Reference getReference() { 
        return this.reference; 
    }

    public SegmentGroup5 setReference(Reference reference) { 
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() { 
        return this.dateTimePeriod; 
    }

    public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) { 
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
