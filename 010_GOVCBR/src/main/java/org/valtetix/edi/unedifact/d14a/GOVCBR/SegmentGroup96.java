/*
 * Writes one transport group. The output is an optional TDT segment, then the repeated DTM, RFF,
 * QTY, MEA, MOA, POC, DIM, FTX and GDS segments, then optional STS and GPO segments, and finally
 * the nested groups 97, 98 and 100. Every segment is its three-letter tag and the field delimiter,
 * followed by the output of the segment object. Nested groups are delegated whole and emit their
 * own tags. Null single fields and null or empty lists are skipped, so the output holds only what
 * was set. Fluent setters build the object tree, and write walks it, finishing each nested group
 * before starting the next.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d14a.common.GPOGeographicalPosition;
import org.valtetix.edi.unedifact.d14a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.POCPurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.STSStatus;
import org.valtetix.edi.unedifact.d14a.common.TDTTransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup96 Bean class 
 * 
*/
public class SegmentGroup96 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
private TDTTransportInformation tDTTransportInformation;
/**
 * Repeating segments are held as lists and single ones as plain fields. That split decides whether
 * write emits a segment at most once or once per entry.
 */
private List<DTMDateTimePeriod> dTMDateTimePeriod;
private List<RFFReference> rFFReference;
private List<QTYQuantity> qTYQuantity;
private List<MEAMeasurements> mEAMeasurements;
private List<MOAMonetaryAmount> mOAMonetaryAmount;
private List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall;
private List<DIMDimensions> dIMDimensions;
private List<FTXFreeText> fTXFreeText;
private List<GDSNatureOfCargo> gDSNatureOfCargo;
/**
 * STS and GPO are single fields, so write emits each at most once, after all the repeating
 * segments above.
 */
private STSStatus sTSStatus;
private GPOGeographicalPosition gPOGeographicalPosition;
private List<SegmentGroup97> segmentGroup97;
private List<SegmentGroup98> segmentGroup98;
private List<SegmentGroup100> segmentGroup100;

/**
 * Segment order in the output follows the order of the blocks below, not the order the fields were
 * set. For example, setting GPO before TDT still writes TDT first. An IOException from the writer
 * ends the method at once, leaving earlier segments already written.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException {

Writer nodeWriter = writer;
if (tDTTransportInformation != null) {
nodeWriter.write("TDT");
nodeWriter.write(delimiters.getField());
tDTTransportInformation.write(nodeWriter, delimiters);
}

// Each repeating list is written in its iteration order. DTM entries d1 and d2 produce "DTM",
// delimiter, d1's data, then "DTM", delimiter, d2's data. A null entry throws
// NullPointerException.
if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());
dTMDateTimePeriodInst.write(nodeWriter, delimiters);
}
}

if (rFFReference != null && !rFFReference.isEmpty()) {
for (RFFReference rFFReferenceInst : rFFReference) {
nodeWriter.write("RFF");
nodeWriter.write(delimiters.getField());
rFFReferenceInst.write(nodeWriter, delimiters);
}
}

// In this group QTY is a list, unlike SegmentGroup92 where it is a single field, so more than one
// QTY segment can appear here.
if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
for (QTYQuantity qTYQuantityInst : qTYQuantity) {
nodeWriter.write("QTY");
nodeWriter.write(delimiters.getField());
qTYQuantityInst.write(nodeWriter, delimiters);
}
}

if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
nodeWriter.write("MEA");
nodeWriter.write(delimiters.getField());
mEAMeasurementsInst.write(nodeWriter, delimiters);
}
}

if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
nodeWriter.write("MOA");
nodeWriter.write(delimiters.getField());
mOAMonetaryAmountInst.write(nodeWriter, delimiters);
}
}

if (pOCPurposeOfConveyanceCall != null && !pOCPurposeOfConveyanceCall.isEmpty()) {
for (POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCallInst : pOCPurposeOfConveyanceCall) {
nodeWriter.write("POC");
nodeWriter.write(delimiters.getField());
pOCPurposeOfConveyanceCallInst.write(nodeWriter, delimiters);
}
}

if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
nodeWriter.write("DIM");
nodeWriter.write(delimiters.getField());
dIMDimensionsInst.write(nodeWriter, delimiters);
}
}

if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
nodeWriter.write("FTX");
nodeWriter.write(delimiters.getField());
fTXFreeTextInst.write(nodeWriter, delimiters);
}
}

if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
for (GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
nodeWriter.write("GDS");
nodeWriter.write(delimiters.getField());
gDSNatureOfCargoInst.write(nodeWriter, delimiters);
}
}

// Emitted only when set, after all the GDS entries and before GPO.
if (sTSStatus != null) {
nodeWriter.write("STS");
nodeWriter.write(delimiters.getField());
sTSStatus.write(nodeWriter, delimiters);
}

if (gPOGeographicalPosition != null) {
nodeWriter.write("GPO");
nodeWriter.write(delimiters.getField());
gPOGeographicalPosition.write(nodeWriter, delimiters);
}

// The three nested group lists are written after every plain segment of this group. Group 97
// entries come before 98, and 98 before 100, each group written in full before the next starts.
if (segmentGroup97 != null && !segmentGroup97.isEmpty()) {
for (SegmentGroup97 segmentGroup97Inst : segmentGroup97) {
segmentGroup97Inst.write(nodeWriter, delimiters);
}
}

if (segmentGroup98 != null && !segmentGroup98.isEmpty()) {
for (SegmentGroup98 segmentGroup98Inst : segmentGroup98) {
segmentGroup98Inst.write(nodeWriter, delimiters);
}
}

if (segmentGroup100 != null && !segmentGroup100.isEmpty()) {
for (SegmentGroup100 segmentGroup100Inst : segmentGroup100) {
segmentGroup100Inst.write(nodeWriter, delimiters);
}
}
}

public TDTTransportInformation getTDTTransportInformation() {
return this.tDTTransportInformation;
}

public SegmentGroup96 setTDTTransportInformation(TDTTransportInformation tDTTransportInformation) {
this.tDTTransportInformation = tDTTransportInformation;
return this;
}

public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
return this.dTMDateTimePeriod;
}

public SegmentGroup96 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
this.dTMDateTimePeriod = dTMDateTimePeriod;
return this;
}

public List<RFFReference> getRFFReference() {
return this.rFFReference;
}

public SegmentGroup96 setRFFReference(List<RFFReference> rFFReference) {
this.rFFReference = rFFReference;
return this;
}

public List<QTYQuantity> getQTYQuantity() {
return this.qTYQuantity;
}

/**
 * Stores the caller's list as is. Because getQTYQuantity returns that same list, adding to it
 * after building still changes what write emits.
 */
public SegmentGroup96 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
this.qTYQuantity = qTYQuantity;
return this;
}

public List<MEAMeasurements> getMEAMeasurements() {
return this.mEAMeasurements;
}

public SegmentGroup96 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
this.mEAMeasurements = mEAMeasurements;
return this;
}

public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
return this.mOAMonetaryAmount;
}

public SegmentGroup96 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
this.mOAMonetaryAmount = mOAMonetaryAmount;
return this;
}

public List<POCPurposeOfConveyanceCall> getPOCPurposeOfConveyanceCall() {
return this.pOCPurposeOfConveyanceCall;
}

public SegmentGroup96 setPOCPurposeOfConveyanceCall(List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall) {
this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
return this;
}

public List<DIMDimensions> getDIMDimensions() {
return this.dIMDimensions;
}

public SegmentGroup96 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
this.dIMDimensions = dIMDimensions;
return this;
}

public List<FTXFreeText> getFTXFreeText() {
return this.fTXFreeText;
}

public SegmentGroup96 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
this.fTXFreeText = fTXFreeText;
return this;
}

public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
return this.gDSNatureOfCargo;
}

public SegmentGroup96 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
this.gDSNatureOfCargo = gDSNatureOfCargo;
return this;
}

public STSStatus getSTSStatus() {
return this.sTSStatus;
}

public SegmentGroup96 setSTSStatus(STSStatus sTSStatus) {
this.sTSStatus = sTSStatus;
return this;
}

public GPOGeographicalPosition getGPOGeographicalPosition() {
return this.gPOGeographicalPosition;
}

public SegmentGroup96 setGPOGeographicalPosition(GPOGeographicalPosition gPOGeographicalPosition) {
this.gPOGeographicalPosition = gPOGeographicalPosition;
return this;
}

public List<SegmentGroup97> getSegmentGroup97() {
return this.segmentGroup97;
}

/**
 * Returns this, so a group can be built in one chain such as
 * setTDTTransportInformation(t).setSegmentGroup97(list).
 */
public SegmentGroup96 setSegmentGroup97(List<SegmentGroup97> segmentGroup97) {
this.segmentGroup97 = segmentGroup97;
return this;
}

public List<SegmentGroup98> getSegmentGroup98() {
return this.segmentGroup98;
}

public SegmentGroup96 setSegmentGroup98(List<SegmentGroup98> segmentGroup98) {
this.segmentGroup98 = segmentGroup98;
return this;
}

public List<SegmentGroup100> getSegmentGroup100() {
return this.segmentGroup100;
}

/**
 * The SegmentGroup100 entries are written last of all in write, so whatever they emit ends this
 * group's output.
 */
public SegmentGroup96 setSegmentGroup100(List<SegmentGroup100> segmentGroup100) {
this.segmentGroup100 = segmentGroup100;
return this;
}
}
