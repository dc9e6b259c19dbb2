package org.valtetix.edi.unedifact.d98a.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6
 * <p/>
 * Segment group 6: CNI and RFF segments, followed by segment group 7.
 */
public class SegmentGroup6 implements Serializable,EDIWritable {
    private static final long serialVersionUID = 1L;
    private CNIConsignmentInformation cNIConsignmentInformation;
    private List<RFFReference>  rFFReference;
    /**
     * Each group 7 holds further nested groups, so one write() here can emit many segments.
     */
    private List<SegmentGroup7>  segmentGroup7;

	/**
	 * Writes the CNI segment, then each RFF segment, then each nested group 7 in list order. Group
	 * 7 entries write their own segments with no tag from this class, so they always follow this
	 * group's RFF segments. Null or empty fields add nothing.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			
        if (cNIConsignmentInformation != null) {
            // The tag and field delimiter come from here, and the consignment object's write()
            // supplies only what follows them.
            nodeWriter.write("CNI");
            nodeWriter.write(delimiters.getField());
            cNIConsignmentInformation.write(nodeWriter, delimiters);
        }
		
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
		
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }

	}
    /**
     * Get the CNIConsignmentInformation field.
     *
     * @return  CNIConsignmentInformation
     *          The field instance.
     */
    public CNIConsignmentInformation getCNIConsignmentInformation() {
        return this.cNIConsignmentInformation;
    } 
    
    /**
     * Set the CNIConsignmentInformation field.
     *
     * @param  cNIConsignmentInformation
     *           The CNIConsignmentInformation field to be set.
     */
    public SegmentGroup6 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
        this.cNIConsignmentInformation = cNIConsignmentInformation;
        return this;
    }
    
    /**
     * Get the RFFReference field.
     *
     * @return  RFFReference
     *          The field instance.
     */
    public List<RFFReference>  getRFFReference() {
        return this.rFFReference;
    } 
    
    /**
     * Set the RFFReference field.
     *
     * @param  rFFReference
     *           The RFFReference field to be set.
     */
    public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
    /**
     * Get the SegmentGroup7 field.
     *
     * @return  SegmentGroup7
     *          The field instance.
     */
    public List<SegmentGroup7>  getSegmentGroup7() {
        return this.segmentGroup7;
    } 
    
    /**
     * Set the SegmentGroup7 field.
     *
     * @param  segmentGroup7
     *           The SegmentGroup7 field to be set.
     */
    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        // Keeps the caller's list as given, so later changes to it appear in the output.
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
    
    
}
