/*
 * Writes a group made of an optional GIR segment, repeating LOC segments, an optional VLI segment,
 * repeating DTM segments and, last, nested SegmentGroup127 groups. A single optional segment, VLI,
 * sits between two repeating lists, so the order of the if blocks in write decides where it lands
 * in the output. Leaf segments get their tag and the field delimiter here before their own write.
 * Nested groups write their own segments with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d10b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup126 implements Serializable, EDIWritable {
	

	private final static long serialVersionUID = 1L;
    
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * Holds at most one VLI value; calling the setter again replaces it.
	 */
	private VLIValueListIdentification vLIValueListIdentification;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup127> segmentGroup127;
	
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
         
        Writer nodeWriter = writer;
        
		
		// When GIR is null the group still writes any LOC, VLI, DTM or child content, so the first
		// segment written may be LOC.
		if(gIRRelatedIdentificationNumbers != null){ 
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
		}			
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
			
		}
		// Only a null check is done here, not an emptiness check, because this is a single value
		// rather than a list.
		if(vLIValueListIdentification != null){ 
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			vLIValueListIdentification.write(nodeWriter, delimiters);
		}			
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
			
		}
		// Each SegmentGroup127 writes its NAD segment, its DTM segments and its own child groups.
		// No tag is added here.
		if(segmentGroup127 != null && !segmentGroup127.isEmpty()){ 
			for(SegmentGroup127 segmentGroup127Inst : segmentGroup127){
				segmentGroup127Inst.write(nodeWriter, delimiters);
			}
			
		}
		
    }
			
		
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers(){
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup126 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers){
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}	

		
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup126 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}	

		
	public VLIValueListIdentification getVLIValueListIdentification(){
		return vLIValueListIdentification;
	}

	public SegmentGroup126 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification){
		this.vLIValueListIdentification = vLIValueListIdentification;
		return this;
	}	

		
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup126 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	

		
	public List<SegmentGroup127> getSegmentGroup127(){
		return segmentGroup127;
	}

	/**
	 * Keeps the list reference that was passed in, not a copy. Returns this so setters can be
	 * chained, for example new
	 * SegmentGroup126().setGIRRelatedIdentificationNumbers(g).setSegmentGroup127(list).
	 */
	public SegmentGroup126 setSegmentGroup127(List<SegmentGroup127> segmentGroup127){
		this.segmentGroup127 = segmentGroup127;
		return this;
	}	

}
