/*
 * Writes a group made of an optional DOC segment, then one DTM segment per date entry and one LOC
 * segment per location entry, in that order. Each segment is its tag and the field delimiter, then
 * the element's own write with the same Delimiters. The group has no nested groups, so it is a
 * leaf of the tree that SegmentGroup5.write walks.
 */
package org.valtetix.edi.unedifact.d09b.BERMAN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements  Serializable, EDIWritable
{

	
	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails  documentMessageDetails;
	private List<DateTimePeriod>  dateTimePeriod;
	private List<PlaceLocationIdentification>  placeLocationIdentification;

	/**
     * Writes this object to an EDI interchange.
     * @param	writer	The writer to which output is written.
     * @param   delimiters The delimters to define the interchange.
     * @throws java.io.IOException	Failed to write to the specified writer.
     */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException
    {
		java.io.Writer nodeWriter = writer;


		
		// DOC is a single optional value; when it is null the group starts with DTM or LOC, or
		// writes nothing if both lists are also null or empty.
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}	
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());			
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	
		// Here LOC is a list, unlike SegmentGroup4 where a single LOC leads; entries come out in
		// the list's iteration order, after all DTM segments.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());			
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}	
		
	}
	
	
    public DocumentMessageDetails  getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup6  setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }
    public List<DateTimePeriod>  getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6  setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public List<PlaceLocationIdentification>  getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Keeps the given list as is and returns this for chaining.
     */
    public SegmentGroup6  setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }


}
