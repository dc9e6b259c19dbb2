/*
 * Writes a party group: an optional NAD segment, an optional IFD segment, then zero or more nested
 * SegmentGroup293 contact groups, each writing a CTA segment and its COM segments. write reads the
 * three fields in that order, so when NAD is set it precedes the IFD and every contact group,
 * whatever order the setters ran in. SegmentGroup291 holds a list of these groups and calls write
 * on each entry with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup292 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * When null, output begins with IFD or the first contact group, with no NAD tag at all.
     */
    private org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress nADNameAndAddress;

    private org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail iFDInformationDetail;

    private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup293> segmentGroup293;

    /**
     * Example: NAD set, IFD null and two SegmentGroup293 entries, each with a CTA and one COM,
     * give NAD, CTA, COM, CTA, COM. The tags of the nested segments come from SegmentGroup293, not
     * from this method.
     */
    @Override

    public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException { 
        java.io.Writer nodeWriter = (java.io.Writer) writer;
        org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress thisNADNameAndAddress = (org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress) this.nADNameAndAddress;
        if (thisNADNameAndAddress != null ){
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            thisNADNameAndAddress.write(nodeWriter, delimiters);
        }
        org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail thisIFDInformationDetail = (org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail) this.iFDInformationDetail;
        if (thisIFDInformationDetail != null ){
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            thisIFDInformationDetail.write(nodeWriter, delimiters);
        }
        List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup293> thisSegmentGroup293 = this.segmentGroup293;
        // Null and empty lists write nothing; a null entry throws NullPointerException at its
        // write call.
        if(thisSegmentGroup293 != null && !thisSegmentGroup293.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup293> iterator = thisSegmentGroup293.iterator();        
            for(org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup293 segmentGroup293  = null; iterator.hasNext();){
                segmentGroup293 = (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup293) iterator.next();                
                segmentGroup293.write(nodeWriter, delimiters);                
            }
        }
    }

    /**
     * NAD Name and address --> 
     *
     * @return the data element.
     */    

    public org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
     }

    /**
     * NAD Name and address -->
     *
     * @param nADNameAndAddress value to set.
     */
    public SegmentGroup292 setNADNameAndAddress(org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;      
        return this;
     }

    /**
     * IFD Information detail --> 
     *
     * @return the data element.
     */    

    public org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
     }

    /**
     * IFD Information detail -->
     *
     * @param iFDInformationDetail value to set.
     */
    public SegmentGroup292 setIFDInformationDetail(org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;      
        return this;
     }

    /**
     * GOVCBR - SegmentGroup293 --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup293> getSegmentGroup293() {
        // Returns the live list, so additions through it appear on the next write.
        return segmentGroup293;
     }

    /**
     * GOVCBR - SegmentGroup293 -->
     *
     * @param segmentGroup293 value to set.
     */
    public SegmentGroup292 setSegmentGroup293(List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup293> segmentGroup293) {
        // Keeps the caller's reference; returning this allows chained building.
        this.segmentGroup293 = segmentGroup293;      
        return this;
     }


}
