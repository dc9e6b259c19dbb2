package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D09B DAPLOS Message Group SG19 class.
 * 
 * <dl>
 * <dt>DOC</dt><dd>DocumentMessageDetails</dd>
 * <dt>NAD</dt><dd>NameAndAddress</dd>
 * <dt>DTM</dt><dd>DateTimePeriod</dd>
 * </dl>
 * 
 */
public class SegmentGroup19 implements Serializable, EDIWritable {
    
    /**
     * serialVersionUID field.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * 	  ---   ---    ---    
     * | DOC | NAD  | DTM  |
     *  ---   ---    ---    
     * <dl>
     * <dt>DOC</dt><dd>DocumentMessageDetails</dd>
     * <dt>NAD</dt><dd>NameAndAddress</dd>
     * <dt>DTM</dt><dd>DateTimePeriod</dd>
     * </dl>
     */	
    private DocumentMessageDetails documentMessageDetails;
    private NameAndAddress nameAndAddress;
    private List<DateTimePeriod> dateTimePeriod;
    
	 /*
	  * (non-Javadoc)
	  * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException  {
	     // The order is DOC, NAD, then one DTM per list element. A null field or an empty DTM list
	     // is skipped, so an empty group writes nothing. The tag and field delimiter are written
	     // here, and the segment object writes the body.
	     Writer nodeWriter = writer;
	     if (documentMessageDetails != null ) {
	         nodeWriter.write("DOC");
	         nodeWriter.write(delimiters.getField());
	         documentMessageDetails.write(nodeWriter, delimiters);
	     }
	     if (nameAndAddress != null ) {
	         nodeWriter.write("NAD");
	         nodeWriter.write(delimiters.getField());
	         nameAndAddress.write(nodeWriter, delimiters);
	     }
	     // Testing null before isEmpty avoids a NullPointerException on an unset list. Each
	     // element is tagged separately, so three periods give three DTM segments, and a null
	     // element throws when its write is called.
	     if (dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
	         for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
	             nodeWriter.write("DTM");
	             nodeWriter.write(delimiters.getField());
	             dateTimePeriodInst.write(nodeWriter, delimiters);
	         }    
	     }
	 }

    /**
     * Public default constructor.
     */
    public SegmentGroup19() {
        super();
    }

    /**
	 * Get the DocumentMessageDetails field.
	 * 
	 * @return The DocumentMessageDetails field.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Set the DocumentMessageDetails field.
	 * 
	 * @param documentMessageDetails
	 * The DocumentMessageDetails field.
	 */
	public SegmentGroup19 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Get the NameAndAddress field.
	 * 
	 * @return The NameAndAddress field.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Set the NameAndAddress field.
	 * 
	 * @param nameAndAddress
	 * The NameAndAddress field.
	 */
	public SegmentGroup19 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get the DateTimePeriod field.
	 * 
	 * @return The DateTimePeriod field.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, so changes to it are seen by the next write.
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * The DateTimePeriod field.
	 */
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the list by reference and returns this for chaining. Null or an empty list means
		// no DTM segments.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
