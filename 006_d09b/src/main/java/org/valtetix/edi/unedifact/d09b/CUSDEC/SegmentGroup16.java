/*
 * Writes a DOC segment, then every DTM in the list, then one LOC segment, each only when present,
 * so an instance with nothing set writes nothing. Each segment is its three-letter tag, the field
 * delimiter and the part's own output.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * DOC, Document/message details
	 */
	private DocumentMessageDetails documentMessageDetails;
	/**
	 * DTM, Date/time period
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * LOC, Place/location identification
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * For example, with "+" as the field delimiter, a document set, two periods and no location,
	 * the writer gets "DOC+" and the document's output. It then gets "DTM+" and the first period's
	 * output, followed by "DTM+" and the second period's output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		// A null element in the list raises NullPointerException after its "DTM" and delimiter are
		// written, which leaves a partial segment in the writer.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

	}

	public DocumentMessageDetails getDocumentMessageDetails(){
		return this.documentMessageDetails;
	}

	public SegmentGroup16 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails){
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod(){
		return this.dateTimePeriod;
	}

	/**
	 * The list is kept by reference, not copied, so changes made to it before write appear in the
	 * output.
	 */
	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification(){
		return this.placeLocationIdentification;
	}

	public SegmentGroup16 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
