package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * -------------------------------------------------------------------------------------------------------
 * <B>SegmentGroup2</B> 
 * <br><br>
 * <pre>
 * -------------------------------------------------------------------------------------------------------
   ID     Name                      
   =============================================
   NAD    NAME AND ADDRESS               
          -----SG3------------------------------------- 
          CTA    CONTACT INFORMATION           
          COM    COMMUNICATION CONTACT         
          -----------------------------------------SG3-- 

</pre>
 *
 * -------------------------------------------------------------------------------------------------------
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
private NADNameAndAddress nADNameAndAddress;
/**
 * SG3 groups are nested under the NAD segment and written after it.
 */
private List<SegmentGroup3> segmentGroup3;

	/**
	 * Writes NAD first, then each SG3 in list order. SG3 elements emit their own CTA and COM
	 * segments, so no SG3 tag appears in the output. A null NAD, or a null or empty SG3 list,
	 * writes nothing for that part.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nADNameAndAddress != null ) {
			writer.write("NAD");
			writer.write(delimiters.getField());

			this.nADNameAndAddress.write(writer, delimiters);
		}
	
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3 ) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
	}


	/**
	 * Getter method for NAD (NAD).
	 *
	 * @return NAD (NAD).
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Setter method for NADNameAndAddress (NAD) .
	 *
	 * @param nADNameAndAddress (NAD) to set.
	 */
	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Getter method for SegmentGroup3.
	 *
	 * @return SegmentGroup3.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Setter method for SegmentGroup3.
	 *
	 * @param segmentGroup3 SegmentGroup3 to set.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		// Stored as passed, so changes to the list show in the next write.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
