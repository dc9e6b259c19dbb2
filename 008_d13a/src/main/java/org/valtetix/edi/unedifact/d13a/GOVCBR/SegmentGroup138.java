/*
 * Holds one occurrence of a nested segment group and writes it out as delimited text. Plain
 * segments come first. Each is written as a three-letter tag, the field delimiter, and then the
 * segment object's own output. The nested groups follow, and they write themselves with no tag
 * from this class. The order of the blocks in write fixes the output order, and null fields or
 * empty lists are skipped. Callers fill the fields through the chainable setters and then call
 * write once the tree is complete.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A new instance has every field null, so write on it outputs nothing at all; which parts appear
 * depends only on which setters the caller has used.
 */
public class SegmentGroup138 implements Serializable, EDIWritable
{

	/**
	 * Pinned to 1 so the serialized form keeps the same ID across recompiles; without it Java
	 * derives the ID from the class shape, and an added field would make older serialized data
	 * unreadable. Serialization succeeds only if the stored lists and every object in them are
	 * themselves serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CNI holder for consignment information.
	*/
	private CNIConsignmentInformation cNIConsignmentInformation;
	/**
	 * References.
	*/
	private List<RFFReference> rFFReference;
	/**
	 * Processing information.
	*/
	private List<GEIProcessingInformation> gEIProcessingInformation;
	/**
	 * Status.
	*/
	private List<STSStatus> sTSStatus;
	/**
	 * Measurements.
	*/
	private MEAMeasurements mEAMeasurements;
	/**
	 * Quantity details.
	*/
	private List<QTYQuantity> qTYQuantity;
	/**
	 * Monetary amount.
	*/
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * Information detail.
	*/
	private List<IFDInformationDetail> iFDInformationDetail;
	/**
	 * Handling instructions.
	*/
	private HANHandlingInstructions hANHandlingInstructions;
	/**
	 * The group fields from here down get no tag in write; each element is written only through
	 * its own write method, in list order.
	 */
	private List<SegmentGroup139> segmentGroup139;
	private List<SegmentGroup141> segmentGroup141;
	private List<SegmentGroup142> segmentGroup142;
	private List<SegmentGroup146> segmentGroup146;
	/**
	 * Held as a single object rather than a list, so write emits this group at most once, between
	 * the SegmentGroup146 list and the SegmentGroup151 list.
	 */
	private SegmentGroup148 segmentGroup148;
	private List<SegmentGroup151> segmentGroup151;
	private List<SegmentGroup152> segmentGroup152;
	private List<SegmentGroup153> segmentGroup153;
	private List<SegmentGroup154> segmentGroup154;
	/**
	 * Also single: emitted at most once, after the SegmentGroup154 list and before the
	 * SegmentGroup156 list.
	 */
	private SegmentGroup155 segmentGroup155;
	private List<SegmentGroup156> segmentGroup156;
	private List<SegmentGroup161> segmentGroup161;
	private List<SegmentGroup177> segmentGroup177;
	/**
	 * Written last of all, after every segment and every other group.
	 */
	private List<SegmentGroup224> segmentGroup224;

    /**
     * Emits content in a fixed order: CNI, RFF, GEI, STS, MEA, QTY, MOA, IFD, HAN, then the groups
     * 139 through 224 in declaration order. For example, with CNI set, two RFF entries and nothing
     * else, the output is CNI, delimiter, CNI content, then RFF, delimiter, first entry, then RFF,
     * delimiter, second entry. An IOException from the writer or from a nested write propagates
     * and leaves the output partly written.
     */
    public void write(Writer writer,Delimiters delimiters) throws IOException
    {
        
        
        // A null segment is simply left out; no placeholder tag is written for it.
        if(cNIConsignmentInformation != null) {
            // The tag and the field delimiter come from this class; whatever the segment's own
            // write produces follows them directly.
            writer.write("CNI");
            // The separator is read from the delimiters argument on each call, so the same tree
            // can be written with different delimiter sets.
            writer.write(delimiters.getField());
            
            // This class adds nothing after the segment's output before moving on to the next
            // block.
            cNIConsignmentInformation.write(writer,delimiters);
            
        }
        
        // The null check keeps a never-set list from throwing; the empty check only skips the
        // loop, since an empty list would write nothing anyway.
        if(rFFReference != null && !rFFReference.isEmpty()) {
            // Each entry gets its own RFF tag and delimiter, so three entries produce three RFF
            // segments in list order. A null entry makes the write call throw
            // NullPointerException, so the list must hold no nulls.
            for(RFFReference rFFReferenceInst:rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                
                rFFReferenceInst.write(writer,delimiters);
                
            }
        }
        
        // Same repeat pattern as RFF: one GEI tag per entry, in list order.
        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst:gEIProcessingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                
                gEIProcessingInformationInst.write(writer,delimiters);
                
            }
        }
        
        // One STS segment per entry, after all GEI segments.
        if(sTSStatus != null && !sTSStatus.isEmpty()) {
            for(STSStatus sTSStatusInst:sTSStatus) {
                writer.write("STS");
                writer.write(delimiters.getField());
                
                sTSStatusInst.write(writer,delimiters);
                
            }
        }
        
        // Unlike its neighbours MEA is single, so at most one MEA is written, between the last STS
        // and the first QTY.
        if(mEAMeasurements != null) {
            writer.write("MEA");
            writer.write(delimiters.getField());
            
            mEAMeasurements.write(writer,delimiters);
            
        }
        
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst:qTYQuantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                
                qTYQuantityInst.write(writer,delimiters);
                
            }
        }
        
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst:mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                
                mOAMonetaryAmountInst.write(writer,delimiters);
                
            }
        }
        
        // The IFD segment repeats here, whereas SegmentGroup139 holds only one.
        if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
            for(IFDInformationDetail iFDInformationDetailInst:iFDInformationDetail) {
                writer.write("IFD");
                writer.write(delimiters.getField());
                
                iFDInformationDetailInst.write(writer,delimiters);
                
            }
        }
        
        // HAN is the last tagged segment; everything after it is nested groups.
        if(hANHandlingInstructions != null) {
            writer.write("HAN");
            writer.write(delimiters.getField());
            
            hANHandlingInstructions.write(writer,delimiters);
            
        }
        
        // Group elements are written with no tag from this class; as with the segment lists, a
        // null element throws NullPointerException.
        if( segmentGroup139 != null && !segmentGroup139.isEmpty() ) {
            for(SegmentGroup139 segmentGroup139Inst:segmentGroup139) {
                
                segmentGroup139Inst.write(writer,delimiters);
                
            }
            
        }

        if( segmentGroup141 != null && !segmentGroup141.isEmpty() ) {
            for(SegmentGroup141 segmentGroup141Inst:segmentGroup141) {
                
                segmentGroup141Inst.write(writer,delimiters);
                
            }
            
        }

        if( segmentGroup142 != null && !segmentGroup142.isEmpty() ) {
            for(SegmentGroup142 segmentGroup142Inst:segmentGroup142) {
                
                segmentGroup142Inst.write(writer,delimiters);
                
            }
            
        }

        if( segmentGroup146 != null && !segmentGroup146.isEmpty() ) {
            for(SegmentGroup146 segmentGroup146Inst:segmentGroup146) {
                
                segmentGroup146Inst.write(writer,delimiters);
                
            }
            
        }

        // The single group is written whole; its only guard is the null check.
        if(segmentGroup148 != null) {
            
            
            segmentGroup148.write(writer,delimiters);
            
        }
        
        if( segmentGroup151 != null && !segmentGroup151.isEmpty() ) {
            for(SegmentGroup151 segmentGroup151Inst:segmentGroup151) {
                
                segmentGroup151Inst.write(writer,delimiters);
                
            }
            
        }

        if( segmentGroup152 != null && !segmentGroup152.isEmpty() ) {
            for(SegmentGroup152 segmentGroup152Inst:segmentGroup152) {
                
                segmentGroup152Inst.write(writer,delimiters);
                
            }
            
        }

        if( segmentGroup153 != null && !segmentGroup153.isEmpty() ) {
            for(SegmentGroup153 segmentGroup153Inst:segmentGroup153) {
                
                segmentGroup153Inst.write(writer,delimiters);
                
            }
            
        }

        if( segmentGroup154 != null && !segmentGroup154.isEmpty() ) {
            for(SegmentGroup154 segmentGroup154Inst:segmentGroup154) {
                
                segmentGroup154Inst.write(writer,delimiters);
                
            }
            
        }

        if(segmentGroup155 != null) {
            
            
            segmentGroup155.write(writer,delimiters);
            
        }
        
        if( segmentGroup156 != null && !segmentGroup156.isEmpty() ) {
            for(SegmentGroup156 segmentGroup156Inst:segmentGroup156) {
                
                segmentGroup156Inst.write(writer,delimiters);
                
            }
            
        }

        if( segmentGroup161 != null && !segmentGroup161.isEmpty() ) {
            for(SegmentGroup161 segmentGroup161Inst:segmentGroup161) {
                
                segmentGroup161Inst.write(writer,delimiters);
                
            }
            
        }

        if( segmentGroup177 != null && !segmentGroup177.isEmpty() ) {
            for(SegmentGroup177 segmentGroup177Inst:segmentGroup177) {
                
                segmentGroup177Inst.write(writer,delimiters);
                
            }
            
        }

        // Last block: its output ends the text written for this group.
        if( segmentGroup224 != null && !segmentGroup224.isEmpty() ) {
            for(SegmentGroup224 segmentGroup224Inst:segmentGroup224) {
                
                segmentGroup224Inst.write(writer,delimiters);
                
            }
            
        }

        
    }
    
    
    
    /**
     * Returns the stored object itself, not a copy; for the list getters this means changes made
     * through the returned list show up in the next write.
     */
    public CNIConsignmentInformation getCNIConsignmentInformation() {
        return cNIConsignmentInformation;
    }
    
    /**
     * Stores the argument as given and returns this so calls can be chained; passing null removes
     * the CNI segment from the output.
     */
    public SegmentGroup138 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
        this.cNIConsignmentInformation = cNIConsignmentInformation;
        return this;
    }
    
    
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }
    
    /**
     * The list is kept by reference, so adding to it after this call still changes what write
     * emits. Passing null or an empty list writes no RFF at all.
     */
    public SegmentGroup138 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
    
    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }
    
    public SegmentGroup138 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }
    
    
    public List<STSStatus> getSTSStatus() {
        return sTSStatus;
    }
    
    public SegmentGroup138 setSTSStatus(List<STSStatus> sTSStatus) {
        this.sTSStatus = sTSStatus;
        return this;
    }
    
    
    public MEAMeasurements getMEAMeasurements() {
        return mEAMeasurements;
    }
    
    public SegmentGroup138 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
    
    
    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }
    
    public SegmentGroup138 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }
    
    
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }
    
    public SegmentGroup138 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    
    
    public List<IFDInformationDetail> getIFDInformationDetail() {
        return iFDInformationDetail;
    }
    
    public SegmentGroup138 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }
    
    
    public HANHandlingInstructions getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }
    
    public SegmentGroup138 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }
    
    
    public List<SegmentGroup139> getSegmentGroup139() {
        return segmentGroup139;
    }
    
    /**
     * Same by-reference rule as the segment lists; a null or empty list drops every
     * SegmentGroup139 from the output.
     */
    public SegmentGroup138 setSegmentGroup139(List<SegmentGroup139> segmentGroup139) {
        this.segmentGroup139 = segmentGroup139;
        return this;
    }

    public List<SegmentGroup141> getSegmentGroup141() {
        return segmentGroup141;
    }
    
    public SegmentGroup138 setSegmentGroup141(List<SegmentGroup141> segmentGroup141) {
        this.segmentGroup141 = segmentGroup141;
        return this;
    }

    public List<SegmentGroup142> getSegmentGroup142() {
        return segmentGroup142;
    }
    
    public SegmentGroup138 setSegmentGroup142(List<SegmentGroup142> segmentGroup142) {
        this.segmentGroup142 = segmentGroup142;
        return this;
    }

    public List<SegmentGroup146> getSegmentGroup146() {
        return segmentGroup146;
    }
    
    public SegmentGroup138 setSegmentGroup146(List<SegmentGroup146> segmentGroup146) {
        this.segmentGroup146 = segmentGroup146;
        return this;
    }

    public SegmentGroup148 getSegmentGroup148() {
        return segmentGroup148;
    }
    
    /**
     * Passing null drops group 148 from the output entirely.
     */
    public SegmentGroup138 setSegmentGroup148(SegmentGroup148 segmentGroup148) {
        this.segmentGroup148 = segmentGroup148;
        return this;
    }
    
    
    public List<SegmentGroup151> getSegmentGroup151() {
        return segmentGroup151;
    }
    
    public SegmentGroup138 setSegmentGroup151(List<SegmentGroup151> segmentGroup151) {
        this.segmentGroup151 = segmentGroup151;
        return this;
    }

    public List<SegmentGroup152> getSegmentGroup152() {
        return segmentGroup152;
    }
    
    public SegmentGroup138 setSegmentGroup152(List<SegmentGroup152> segmentGroup152) {
        this.segmentGroup152 = segmentGroup152;
        return this;
    }

    public List<SegmentGroup153> getSegmentGroup153() {
        return segmentGroup153;
    }
    
    public SegmentGroup138 setSegmentGroup153(List<SegmentGroup153> segmentGroup153) {
        this.segmentGroup153 = segmentGroup153;
        return this;
    }

    public List<SegmentGroup154> getSegmentGroup154() {
        return segmentGroup154;
    }
    
    public SegmentGroup138 setSegmentGroup154(List<SegmentGroup154> segmentGroup154) {
        this.segmentGroup154 = segmentGroup154;
        return this;
    }

    public SegmentGroup155 getSegmentGroup155() {
        return segmentGroup155;
    }
    
    public SegmentGroup138 setSegmentGroup155(SegmentGroup155 segmentGroup155) {
        this.segmentGroup155 = segmentGroup155;
        return this;
    }
    
    
    public List<SegmentGroup156> getSegmentGroup156() {
        return segmentGroup156;
    }
    
    public SegmentGroup138 setSegmentGroup156(List<SegmentGroup156> segmentGroup156) {
        this.segmentGroup156 = segmentGroup156;
        return this;
    }

    public List<SegmentGroup161> getSegmentGroup161() {
        return segmentGroup161;
    }
    
    public SegmentGroup138 setSegmentGroup161(List<SegmentGroup161> segmentGroup161) {
        this.segmentGroup161 = segmentGroup161;
        return this;
    }

    public List<SegmentGroup177> getSegmentGroup177() {
        return segmentGroup177;
    }
    
    public SegmentGroup138 setSegmentGroup177(List<SegmentGroup177> segmentGroup177) {
        this.segmentGroup177 = segmentGroup177;
        return this;
    }

    public List<SegmentGroup224> getSegmentGroup224() {
        return segmentGroup224;
    }
    
    /**
     * This list controls the final block that write emits.
     */
    public SegmentGroup138 setSegmentGroup224(List<SegmentGroup224> segmentGroup224) {
        this.segmentGroup224 = segmentGroup224;
        return this;
    }

    

}
