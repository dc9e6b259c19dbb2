/*
 * Holds one occurrence of segment group 117: an RCS segment, then repeating FTX, DTM, GEI and ALI
 * segments, then nested SegmentGroup118 entries. A caller fills it through the chained setters and
 * calls write with a Writer and Delimiters. write emits the segments in that fixed order, each as
 * its tag, the getField delimiter and the segment object's output. It then lets each
 * SegmentGroup118 write itself to the same writer. Unset or empty parts are skipped without any
 * output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup117 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single optional RCS segment that leads the output when set; if it is null, the output
	 * starts at the first non-empty list.
	 */
	private org.valtetix.edi.unedifact.d16b.common.RCSRequirementsAndConditions RCSRequirementsAndConditions;
	
	private List<org.valtetix.edi.unedifact.d16b.common.FTXFreeText> FTXFreeText;
	
	private List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> DTMDateTimePeriod;
	
	private List<org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation> GEIProcessingInformation;
	
	/**
	 * A list here, unlike the single ALI held by SegmentGroup113, so several ALI segments can be
	 * written, all after the GEI segments.
	 */
	private List<org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation> ALIAdditionalInformation;
	
	//segment group 118
	private List<SegmentGroup118> segmentGroup118;
	
	/**
	 * Writes directly to the given writer with no buffering or flushing, so an IOException part
	 * way through leaves the earlier segments already written. Example: with RCS set, one FTX
	 * entry and two group 118 entries, the output is RCS, the delimiter and the RCS content, then
	 * FTX, the delimiter and the FTX content, then the first group 118 output followed by the
	 * second.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
		
		final Writer nodeWriter = writer;		
		if(RCSRequirementsAndConditions!=null){
             nodeWriter.write("RCS");
             nodeWriter.write(delimiters.getField());
             RCSRequirementsAndConditions.write(nodeWriter, delimiters);
         }
		// Every list block checks for null and empty but not for null elements; a null element
		// throws NullPointerException after its tag and delimiter have been written.
		if(FTXFreeText!=null && !FTXFreeText.isEmpty()){
			 for (final Iterator<FTXFreeText> iterator = FTXFreeText.iterator(); iterator.hasNext();) {
				 final FTXFreeText FTXFreeTextInst = iterator.next();
	             nodeWriter.write("FTX");
	             nodeWriter.write(delimiters.getField());
	             FTXFreeTextInst.write(nodeWriter, delimiters);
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
		
		if(GEIProcessingInformation!=null && !GEIProcessingInformation.isEmpty()){
			 for (final Iterator<GEIProcessingInformation> iterator = GEIProcessingInformation.iterator(); iterator.hasNext();) {
				 final GEIProcessingInformation GEIProcessingInformationInst = iterator.next();
	             nodeWriter.write("GEI");
	             nodeWriter.write(delimiters.getField());
	             GEIProcessingInformationInst.write(nodeWriter, delimiters);
			 }
	     }
		
		if(ALIAdditionalInformation!=null && !ALIAdditionalInformation.isEmpty()){
			 for (final Iterator<ALIAdditionalInformation> iterator = ALIAdditionalInformation.iterator(); iterator.hasNext();) {
				 final ALIAdditionalInformation ALIAdditionalInformationInst = iterator.next();
	             nodeWriter.write("ALI");
	             nodeWriter.write(delimiters.getField());
	             ALIAdditionalInformationInst.write(nodeWriter, delimiters);
			 }
	     }
		
		// Group 118 entries get no tag from this method; each one writes its own ERP and ELU
		// segments.
		if(segmentGroup118!=null && !segmentGroup118.isEmpty()){
			 for (final Iterator<SegmentGroup118> iterator = segmentGroup118.iterator(); iterator.hasNext();) {
				 final SegmentGroup118 SegmentGroup118Inst = iterator.next();
				 SegmentGroup118Inst.write(nodeWriter, delimiters);
			 }
	     }
		
	}
	
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() { 
		return RCSRequirementsAndConditions;
	}
		
	public SegmentGroup117 setRCSRequirementsAndConditions( final RCSRequirementsAndConditions RCSRequirementsAndConditions) { 
		this.RCSRequirementsAndConditions = RCSRequirementsAndConditions;
		return this;
	}
		
	public List<FTXFreeText> getFTXFreeText() { 
		return FTXFreeText;
	}
		
	public SegmentGroup117 setFTXFreeText( final List<FTXFreeText> FTXFreeText) { 
		this.FTXFreeText = FTXFreeText;
		return this;
	}
		
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return DTMDateTimePeriod;
	}
		
	public SegmentGroup117 setDTMDateTimePeriod( final List<DTMDateTimePeriod> DTMDateTimePeriod) { 
		this.DTMDateTimePeriod = DTMDateTimePeriod;
		return this;
	}
		
	public List<GEIProcessingInformation> getGEIProcessingInformation() { 
		return GEIProcessingInformation;
	}
		
	public SegmentGroup117 setGEIProcessingInformation( final List<GEIProcessingInformation> GEIProcessingInformation) { 
		this.GEIProcessingInformation = GEIProcessingInformation;
		return this;
	}
		
	public List<ALIAdditionalInformation> getALIAdditionalInformation() { 
		return ALIAdditionalInformation;
	}
		
	/**
	 * Keeps the list by reference and returns this for chaining; a null or empty list removes all
	 * ALI segments from the output.
	 */
	public SegmentGroup117 setALIAdditionalInformation( final List<ALIAdditionalInformation> ALIAdditionalInformation) { 
		this.ALIAdditionalInformation = ALIAdditionalInformation;
		return this;
	}
		
	public List<SegmentGroup118> getSegmentGroup118() {
		return segmentGroup118;
	}

	/**
	 * Stored as given; write handles the entries in the list's iteration order.
	 */
	public SegmentGroup117 setSegmentGroup118(final List<SegmentGroup118> segmentGroup118) {
		this.segmentGroup118 = segmentGroup118;
		return this;
	}
		

}
