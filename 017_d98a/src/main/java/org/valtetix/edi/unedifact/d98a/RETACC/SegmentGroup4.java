package org.valtetix.edi.unedifact.d98a.RETACC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Innermost group, nested in group 3. All four parts are single, so it writes at most one each of
 * RFF, DTM, COM and FTX, in that order.
 */
public  class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup4() {
		super();
	}


	private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private DTMDateTimePeriod dTMDateTimePeriod;

    private COMCommunicationContact cOMCommunicationContact;

    private FTXFreeText fTXFreeText;

	/**
	 * Each non-null part is written as its tag, the field delimiter, then its own write. Null
	 * parts are skipped, so an empty group writes nothing and never reads delimiters. An
	 * IOException leaves earlier segments in the writer.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		// RFF comes first; moving this block changes the segment order in the output.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

		if(cOMCommunicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContact.write(nodeWriter, delimiters);
		}

		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
	}


    /**
     * Gets the rFFReference value for this SegmentGroup4.
     *
     * @return rFFReference
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Sets the rFFReference value for this SegmentGroup4.
     *
     * @param rFFReference
     */
    public SegmentGroup4 setRFFReference(RFFReference rFFReference) {
        // Stored by reference. Returns this so calls can be chained.
        this.rFFReference = rFFReference;
        return this;
    }


    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup4.
     *
     * @return dTMDateTimePeriod
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup4.
     *
     * @param dTMDateTimePeriod
     */
    public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }


    /**
     * Gets the cOMCommunicationContact value for this SegmentGroup4.
     *
     * @return cOMCommunicationContact
     */
    public COMCommunicationContact getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Sets the cOMCommunicationContact value for this SegmentGroup4.
     *
     * @param cOMCommunicationContact
     */
    public SegmentGroup4 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }


    /**
     * Gets the fTXFreeText value for this SegmentGroup4.
     *
     * @return fTXFreeText
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Sets the fTXFreeText value for this SegmentGroup4.
     *
     * @param fTXFreeText
     */
    public SegmentGroup4 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

  


   


}
