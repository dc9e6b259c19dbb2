/*
 * Writes the error-point block nested under an adjustment: an optional ERP segment followed by one
 * ELU segment per DataElementUsageDetails, through EDIWritable. SegmentGroup164 calls this write
 * for each element of its list, so this output comes after that group's AJT.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup165 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private ErrorPointDetails _errorPointDetails;

    private List<DataElementUsageDetails> _dataElementUsageDetails;

	/**
	 * ERP leads, then each usage detail in list order. Every segment is tag, field delimiter and
	 * the child's write output. Null or empty parts are skipped, so an error point with two usage
	 * details gives ERP, ELU, ELU, and usage details alone give only ELU segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(_errorPointDetails != null) {
            writer.write("ERP");
            writer.write(delimiters.getField());
            _errorPointDetails.write(writer, delimiters);
       }

       if(_dataElementUsageDetails != null && !_dataElementUsageDetails.isEmpty()) {
            for (DataElementUsageDetails dataElementUsageDetailsInst : _dataElementUsageDetails) {
                writer.write("ELU");
                writer.write(delimiters.getField());
                dataElementUsageDetailsInst.write(writer, delimiters);
            }
       }

	}

    public ErrorPointDetails getErrorPointDetails() {
		return _errorPointDetails;
	}

    public SegmentGroup165 setErrorPointDetails(ErrorPointDetails errorPointDetails) {
        this._errorPointDetails = errorPointDetails;
        return this;
    }

    /**
     * Returns the live list, not a copy, or null if it was never set.
     */
    public List<DataElementUsageDetails> getDataElementUsageDetails() {
		return _dataElementUsageDetails;
	}

    /**
     * Stores the caller's list as is and returns this for chaining.
     */
    public SegmentGroup165 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
        this._dataElementUsageDetails = dataElementUsageDetails;
        return this;
    }

}
