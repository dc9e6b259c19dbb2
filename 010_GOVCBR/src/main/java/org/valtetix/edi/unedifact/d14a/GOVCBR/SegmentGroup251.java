/*
 * Holds one requirements group: an optional RCS segment, runs of FTX, DTM, GEI and ALI segments,
 * and a list of nested SegmentGroup252 groups, and writes it as EDI text. Values are stored by
 * chained setters that keep references as given. One write call emits the plain segments in a
 * fixed order, writing each tag and the field delimiter and then calling the segment object's
 * write. It then passes the same writer and delimiters to each nested group. Fields that are null
 * or empty are skipped.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field is optional; a new instance writes nothing until at least one field is set.
 */
public class SegmentGroup251 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;                                                 
	/**
	 * Single RCS segment, written first when present.
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;                               
	/**
	 * Repeating FTX segments, written straight after RCS in list order.
	 */
	private List<FTXFreeText> fTXFreeText;                                                           
	/**
	 * DTM entries, written after all of the FTX segments.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;                                               
	/**
	 * GEI entries, written after the dates.
	 */
	private List<GEIProcessingInformation> gEIProcessingInformation;                                 
	/**
	 * ALI entries, the last plain segments of this group; there can be several here.
	 */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;                                 
	/**
	 * Nested groups written after every plain segment, each one adding its own tags.
	 */
	private List<SegmentGroup252> segmentGroup252;                                                   
	/**
	 * Appends RCS, FTX, DTM, GEI, ALI and then the nested groups, in that order, to the caller's
	 * writer without flushing. For example, with RCS set, two FTX entries and one GEI entry, the
	 * output is RCS and its body, two FTX segments, then one GEI segment. An IOException stops the
	 * method and leaves the partial output in the writer.
	 */
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {           
		// Alias of the caller's writer; everything below writes to this one stream.
		Writer nodeWriter = writerParam;                                                             
		// The tag and the field delimiter are written before delegating, so the RCS object's
		// output continues this segment.
		if(rCSRequirementsAndConditions != null) {                                                   
			nodeWriter.write("RCS");                                                                 
			nodeWriter.write(delimitersParam.getField());                                            
			rCSRequirementsAndConditions.write(nodeWriter, delimitersParam);                         
		}                                                                                            
		// Null and empty lists are skipped alike; each entry gets its own FTX tag, so n entries
		// give n segments.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {                                          
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {                                         
				nodeWriter.write("FTX");                                                             
				nodeWriter.write(delimitersParam.getField());                                        
				fTXFreeTextInst.write(nodeWriter, delimitersParam);                                  
			}                                                                                        
		}                                                                                            
		// One DTM segment per entry; entries must be non-null, because the tag is written before
		// the call.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {                              
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {                       
				nodeWriter.write("DTM");                                                             
				nodeWriter.write(delimitersParam.getField());                                        
				dTMDateTimePeriodInst.write(nodeWriter, delimitersParam);                            
			}                                                                                        
		}                                                                                            
		// The GEI run follows the dates; moving this block would move these segments in the
		// output.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {                
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {  
				nodeWriter.write("GEI");                                                             
				nodeWriter.write(delimitersParam.getField());                                        
				gEIProcessingInformationInst.write(nodeWriter, delimitersParam);                     
			}                                                                                        
		}                                                                                            
		// ALI entries close the run of plain segments.
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {                
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {  
				nodeWriter.write("ALI");                                                             
				nodeWriter.write(delimitersParam.getField());                                        
				aLIAdditionalInformationInst.write(nodeWriter, delimitersParam);                     
			}                                                                                        
		}                                                                                            
		// Each SegmentGroup252 receives the same writer and delimiters and is written after all
		// plain segments.
		if(segmentGroup252 != null && !segmentGroup252.isEmpty()) {                                  
			for(SegmentGroup252 segmentGroup252Inst : segmentGroup252) {                             
				segmentGroup252Inst.write(nodeWriter, delimitersParam);                              
			}                                                                                        
		}                                                                                            
	}                                                                                                
	/**
	 * Returns the stored RCS object, or null.
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions(){                           
		return rCSRequirementsAndConditions;                                                         
	}                                                                                                
	/**
	 * Stores the reference and returns this; null removes RCS from later writes.
	 */
	public SegmentGroup251 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions){
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;                            
		return this;                                                                                 
	}                                                                                                
	/**
	 * Returns the live list; adding to it changes the next write.
	 */
	public List<FTXFreeText> getFTXFreeText(){                                                       
		return fTXFreeText;                                                                          
	}                                                                                                
	/**
	 * Keeps the caller's list without copying; an empty list writes the same as null.
	 */
	public SegmentGroup251 setFTXFreeText(List<FTXFreeText> fTXFreeText){                            
		this.fTXFreeText = fTXFreeText;                                                              
		return this;                                                                                 
	}                                                                                                
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){                                           
		return dTMDateTimePeriod;                                                                    
	}                                                                                                
	/**
	 * Stores the list reference; its entries are written after FTX.
	 */
	public SegmentGroup251 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){          
		this.dTMDateTimePeriod = dTMDateTimePeriod;                                                  
		return this;                                                                                 
	}                                                                                                
	public List<GEIProcessingInformation> getGEIProcessingInformation(){                             
		return gEIProcessingInformation;                                                             
	}                                                                                                
	/**
	 * Stores the list reference; each entry becomes one GEI segment.
	 */
	public SegmentGroup251 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;                                    
		return this;                                                                                 
	}                                                                                                
	public List<ALIAdditionalInformation> getALIAdditionalInformation(){                             
		return aLIAdditionalInformation;                                                             
	}                                                                                                
	/**
	 * Stores the list reference; each entry becomes one ALI segment.
	 */
	public SegmentGroup251 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation){
		this.aLIAdditionalInformation = aLIAdditionalInformation;                                    
		return this;                                                                                 
	}                                                                                                
	/**
	 * Returns the live list of nested groups.
	 */
	public List<SegmentGroup252> getSegmentGroup252(){                                               
		return segmentGroup252;                                                                      
	}                                                                                                
	/**
	 * Each list entry becomes one complete SegmentGroup252 in the output, in list order.
	 */
	public SegmentGroup251 setSegmentGroup252(List<SegmentGroup252> segmentGroup252){                
		this.segmentGroup252 = segmentGroup252;                                                      
		return this;                                                                                 
	}                                                                                                
}
