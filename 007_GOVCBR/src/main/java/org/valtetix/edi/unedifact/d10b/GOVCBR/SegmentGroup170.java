/*
 * Writes one sequence group as EDI text in a fixed order: an optional SEQ segment, then every GEI,
 * STS, RFF and IFD segment in that order. After those come the nested groups 171, 173, 174, 180,
 * 182, 185, 186, 187, 188 and 192, in ascending order. Each segment is written as its tag, the
 * field delimiter from Delimiters and the segment object's own write output. Each nested group
 * writes itself on the same writer with the same delimiters. All fields start null and are filled
 * through setters that store the passed reference and return this; no field is required, and unset
 * parts are skipped.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d10b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SEQ-GEI/STS/RFF/IFD-SegmentGroup171/-SegmentGroup173/
 * -SegmentGroup174/-SegmentGroup180/-SegmentGroup182/-SegmentGroup185/
 * -SegmentGroup186/-SegmentGroup187/-SegmentGroup188/-SegmentGroup192
 *          <br/><br/> 
 *          
 */
public class SegmentGroup170 implements Serializable , EDIWritable {

    
	
	/**
	 * Serializable streams record this value, so changing it stops instances serialized with the
	 * current value from being read back.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Sequence details
     */
    private SEQSequenceDetails sEQSequenceDetails;
    /**
     * Processing Information
     */
    private List<GEIProcessingInformation> gEIProcessingInformation;
    /**
     * Status
     */
    private List<STSStatus> sTSStatus;
    /**
     * Reference
     */
    private List<RFFReference> rFFReference;
    /**
     * Information detail
     */
    private List<IFDInformationDetail> iFDInformationDetail;
    /**
     * The ten nested-group lists carry no field comments. Each is written after all of the plain
     * segments and only in the fixed order of write, never interleaved with GEI, STS, RFF or IFD.
     */
    private List<SegmentGroup171> segmentGroup171;
    private List<SegmentGroup173> segmentGroup173;
    private List<SegmentGroup174> segmentGroup174;
    private List<SegmentGroup180> segmentGroup180;
    private List<SegmentGroup182> segmentGroup182;
    private List<SegmentGroup185> segmentGroup185;
    private List<SegmentGroup186> segmentGroup186;
    private List<SegmentGroup187> segmentGroup187;
    private List<SegmentGroup188> segmentGroup188;
    private List<SegmentGroup192> segmentGroup192;

    
    /**
     * The order of the blocks below is the output order, so moving a block changes the structure
     * of the emitted message; setter call order has no effect. A null SEQ, or any null or empty
     * list, is skipped, so an instance with nothing set writes no characters.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException{
    	Writer nodeWriter = writer;
    	
    	// SEQ, when present, is always the first output of the group.
    	if(sEQSequenceDetails != null){
    		nodeWriter.write("SEQ");
    		nodeWriter.write(delimiters.getField());
    		sEQSequenceDetails.write(nodeWriter, delimiters);
    	}
    	// Segment lists repeat the full tag for each element. With two GEI entries the output is
    	// "GEI", delimiter, first body, "GEI", delimiter, second body, before any STS appears.
    	if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty())for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
    		nodeWriter.write("GEI");
    		nodeWriter.write(delimiters.getField());
    		gEIProcessingInformationInst.write(nodeWriter, delimiters);
    	}
    	if(sTSStatus != null && !sTSStatus.isEmpty())for (STSStatus sTSStatusInst : sTSStatus) {
    		nodeWriter.write("STS");
    		nodeWriter.write(delimiters.getField());
    		sTSStatusInst.write(nodeWriter, delimiters);
    	}
    	if(rFFReference != null && !rFFReference.isEmpty())for (RFFReference rFFReferenceInst : rFFReference) {
    		nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
    		rFFReferenceInst.write(nodeWriter, delimiters);
    	}
    	// IFD is the last plain segment type; everything written after it comes from nested
    	// groups.
    	if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty())for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
    		nodeWriter.write("IFD");
    		nodeWriter.write(delimiters.getField());
    		iFDInformationDetailInst.write(nodeWriter, delimiters);
    	}
    	// Nested groups add no tag or delimiter at this level; for example, each SegmentGroup171
    	// writes its own NAD, DTM and SegmentGroup172 content. A null element in any of these
    	// lists throws NullPointerException.
    	if(segmentGroup171 != null && !segmentGroup171.isEmpty())for (SegmentGroup171 segmentGroup171Inst : segmentGroup171) {
    		segmentGroup171Inst.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup173 != null && !segmentGroup173.isEmpty())for (SegmentGroup173 segmentGroup173Inst : segmentGroup173) {
    		segmentGroup173Inst.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup174 != null && !segmentGroup174.isEmpty())for (SegmentGroup174 segmentGroup174Inst : segmentGroup174) {
    		segmentGroup174Inst.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup180 != null && !segmentGroup180.isEmpty())for (SegmentGroup180 segmentGroup180Inst : segmentGroup180) {
    		segmentGroup180Inst.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup182 != null && !segmentGroup182.isEmpty())for (SegmentGroup182 segmentGroup182Inst : segmentGroup182) {
    		segmentGroup182Inst.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup185 != null && !segmentGroup185.isEmpty())for (SegmentGroup185 segmentGroup185Inst : segmentGroup185) {
    		segmentGroup185Inst.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup186 != null && !segmentGroup186.isEmpty())for (SegmentGroup186 segmentGroup186Inst : segmentGroup186) {
    		segmentGroup186Inst.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup187 != null && !segmentGroup187.isEmpty())for (SegmentGroup187 segmentGroup187Inst : segmentGroup187) {
    		segmentGroup187Inst.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup188 != null && !segmentGroup188.isEmpty())for (SegmentGroup188 segmentGroup188Inst : segmentGroup188) {
    		segmentGroup188Inst.write(nodeWriter, delimiters);
    	}
    	if(segmentGroup192 != null && !segmentGroup192.isEmpty())for (SegmentGroup192 segmentGroup192Inst : segmentGroup192) {
    		segmentGroup192Inst.write(nodeWriter, delimiters);
    	}
    }
	
	public SEQSequenceDetails getSEQSequenceDetails() {
    	return sEQSequenceDetails;
    }
    /**
     * 
     * Sequence details
     * <br/><br/>
     * @param sEQSequenceDetails 
     */
    public SegmentGroup170 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        // Setting null removes the SEQ segment from the output and leaves the other fields
        // unaffected.
        this.sEQSequenceDetails = sEQSequenceDetails;
        
        return this;
    }
	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
    	return gEIProcessingInformation;
    }
    /**
     * 
     * Processing Information
     * <br/><br/>
     * @param gEIProcessingInformation 
     */
    public SegmentGroup170 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        
        return this;
    }
	public List<STSStatus> getSTSStatus() {
    	return sTSStatus;
    }
    /**
     * 
     * Status
     * <br/><br/>
     * @param sTSStatus 
     */
    public SegmentGroup170 setSTSStatus(List<STSStatus> sTSStatus) {
        // Passing an empty list behaves the same in write as passing null.
        this.sTSStatus = sTSStatus;
        
        return this;
    }
	public List<RFFReference> getRFFReference() {
    	return rFFReference;
    }
    /**
     * 
     * Reference
     * <br/><br/>
     * @param rFFReference 
     */
    public SegmentGroup170 setRFFReference(List<RFFReference> rFFReference) {
        // The list is stored as given, and its element order is the order in which RFF segments
        // are written.
        this.rFFReference = rFFReference;
        
        return this;
    }
	public List<IFDInformationDetail> getIFDInformationDetail() {
    	return iFDInformationDetail;
    }
    /**
     * 
     * Information detail
     * <br/><br/>
     * @param iFDInformationDetail 
     */
    public SegmentGroup170 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        
        return this;
    }
	public List<SegmentGroup171> getSegmentGroup171() {
    	return segmentGroup171;
    }
    /**
     * Replaces the whole list rather than appending to it, and passing null or an empty list drops
     * the group from the output.
     */
    public SegmentGroup170 setSegmentGroup171(List<SegmentGroup171> segmentGroup171) {
        this.segmentGroup171 = segmentGroup171;
        
        return this;
    }
	public List<SegmentGroup173> getSegmentGroup173() {
    	return segmentGroup173;
    }
    public SegmentGroup170 setSegmentGroup173(List<SegmentGroup173> segmentGroup173) {
        this.segmentGroup173 = segmentGroup173;
        
        return this;
    }
	/**
	 * Returns null until setSegmentGroup174 has been called with a list.
	 */
	public List<SegmentGroup174> getSegmentGroup174() {
    	return segmentGroup174;
    }
    public SegmentGroup170 setSegmentGroup174(List<SegmentGroup174> segmentGroup174) {
        this.segmentGroup174 = segmentGroup174;
        
        return this;
    }
	public List<SegmentGroup180> getSegmentGroup180() {
    	return segmentGroup180;
    }
    public SegmentGroup170 setSegmentGroup180(List<SegmentGroup180> segmentGroup180) {
        this.segmentGroup180 = segmentGroup180;
        
        return this;
    }
	public List<SegmentGroup182> getSegmentGroup182() {
    	return segmentGroup182;
    }
    public SegmentGroup170 setSegmentGroup182(List<SegmentGroup182> segmentGroup182) {
        this.segmentGroup182 = segmentGroup182;
        
        return this;
    }
	public List<SegmentGroup185> getSegmentGroup185() {
    	return segmentGroup185;
    }
    public SegmentGroup170 setSegmentGroup185(List<SegmentGroup185> segmentGroup185) {
        this.segmentGroup185 = segmentGroup185;
        
        return this;
    }
	public List<SegmentGroup186> getSegmentGroup186() {
    	return segmentGroup186;
    }
    public SegmentGroup170 setSegmentGroup186(List<SegmentGroup186> segmentGroup186) {
        this.segmentGroup186 = segmentGroup186;
        
        return this;
    }
	public List<SegmentGroup187> getSegmentGroup187() {
    	return segmentGroup187;
    }
    public SegmentGroup170 setSegmentGroup187(List<SegmentGroup187> segmentGroup187) {
        this.segmentGroup187 = segmentGroup187;
        
        return this;
    }
	public List<SegmentGroup188> getSegmentGroup188() {
    	return segmentGroup188;
    }
    public SegmentGroup170 setSegmentGroup188(List<SegmentGroup188> segmentGroup188) {
        this.segmentGroup188 = segmentGroup188;
        
        return this;
    }
	public List<SegmentGroup192> getSegmentGroup192() {
    	return segmentGroup192;
    }
    /**
     * Like the other setters it returns this, so a full group can be built as new
     * SegmentGroup170().setSEQSequenceDetails(seq).setSTSStatus(list).setSegmentGroup192(groups).
     */
    public SegmentGroup170 setSegmentGroup192(List<SegmentGroup192> segmentGroup192) {
        this.segmentGroup192 = segmentGroup192;
        
        return this;
    }
}
