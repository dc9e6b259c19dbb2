package org.valtetix.edi.unedifact.d98a.RETACC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Repeatable group nested under Retacc. It has no tag of its own, and its write emits NAD, CTA,
 * then every COM and every RFF, in that order.
 */
public  class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup1() {
		super();
	}


	private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    private List<RFFReference> rFFReference;

	/**
	 * NAD and CTA are single and are written only when non-null. COM and RFF are lists written as
	 * one segment per element, and null or empty lists write nothing. Delimiters are read only
	 * when some part is present.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		// Same segment layout as the message: tag, field delimiter, then the nested write, which
		// is left to end the segment.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				// One COM segment per element. A null element throws NullPointerException.
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
	}


    /**
     * Gets the nADNameAndAddress value for this SegmentGroup1.
     *
     * @return nADNameAndAddress
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Sets the nADNameAndAddress value for this SegmentGroup1.
     *
     * @param nADNameAndAddress
     */
    public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        // Stored by reference. Each setter returns this for chaining.
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }


    /**
     * Gets the cTAContactInformation value for this SegmentGroup1.
     *
     * @return cTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Sets the cTAContactInformation value for this SegmentGroup1.
     *
     * @param cTAContactInformation
     */
    public SegmentGroup1 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }


    /**
     * Gets the cOMCommunicationContact value for this SegmentGroup1.
     *
     * @return cOMCommunicationContact
     */
    public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Sets the cOMCommunicationContact value for this SegmentGroup1.
     *
     * @param cOMCommunicationContact
     */
    public SegmentGroup1 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }


    /**
     * Gets the rFFReference value for this SegmentGroup1.
     *
     * @return rFFReference
     */
    public java.util.List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Sets the rFFReference value for this SegmentGroup1.
     *
     * @param rFFReference
     */
    public SegmentGroup1 setRFFReference(java.util.List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

  


   


}
