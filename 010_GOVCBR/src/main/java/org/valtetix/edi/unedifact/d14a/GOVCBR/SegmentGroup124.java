/*
 * Holds a document group headed by a DOC segment, together with its references, dates, amounts,
 * quantities and other detail segments, plus two kinds of nested group, and serialises them to EDI
 * text. The setters fill the fields and return this so calls chain. write walks the fields in
 * declaration order; for each present segment it emits the tag, the field delimiter and the
 * segment's own output. The nested SegmentGroup125 and SegmentGroup127 lists come last and write
 * their own tags. Segments therefore always appear as DOC, RFF, DTM, MOA, ALI, QTY, TSR, GEI, GIN,
 * GIR, IMD and then the nested groups, with absent ones left out.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d14a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d14a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup124 implements Serializable, EDIWritable {

   private final static long serialVersionUID = 1L;

   /**
    * Single DOC segment. When it is null, output starts with whichever later segment is present,
    * since nothing here requires DOC.
    */
   private DOCDocumentMessageDetails dOCDocumentMessageDetails;

   private List<RFFReference> rFFReference;

   private List<DTMDateTimePeriod> dTMDateTimePeriod;

   private List<MOAMonetaryAmount> mOAMonetaryAmount;

   /**
    * ALI is a single segment, not a list, so it is written at most once, between the MOA and QTY
    * entries.
    */
   private ALIAdditionalInformation aLIAdditionalInformation;

   private List<QTYQuantity> qTYQuantity;

   private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

   private List<GEIProcessingInformation> gEIProcessingInformation;

   private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

   private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

   private List<IMDItemDescription> iMDItemDescription;

   /**
    * Each entry writes its own NAD, IFD and SegmentGroup126 contacts, after all plain segments of
    * this group.
    */
   private List<SegmentGroup125> segmentGroup125;

   /**
    * Each entry writes a LOC segment and its DTM list; these follow every SegmentGroup125 entry in
    * the output.
    */
   private List<SegmentGroup127> segmentGroup127;


   /**
    * The order of the blocks below sets the segment order in the output, so moving a block
    * reorders the message. Example: DOC set, two RFF entries, ALI set, one SegmentGroup127, and
    * everything else null or empty give DOC, RFF, RFF, ALI and then that group's LOC and DTM
    * output. Each list element must be non-null, since its write is called directly. An
    * IOException from the writer ends the call with the earlier segments already written.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException {
       Writer nodeWriter = writer;

        if(dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
            
        }
        // Each list block checks for null before calling isEmpty, so an unset list and an empty
        // list both write nothing. The tag and delimiter are written once per entry, ahead of that
        // entry's content.
        if(rFFReference != null && !rFFReference.isEmpty()) {
		   
		   for(RFFReference rFFReferenceInst : rFFReference) {
			   
		            nodeWriter.write("RFF");
		            nodeWriter.write(delimiters.getField());
		        rFFReferenceInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
		   
		   for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			   
		            nodeWriter.write("DTM");
		            nodeWriter.write(delimiters.getField());
		        dTMDateTimePeriodInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
		   
		   for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
			   
		            nodeWriter.write("MOA");
		            nodeWriter.write(delimiters.getField());
		        mOAMonetaryAmountInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        // ALI is checked after MOA and before QTY, matching the field order.
        if(aLIAdditionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodeWriter, delimiters);
            
        }
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
		   
		   for(QTYQuantity qTYQuantityInst : qTYQuantity) {
			   
		            nodeWriter.write("QTY");
		            nodeWriter.write(delimiters.getField());
		        qTYQuantityInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
		   
		   for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
			   
		            nodeWriter.write("TSR");
		            nodeWriter.write(delimiters.getField());
		        tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
		   
		   for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
			   
		            nodeWriter.write("GEI");
		            nodeWriter.write(delimiters.getField());
		        gEIProcessingInformationInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
		   
		   for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
			   
		            nodeWriter.write("GIN");
		            nodeWriter.write(delimiters.getField());
		        gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
		   
		   for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
			   
		            nodeWriter.write("GIR");
		            nodeWriter.write(delimiters.getField());
		        gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
		   
		   for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
			   
		            nodeWriter.write("IMD");
		            nodeWriter.write(delimiters.getField());
		        iMDItemDescriptionInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        // No tag is written for nested groups; each group's own write adds the tags of its
        // segments.
        if(segmentGroup125 != null && !segmentGroup125.isEmpty()) {
		   
		   for(SegmentGroup125 segmentGroup125Inst : segmentGroup125) {
			   
		        segmentGroup125Inst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        // SegmentGroup127 entries are written only after the whole SegmentGroup125 list.
        if(segmentGroup127 != null && !segmentGroup127.isEmpty()) {
		   
		   for(SegmentGroup127 segmentGroup127Inst : segmentGroup127) {
			   
		        segmentGroup127Inst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
   	}


   /**
    * Getters return the stored objects themselves, so a caller that edits a returned list changes
    * what the next write emits.
    */
   public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
       return dOCDocumentMessageDetails;
   }

   /**
    * Setters replace the field outright and return this, which allows chains such as
    * setDOCDocumentMessageDetails(doc).setRFFReference(refs).
    */
   public SegmentGroup124 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
       this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
       return this;
   }

   public List<RFFReference> getRFFReference() {
       return this.rFFReference;
   }

   /**
    * Passing null or an empty list here removes all RFF segments from the output.
    */
   public SegmentGroup124 setRFFReference(List<RFFReference> rFFReference) {
       this.rFFReference = rFFReference;
       return this; 
   }

   public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return this.dTMDateTimePeriod;
   }

   public SegmentGroup124 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
       this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this; 
   }

   public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
       return this.mOAMonetaryAmount;
   }

   public SegmentGroup124 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
       this.mOAMonetaryAmount = mOAMonetaryAmount;
       return this; 
   }

   public ALIAdditionalInformation getALIAdditionalInformation() {
       return aLIAdditionalInformation;
   }

   public SegmentGroup124 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
       this.aLIAdditionalInformation = aLIAdditionalInformation;
       return this;
   }

   public List<QTYQuantity> getQTYQuantity() {
       return this.qTYQuantity;
   }

   public SegmentGroup124 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
       this.qTYQuantity = qTYQuantity;
       return this; 
   }

   public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
       return this.tSRTransportServiceRequirements;
   }

   public SegmentGroup124 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
       this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
       return this; 
   }

   public List<GEIProcessingInformation> getGEIProcessingInformation() {
       return this.gEIProcessingInformation;
   }

   public SegmentGroup124 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
       this.gEIProcessingInformation = gEIProcessingInformation;
       return this; 
   }

   public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
       return this.gINGoodsIdentityNumber;
   }

   public SegmentGroup124 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
       this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
       return this; 
   }

   public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
       return this.gIRRelatedIdentificationNumbers;
   }

   public SegmentGroup124 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
       this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
       return this; 
   }

   public List<IMDItemDescription> getIMDItemDescription() {
       return this.iMDItemDescription;
   }

   public SegmentGroup124 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
       this.iMDItemDescription = iMDItemDescription;
       return this; 
   }

   public List<SegmentGroup125> getSegmentGroup125() {
       return this.segmentGroup125;
   }

   public SegmentGroup124 setSegmentGroup125(List<SegmentGroup125> segmentGroup125) {
       this.segmentGroup125 = segmentGroup125;
       return this; 
   }

   public List<SegmentGroup127> getSegmentGroup127() {
       return this.segmentGroup127;
   }

   public SegmentGroup124 setSegmentGroup127(List<SegmentGroup127> segmentGroup127) {
       this.segmentGroup127 = segmentGroup127;
       return this; 
   }

   
}
