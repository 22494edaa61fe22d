/*
 * Tests the generated message classes by building messages, encoding them and reading them back,
 * and checks the results field by field. The shared helper roundTrip also checks that a second,
 * descriptor-driven reading of the same bytes gives the same text, and the tserver tests call it
 * too. Other tests write wire bytes by hand with CodedOutputStream or byte arrays to cover packed
 * and unpacked repeated numbers, unknown fields, out-of-range enum numbers, truncation and
 * extension options. Further tests cover required-field checks, both directly and through nested
 * messages, and merge behavior. Each test builds its own messages, so no state is shared between
 * them.
 */
package org.apache.kudu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB;
import org.apache.kudu.Histogram.HistogramSnapshotPB;
import org.apache.kudu.Histogram.HistogramSnapshotsListPB;
import org.apache.kudu.MaintenanceManager.MaintenanceManagerStatusPB;
import org.apache.kudu.MaintenanceManager.MaintenanceManagerStatusPB.MaintenanceOpPB;
import org.apache.kudu.MaintenanceManager.MaintenanceManagerStatusPB.OpInstancePB;
import org.apache.kudu.MemTracker.MemTrackerPB;
import org.apache.kudu.PbUtil.ContainerSupHeaderPB;
import org.apache.kudu.VersionInfo.VersionInfoPB;
import org.apache.kudu.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FieldOptions;
import org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import org.apache.kudu.shaded.com.google.protobuf.DynamicMessage;
import org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.shaded.com.google.protobuf.Message;
import org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet;
import org.junit.Test;

public class MessageClassesTest {

  /**
   * Serializes the message, parses the bytes back with the class's parser and checks that both
   * the parsed message and a reading of the bytes through the file's descriptor match it.
   */
  public static <T extends Message> T roundTrip(T built) throws Exception {
    // Serialized once and reused, so the size check, the class parser and the DynamicMessage
    // reading all see the same bytes.
    byte[] bytes = built.toByteArray();
    // getSerializedSize is computed separately from the actual write, so a mismatch would mean
    // length prefixes of enclosing messages could be wrong.
    assertEquals(built.getSerializedSize(), bytes.length);
    @SuppressWarnings("unchecked")
    T parsed = (T) built.getParserForType().parseFrom(bytes);
    assertEquals(built, parsed);
    // DynamicMessage decodes using only the descriptor, so equal text shows that the generated
    // accessors and the descriptor agree on every field's number, type and name.
    assertEquals(DynamicMessage.parseFrom(built.getDescriptorForType(), bytes).toString(),
        parsed.toString());
    return parsed;
  }

  /**
   * Returns an unbuilt builder so callers can add repeated values or clear a field before
   * building; as returned it passes isInitialized, as the required-fields test asserts.
   */
  static HistogramSnapshotPB.Builder snapshot(String name) {
    return HistogramSnapshotPB.newBuilder()
        .setType("histogram").setName(name).setDescription("latency of " + name)
        .setUnit("microseconds").setLabel("op").setMaxTrackableValue(60000000L)
        .setNumSignificantDigits(2).setTotalCount(5).setTotalSum(360).setMin(10).setMean(72.0)
        .setPercentile75(100).setPercentile95(120).setPercentile99(130).setPercentile999(130)
        .setPercentile9999(130).setMax(130);
  }

  /**
   * Builder left open so a test can override setRunnable or clear workloadScore before adding it
   * to a status message.
   */
  static MaintenanceOpPB.Builder maintenanceOp(String name) {
    return MaintenanceOpPB.newBuilder().setName(name).setRunning(1).setRunnable(true)
        .setRamAnchoredBytes(4096).setLogsRetainedBytes(8192).setPerfImprovement(0.5)
        .setWorkloadScore(1.25);
  }

  @Test
  public void blockBloomFilterRoundTrips() throws Exception {
    BlockBloomFilterPB built = BlockBloomFilterPB.newBuilder()
        .setLogSpaceBytes(12).setBloomData(ByteString.copyFrom(new byte[] {1, 2, 3, -1}))
        .setAlwaysFalse(true).setHashAlgorithm(Hash.HashAlgorithm.FAST_HASH).setHashSeed(77)
        .build();
    BlockBloomFilterPB parsed = roundTrip(built);
    // hash_algorithm was set explicitly to FAST_HASH, which the unknown-data test shows is also
    // the default, so presence must be tracked apart from the value.
    assertTrue(parsed.hasHashAlgorithm());
    assertEquals(77, parsed.getHashSeed());
  }

  @Test
  public void histogramSnapshotsRoundTrip() throws Exception {
    // The first snapshot fills its repeated fields with addAllValues and addAllCounts, and the
    // second uses one add call per element, so both builder paths are exercised.
    HistogramSnapshotsListPB built = HistogramSnapshotsListPB.newBuilder()
        .addHistograms(snapshot("write").addAllValues(Arrays.asList(10L, 100L, 130L))
            .addAllCounts(Arrays.asList(1L, 3L, 1L)))
        .addHistograms(snapshot("scan").addValues(7L).addValues(9L).addCounts(2L).addCounts(4L))
        .build();
    HistogramSnapshotsListPB parsed = roundTrip(built);
    assertEquals(Arrays.asList(10L, 100L, 130L), parsed.getHistograms(0).getValuesList());
    assertEquals(Arrays.asList(2L, 4L), parsed.getHistograms(1).getCountsList());
  }

  @Test
  public void maintenanceStatusRoundTrips() throws Exception {
    MaintenanceManagerStatusPB built = MaintenanceManagerStatusPB.newBuilder()
        .addRegisteredOperations(maintenanceOp("FlushMRSOp"))
        .addRegisteredOperations(maintenanceOp("CompactRowSetsOp").setRunnable(false))
        .addRunningOperations(OpInstancePB.newBuilder().setThreadId(41).setName("FlushMRSOp")
            .setMillisSinceStart(5))
        .addCompletedOperations(OpInstancePB.newBuilder().setThreadId(40).setName("LogGCOp")
            .setDurationMillis(30).setMillisSinceStart(900))
        .addCompletedOperations(OpInstancePB.newBuilder().setThreadId(39).setName("FlushMRSOp")
            .setDurationMillis(12).setMillisSinceStart(1500))
        .build();
    MaintenanceManagerStatusPB parsed = roundTrip(built);
    assertEquals("CompactRowSetsOp", parsed.getRegisteredOperations(1).getName());
    assertEquals(2, parsed.getCompletedOperationsCount());
  }

  @Test
  public void memTrackerTreeRoundTrips() throws Exception {
    // Three levels deep: root holds server and untracked, and server holds two children, so nested
    // messages inside repeated nested messages are encoded and decoded.
    MemTrackerPB built = MemTrackerPB.newBuilder()
        .setId("root").setLimit(1L << 30).setCurrentConsumption(5000).setPeakConsumption(9000)
        .addChildTrackers(MemTrackerPB.newBuilder().setId("server").setParentId("root")
            .setLimit(-1).setCurrentConsumption(4000)
            .addChildTrackers(MemTrackerPB.newBuilder().setId("block_cache")
                .setParentId("server").setCurrentConsumption(3000))
            .addChildTrackers(MemTrackerPB.newBuilder().setId("log_cache")
                .setParentId("server").setCurrentConsumption(1000)))
        .addChildTrackers(MemTrackerPB.newBuilder().setId("untracked").setParentId("root"))
        .build();
    MemTrackerPB parsed = roundTrip(built);
    // Index path root, then child 0 (server), then child 1 (log_cache) checks that the order of
    // children survives at the second level.
    assertEquals("log_cache", parsed.getChildTrackers(0).getChildTrackers(1).getId());
  }

  @Test
  public void containerHeaderRoundTrips() throws Exception {
    // Embeds whole file descriptors as a nested FileDescriptorSet, so the round trip covers a
    // message type that comes from the protobuf library itself.
    ContainerSupHeaderPB built = ContainerSupHeaderPB.newBuilder()
        .setProtos(FileDescriptorSet.newBuilder()
            .addFile(VersionInfo.getDescriptor().toProto())
            .addFile(MemTracker.getDescriptor().toProto()))
        .setPbType("kudu.VersionInfoPB")
        .build();
    ContainerSupHeaderPB parsed = roundTrip(built);
    assertEquals("kudu/util/version_info.proto", parsed.getProtos().getFile(0).getName());
  }

  @Test
  public void versionInfoRoundTripsAndPrintsItsFields() throws Exception {
    VersionInfoPB built = VersionInfoPB.newBuilder()
        .setGitHash("0123abcd").setBuildHostname("builder").setBuildTimestamp("2026-12-12")
        .setBuildUsername("dev").setBuildCleanRepo(true).setBuildId("42")
        .setBuildType("RELEASE").setVersionString("1.18.0")
        .build();
    String text = roundTrip(built).toString();
    for (String line : new String[] {"git_hash: \"0123abcd\"", "build_hostname: \"builder\"",
        "build_timestamp: \"2026-12-12\"", "build_username: \"dev\"", "build_clean_repo: true",
        "build_id: \"42\"", "build_type: \"RELEASE\"", "version_string: \"1.18.0\""}) {
      // The trailing newline makes each entry match a whole text-format line, so a value that only
      // starts with the expected one does not pass; the full text is the failure message.
      assertTrue(text, text.contains(line + "\n"));
    }
  }

  @Test
  public void requiredFieldsAreEnforcedAtTopLevelAndWhenNested() throws Exception {
    // Clearing one required field makes the snapshot uninitialized even though every other field
    // is set.
    HistogramSnapshotPB.Builder noUnit = snapshot("write").clearUnit();
    assertFalse(noUnit.isInitialized());
    assertThrows(UninitializedMessageException.class, noUnit::build);
    // buildPartial skips the required-field check, which is how bytes lacking the unit are
    // produced at all; parseFrom then rejects them with InvalidProtocolBufferException rather than
    // UninitializedMessageException.
    byte[] noUnitBytes = noUnit.buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> HistogramSnapshotPB.parseFrom(noUnitBytes));
    assertTrue(snapshot("write").isInitialized());

    // The second operation is built partially without workloadScore, so only the nested message is
    // incomplete; the outer build still fails, showing that the check reaches into repeated
    // submessages.
    MaintenanceManagerStatusPB.Builder status = MaintenanceManagerStatusPB.newBuilder()
        .addRegisteredOperations(maintenanceOp("FlushMRSOp"))
        .addRegisteredOperations(maintenanceOp("LogGCOp").clearWorkloadScore().buildPartial());
    assertThrows(UninitializedMessageException.class, status::build);
    MaintenanceManagerStatusPB partial = status.buildPartial();
    assertEquals(2, partial.getRegisteredOperationsCount());
    assertThrows(InvalidProtocolBufferException.class,
        () -> MaintenanceManagerStatusPB.parseFrom(partial.toByteArray()));
    // parsePartialFrom accepts the same bytes that parseFrom rejects and returns a message equal
    // to the partial one.
    assertEquals(partial,
        MaintenanceManagerStatusPB.parser().parsePartialFrom(partial.toByteArray()));
  }

  @Test
  public void repeatedNumbersParseFromPackedAndFromOneTagPerValue() throws Exception {
    // The bytes of a complete snapshot with no repeated entries serve as a common prefix, so the
    // two encodings below differ only in how fields 16 and 17 are written.
    byte[] head = snapshot("write").build().toByteArray();
    List<Long> values = Arrays.asList(1L, 300L, 1L << 40);
    List<Long> counts = Arrays.asList(5L, 0L, 2L);

    java.io.ByteArrayOutputStream unpacked = new java.io.ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    out.writeRawBytes(head);
    // Unpacked form puts a tag before every element, interleaving values and counts; a tag for
    // field 16 or 17 takes two bytes because the field number shifted by three exceeds 127.
    for (int i = 0; i < values.size(); i++) {
      out.writeUInt64(16, values.get(i));
      out.writeUInt64(17, counts.get(i));
    }
    out.flush();

    java.io.ByteArrayOutputStream packed = new java.io.ByteArrayOutputStream();
    out = CodedOutputStream.newInstance(packed);
    out.writeRawBytes(head);
    // Packed form writes one length-delimited record (wire type 2) per field, with the varint byte
    // count computed first; values 1, 300 and 1<<40 take 1+2+6 = 9 bytes, and counts 5, 0 and 2
    // take 3.
    for (int field = 16; field <= 17; field++) {
      List<Long> list = field == 16 ? values : counts;
      int size = 0;
      for (long v : list) {
        size += CodedOutputStream.computeUInt64SizeNoTag(v);
      }
      out.writeTag(field, 2);
      out.writeUInt32NoTag(size);
      for (long v : list) {
        out.writeUInt64NoTag(v);
      }
    }
    out.flush();

    for (byte[] bytes : new byte[][] {unpacked.toByteArray(), packed.toByteArray()}) {
      HistogramSnapshotPB parsed = HistogramSnapshotPB.parseFrom(bytes);
      assertEquals(values, parsed.getValuesList());
      assertEquals(counts, parsed.getCountsList());
      // An empty unknown-field map shows that both layouts were recognized as the declared
      // repeated fields and not stored as unknown data.
      assertTrue(parsed.getUnknownFields().asMap().isEmpty());
    }
    // The class itself writes the packed form.
    byte[] written =
        snapshot("write").addAllValues(values).addAllCounts(counts).build().toByteArray();
    // The packed suffix is 2+1+9 + 2+1+3 = 18 bytes, against 6×2 + 12 = 24 unpacked, so equal
    // lengths distinguish the two layouts.
    assertEquals(packed.size(), written.length);
  }

  @Test
  public void unknownDataIsKeptAndUnknownEnumNumbersFallBack() throws Exception {
    byte[] known = VersionInfoPB.newBuilder().setGitHash("abc").setBuildId("7").build()
        .toByteArray();
    // Three bytes are appended after a valid encoding, so the message is still well formed but
    // carries a field number the message does not declare.
    byte[] withUnknown = Arrays.copyOf(known, known.length + 3);
    withUnknown[known.length] = 15 << 3;            // field 15, varint
    withUnknown[known.length + 1] = (byte) 0x96;
    withUnknown[known.length + 2] = 0x01;           // 150
    VersionInfoPB parsed = VersionInfoPB.parseFrom(withUnknown);
    assertEquals("abc", parsed.getGitHash());
    assertEquals(Arrays.asList(150L), parsed.getUnknownFields().getField(15).getVarintList());
    // Unknown fields are written back after the known ones, so the reserialized bytes match the
    // input exactly, including the appended field.
    assertArrayEquals(withUnknown, parsed.toByteArray());

    // Field 4 carries 7 and field 5 carries 9; the assertions show 9 lands in hash_seed, while 7
    // is not accepted as a hash algorithm, leaves hasHashAlgorithm false and is kept as an unknown
    // varint under field 4.
    BlockBloomFilterPB bloom = BlockBloomFilterPB.parseFrom(new byte[] {4 << 3, 7, 5 << 3, 9});
    assertFalse(bloom.hasHashAlgorithm());
    assertEquals(Hash.HashAlgorithm.FAST_HASH, bloom.getHashAlgorithm());
    assertEquals(9, bloom.getHashSeed());
    assertEquals(Arrays.asList(7L), bloom.getUnknownFields().getField(4).getVarintList());

    // Zero bytes form a valid message with nothing set; getters return defaults, and the message
    // equals the default instance.
    BlockBloomFilterPB empty = BlockBloomFilterPB.parseFrom(new byte[0]);
    assertEquals(Hash.HashAlgorithm.FAST_HASH, empty.getHashAlgorithm());
    assertEquals(0, empty.getHashSeed());
    assertTrue(empty.getAllFields().isEmpty());
    assertEquals(BlockBloomFilterPB.getDefaultInstance(), empty);
  }

  @Test
  public void truncatedBytesAreRejected() throws Exception {
    byte[] whole = VersionInfoPB.newBuilder().setGitHash("0123abcd").setBuildId("42").build()
        .toByteArray();
    // Dropping the final byte leaves the last length-delimited string shorter than its length
    // prefix says, so parsing fails instead of returning a cut string.
    byte[] cut = Arrays.copyOf(whole, whole.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> VersionInfoPB.parseFrom(cut));

    byte[] tree = MemTrackerPB.newBuilder().setId("root")
        .addChildTrackers(MemTrackerPB.newBuilder().setId("child").setLimit(100)).build()
        .toByteArray();
    // Two bytes are cut from the end, inside the nested child, so its length prefix promises bytes
    // that are missing and the whole parse fails.
    byte[] cutTree = Arrays.copyOf(tree, tree.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> MemTrackerPB.parseFrom(cutTree));
  }

  @Test
  public void mergeAppendsChildTrackersAndOverwritesSetScalars() throws Exception {
    MemTrackerPB first = MemTrackerPB.newBuilder().setId("root").setParentId("none")
        .setLimit(100).setCurrentConsumption(10)
        .addChildTrackers(MemTrackerPB.newBuilder().setId("a")).build();
    MemTrackerPB second = MemTrackerPB.newBuilder().setLimit(200).setPeakConsumption(50)
        .addChildTrackers(MemTrackerPB.newBuilder().setId("b"))
        .addChildTrackers(MemTrackerPB.newBuilder().setId("c")).build();
    // Merge rule traced: set scalars in second overwrite (limit 100 becomes 200), scalars unset
    // there are kept (id, parent, consumption 10), newly set ones are added (peak 50), and
    // repeated children append, giving a, b, c.
    MemTrackerPB merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("root", merged.getId());
    assertEquals("none", merged.getParentId());
    assertEquals(200, merged.getLimit());
    assertEquals(10, merged.getCurrentConsumption());
    assertEquals(50, merged.getPeakConsumption());
    assertEquals(3, merged.getChildTrackersCount());
    assertEquals("a", merged.getChildTrackers(0).getId());
    assertEquals("c", merged.getChildTrackers(2).getId());
    // Parsing one encoding after another into the same builder merges field by field, so it gives
    // the same result as the builder-level merge.
    assertEquals(merged, MemTrackerPB.newBuilder().mergeFrom(first.toByteArray())
        .mergeFrom(second.toByteArray()).build());
  }

  @Test
  public void redactOptionReadsAsTypedExtension() throws Exception {
    // The option value is attached as a raw unknown varint under field number 50001, so only a
    // registry that knows the extension can read it as a typed value.
    byte[] optionBytes = FieldOptions.newBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(50001, UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build())
        .build().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without registering the extensions, parseFrom would leave the field in unknown fields and
    // hasExtension would be false.
    PbUtil.registerAllExtensions(registry);
    FieldOptions options = FieldOptions.parseFrom(optionBytes, registry);
    assertTrue(options.hasExtension(PbUtil.rEDACT));
    assertEquals(Boolean.TRUE, options.getExtension(PbUtil.rEDACT));
    // An option message without the extension returns its default, false, instead of failing.
    assertFalse(FieldOptions.getDefaultInstance().getExtension(PbUtil.rEDACT));

    // Reads the option from the compiled descriptor, checking that bloom_data is declared with the
    // redact flag while hash_seed is not.
    FieldOptions bloomData = BlockBloomFilterPB.getDescriptor().findFieldByName("bloom_data")
        .getOptions();
    assertEquals(Boolean.TRUE, bloomData.getExtension(PbUtil.rEDACT));
    assertFalse(BlockBloomFilterPB.getDescriptor().findFieldByName("hash_seed").getOptions()
        .getExtension(PbUtil.rEDACT));
  }
}
