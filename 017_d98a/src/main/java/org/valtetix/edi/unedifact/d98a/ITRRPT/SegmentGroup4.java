package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional CTA segment followed by any number of COM segments.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

    
    /**
	 * Method used to write this instance to the Writer instance
	 * supplied as the first parameter.
	 *
	 * Please note that the delimiter information passed as the
	 * second parameter can be used to override properties set
	 * within the implementation of this interface.
	 *
	 * @param writer The Writer instance on which this instance is
	 * to write.
	 * @param delimiters Delimiter information. This parameter is
	 * used to possibly override the implementation delimiter
	 * properties.
	 * @throws IOException Thrown when the Writer
	 * instance reports an exception.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		// CTA is written first, then each COM in list order. With CTA null and no COM entries,
		// nothing is written and delimiters is never read.
		Writer nodeWriter = writer;

		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		// Null and empty lists are skipped alike. Every element is prefixed with the COM tag and
		// the field delimiter, and the element writes the rest.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
	 			nodeWriter.write("COM");
	 			nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
        
                public CTAContactInformation getCTAContactInformation() {
           return cTAContactInformation;
        }
        
        public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
           this.cTAContactInformation = cTAContactInformation;
           return this;
        }
        
                public List<COMCommunicationContact> getCOMCommunicationContact() {
           return cOMCommunicationContact;
        }
        
        /**
         * The list reference is kept, so edits made to it afterwards change what write produces.
         * Returns this so calls can be chained.
         */
        public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
           this.cOMCommunicationContact = cOMCommunicationContact;
           return this;
        }
        
    }
