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
 * Segment group holding a NAD name and address, an IFD information detail
 * and nested group 206.
 */
public class SegmentGroup205 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
    private static final long serialVersionUID = 1L;
	        
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	
	private List<SegmentGroup206> segmentGroup206;

	
	
	/**
	 * Writes the NAD and IFD segments and the nested groups.
	 * @param writer target writer
	 * @param delimiters delimiters
	 */
	public void write(Writer writer, Delimiters delimiters)
	        throws IOException {
		// NAD and IFD are each optional and written independently. Either may be null without
		// affecting the other or the nested groups.
		if(nADNameAndAddress != null)
		{
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		if(iFDInformationDetail != null)
		{
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}
		

		// Each group 206 writes its own CTA and COM tags, so none is written here. These groups
		// follow the NAD and IFD segments, and a null or empty list writes none.
		if(segmentGroup206 != null && !segmentGroup206.isEmpty())
		{
			for(SegmentGroup206 segmentGroup206Inst : segmentGroup206)
			{
			segmentGroup206Inst.write(writer, delimiters);
			}
		}
		

	}


	/**
	 * Getter for NAD - name and address
	 * @return nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}


	/**
	 * Setter for NAD - name and address
	 * @return this segment group
	 */
	public SegmentGroup205 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}	

	
	
	/**
	 * Getter for IFD - information detail
	 * @return iFDInformationDetail
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	/**
	 * Setter for IFD - information detail
	 * @return this segment group
	 */
	public SegmentGroup205 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}


	
	
	/**
	 * Getter for segmentGroup206
	 * @return segmentGroup206
	 */
	public List<SegmentGroup206> getSegmentGroup206() {
		return segmentGroup206;
	}

	

	/**
	 * Setter for segmentGroup206
	 * @return this segment group
	 */

	public SegmentGroup205 setSegmentGroup206(List<SegmentGroup206> segmentGroup206) {
 		// The list is stored as given, not copied, so later changes to it show up in the next
 		// write.
 		this.segmentGroup206 = segmentGroup206;
		return this;
	}



	
	
}
