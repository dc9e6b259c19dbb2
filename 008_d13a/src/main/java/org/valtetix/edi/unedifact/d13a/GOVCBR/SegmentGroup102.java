package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds optional NAD and IFD segments followed by a repeating group 103. With all fields null or
 * empty it writes nothing.
 */
public class SegmentGroup102 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<SegmentGroup103> segmentGroup103;

    /**
     * Write as EDI.
     * @param writer Writer to which the EDI message is to be written.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// NAD always precedes IFD. A null field skips its segment, tag included.
		if (nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}

		if (iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}

		// Group 103 writes its own tags and content, after IFD. A null or empty list writes
		// nothing, and a null element would throw NullPointerException.
		if (segmentGroup103 != null && !segmentGroup103.isEmpty()) {
			for (SegmentGroup103 segmentGroup103Inst : segmentGroup103) {
				segmentGroup103Inst.write(writer, delimiters);
			}
		}
    }

	/**
	* Gets the nADNameAndAddress property.
	*/
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	* Sets the value of the nADNameAndAddress property.
	* 
	*/
	public SegmentGroup102 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		// Returns this so the setters can be chained.
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	* Gets the iFDInformationDetail property.
	*/
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	* Sets the value of the iFDInformationDetail property.
	* 
	*/
	public SegmentGroup102 setIFDInformationDetail(
			IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	* Gets the segmentGroup103 property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link SegmentGroup103 }
	*/
	public List<SegmentGroup103> getSegmentGroup103() {
		return segmentGroup103;
	}

	/**
	* Sets the segmentGroup103 property.
	* 
	*/
	public SegmentGroup102 setSegmentGroup103(
			List<SegmentGroup103> segmentGroup103) {
		this.segmentGroup103 = segmentGroup103;
		return this;
	}

}
