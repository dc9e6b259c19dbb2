/*
 * Holds one employment entry of the message model and writes it as EDI text: an optional ADR
 * segment followed by an optional EMP segment. write checks each field for null, then emits the
 * tag and field delimiter before passing the same Writer and Delimiters to the segment object for
 * the rest.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.ADRAddress;
import org.valtetix.edi.unedifact.d13b.common.EMPEmploymentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Employment details
 * <p/>
 * Optional ADR segment followed by an optional EMP segment.
 */
public class SegmentGroup172 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ADRAddress aDRAddress;
    private EMPEmploymentDetails eMPEmploymentDetails;

    public void write( final Writer nodeWriter, final Delimiters delimiters ) throws IOException {

    // ADR always precedes EMP in the output, whatever order the setters were called in; either may
    // be absent, and with both null nothing is written.
    if ( aDRAddress != null ) {
             nodeWriter.write( "ADR" );
             nodeWriter.write( delimiters.getField() );
             aDRAddress.write( nodeWriter, delimiters );

        }

    if ( eMPEmploymentDetails != null ) {
             nodeWriter.write( "EMP" );
             nodeWriter.write( delimiters.getField() );
             eMPEmploymentDetails.write( nodeWriter, delimiters );

        }

    }


      /** Get ADRAddress.
	 *
	 * @return ADRAddress
	 */
    public ADRAddress getADRAddress(){
        return aDRAddress;
    }

    /** Set ADRAddress
	 *
	 * @param aDRAddress
     * @return this instance
	 */
    public SegmentGroup172 setADRAddress(ADRAddress aDRAddress) {
        // Stores the reference as given and returns this, so setters can be chained before a
        // single write.
        this.aDRAddress = aDRAddress;
        return this;
    }

      /** Get EMPEmploymentDetails.
	 *
	 * @return EMPEmploymentDetails
	 */
    public EMPEmploymentDetails getEMPEmploymentDetails(){
        return eMPEmploymentDetails;
    }

    /** Set EMPEmploymentDetails
	 *
	 * @param eMPEmploymentDetails
     * @return this instance
	 */
    public SegmentGroup172 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }

}
