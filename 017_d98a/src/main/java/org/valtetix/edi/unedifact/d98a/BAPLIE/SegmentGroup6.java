/*
 * Writes one equipment group as EDIFACT segment text into the Writer it is given. The order is
 * fixed: an optional EQD, then every EQA, every NAD and every RFF held in its lists. Each segment
 * is emitted as its three-letter tag, then the field delimiter from the Delimiters argument, then
 * whatever the held segment object writes for itself. The fluent setters only store references, so
 * the object is filled first and write is called afterwards. Nothing here checks that any segment
 * is present.
 */
package org.valtetix.edi.unedifact.d98a.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class  SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EQDEquipmentDetails eQDEquipmentDetails;
	private List<EQAAttachedEquipment> eQAAttachedEquipment;
	private List<NADNameAndAddress> nADNameAndAddress;
	private List<RFFReference> rFFReference;
  
	/**
	 * Output follows field order, not the order the setters ran. With EQD set, a two-entry RFF
	 * list and '+' as field delimiter, the text runs EQD+..., RFF+..., RFF+.... An IOException
	 * from the writer ends the method and leaves what was already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
      if(eQDEquipmentDetails != null) {
         nodeWriter.write("EQD");
         nodeWriter.write(delimiters.getField());
         eQDEquipmentDetails.write(nodeWriter, delimiters);
      }            if((eQAAttachedEquipment != null) && (!eQAAttachedEquipment.isEmpty())) {
      	// A null list and an empty list both write nothing. A null element inside the list would
      	// throw NullPointerException after its EQA tag and delimiter were already written.
      	for(EQAAttachedEquipment eQAAttachedEquipmentInst : eQAAttachedEquipment) {
            nodeWriter.write("EQA");
            nodeWriter.write(delimiters.getField());
            eQAAttachedEquipmentInst.write(nodeWriter, delimiters);
         }
      }            if((nADNameAndAddress != null) && (!nADNameAndAddress.isEmpty())) {
      	for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddressInst.write(nodeWriter, delimiters);
         }
      }            if((rFFReference != null) && (!rFFReference.isEmpty())) {
      	for(RFFReference rFFReferenceInst : rFFReference) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReferenceInst.write(nodeWriter, delimiters);
         }
      }   }

	public EQDEquipmentDetails getEQDEquipmentDetails() {
        return this.eQDEquipmentDetails;
    }

    public SegmentGroup6 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

	public List<EQAAttachedEquipment> getEQAAttachedEquipment() {
        return this.eQAAttachedEquipment;
    }

    public SegmentGroup6 setEQAAttachedEquipment(List<EQAAttachedEquipment> eQAAttachedEquipment) {
        // Keeps the caller's list rather than a copy, so later changes to that list show up in the
        // next write.
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }

	public List<NADNameAndAddress> getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup6 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

	public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }


}
