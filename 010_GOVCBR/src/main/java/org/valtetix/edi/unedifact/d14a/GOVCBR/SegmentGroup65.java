/*
 * Serializes a group led by a TAX segment as UN/EDIFACT text. write goes through the fields in a
 * fixed order. For each segment present it emits the three-letter tag and the field delimiter,
 * then hands the rest of the segment to that object's own write. Last, it delegates to each nested
 * SegmentGroup66, which writes its own segments and children onto the same Writer. Setters only
 * store values and return this for chaining, so nothing reaches the writer until write is called.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one TAX segment and any number of DTM, ALI, MOA and QTY segments plus nested
 * SegmentGroup66 instances. A null list and an empty list both produce no output.
 */
public class SegmentGroup65 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
private List<DTMDateTimePeriod> dTMDateTimePeriod;
private List<ALIAdditionalInformation> aLIAdditionalInformation;
private List<MOAMonetaryAmount> mOAMonetaryAmount;
private List<QTYQuantity> qTYQuantity;
private List<SegmentGroup66> segmentGroup66;

/**
 * The output order is always TAX, each DTM, each ALI, each MOA, each QTY, then each
 * SegmentGroup66, whatever order the setters were called in. For example, with TAX and two DTM
 * entries set and F as the field delimiter, the writer receives TAX F body, DTM F body, DTM F
 * body. delimiters is read only when something is present, so a wholly empty group writes nothing.
 */
public void write(final Writer writer, final Delimiters delimiters) throws IOException {
final Writer nodeWriter;
nodeWriter = writer;
if(tAXDutyTaxFeeDetails != null) {
nodeWriter.write("TAX");
nodeWriter.write(delimiters.getField());
tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
}
if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());
dTMDateTimePeriodInst.write(nodeWriter, delimiters);
}
}
if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
nodeWriter.write("ALI");
nodeWriter.write(delimiters.getField());
aLIAdditionalInformationInst.write(nodeWriter, delimiters);
}
}
if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
nodeWriter.write("MOA");
nodeWriter.write(delimiters.getField());
mOAMonetaryAmountInst.write(nodeWriter, delimiters);
}
}
if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
for(QTYQuantity qTYQuantityInst : qTYQuantity) {
nodeWriter.write("QTY");
nodeWriter.write(delimiters.getField());
qTYQuantityInst.write(nodeWriter, delimiters);
}
}
// Nested groups get no tag here. Each SegmentGroup66 writes its own PAI, RFF, MOA and DTM segments
// and its children, directly after the last QTY.
if(segmentGroup66 != null && !segmentGroup66.isEmpty()) {
for(SegmentGroup66 segmentGroup66Inst : segmentGroup66) {
segmentGroup66Inst.write(nodeWriter, delimiters);
}
}
}

public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
return tAXDutyTaxFeeDetails;
}

public SegmentGroup65 setTAXDutyTaxFeeDetails(final TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
this.tAXDutyTaxFeeDetails  = tAXDutyTaxFeeDetails;
return this;
}

public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
return dTMDateTimePeriod;
}

/**
 * The list is stored as given, not copied, so later changes the caller makes to it show up in the
 * next write.
 */
public SegmentGroup65 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
this.dTMDateTimePeriod  = dTMDateTimePeriod;
return this;
}

public List<ALIAdditionalInformation> getALIAdditionalInformation() {
return aLIAdditionalInformation;
}

public SegmentGroup65 setALIAdditionalInformation(final List<ALIAdditionalInformation> aLIAdditionalInformation) {
this.aLIAdditionalInformation  = aLIAdditionalInformation;
return this;
}

public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
return mOAMonetaryAmount;
}

public SegmentGroup65 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
this.mOAMonetaryAmount  = mOAMonetaryAmount;
return this;
}

public List<QTYQuantity> getQTYQuantity() {
return qTYQuantity;
}

public SegmentGroup65 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
this.qTYQuantity  = qTYQuantity;
return this;
}

public List<SegmentGroup66> getSegmentGroup66() {
return segmentGroup66;
}

public SegmentGroup65 setSegmentGroup66(final List<SegmentGroup66> segmentGroup66) {
this.segmentGroup66  = segmentGroup66;
return this;
}

}
