/*
 * Serializes one group of PCI, RFF, DTM and GIN segments to a Writer, in that fixed order, from
 * the values held in its fields. For each present value, write emits the three-letter tag, then
 * the field delimiter from the supplied Delimiters, and then hands the same writer and delimiters
 * to the value's own write method to render the rest. Each single-valued field appears at most
 * once, while each list element produces one repeated segment. Fields are filled through chaining
 * setters before write is called; null or empty fields are left out of the output.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PackageIdentification packageIdentification;

    private Reference reference;

    private List<DateTimePeriod> dateTimePeriod;

    private List<GoodsIdentityNumber> goodsIdentityNumber;

    /**
     * The order of the four blocks fixes the segment order in the output, so reordering them
     * changes the text produced. Example: with only packageIdentification and two dates set, the
     * output is PCI, the delimiter and its content, then DTM twice, each followed by the delimiter
     * and that element's content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(packageIdentification != null) {
			writer.write("PCI");
			writer.write(delimiters.getField());
			packageIdentification.write(writer, delimiters);
		}
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod o : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				o.write(writer, delimiters);
			}
		}
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber o : goodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				o.write(writer, delimiters);
			}
		}
	}

    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup37 setPackageIdentification(PackageIdentification packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup37 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup37 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    public SegmentGroup37 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }
}
