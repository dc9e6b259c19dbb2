/*
 * Serializes an equipment group: an optional EQD segment, then every EQN, FTX and RFF segment from
 * their lists, in that fixed order. Each segment is written as its three-letter tag and the field
 * delimiter, after which the segment object writes the rest. The lists are held by reference, so
 * changes to a list returned by a getter show up in the next write.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private List<EQNNumberOfUnits> eQNNumberOfUnits;

	private List<FTXFreeText> fTXFreeText;

	private List<RFFReference> rFFReference;

	
	/**
	 * The order comes from the code, not from the order in which fields were set. With EQD set,
	 * two EQN entries, no FTX list and one RFF entry, the output is EQD, EQN, EQN, RFF, each tag
	 * followed by the field delimiter and its segment data.
	 */
	public void write(Writer writer, Delimiters delimiters)throws IOException{
		Writer nodeWriter = writer;
		if(eQDEquipmentDetails != null){				
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null && !eQNNumberOfUnits.isEmpty()){
			// A null entry in a list gets its tag and delimiter written before the call on it
			// throws NullPointerException, so partial output is left in the writer.
			for(EQNNumberOfUnits eQNNumberOfUnitsInst:eQNNumberOfUnits){		
				nodeWriter.write("EQN");
				nodeWriter.write(delimiters.getField());				
				eQNNumberOfUnitsInst.write(nodeWriter, delimiters);				
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst:fTXFreeText){		
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());				
				fTXFreeTextInst.write(nodeWriter, delimiters);				
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst:rFFReference){		
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());				
				rFFReferenceInst.write(nodeWriter, delimiters);				
			}
		}
	}
	
	public EQDEquipmentDetails getEQDEquipmentDetails(){
		return this.eQDEquipmentDetails;
	}

	public SegmentGroup23 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails){
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	public List<EQNNumberOfUnits> getEQNNumberOfUnits(){
		return this.eQNNumberOfUnits;
	}

	/**
	 * Stores the given list itself. A null list and an empty list both mean that no EQN segments
	 * are written.
	 */
	public SegmentGroup23 setEQNNumberOfUnits(List<EQNNumberOfUnits> eQNNumberOfUnits){
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup23 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup23 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}
}
