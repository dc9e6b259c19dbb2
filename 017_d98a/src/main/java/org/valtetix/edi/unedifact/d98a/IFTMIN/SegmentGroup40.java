/*
 * Serializes one contact group into EDI text: write emits an optional CTA segment and then each
 * COM segment in list order. Each segment is written as its three-letter tag, the field delimiter
 * from the supplied Delimiters, and whatever that part's own write produces. Both parts are plain
 * references set through chaining setters, and either may be left null to be skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

	
	
	private CTAContactInformation cTAContactInformation;
	
	
	
	/**
	 * Null and an empty list are treated alike by write: neither produces any COM output.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	

    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        final Writer nodeWriter = writer;

		 	 if (cTAContactInformation != null) {
		         nodeWriter.write("CTA");
                 nodeWriter.write(delimiters.getField());
                 	cTAContactInformation.write(nodeWriter, delimiters);
            }
		 	
		 	// The isEmpty check only spares an empty loop; a null element inside the list would
		 	// throw NullPointerException after its COM tag and delimiter had already gone to the
		 	// writer.
		 	if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty())  /* start segment if */ {	
	 		for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
		        nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                 	cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
            }
	
	    }

		 		/* CTAContactInformation  getter */
		public CTAContactInformation getCTAContactInformation () {
		    return this.cTAContactInformation;
		}
		
        /* CTAContactInformation  setter */
        public SegmentGroup40 setCTAContactInformation (CTAContactInformation cTAContactInformation) {
            this.cTAContactInformation = cTAContactInformation;		
            return this;
        }
			
		
 		/* COMCommunicationContact  getter */
		public List<COMCommunicationContact> getCOMCommunicationContact () {
		    return this.cOMCommunicationContact;
		}
		
        /* COMCommunicationContact  setter */
        public SegmentGroup40 setCOMCommunicationContact (List<COMCommunicationContact> cOMCommunicationContact) {
            // The list is stored as passed, not copied, so later changes to it by the caller show
            // up in the next write.
            this.cOMCommunicationContact = cOMCommunicationContact;		
            return this;
        }
			
		

}
