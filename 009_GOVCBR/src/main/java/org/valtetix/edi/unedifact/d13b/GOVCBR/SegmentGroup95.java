/*
 * Holds a party entry: optional single NAD, IFD and NAT segments, then repeating DTM segments,
 * then nested contact groups of type 96. write emits the segments in exactly that order, each one
 * prefixed with its tag and the field delimiter, and then asks every group 96 entry to write
 * itself. Group 93 writes these entries after its group 94 entries. An instance with every field
 * unset writes nothing.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d13b.common.NATNationality;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup95 implements Serializable, EDIWritable {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single NAD segment, written first when present. When it is null, the output begins with IFD,
     * NAT or DTM, whichever is set first.
     */
    private NADNameAndAddress nADNameAndAddress;

    private IFDInformationDetail iFDInformationDetail;

    private NATNationality nATNationality;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Nested contact groups. This method adds no tag for them; each entry writes its own segments.
     */
    private List<SegmentGroup96> segmentGroup96;

    /**
     * Output is appended straight to the writer, and an IOException from any segment leaves the
     * earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = (Writer)writer;

        if( nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write((Writer)nodeWriter, delimiters);
        }

        if( iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            iFDInformationDetail.write((Writer)nodeWriter, delimiters);
        }

        // NAT comes after IFD and before the repeated DTM segments. Moving this block would change
        // the segment order.
        if( nATNationality != null) {
            nodeWriter.write("NAT");
            nodeWriter.write(delimiters.getField());
            nATNationality.write((Writer)nodeWriter, delimiters);
        }

        // Each entry must be non-null, and a null or empty list writes no DTM. Example: three
        // entries give three consecutive DTM segments in list order.
        if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for( DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write((Writer)nodeWriter, delimiters);
            }
        }

        // Group 96 entries follow every DTM segment, so a contact's CTA never comes before this
        // entry's dates.
        if( segmentGroup96 != null && !segmentGroup96.isEmpty()) {
            for( SegmentGroup96 segmentGroup96Inst: segmentGroup96) {
                segmentGroup96Inst.write((Writer)nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get nADNameAndAddress.
     * @return nADNameAndAddress
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    /**
     * Set nADNameAndAddress.
     * @param nADNameAndAddress nADNameAndAddress.
     */
    public SegmentGroup95 setNADNameAndAddress( NADNameAndAddress nADNameAndAddress) {
        // Passing null drops the NAD segment from the output; the remaining segments still write
        // normally.
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Get iFDInformationDetail.
     * @return iFDInformationDetail
     */
    public IFDInformationDetail getIFDInformationDetail() {
        return this.iFDInformationDetail;
    }

    /**
     * Set iFDInformationDetail.
     * @param iFDInformationDetail iFDInformationDetail.
     */
    public SegmentGroup95 setIFDInformationDetail( IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    /**
     * Get nATNationality.
     * @return nATNationality
     */
    public NATNationality getNATNationality() {
        return this.nATNationality;
    }

    /**
     * Set nATNationality.
     * @param nATNationality nATNationality.
     */
    public SegmentGroup95 setNATNationality( NATNationality nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }

    /**
     * Get dTMDateTimePeriod.
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Set dTMDateTimePeriod.
     * @param dTMDateTimePeriod dTMDateTimePeriod.
     */
    public SegmentGroup95 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Get segmentGroup96.
     * @return segmentGroup96
     */
    public List<SegmentGroup96> getSegmentGroup96() {
        // Returns the stored list itself or null; the contents are not copied.
        return this.segmentGroup96;
    }

    /**
     * Set segmentGroup96.
     * @param segmentGroup96 segmentGroup96.
     */
    public SegmentGroup95 setSegmentGroup96( List<SegmentGroup96> segmentGroup96) {
        // Stored as given. A null or empty list means no contact segments are written for this
        // entry.
        this.segmentGroup96 = segmentGroup96;
        return this;
    }

}
