/*
 * Emits a document-details group as EDI text: an optional DOC segment followed by an optional DTM
 * segment, each written as its tag, the field delimiter from Delimiters and then the part's own
 * write output. Null fields are skipped, so a group with both fields null writes nothing at all.
 * The object is a mutable holder filled through chaining setters before write is called.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

	
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	
	
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	

    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        // The alias points to the same writer; any IOException it raises stops the method with
        // earlier segments already written.
        final Writer nodeWriter = writer;

		 	 if (dOCDocumentMessageDetails != null) {
		         nodeWriter.write("DOC");
                 nodeWriter.write(delimiters.getField());
                 	dOCDocumentMessageDetails.write(nodeWriter, delimiters);
            }
		 	
		 	 if (dTMDateTimePeriod != null) {
		         nodeWriter.write("DTM");
                 nodeWriter.write(delimiters.getField());
                 	// DTM is a single value here rather than a list, so at most one date segment
                 	// follows the DOC.
                 	dTMDateTimePeriod.write(nodeWriter, delimiters);
            }
	
	    }

		 		/* DOCDocumentMessageDetails  getter */
		public DOCDocumentMessageDetails getDOCDocumentMessageDetails () {
		    return this.dOCDocumentMessageDetails;
		}
		
        /* DOCDocumentMessageDetails  setter */
        public SegmentGroup5 setDOCDocumentMessageDetails (DOCDocumentMessageDetails dOCDocumentMessageDetails) {
            this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;		
            return this;
        }
			
		
 		/* DTMDateTimePeriod  getter */
		public DTMDateTimePeriod getDTMDateTimePeriod () {
		    return this.dTMDateTimePeriod;
		}
		
        /* DTMDateTimePeriod  setter */
        public SegmentGroup5 setDTMDateTimePeriod (DTMDateTimePeriod dTMDateTimePeriod) {
            this.dTMDateTimePeriod = dTMDateTimePeriod;		
            return this;
        }
			
		

}
