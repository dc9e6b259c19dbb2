/*
 * Serializes one segment group to a Writer in a fixed order: one optional DOC segment, then
 * repeated MOA, DTM, RFF and NAD segments, then the nested SegmentGroup25, SegmentGroup26 and
 * SegmentGroup27 elements, each of which writes its own segments. Each plain segment is written as
 * its three-letter tag, then the separator from delimiters.getField(), then whatever that segment
 * object's own write call emits. Fields are filled through setters that return this for chaining.
 * Write reads the fields only when it runs, so the order of the setter calls has no effect on the
 * output.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds at most one DOC segment. When it is null, no DOC tag is written and output starts with
     * the first later field that has content.
     */
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;

    /**
     * This list field and every list below treat null and empty the same way: nothing is written
     * for them. The order of elements in the list is the order of the segments in the output.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<RFFReference> rFFReference;

    private List<NADNameAndAddress> nADNameAndAddress;

    /**
     * The three nested-group lists get no tag from this class, because each group's own write
     * supplies the tags of its segments.
     */
    private List<SegmentGroup25> segmentGroup25;

    private List<SegmentGroup26> segmentGroup26;

    private List<SegmentGroup27> segmentGroup27;

    @Override
	public void write( java.io.Writer writer, Delimiters delimiters) throws IOException {
        
        // Every block appends to this same writer, and this method keeps no buffer of its own. An
        // IOException part way through leaves the earlier segments already written.
        java.io.Writer nodeWriter = writer;
        
        // Writing DOCDocumentMessageDetails
        if(dOCDocumentMessageDetails != null ) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        
        // Writing mOAMonetaryAmount
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            // A null element in this list makes the write call below throw NullPointerException,
            // after its MOA tag and separator have already gone out.
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        
        // Writing dTMDateTimePeriod
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        // Writing rFFReference
        if(rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        
        // Writing nADNameAndAddress
        if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
            for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nADNameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        
        // Writing segmentGroup25
        if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
            // A null group element throws NullPointerException before anything is written for it.
            for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                segmentGroup25Inst.write(nodeWriter, delimiters);
            }
        }
        
        // Writing segmentGroup26
        if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
            for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
                segmentGroup26Inst.write(nodeWriter, delimiters);
            }
        }
        
        // Writing segmentGroup27
        if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
            for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
                segmentGroup27Inst.write(nodeWriter, delimiters);
            }
        }
    }


    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
      return this.dOCDocumentMessageDetails;
    }

    /**
     * Stores the argument as given and returns this so calls chain, e.g. new
     * SegmentGroup24().setDOCDocumentMessageDetails(d).setMOAMonetaryAmount(amounts). Passing null
     * clears the field, so write skips it.
     */
    public SegmentGroup24 setDOCDocumentMessageDetails( DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made to it show up in the next
     * write.
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
      return this.mOAMonetaryAmount;
    }

    public SegmentGroup24 setMOAMonetaryAmount( List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
      return this.dTMDateTimePeriod;
    }

    public SegmentGroup24 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<RFFReference> getRFFReference() {
      return this.rFFReference;
    }

    public SegmentGroup24 setRFFReference( List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<NADNameAndAddress> getNADNameAndAddress() {
      return this.nADNameAndAddress;
    }

    public SegmentGroup24 setNADNameAndAddress( List<NADNameAndAddress> nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<SegmentGroup25> getSegmentGroup25() {
      return this.segmentGroup25;
    }

    public SegmentGroup24 setSegmentGroup25( List<SegmentGroup25> segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

    public List<SegmentGroup26> getSegmentGroup26() {
      return this.segmentGroup26;
    }

    public SegmentGroup24 setSegmentGroup26( List<SegmentGroup26> segmentGroup26) {
        this.segmentGroup26 = segmentGroup26;
        return this;
    }

    public List<SegmentGroup27> getSegmentGroup27() {
      return this.segmentGroup27;
    }

    public SegmentGroup24 setSegmentGroup27( List<SegmentGroup27> segmentGroup27) {
        this.segmentGroup27 = segmentGroup27;
        return this;
    }

}
