/*
 * Holds one repeat of a group led by a single EFI segment and followed by repeating CED, COM, RFF,
 * DTM and QTY segments, and turns it into text through write. Unlike SegmentGroup1, its RFF and
 * DTM are lists, so one group can carry several of each. Callers fill it with chained setters that
 * keep lists by reference. They then call write with the writer and delimiters shared with the
 * rest of the message, so its output lands directly between the segments written before and after
 * it.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CEDComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.EFIExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable { 



    private static final long serialVersionUID = 1L;

    /**
     * The only single-valued segment in this group. If it is null, it is dropped while the lists
     * below may still be written, so the output can begin with CED or a later tag.
     */
    private EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification;

    /**
     * Each list element becomes one segment of its type. Null and empty lists write nothing, and a
     * null element throws NullPointerException during write.
     */
    private List<CEDComputerEnvironmentDetails> cEDComputerEnvironmentDetails; 

    private List<COMCommunicationContact> cOMCommunicationContact; 

    private List<RFFReference> rFFReference; 

    private List<DTMDateTimePeriod> dTMDateTimePeriod; 

    private List<QTYQuantity> qTYQuantity; 


    /**
     * Writes in the fixed order EFI, CED, COM, RFF, DTM, QTY; each repeating segment is its tag,
     * the field delimiter and the element's own output. For example, one EFI, no CED or COM, and
     * two QTY entries give EFI, delimiter and its content, then QTY, delimiter and content twice.
     * The writer is neither flushed nor closed here, and an IOException leaves earlier output in
     * place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
            if(eFIExternalFileLinkIdentification != null) {
                nodeWriter.write("EFI");        
                nodeWriter.write(delimiters.getField());
                eFIExternalFileLinkIdentification.write(nodeWriter, delimiters);
            }
            if(cEDComputerEnvironmentDetails != null && !cEDComputerEnvironmentDetails.isEmpty()) {
                for(CEDComputerEnvironmentDetails cEDComputerEnvironmentDetailsInst :  cEDComputerEnvironmentDetails) {
                    nodeWriter.write("CED");       
                    nodeWriter.write(delimiters.getField());
                    cEDComputerEnvironmentDetailsInst.write(nodeWriter, delimiters);
                }
            }
            if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
                for(COMCommunicationContact cOMCommunicationContactInst :  cOMCommunicationContact) {
                    nodeWriter.write("COM");       
                    nodeWriter.write(delimiters.getField());
                    cOMCommunicationContactInst.write(nodeWriter, delimiters);
                }
            }
            if(rFFReference != null && !rFFReference.isEmpty()) {
                for(RFFReference rFFReferenceInst :  rFFReference) {
                    nodeWriter.write("RFF");       
                    nodeWriter.write(delimiters.getField());
                    rFFReferenceInst.write(nodeWriter, delimiters);
                }
            }
            if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
                for(DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod) {
                    nodeWriter.write("DTM");       
                    nodeWriter.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
            if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
                for(QTYQuantity qTYQuantityInst :  qTYQuantity) {
                    nodeWriter.write("QTY");       
                    nodeWriter.write(delimiters.getField());
                    qTYQuantityInst.write(nodeWriter, delimiters);
                }
            }
        
    }

    /**
     * Returns the stored object itself, so edits made through it appear in the next write.
     */
    public EFIExternalFileLinkIdentification getEFIExternalFileLinkIdentification(){
        return this.eFIExternalFileLinkIdentification;
    }

    public SegmentGroup10 setEFIExternalFileLinkIdentification(EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification){
        this.eFIExternalFileLinkIdentification = eFIExternalFileLinkIdentification;
        return this;
    }
    public List<CEDComputerEnvironmentDetails> getCEDComputerEnvironmentDetails(){
        return this.cEDComputerEnvironmentDetails;
    }

    public SegmentGroup10 setCEDComputerEnvironmentDetails(List<CEDComputerEnvironmentDetails> cEDComputerEnvironmentDetails){
        this.cEDComputerEnvironmentDetails = cEDComputerEnvironmentDetails;
        return this;
    }
    public List<COMCommunicationContact> getCOMCommunicationContact(){
        return this.cOMCommunicationContact;
    }

    public SegmentGroup10 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
    public List<RFFReference> getRFFReference(){
        return this.rFFReference;
    }

    /**
     * Stores the caller's list itself, so later changes to that list change what write emits; null
     * is accepted and writes no RFF segments.
     */
    public SegmentGroup10 setRFFReference(List<RFFReference> rFFReference){
        this.rFFReference = rFFReference;
        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup10 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    public List<QTYQuantity> getQTYQuantity(){
        return this.qTYQuantity;
    }

    public SegmentGroup10 setQTYQuantity(List<QTYQuantity> qTYQuantity){
        this.qTYQuantity = qTYQuantity;
        return this;
    }

}
