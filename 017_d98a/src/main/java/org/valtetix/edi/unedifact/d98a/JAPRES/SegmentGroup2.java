/*
 * Writes an optional CTA segment followed by zero or more COM segments. For each, the tag and
 * field delimiter are written here and the content is written by the segment object. Callers build
 * the group with chained setters and call write. Null or empty fields add nothing. The COM list is
 * held by the reference given to the setter, so the caller's list decides what gets written.
 */
package org.valtetix.edi.unedifact.d98a.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

    /** CTAContactInformation */
    private CTAContactInformation  cTAContactInformation;

    /** COMCommunicationContact */
    private java.util.List<COMCommunicationContact>  cOMCommunicationContact;


    /**
     * Public default constructor.
     */
    public SegmentGroup2() {
    }

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if(cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
        }

		// Each COM entry gets its own tag and delimiter, so three entries write COM three times,
		// in list order. These COM segments are written even when CTA is null. A null element
		// throws NullPointerException after its tag and delimiter have been written.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
        }

	}

    /**
	 * Gets the cTAContactInformation.
	 *
	 * @return cTAContactInformation
	 */
    public CTAContactInformation getCTAContactInformation() { 
        return this.cTAContactInformation;
    }

    /**
	 * Sets the cTAContactInformation.
	 *
	 * @param cTAContactInformation cTAContactInformation.
	 */
    public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) { 
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
	 * Gets the cOMCommunicationContact.
	 *
	 * @return cOMCommunicationContact
	 */
    public java.util.List<COMCommunicationContact> getCOMCommunicationContact() { 
        // Returns the same list the setter received, or null if none was set.
        return this.cOMCommunicationContact;
    }

    /**
	 * Sets the cOMCommunicationContact.
	 *
	 * @param cOMCommunicationContact cOMCommunicationContact.
	 */
    public SegmentGroup2 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) { 
        // No copy is made, so clearing the passed list later empties the COM output.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
