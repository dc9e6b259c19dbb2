package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * -------------------------------------------------------------------------------------------------------
 * <B>SegmentGroup3</B> 
 * <br><br>
 * <pre>
 * -------------------------------------------------------------------------------------------------------
   ID     Name                      
   =============================================
   CTA    CONTACT INFORMATION            
   COM    COMMUNICATION CONTACT          

</pre>
 *
 * -------------------------------------------------------------------------------------------------------
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

/**
 * Fixed at 1; changing it breaks deserialization of instances serialized earlier.
 */
private static final long serialVersionUID = 1L;
private CTAContactInformation cTAContactInformation;
private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes one CTA if set, then one COM segment per list element; null fields and empty lists
	 * write nothing. This runs once per element of the SG3 list in SegmentGroup2, after that
	 * group's NAD.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(cTAContactInformation != null ) {
			writer.write("CTA");
			writer.write(delimiters.getField());

			this.cTAContactInformation.write(writer, delimiters);
		}
	
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			// Each COM element gets its own tag and field delimiter. Elements must be non-null,
			// because the tag is written before the element's write.
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact ) {
				writer.write("COM");
				writer.write(delimiters.getField());

				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
	}


	/**
	 * Getter method for CTA (CTA).
	 *
	 * @return CTA (CTA).
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Setter method for CTAContactInformation (CTA) .
	 *
	 * @param cTAContactInformation (CTA) to set.
	 */
	public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Getter method for COM (COM).
	 *
	 * @return COM (COM).
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Setter method for COMCommunicationContact (COM) .
	 *
	 * @param cOMCommunicationContact (COM) to set.
	 */
	public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
