/*
 * Holds one party entry inside a document group and writes it as EDI text: an optional NAD
 * segment, an optional IFD segment, then each SegmentGroup175 contact group in list order. Plain
 * segments get their tag and field delimiter here before the segment object writes its own
 * content; contact groups are handed the Writer and Delimiters and emit their own CTA and COM
 * tags.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Party detail
 * <p/>
 * Optional NAD and IFD segments followed by the contact groups (SegmentGroup175).
 */
public class SegmentGroup174 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version shared by every serialized instance of this class.
     */
    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private IFDInformationDetail iFDInformationDetail;
    private List<SegmentGroup175> segmentGroup175;

    public void write( final Writer nodeWriter, final Delimiters delimiters ) throws IOException {

    // NAD then IFD is a fixed order; with NAD null the entry starts with IFD or with the first
    // contact group.
    if ( nADNameAndAddress != null ) {
             nodeWriter.write( "NAD" );
             nodeWriter.write( delimiters.getField() );
             nADNameAndAddress.write( nodeWriter, delimiters );

        }

    if ( iFDInformationDetail != null ) {
             nodeWriter.write( "IFD" );
             nodeWriter.write( delimiters.getField() );
             iFDInformationDetail.write( nodeWriter, delimiters );

        }

     // No tag is written for contact groups here since each writes its own; a null or empty list
     // adds nothing, and elements go out in list order.
     if ( segmentGroup175 != null && !segmentGroup175.isEmpty() ) {
            for ( SegmentGroup175 segmentGroup175 : segmentGroup175 ) {
                 segmentGroup175.write( nodeWriter, delimiters );

           }
        }

    }


      /** Get NADNameAndAddress.
	 *
	 * @return NADNameAndAddress
	 */
    public NADNameAndAddress getNADNameAndAddress(){
        return nADNameAndAddress;
    }

    /** Set NADNameAndAddress
	 *
	 * @param nADNameAndAddress
     * @return this instance
	 */
    public SegmentGroup174 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

      /** Get IFDInformationDetail.
	 *
	 * @return IFDInformationDetail
	 */
    public IFDInformationDetail getIFDInformationDetail(){
        return iFDInformationDetail;
    }

    /** Set IFDInformationDetail
	 *
	 * @param iFDInformationDetail
     * @return this instance
	 */
    public SegmentGroup174 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

      /** Get SegmentGroup175.
	 *
	 * @return SegmentGroup175 list
	 */
    public List<SegmentGroup175> getSegmentGroup175(){
        // Returns the stored list reference, so edits through it affect later writes.
        return segmentGroup175;
    }

    /** Set SegmentGroup175
	 *
	 * @param segmentGroup175
     * @return this instance
	 */
    public SegmentGroup174 setSegmentGroup175(List<SegmentGroup175> segmentGroup175) {
        this.segmentGroup175 = segmentGroup175;
        return this;
    }

}
