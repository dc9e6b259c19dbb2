/*
 * Holds up to two segments of one group and writes them in a fixed order: a DOC segment from the
 * DocumentMessageDetails value, then a QRS segment from the QueryAndResponse value. Each segment
 * is written as its tag, then the field delimiter, then the child's own output. A null field is
 * skipped, so nothing is written when both fields are unset.
 */
package org.valtetix.edi.unedifact.d09b.ISENDS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L ;
	
	private DocumentMessageDetails documentMessageDetails;
	
	private QueryAndResponse queryAndResponse;
	
	/**
	 * For example, if getField() returns "+" and only queryAndResponse is set, the output starts
	 * "QRS+". The writer is neither flushed nor closed here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = writer;
		if (documentMessageDetails != null) {
		    nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		
		if (queryAndResponse != null) {
		    nodeWriter.write("QRS");
			nodeWriter.write(delimiters.getField());
			queryAndResponse.write(nodeWriter, delimiters);
		}
	}
	
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup7 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public QueryAndResponse getQueryAndResponse() {
		return queryAndResponse;
	}

	public SegmentGroup7 setQueryAndResponse(QueryAndResponse queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	
}
