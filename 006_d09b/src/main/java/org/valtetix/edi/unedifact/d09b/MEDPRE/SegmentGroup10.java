/*
 * Holds a DOC, an IDE and a DTM segment, each at most once, and writes the ones that are set in
 * that order as tag, field delimiter and the value's own output.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private Identity identity;

	private DateTimePeriod dateTimePeriod;

	/**
	 * With only identity and dateTimePeriod set, the output is IDE then DTM with no DOC segment;
	 * with none set, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		if(identity != null) {
			nodeWriter.write("IDE"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			identity.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup10 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public Identity getIdentity() {
		return identity;
	}

	public SegmentGroup10 setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * This DTM is a single value, not a list, so a second call replaces the first rather than
	 * adding another segment.
	 */
	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
