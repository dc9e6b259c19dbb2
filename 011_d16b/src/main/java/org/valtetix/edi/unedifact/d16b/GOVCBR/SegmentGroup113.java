/*
 * Holds one occurrence of GOVCBR segment group 113 and writes it out as EDI text. A caller fills
 * the instance through the chained setters, then calls write once with a Writer and Delimiters.
 * write emits the group's own segments in a fixed order, each as a three-letter tag, the delimiter
 * from getField and then the segment object's own output. It then hands the same writer to each
 * nested SegmentGroup114 and SegmentGroup116 in list order. The only state is the fields set by
 * the setters, which write reads but never assigns.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Group 113 begins with segment Document/message details
 */
public class SegmentGroup113 implements Serializable, EDIWritable {
	
	/**
	 * Set explicitly, so Java serialization does not derive a value from the class shape;
	 * serializing an instance also serializes every held segment object and list, so those must be
	 * serializable too.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * When null, write skips the DOC segment entirely, and the output starts at the first
	 * non-empty list instead.
	 */
	private org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails DOCDocumentMessageDetails;
	
	/**
	 * Repeating RFF segments, written in the list's iteration order; a null list and an empty list
	 * both produce no output.
	 */
	private List<org.valtetix.edi.unedifact.d16b.common.RFFReference> RFFReference;
	
	private List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> DTMDateTimePeriod;

	private List<org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount> MOAMonetaryAmount;
	
	/**
	 * Unlike the lists around it, ALI is a single optional segment here, written at most once,
	 * between the MOA and QTY segments.
	 */
	private org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation ALIAdditionalInformation;

	private List<org.valtetix.edi.unedifact.d16b.common.QTYQuantity> QTYQuantity;
	
	private List<org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements> TSRTransportServiceRequirements;
	
	private List<org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation> GEIProcessingInformation;

	//Segment group 114
	private List<SegmentGroup114> segmentGroup114;
	//Segment group 116
	private List<SegmentGroup116> segmentGroup116;
	
	/**
	 * Appends straight to the caller's writer with no buffering or flushing, so if an IOException
	 * is thrown part way through, the earlier segments stay written. The output order comes from
	 * this code, not from the order of setter calls: DOC, RFF, DTM, MOA, ALI, QTY, TSR, GEI, then
	 * every group 114 entry, then every group 116 entry. Example: with two RFF entries, an empty
	 * DTM list and everything else null, the output is RFF, the delimiter and the first entry's
	 * output, then the same for the second entry, and nothing more.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
		
		final Writer nodeWriter = writer;		
		// Each standalone segment is written as its tag, then the getField delimiter, then
		// whatever the segment object writes for itself with the same writer and delimiters.
		if(DOCDocumentMessageDetails!=null){
             nodeWriter.write("DOC");
             nodeWriter.write(delimiters.getField());
             DOCDocumentMessageDetails.write(nodeWriter, delimiters);
         }

		// Every list block checks for a null list and an empty one, but not for null elements. A
		// null entry throws NullPointerException at its write call, after its RFF tag and
		// delimiter have already been written.
		if(RFFReference!=null && !RFFReference.isEmpty()){
			 for (final Iterator<RFFReference> iterator = RFFReference.iterator(); iterator.hasNext();) {
				 final RFFReference RFFReferenceInst = iterator.next();
	             nodeWriter.write("RFF");
	             nodeWriter.write(delimiters.getField());
	             RFFReferenceInst.write(nodeWriter, delimiters);
			 }
	     }
		
		if(DTMDateTimePeriod!=null && !DTMDateTimePeriod.isEmpty()){
			 for (final Iterator<DTMDateTimePeriod> iterator = DTMDateTimePeriod.iterator(); iterator.hasNext();) {
				 final DTMDateTimePeriod DTMDateTimePeriodInst = iterator.next();
	             nodeWriter.write("DTM");
	             nodeWriter.write(delimiters.getField());
	             DTMDateTimePeriodInst.write(nodeWriter, delimiters);
			 }
	     }
		
		if(MOAMonetaryAmount!=null && !MOAMonetaryAmount.isEmpty()){
			 for (final Iterator<MOAMonetaryAmount> iterator = MOAMonetaryAmount.iterator(); iterator.hasNext();) {
				 final MOAMonetaryAmount MOAMonetaryAmountInst = iterator.next();
	             nodeWriter.write("MOA");
	             nodeWriter.write(delimiters.getField());
	             MOAMonetaryAmountInst.write(nodeWriter, delimiters);
			 }
	     }
		
		if(ALIAdditionalInformation!=null){
             nodeWriter.write("ALI");
             nodeWriter.write(delimiters.getField());
             ALIAdditionalInformation.write(nodeWriter, delimiters);
         }
		
		if(QTYQuantity!=null && !QTYQuantity.isEmpty()){
			 for (final Iterator<QTYQuantity> iterator = QTYQuantity.iterator(); iterator.hasNext();) {
				 final QTYQuantity QTYQuantityInst = iterator.next();
	             nodeWriter.write("QTY");
	             nodeWriter.write(delimiters.getField());
	             QTYQuantityInst.write(nodeWriter, delimiters);
			 }
	     }
		
		if(TSRTransportServiceRequirements!=null && !TSRTransportServiceRequirements.isEmpty()){
			 for (final Iterator<TSRTransportServiceRequirements> iterator = TSRTransportServiceRequirements.iterator(); iterator.hasNext();) {
				 final TSRTransportServiceRequirements TSRTransportServiceRequirementsInst = iterator.next();
	             nodeWriter.write("TSR");
	             nodeWriter.write(delimiters.getField());
	             TSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			 }
	     }
		
		if(GEIProcessingInformation!=null && !GEIProcessingInformation.isEmpty()){
			 for (final Iterator<GEIProcessingInformation> iterator = GEIProcessingInformation.iterator(); iterator.hasNext();) {
				 final GEIProcessingInformation GEIProcessingInformationInst = iterator.next();
	             nodeWriter.write("GEI");
	             nodeWriter.write(delimiters.getField());
	             GEIProcessingInformationInst.write(nodeWriter, delimiters);
			 }
	     }
		
		// This method adds no tag or delimiter for nested groups; each SegmentGroup114 writes its
		// own NAD and IFD segments and its group 115 entries.
		if(segmentGroup114!=null && !segmentGroup114.isEmpty()){
			 for (final Iterator<SegmentGroup114> iterator = segmentGroup114.iterator(); iterator.hasNext();) {
				 final SegmentGroup114 SegmentGroup114Inst = iterator.next();
				 SegmentGroup114Inst.write(nodeWriter, delimiters);
			 }
	     }
		
		// Group 116 comes after all group 114 entries, so any LOC segments follow every NAD
		// written above.
		if(segmentGroup116!=null && !segmentGroup116.isEmpty()){
			 for (final Iterator<SegmentGroup116> iterator = segmentGroup116.iterator(); iterator.hasNext();) {
				 final SegmentGroup116 SegmentGroup116Inst = iterator.next();
				 SegmentGroup116Inst.write(nodeWriter, delimiters);
			 }
	     }
		
	}
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() { 
		return DOCDocumentMessageDetails;
	}
		
	/**
	 * Setters return this so calls can be chained; passing null clears the segment, and write then
	 * omits it.
	 */
	public SegmentGroup113 setDOCDocumentMessageDetails( final DOCDocumentMessageDetails DOCDocumentMessageDetails) { 
		this.DOCDocumentMessageDetails = DOCDocumentMessageDetails;
		return this;
	}
		
	/**
	 * Returns the stored list itself, not a copy, and gives null if the list was never set.
	 */
	public List<RFFReference> getRFFReference() { 
		return RFFReference;
	}
		
	/**
	 * Keeps the given list by reference, so changes the caller makes to it after this call still
	 * change what write emits.
	 */
	public SegmentGroup113 setRFFReference( final List<RFFReference> RFFReference) { 
		this.RFFReference = RFFReference;
		return this;
	}
		
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return DTMDateTimePeriod;
	}
		
	public SegmentGroup113 setDTMDateTimePeriod( final List<DTMDateTimePeriod> DTMDateTimePeriod) { 
		this.DTMDateTimePeriod = DTMDateTimePeriod;
		return this;
	}
		
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() { 
		return MOAMonetaryAmount;
	}
		
	public SegmentGroup113 setMOAMonetaryAmount( final List<MOAMonetaryAmount> MOAMonetaryAmount) { 
		this.MOAMonetaryAmount = MOAMonetaryAmount;
		return this;
	}
		
	public ALIAdditionalInformation getALIAdditionalInformation() { 
		return ALIAdditionalInformation;
	}
		
	public SegmentGroup113 setALIAdditionalInformation( final ALIAdditionalInformation ALIAdditionalInformation) { 
		this.ALIAdditionalInformation = ALIAdditionalInformation;
		return this;
	}
		
	public List<QTYQuantity> getQTYQuantity() { 
		return QTYQuantity;
	}
		
	public SegmentGroup113 setQTYQuantity( final List<QTYQuantity> QTYQuantity) { 
		this.QTYQuantity = QTYQuantity;
		return this;
	}
		
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() { 
		return TSRTransportServiceRequirements;
	}
		
	public SegmentGroup113 setTSRTransportServiceRequirements( final List<TSRTransportServiceRequirements> TSRTransportServiceRequirements) { 
		this.TSRTransportServiceRequirements = TSRTransportServiceRequirements;
		return this;
	}
		
	public List<GEIProcessingInformation> getGEIProcessingInformation() { 
		return GEIProcessingInformation;
	}
		
	public SegmentGroup113 setGEIProcessingInformation( final List<GEIProcessingInformation> GEIProcessingInformation) { 
		this.GEIProcessingInformation = GEIProcessingInformation;
		return this;
	}
		
	
	public List<SegmentGroup114> getSegmentGroup114() {
		return segmentGroup114;
	}
	
	/**
	 * Stored as given; an empty list and null both leave group 114 out of the output.
	 */
	public SegmentGroup113 setSegmentGroup114(final List<SegmentGroup114> segmentGroup114) { 
		this.segmentGroup114 = segmentGroup114;
		return this;
	}
	
	public List<SegmentGroup116> getSegmentGroup116() {
		return segmentGroup116;
	}

	public SegmentGroup113 setSegmentGroup116(final List<SegmentGroup116> segmentGroup116) {
		this.segmentGroup116 = segmentGroup116;
		return this;
	}
		

}
