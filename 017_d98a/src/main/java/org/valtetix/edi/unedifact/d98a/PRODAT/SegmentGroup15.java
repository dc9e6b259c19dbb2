/*
 * Writes one optional ALI segment followed by zero or more PCD segments to a writer. ALI is
 * written once if it is set. PCD entries are written in list order, each prefixed with its tag and
 * the field delimiter. A null ALI, or a null or empty PCD list, produces no output for that part.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

	/* ------------------------------------------------------------- 
	 * Unedifact interchange segment group fields.
	 * --------------------------------------------------------------
	 */

    private ALIAdditionalInformation aLIAdditionalInformation;
    /**
     * The PCD list order is the output order; null and empty lists are treated alike.
     */
    private List<PCDPercentageDetails> pCDPercentageDetails;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
		
		/*
         * Segment aLIAdditionalInformation
		 */
        if (aLIAdditionalInformation != null) {
            // Only a single ALI is held here, so at most one ALI segment is emitted per write
            // call.
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());

            aLIAdditionalInformation.write(nodeWriter, delimiters);
        }

		/*
         * Segment pCDPercentageDetails
		 */
        if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
            // With two PCD entries and a "+" delimiter, the output is "PCD+" plus the first
            // entry's output, then "PCD+" plus the second's.
            for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());

                pCDPercentageDetailsInst.write(nodeWriter, delimiters);
            }
        }


    }

    public ALIAdditionalInformation getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    public SegmentGroup15 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    /**
     * Stores the caller's list reference directly and returns this; passing null suppresses all
     * PCD output.
     */
    public SegmentGroup15 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

}
