/*
 * Serializes one DESADV segment group made of an optional GIN segment followed by any number of
 * DLM segments, in that fixed order, to a caller-supplied Writer. SegmentGroup13.write invokes it
 * for each element of its segmentGroup15 list, after all of that group's group 14 content. For
 * every segment present, write emits the tag and the field delimiter and then lets the segment
 * object write its own content with the same delimiters. Unset fields and empty lists add nothing
 * to the output.
 */
package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 15
 * <p/>
 * <b>Fully Qualified Class Name:</b> org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup15
 * <p/>
 * <b>Segment group 15 structure</b>
 * <ul>
 * <li><b>Segment: <a href="GINGoodsIdentityNumber.html">GINGoodsIdentityNumber</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber GINGoodsIdentityNumber}-GIN)</i></li>
 * <li><b>Segment: <a href="DLMDeliveryLimitations.html">DLMDeliveryLimitations</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations DLMDeliveryLimitations}-DLM)</i></li>
 * </ul>
 *
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	* serialVersionUID
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Held as one object here, so at most one GIN segment is written per group; null suppresses
	 * it.
	 */
	private GINGoodsIdentityNumber gINGoodsIdentityNumber;
	/**
	 * Each element becomes its own DLM segment, in list order; null and empty lists are handled
	 * the same way.
	 */
	private List<DLMDeliveryLimitations> dLMDeliveryLimitations;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup15() {
	}
	
	/**
	 * For a field delimiter of "+", a GIN and one DLM produce GIN+… then DLM+…. Any IOException
	 * propagates immediately and leaves partial output in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;
		if(this.gINGoodsIdentityNumber != null) {	
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			this.gINGoodsIdentityNumber.write(nodeWriter, delimiters);
		}
		// A null element inside the list would throw NullPointerException after its DLM tag was
		// already written.
		if(this.dLMDeliveryLimitations != null && !this.dLMDeliveryLimitations.isEmpty()) {	
			for(DLMDeliveryLimitations dLMDeliveryLimitationsInst : this.dLMDeliveryLimitations) {	
				nodeWriter.write("DLM");
				nodeWriter.write(delimiters.getField());
				dLMDeliveryLimitationsInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber GINGoodsIdentityNumber</i>
    *
    * @return gINGoodsIdentityNumber
    */
	public GINGoodsIdentityNumber getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

   /**
    * Setter for gINGoodsIdentityNumber
    * 
    * @param gINGoodsIdentityNumber <i>org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber</i>
    */
	public SegmentGroup15 setGINGoodsIdentityNumber(GINGoodsIdentityNumber gINGoodsIdentityNumber) {
		// Setters return this, so calls can be chained before write; the object is stored without
		// copying.
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations DLMDeliveryLimitations</i>
    *
    * @return dLMDeliveryLimitations
    */
	public List<DLMDeliveryLimitations> getDLMDeliveryLimitations() {
		return dLMDeliveryLimitations;
	}

   /**
    * Setter for dLMDeliveryLimitations
    * 
    * @param dLMDeliveryLimitations <i>org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations</i>
    */
	public SegmentGroup15 setDLMDeliveryLimitations(List<DLMDeliveryLimitations> dLMDeliveryLimitations) {
		// Replaces any earlier list wholesale; later edits to the passed list change what write
		// emits.
		this.dLMDeliveryLimitations = dLMDeliveryLimitations;
		return this;
	}

}
