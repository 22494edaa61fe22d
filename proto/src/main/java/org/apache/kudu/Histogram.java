/*
 * Defines two protocol-buffer message types, a snapshot of one histogram metric and a list of such
 * snapshots, together with the static descriptor data that lets the protobuf runtime read their
 * fields by reflection. Bytes come in through the static parseFrom methods or a Builder's
 * mergeFrom. These hand a CodedInputStream to PARSER, whose parsing constructor fills fields and
 * sets one presence bit per singular field. Bytes go out through writeTo, which first calls
 * getSerializedSize so the packed-list lengths are measured and cached. Built messages do not
 * change; edits go through a Builder, whose buildPartial hands its lists to the new message and
 * marks them so the builder copies before its next edit. The list message nests snapshots as field
 * 1 and counts as initialized only when every nested snapshot has all its required fields.
 */
package org.apache.kudu;

import java.util.List;

import org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer holder for both message classes and the shared file descriptor. The private constructor
 * below means it is never instantiated; all members are static or nested types.
 */
public final class Histogram {
  private Histogram() {}
  /**
   * No extensions are declared for these messages, so this overload leaves the registry exactly as
   * it was passed in.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast routes both entry points to the
    // same empty registration and they behave identically.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read field values and
   * presence from either one without building first. For each singular field, hasX reports whether
   * a value was set or parsed, and getX returns the value, or "" or 0 when absent. The two
   * repeated fields expose the whole list, its size and indexed access.
   */
  public interface HistogramSnapshotPBOrBuilder extends
                  org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The Histogram metric type.
     * </pre>
     *
     * <code>required string type = 1;</code>
     */
    boolean hasType();
    /**
     * <pre>
     * The Histogram metric type.
     * </pre>
     *
     * <code>required string type = 1;</code>
     */
    String getType();
    /**
     * <pre>
     * The Histogram metric type.
     * </pre>
     *
     * <code>required string type = 1;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * The histogram metric name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * The histogram metric name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * The histogram metric name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * (Optional) metric description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    boolean hasDescription();
    /**
     * <pre>
     * (Optional) metric description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    String getDescription();
    /**
     * <pre>
     * (Optional) metric description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Metric unit.
     * </pre>
     *
     * <code>required string unit = 4;</code>
     */
    boolean hasUnit();
    /**
     * <pre>
     * Metric unit.
     * </pre>
     *
     * <code>required string unit = 4;</code>
     */
    String getUnit();
    /**
     * <pre>
     * Metric unit.
     * </pre>
     *
     * <code>required string unit = 4;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getUnitBytes();

    /**
     * <pre>
     * Metric label
     * </pre>
     *
     * <code>optional string label = 19;</code>
     */
    boolean hasLabel();
    /**
     * <pre>
     * Metric label
     * </pre>
     *
     * <code>optional string label = 19;</code>
     */
    String getLabel();
    /**
     * <pre>
     * Metric label
     * </pre>
     *
     * <code>optional string label = 19;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     * The largest value expected to be recorded.
     * </pre>
     *
     * <code>required uint64 max_trackable_value = 5;</code>
     */
    boolean hasMaxTrackableValue();
    /**
     * <pre>
     * The largest value expected to be recorded.
     * </pre>
     *
     * <code>required uint64 max_trackable_value = 5;</code>
     */
    long getMaxTrackableValue();

    /**
     * <pre>
     * The minimum number of significant digits.
     * </pre>
     *
     * <code>required int32 num_significant_digits = 6;</code>
     */
    boolean hasNumSignificantDigits();
    /**
     * <pre>
     * The minimum number of significant digits.
     * </pre>
     *
     * <code>required int32 num_significant_digits = 6;</code>
     */
    int getNumSignificantDigits();

    /**
     * <pre>
     * Total number of recorded values.
     * </pre>
     *
     * <code>required uint64 total_count = 7;</code>
     */
    boolean hasTotalCount();
    /**
     * <pre>
     * Total number of recorded values.
     * </pre>
     *
     * <code>required uint64 total_count = 7;</code>
     */
    long getTotalCount();

    /**
     * <pre>
     * Total sum of recorded values.
     * </pre>
     *
     * <code>optional uint64 total_sum = 18;</code>
     */
    boolean hasTotalSum();
    /**
     * <pre>
     * Total sum of recorded values.
     * </pre>
     *
     * <code>optional uint64 total_sum = 18;</code>
     */
    long getTotalSum();

    /**
     * <pre>
     * The min value of all recorded values.
     * </pre>
     *
     * <code>required uint64 min = 8;</code>
     */
    boolean hasMin();
    /**
     * <pre>
     * The min value of all recorded values.
     * </pre>
     *
     * <code>required uint64 min = 8;</code>
     */
    long getMin();

    /**
     * <pre>
     * The mean value of all recorded values.
     * </pre>
     *
     * <code>required double mean = 9;</code>
     */
    boolean hasMean();
    /**
     * <pre>
     * The mean value of all recorded values.
     * </pre>
     *
     * <code>required double mean = 9;</code>
     */
    double getMean();

    /**
     * <pre>
     * The value at the 75th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_75 = 10;</code>
     */
    boolean hasPercentile75();
    /**
     * <pre>
     * The value at the 75th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_75 = 10;</code>
     */
    long getPercentile75();

    /**
     * <pre>
     * The value at the 95th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_95 = 11;</code>
     */
    boolean hasPercentile95();
    /**
     * <pre>
     * The value at the 95th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_95 = 11;</code>
     */
    long getPercentile95();

    /**
     * <pre>
     * The value at the 99th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99 = 12;</code>
     */
    boolean hasPercentile99();
    /**
     * <pre>
     * The value at the 99th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99 = 12;</code>
     */
    long getPercentile99();

    /**
     * <pre>
     * The value at the 99.9th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99_9 = 13;</code>
     */
    boolean hasPercentile999();
    /**
     * <pre>
     * The value at the 99.9th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99_9 = 13;</code>
     */
    long getPercentile999();

    /**
     * <pre>
     * The value at the 99.99th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99_99 = 14;</code>
     */
    boolean hasPercentile9999();
    /**
     * <pre>
     * The value at the 99.99th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99_99 = 14;</code>
     */
    long getPercentile9999();

    /**
     * <pre>
     * The max value of all recorded values.
     * </pre>
     *
     * <code>required uint64 max = 15;</code>
     */
    boolean hasMax();
    /**
     * <pre>
     * The max value of all recorded values.
     * </pre>
     *
     * <code>required uint64 max = 15;</code>
     */
    long getMax();

    /**
     * <pre>
     * The Histogram values.
     * </pre>
     *
     * <code>repeated uint64 values = 16 [packed = true];</code>
     */
    java.util.List<Long> getValuesList();
    /**
     * <pre>
     * The Histogram values.
     * </pre>
     *
     * <code>repeated uint64 values = 16 [packed = true];</code>
     */
    int getValuesCount();
    /**
     * <pre>
     * The Histogram values.
     * </pre>
     *
     * <code>repeated uint64 values = 16 [packed = true];</code>
     */
    long getValues(int index);

    /**
     * <pre>
     * The Histogram counts.
     * </pre>
     *
     * <code>repeated uint64 counts = 17 [packed = true];</code>
     */
    java.util.List<Long> getCountsList();
    /**
     * <pre>
     * The Histogram counts.
     * </pre>
     *
     * <code>repeated uint64 counts = 17 [packed = true];</code>
     */
    int getCountsCount();
    /**
     * <pre>
     * The Histogram counts.
     * </pre>
     *
     * <code>repeated uint64 counts = 17 [packed = true];</code>
     */
    long getCounts(int index);
  }
  /**
   * Protobuf type {@code kudu.HistogramSnapshotPB}
   */
  public  static final class HistogramSnapshotPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      HistogramSnapshotPBOrBuilder {
  /**
   * Fixed at zero, so the Java serialization id does not shift when members of this class are
   * added or reordered.
   */
  private static final long serialVersionUID = 0L;
    // Use HistogramSnapshotPB.newBuilder() to construct.
    private HistogramSnapshotPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor only records the builder's unknown fields; Builder.buildPartial then
      // writes every field value and the presence bits directly into the new instance's private
      // fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor. Strings
     * start as "" and the two packed lists as the shared empty immutable list. Numeric fields keep
     * Java's zero defaults and bitField0_ stays 0, so every has-method reports false.
     */
    private HistogramSnapshotPB() {
      type_ = "";
      name_ = "";
      description_ = "";
      unit_ = "";
      label_ = "";
      values_ = emptyLongList();
      counts_ = emptyLongList();
    }

    /**
     * Lets the runtime create a blank instance by reflection; the result has the same all-default
     * state as DEFAULT_INSTANCE but is a separate object.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HistogramSnapshotPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields whose numbers this class does not know are kept here after parsing and written back
      // by writeTo. A parse-then-write round trip therefore keeps data added by a newer schema.
      return this.unknownFields;
    }
    private HistogramSnapshotPB(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Chaining to the default constructor first means every field already holds a default, even
      // when the input omits it or parsing stops part way.
      this();
      // A null registry is rejected before any byte of input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tracks, for this parse only, which repeated lists have been swapped for fresh mutable
      // ones: 0x20000 for values and 0x40000 for counts. The finally block uses it to freeze
      // exactly those lists and no others.
      int mutable_bitField0_ = 0;
      // Unrecognised fields are gathered here and attached in the finally block, so they reach the
      // message whether parsing succeeds or fails.
      org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. readTag returns 0
          // at the end of the input, which is the normal way this loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not matched by the cases below are stored in the unknown-field set.
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            // Where the default case sits inside the switch has no effect on which case matches.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), length-delimited. The raw bytes are
            // kept as a ByteString and only decoded to a String when getType is first called.
            case 10: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              // Presence bits follow declaration order, not field numbers: type 0x1, name 0x2,
              // description 0x4, unit 0x8, label 0x10. That is why label, field 19, has a lower
              // bit than max_trackable_value, field 5.
              bitField0_ |= 0x00000001;
              type_ = bs;
              break;
            }
            // Tags 18, 26 and 34 are fields 2, 3 and 4, read the same way as field 1, each into
            // its own slot and bit.
            case 18: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            case 26: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              description_ = bs;
              break;
            }
            case 34: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              unit_ = bs;
              break;
            }
            // Tag 40 is field 5 as a varint (5 << 3 | 0). readUInt64 returns the unsigned 64-bit
            // value inside a signed long, so values of 2^63 or more read back as negative in Java.
            case 40: {
              bitField0_ |= 0x00000020;
              maxTrackableValue_ = input.readUInt64();
              break;
            }
            // Tag 48 is field 6, a varint read as signed int32; a negative value arrives
            // sign-extended to 64 bits and readInt32 truncates it back.
            case 48: {
              bitField0_ |= 0x00000040;
              numSignificantDigits_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000080;
              totalCount_ = input.readUInt64();
              break;
            }
            // Tag 64 is field 8. Bit 0x100 is skipped here because it belongs to total_sum, which
            // is declared between total_count and min even though its field number is 18.
            case 64: {
              bitField0_ |= 0x00000200;
              min_ = input.readUInt64();
              break;
            }
            // Tag 73 is field 9 with wire type 1 (9 << 3 | 1), a fixed 8-byte little-endian
            // double, unlike the varint fields around it.
            case 73: {
              bitField0_ |= 0x00000400;
              mean_ = input.readDouble();
              break;
            }
            // Tags 80 to 120, in steps of 8, are fields 10 to 15 as varints; their bits run from
            // 0x800 up to 0x10000.
            case 80: {
              bitField0_ |= 0x00000800;
              percentile75_ = input.readUInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00001000;
              percentile95_ = input.readUInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00002000;
              percentile99_ = input.readUInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00004000;
              percentile999_ = input.readUInt64();
              break;
            }
            case 112: {
              bitField0_ |= 0x00008000;
              percentile9999_ = input.readUInt64();
              break;
            }
            case 120: {
              bitField0_ |= 0x00010000;
              max_ = input.readUInt64();
              break;
            }
            // Tag 128 is field 16 sent unpacked, one tagged varint per element (16 << 3 | 0). The
            // first element swaps the shared empty list for a fresh mutable one, and later
            // elements append to that list.
            case 128: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                values_ = newLongList();
                mutable_bitField0_ |= 0x00020000;
              }
              values_.addLong(input.readUInt64());
              break;
            }
            // Tag 130 is field 16 packed (16 << 3 | 2): a byte length, then untagged varints until
            // that many bytes are used. pushLimit keeps reads inside the block. For example,
            // length 3 with bytes 01 AC 02 yields the values 1 and 300. Packed and unpacked blocks
            // may both appear, and they append to the same list in arrival order.
            case 130: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A zero-length packed block allocates nothing, so values_ stays the shared empty
              // list and the finally block has nothing to freeze.
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000) && input.getBytesUntilLimit() > 0) {
                values_ = newLongList();
                mutable_bitField0_ |= 0x00020000;
              }
              while (input.getBytesUntilLimit() > 0) {
                values_.addLong(input.readUInt64());
              }
              // Restores the enclosing limit saved by pushLimit, so the next tag is read from the
              // bytes after this block.
              input.popLimit(limit);
              break;
            }
            // Tags 136 and 138 repeat the same unpacked and packed handling for field 17, counts,
            // using its own mutable bit 0x40000.
            case 136: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                counts_ = newLongList();
                mutable_bitField0_ |= 0x00040000;
              }
              counts_.addLong(input.readUInt64());
              break;
            }
            case 138: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000) && input.getBytesUntilLimit() > 0) {
                counts_ = newLongList();
                mutable_bitField0_ |= 0x00040000;
              }
              while (input.getBytesUntilLimit() > 0) {
                counts_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 144 is field 18 as a varint; its presence bit is 0x100 because of its place in
            // declaration order.
            case 144: {
              bitField0_ |= 0x00000100;
              totalSum_ = input.readUInt64();
              break;
            }
            // Tag 154 is field 19, length-delimited (19 << 3 | 2), kept undecoded like the other
            // strings.
            case 154: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              label_ = bs;
              break;
            }
          }
        }
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type, with the same partial
        // message attached.
        throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Lists this parse allocated are frozen, so the
        // message, complete or partial, cannot be changed through getValuesList or getCountsList
        // afterwards.
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          values_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          counts_.makeImmutable();
        }
        // The unknown-field set is built and attached even after a failure, so a partial message
        // read from the exception is still consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the snapshot message's descriptor, taken in the outer static block as message type 0
     * of the file descriptor.
     */
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Histogram.internal_static_kudu_HistogramSnapshotPB_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * resolves the accessor methods on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Histogram.internal_static_kudu_HistogramSnapshotPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistogramSnapshotPB.class, HistogramSnapshotPB.Builder.class);
    }

    /**
     * One presence bit per singular field, 17 bits in all, from 0x1 to 0x10000. Bits 0x20000 and
     * 0x40000 are used only by the Builder and during parsing to track list mutability;
     * buildPartial never copies them here.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
     * form cached by one thread is seen whole by others; the getters below switch between the two
     * forms lazily.
     */
    private volatile Object type_;
    /**
     * <pre>
     * The Histogram metric type.
     * </pre>
     *
     * <code>required string type = 1;</code>
     */
    @Override
    public boolean hasType() {
      // A value explicitly set to "" still sets this bit, so presence comes from the bit and never
      // from comparing the value with the default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The Histogram metric type.
     * </pre>
     *
     * <code>required string type = 1;</code>
     */
    @Override
    public String getType() {
      // Reads the field once into a local, so a concurrent swap between String and ByteString
      // cannot change its type between the instanceof check and the cast.
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
                (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes are kept so writeTo reproduces them exactly, and each call decodes again
        // with malformed sequences replaced.
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The Histogram metric type.
     * </pre>
     *
     * <code>required string type = 1;</code>
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getTypeBytes() {
      // The inverse cache: a String is encoded to UTF-8 once and replaced by its bytes, and from
      // then on getTypeBytes returns that same ByteString.
      Object ref = type_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b =
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name_;
    /**
     * <pre>
     * The histogram metric name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    @Override
    public boolean hasName() {
      // Required field with bit 0x2; isInitialized fails while it is clear.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The histogram metric name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    @Override
    public String getName() {
      // Same lazy String and ByteString switch as getType; name_ is never null, because the
      // constructors start it as "" and buildPartial only copies a builder value that setName and
      // setNameBytes checked for null.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
                (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The histogram metric name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b =
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;
    /**
     * <pre>
     * (Optional) metric description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    @Override
    public boolean hasDescription() {
      // Optional field with bit 0x4: when absent, the getter still returns "" and isInitialized
      // does not check it.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * (Optional) metric description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    @Override
    public String getDescription() {
      // Decoding follows the same rule as getType: the String is cached only for valid UTF-8
      // input.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
                (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * (Optional) metric description.
     * </pre>
     *
     * <code>optional string description = 3;</code>
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b =
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UNIT_FIELD_NUMBER = 4;
    private volatile Object unit_;
    /**
     * <pre>
     * Metric unit.
     * </pre>
     *
     * <code>required string unit = 4;</code>
     */
    @Override
    public boolean hasUnit() {
      // Required field with bit 0x8: a snapshot without a unit fails isInitialized, so build() and
      // the non-partial parse methods reject it.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Metric unit.
     * </pre>
     *
     * <code>required string unit = 4;</code>
     */
    @Override
    public String getUnit() {
      Object ref = unit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
                (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          unit_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Metric unit.
     * </pre>
     *
     * <code>required string unit = 4;</code>
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b =
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LABEL_FIELD_NUMBER = 19;
    private volatile Object label_;
    /**
     * <pre>
     * Metric label
     * </pre>
     *
     * <code>optional string label = 19;</code>
     */
    @Override
    public boolean hasLabel() {
      // Field 19 takes bit 0x10 because bits are assigned by declaration order, and label is
      // declared fifth.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Metric label
     * </pre>
     *
     * <code>optional string label = 19;</code>
     */
    @Override
    public String getLabel() {
      // Optional like description, so an absent label reads as "" and does not affect
      // isInitialized.
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
                (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Metric label
     * </pre>
     *
     * <code>optional string label = 19;</code>
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b =
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MAX_TRACKABLE_VALUE_FIELD_NUMBER = 5;
    /**
     * Wire type uint64 stored in a signed long: values at or above 2^63 appear negative here, so
     * ordering them needs Long.compareUnsigned rather than <.
     */
    private long maxTrackableValue_;
    /**
     * <pre>
     * The largest value expected to be recorded.
     * </pre>
     *
     * <code>required uint64 max_trackable_value = 5;</code>
     */
    @Override
    public boolean hasMaxTrackableValue() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * The largest value expected to be recorded.
     * </pre>
     *
     * <code>required uint64 max_trackable_value = 5;</code>
     */
    @Override
    public long getMaxTrackableValue() {
      // Returns 0 when unset; call hasMaxTrackableValue to tell an explicit 0 from a missing
      // value.
      return maxTrackableValue_;
    }

    public static final int NUM_SIGNIFICANT_DIGITS_FIELD_NUMBER = 6;
    /**
     * Written as an int32 varint, so a negative value is sign-extended and takes ten bytes on the
     * wire, while 0 to 127 take one.
     */
    private int numSignificantDigits_;
    /**
     * <pre>
     * The minimum number of significant digits.
     * </pre>
     *
     * <code>required int32 num_significant_digits = 6;</code>
     */
    @Override
    public boolean hasNumSignificantDigits() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * The minimum number of significant digits.
     * </pre>
     *
     * <code>required int32 num_significant_digits = 6;</code>
     */
    @Override
    public int getNumSignificantDigits() {
      return numSignificantDigits_;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 7;
    /**
     * Presence comes from bit 0x80 only; zero is a valid set value and still counts as present for
     * isInitialized.
     */
    private long totalCount_;
    /**
     * <pre>
     * Total number of recorded values.
     * </pre>
     *
     * <code>required uint64 total_count = 7;</code>
     */
    @Override
    public boolean hasTotalCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Total number of recorded values.
     * </pre>
     *
     * <code>required uint64 total_count = 7;</code>
     */
    @Override
    public long getTotalCount() {
      return totalCount_;
    }

    public static final int TOTAL_SUM_FIELD_NUMBER = 18;
    /**
     * Optional, with bit 0x100. An absent total_sum and a present zero both read as 0 here; only
     * hasTotalSum tells them apart.
     */
    private long totalSum_;
    /**
     * <pre>
     * Total sum of recorded values.
     * </pre>
     *
     * <code>optional uint64 total_sum = 18;</code>
     */
    @Override
    public boolean hasTotalSum() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Total sum of recorded values.
     * </pre>
     *
     * <code>optional uint64 total_sum = 18;</code>
     */
    @Override
    public long getTotalSum() {
      return totalSum_;
    }

    public static final int MIN_FIELD_NUMBER = 8;
    /**
     * Required, bit 0x200; stored exactly as given, with no ordering checked against max_ or the
     * percentile fields.
     */
    private long min_;
    /**
     * <pre>
     * The min value of all recorded values.
     * </pre>
     *
     * <code>required uint64 min = 8;</code>
     */
    @Override
    public boolean hasMin() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * The min value of all recorded values.
     * </pre>
     *
     * <code>required uint64 min = 8;</code>
     */
    @Override
    public long getMin() {
      return min_;
    }

    public static final int MEAN_FIELD_NUMBER = 9;
    /**
     * The only floating-point field. equals and hashCode use its bit pattern from doubleToLongBits
     * rather than ==, so NaN matches NaN.
     */
    private double mean_;
    /**
     * <pre>
     * The mean value of all recorded values.
     * </pre>
     *
     * <code>required double mean = 9;</code>
     */
    @Override
    public boolean hasMean() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * The mean value of all recorded values.
     * </pre>
     *
     * <code>required double mean = 9;</code>
     */
    @Override
    public double getMean() {
      return mean_;
    }

    public static final int PERCENTILE_75_FIELD_NUMBER = 10;
    /**
     * The five percentile fields, numbers 10 to 14, use bits 0x800 through 0x8000 and are all
     * required by isInitialized.
     */
    private long percentile75_;
    /**
     * <pre>
     * The value at the 75th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_75 = 10;</code>
     */
    @Override
    public boolean hasPercentile75() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * The value at the 75th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_75 = 10;</code>
     */
    @Override
    public long getPercentile75() {
      return percentile75_;
    }

    public static final int PERCENTILE_95_FIELD_NUMBER = 11;
    private long percentile95_;
    /**
     * <pre>
     * The value at the 95th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_95 = 11;</code>
     */
    @Override
    public boolean hasPercentile95() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * The value at the 95th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_95 = 11;</code>
     */
    @Override
    public long getPercentile95() {
      return percentile95_;
    }

    public static final int PERCENTILE_99_FIELD_NUMBER = 12;
    private long percentile99_;
    /**
     * <pre>
     * The value at the 99th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99 = 12;</code>
     */
    @Override
    public boolean hasPercentile99() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * The value at the 99th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99 = 12;</code>
     */
    @Override
    public long getPercentile99() {
      return percentile99_;
    }

    public static final int PERCENTILE_99_9_FIELD_NUMBER = 13;
    /**
     * Field 13 is named percentile_99_9 on the wire, while the Java members drop the underscores;
     * the accessor table in the outer static block uses the Java form.
     */
    private long percentile999_;
    /**
     * <pre>
     * The value at the 99.9th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99_9 = 13;</code>
     */
    @Override
    public boolean hasPercentile999() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * The value at the 99.9th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99_9 = 13;</code>
     */
    @Override
    public long getPercentile999() {
      return percentile999_;
    }

    public static final int PERCENTILE_99_99_FIELD_NUMBER = 14;
    private long percentile9999_;
    /**
     * <pre>
     * The value at the 99.99th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99_99 = 14;</code>
     */
    @Override
    public boolean hasPercentile9999() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * The value at the 99.99th percentile.
     * </pre>
     *
     * <code>required uint64 percentile_99_99 = 14;</code>
     */
    @Override
    public long getPercentile9999() {
      return percentile9999_;
    }

    public static final int MAX_FIELD_NUMBER = 15;
    /**
     * Bit 0x10000 is the highest presence bit; max is the last of the required fields checked by
     * isInitialized.
     */
    private long max_;
    /**
     * <pre>
     * The max value of all recorded values.
     * </pre>
     *
     * <code>required uint64 max = 15;</code>
     */
    @Override
    public boolean hasMax() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     * The max value of all recorded values.
     * </pre>
     *
     * <code>required uint64 max = 15;</code>
     */
    @Override
    public long getMax() {
      return max_;
    }

    public static final int VALUES_FIELD_NUMBER = 16;
    /**
     * On the message this list does not change after construction: it is the shared empty list, a
     * list frozen by the parser, or one frozen or shared by a Builder. getValuesList returns it
     * directly, without copying.
     */
    private org.apache.kudu.shaded.com.google.protobuf.Internal.LongList values_;
    /**
     * <pre>
     * The Histogram values.
     * </pre>
     *
     * <code>repeated uint64 values = 16 [packed = true];</code>
     */
    @Override
    public java.util.List<Long>
        getValuesList() {
      return values_;
    }
    /**
     * <pre>
     * The Histogram values.
     * </pre>
     *
     * <code>repeated uint64 values = 16 [packed = true];</code>
     */
    @Override
    public int getValuesCount() {
      // For a message built or parsed with no values this is 0, and writeTo then emits nothing for
      // field 16.
      return values_.size();
    }
    /**
     * <pre>
     * The Histogram values.
     * </pre>
     *
     * <code>repeated uint64 values = 16 [packed = true];</code>
     */
    @Override
    public long getValues(int index) {
      // getLong returns the primitive without boxing; an index outside 0 to count-1 throws from
      // the list.
      return values_.getLong(index);
    }
    /**
     * Byte length of the packed values payload, without tag or length prefix. It is -1 until
     * getSerializedSize sets it, and writeTo reads it as the length prefix.
     */
    private int valuesMemoizedSerializedSize = -1;

    public static final int COUNTS_FIELD_NUMBER = 17;
    /**
     * Same storage and immutability rules as values_, with its own cached payload length below; no
     * code here ties its length to that of values_.
     */
    private org.apache.kudu.shaded.com.google.protobuf.Internal.LongList counts_;
    /**
     * <pre>
     * The Histogram counts.
     * </pre>
     *
     * <code>repeated uint64 counts = 17 [packed = true];</code>
     */
    @Override
    public java.util.List<Long>
        getCountsList() {
      return counts_;
    }
    /**
     * <pre>
     * The Histogram counts.
     * </pre>
     *
     * <code>repeated uint64 counts = 17 [packed = true];</code>
     */
    @Override
    public int getCountsCount() {
      return counts_.size();
    }
    /**
     * <pre>
     * The Histogram counts.
     * </pre>
     *
     * <code>repeated uint64 counts = 17 [packed = true];</code>
     */
    @Override
    public long getCounts(int index) {
      // Reads straight from the frozen list; like getValues, an out-of-range index throws.
      return counts_.getLong(index);
    }
    /**
     * Filled by getSerializedSize together with valuesMemoizedSerializedSize and read by writeTo
     * as the counts block's length prefix.
     */
    private int countsMemoizedSerializedSize = -1;

    /**
     * -1 means not yet checked, 0 means a required field is missing and 1 means complete. The
     * cache holds because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fourteen required fields are checked in declaration order, and the first missing one
      // decides the result. description, label, total_sum and the two lists are optional and are
      // not checked.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUnit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaxTrackableValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNumSignificantDigits()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMean()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercentile75()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercentile95()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercentile99()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercentile999()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercentile9999()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMax()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills valuesMemoizedSerializedSize and
      // countsMemoizedSerializedSize, which the packed blocks below write as their length
      // prefixes. Without it, a message never sized before would write -1 as a length.
      getSerializedSize();
      // Fields are written only when their presence bit is set, in ascending field-number order
      // from 1 to 19, so total_sum and label come after the two lists even though their bits are
      // lower.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString accepts either form held in type_, writing the cached bytes directly or
        // encoding the String.
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, description_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, unit_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A negative long is written as its unsigned 64-bit equivalent; for example, -1 goes out
        // as 2^64-1 in ten bytes.
        output.writeUInt64(5, maxTrackableValue_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(6, numSignificantDigits_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(7, totalCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(8, min_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Fixed eight bytes plus a one-byte tag, whatever the value.
        output.writeDouble(9, mean_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt64(10, percentile75_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt64(11, percentile95_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt64(12, percentile99_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(13, percentile999_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(14, percentile9999_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt64(15, max_);
      }
      // 130 is the packed tag for field 16, written as a raw varint. An empty list writes nothing
      // at all, not even an empty block, which the parser treats the same as an absent field.
      if (getValuesList().size() > 0) {
        output.writeUInt32NoTag(130);
        output.writeUInt32NoTag(valuesMemoizedSerializedSize);
      }
      // Elements follow without their own tags; for an empty list the loop does nothing, matching
      // the skipped header.
      for (int i = 0; i < values_.size(); i++) {
        output.writeUInt64NoTag(values_.getLong(i));
      }
      if (getCountsList().size() > 0) {
        // 138 is the packed tag for field 17, followed by the counts payload length cached by
        // getSerializedSize.
        output.writeUInt32NoTag(138);
        output.writeUInt32NoTag(countsMemoizedSerializedSize);
      }
      for (int i = 0; i < counts_.size(); i++) {
        output.writeUInt64NoTag(counts_.getLong(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt64(18, totalSum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 19, label_);
      }
      // Unknown fields kept from parsing go last, after every known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; since the message does not change, the cached
      // total stays correct for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its encoded value size; absent fields add
      // nothing, mirroring the bit checks in writeTo.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, description_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, unit_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, maxTrackableValue_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, numSignificantDigits_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, totalCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, min_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // A double always costs nine bytes here: one tag byte and eight value bytes.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, mean_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, percentile75_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(11, percentile95_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, percentile99_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, percentile999_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, percentile9999_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(15, max_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(values_.getLong(i));
        }
        size += dataSize;
        if (!getValuesList().isEmpty()) {
          // The packed tag 130 takes two bytes as a varint because it exceeds 127. For example,
          // values [1, 300] give dataSize 1 + 2 = 3; adding 2 tag bytes and 1 length byte raises
          // size by 6.
          size += 2;
          size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when zero, so writeTo uses exactly the payload length this call measured.
        valuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < counts_.size(); i++) {
          dataSize += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(counts_.getLong(i));
        }
        size += dataSize;
        if (!getCountsList().isEmpty()) {
          // Tag 138 also exceeds 127, so it too costs two bytes; a counts payload of 200 bytes
          // would need a two-byte length varint as well.
          size += 2;
          size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        countsMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(18, totalSum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(19, label_);
      }
      // Unknown fields count toward the total, so the size matches what writeTo actually emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut. Objects of any other type fall through to the superclass comparison,
      // which compares by descriptor and fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HistogramSnapshotPB)) {
        return super.equals(obj);
      }
      HistogramSnapshotPB other = (HistogramSnapshotPB) obj;

      // Presence must match before values are compared, so an unset field and one explicitly set
      // to its default are not equal.
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // Both sides are decoded through getType, so a ByteString form and a String form of the
        // same text compare equal.
        if (!getType()
            .equals(other.getType())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasDescription() != other.hasDescription()) return false;
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) return false;
      }
      if (hasUnit() != other.hasUnit()) return false;
      if (hasUnit()) {
        if (!getUnit()
            .equals(other.getUnit())) return false;
      }
      if (hasLabel() != other.hasLabel()) return false;
      if (hasLabel()) {
        if (!getLabel()
            .equals(other.getLabel())) return false;
      }
      if (hasMaxTrackableValue() != other.hasMaxTrackableValue()) return false;
      if (hasMaxTrackableValue()) {
        if (getMaxTrackableValue()
            != other.getMaxTrackableValue()) return false;
      }
      if (hasNumSignificantDigits() != other.hasNumSignificantDigits()) return false;
      if (hasNumSignificantDigits()) {
        if (getNumSignificantDigits()
            != other.getNumSignificantDigits()) return false;
      }
      if (hasTotalCount() != other.hasTotalCount()) return false;
      if (hasTotalCount()) {
        if (getTotalCount()
            != other.getTotalCount()) return false;
      }
      if (hasTotalSum() != other.hasTotalSum()) return false;
      if (hasTotalSum()) {
        if (getTotalSum()
            != other.getTotalSum()) return false;
      }
      if (hasMin() != other.hasMin()) return false;
      if (hasMin()) {
        if (getMin()
            != other.getMin()) return false;
      }
      if (hasMean() != other.hasMean()) return false;
      if (hasMean()) {
        // Bit-pattern comparison: NaN equals NaN while 0.0 and -0.0 differ, which keeps equals
        // consistent with the bit-based hash below.
        if (Double.doubleToLongBits(getMean())
            != Double.doubleToLongBits(
                other.getMean())) return false;
      }
      if (hasPercentile75() != other.hasPercentile75()) return false;
      if (hasPercentile75()) {
        if (getPercentile75()
            != other.getPercentile75()) return false;
      }
      if (hasPercentile95() != other.hasPercentile95()) return false;
      if (hasPercentile95()) {
        if (getPercentile95()
            != other.getPercentile95()) return false;
      }
      if (hasPercentile99() != other.hasPercentile99()) return false;
      if (hasPercentile99()) {
        if (getPercentile99()
            != other.getPercentile99()) return false;
      }
      if (hasPercentile999() != other.hasPercentile999()) return false;
      if (hasPercentile999()) {
        if (getPercentile999()
            != other.getPercentile999()) return false;
      }
      if (hasPercentile9999() != other.hasPercentile9999()) return false;
      if (hasPercentile9999()) {
        if (getPercentile9999()
            != other.getPercentile9999()) return false;
      }
      if (hasMax() != other.hasMax()) return false;
      if (hasMax()) {
        if (getMax()
            != other.getMax()) return false;
      }
      // Lists are compared element by element in order; an absent list and an empty one are the
      // same empty list and so compare equal.
      if (!getValuesList()
          .equals(other.getValuesList())) return false;
      if (!getCountsList()
          .equals(other.getCountsList())) return false;
      // Unknown fields must match too, so two messages differing only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached after first computation; 0 serves as the not-yet-computed marker.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then each present field mixes in its field number and
      // then its value, so the same value in different fields hashes differently. Absent fields
      // add nothing, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasDescription()) {
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
      }
      if (hasUnit()) {
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
      }
      if (hasLabel()) {
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
      }
      if (hasMaxTrackableValue()) {
        hash = (37 * hash) + MAX_TRACKABLE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getMaxTrackableValue());
      }
      if (hasNumSignificantDigits()) {
        hash = (37 * hash) + NUM_SIGNIFICANT_DIGITS_FIELD_NUMBER;
        // An int needs no hashLong step and is added directly.
        hash = (53 * hash) + getNumSignificantDigits();
      }
      if (hasTotalCount()) {
        hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getTotalCount());
      }
      if (hasTotalSum()) {
        hash = (37 * hash) + TOTAL_SUM_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getTotalSum());
      }
      if (hasMin()) {
        hash = (37 * hash) + MIN_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getMin());
      }
      if (hasMean()) {
        hash = (37 * hash) + MEAN_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, keeping the two consistent for NaN and
        // signed zero.
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getMean()));
      }
      if (hasPercentile75()) {
        hash = (37 * hash) + PERCENTILE_75_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getPercentile75());
      }
      if (hasPercentile95()) {
        hash = (37 * hash) + PERCENTILE_95_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getPercentile95());
      }
      if (hasPercentile99()) {
        hash = (37 * hash) + PERCENTILE_99_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getPercentile99());
      }
      if (hasPercentile999()) {
        hash = (37 * hash) + PERCENTILE_99_9_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getPercentile999());
      }
      if (hasPercentile9999()) {
        hash = (37 * hash) + PERCENTILE_99_99_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getPercentile9999());
      }
      if (hasMax()) {
        hash = (37 * hash) + MAX_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getMax());
      }
      // Empty lists are skipped, consistent with an empty list being equal to an absent one.
      if (getValuesCount() > 0) {
        hash = (37 * hash) + VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getValuesList().hashCode();
      }
      if (getCountsCount() > 0) {
        hash = (37 * hash) + COUNTS_FIELD_NUMBER;
        hash = (53 * hash) + getCountsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. Its non-partial methods throw
     * InvalidProtocolBufferException when the parsed message fails isInitialized, so a snapshot
     * missing any required field is rejected here.
     */
    public static HistogramSnapshotPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramSnapshotPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramSnapshotPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramSnapshotPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramSnapshotPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramSnapshotPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants report stream failures as plain IOException instead of wrapping them in
     * the protobuf exception.
     */
    public static HistogramSnapshotPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HistogramSnapshotPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read back one per call.
     */
    public static HistogramSnapshotPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HistogramSnapshotPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HistogramSnapshotPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HistogramSnapshotPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh Builder; lists are shared until the builder
     * first edits them.
     */
    public static Builder newBuilder(HistogramSnapshotPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied in through mergeFrom, which adopts its immutable lists
      // instead of copying their elements.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder; the parent is notified
     * through onChanged whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.HistogramSnapshotPB}
     */
    public static  final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        HistogramSnapshotPBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so reflection sees message and builder as one
        // type.
        return Histogram.internal_static_kudu_HistogramSnapshotPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Histogram.internal_static_kudu_HistogramSnapshotPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HistogramSnapshotPB.class, HistogramSnapshotPB.Builder.class);
      }

      // Construct using Histogram.HistogramSnapshotPB.newBuilder()
      private Builder() {
        // This message has no message-typed fields, so the check in
        // maybeForceBuilderInitialization has nothing to create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Returns every field to its default and clears every bit, including the two
        // list-ownership bits, so the next list edit copies the shared empty list before changing
        // it.
        super.clear();
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        unit_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        maxTrackableValue_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        numSignificantDigits_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        totalCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        totalSum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        min_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        mean_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        percentile75_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        percentile95_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        percentile99_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        percentile999_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        percentile9999_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        max_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        values_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00020000);
        counts_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Histogram.internal_static_kudu_HistogramSnapshotPB_descriptor;
      }

      @Override
      public HistogramSnapshotPB getDefaultInstanceForType() {
        return HistogramSnapshotPB.getDefaultInstance();
      }

      @Override
      public HistogramSnapshotPB build() {
        // build() throws UninitializedMessageException when any required field is unset;
        // buildPartial alone skips that check and may return an incomplete message.
        HistogramSnapshotPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HistogramSnapshotPB buildPartial() {
        // Strings are copied whether or not set, since an unset string already holds "". Numbers
        // are copied only when their bit is set, so an unset one keeps the new message's zero.
        HistogramSnapshotPB result = new HistogramSnapshotPB(this);
        // from_bitField0_ is a snapshot of the builder's bits and to_bitField0_ collects the
        // message's presence bits. The list bits 0x20000 and 0x40000 never reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.unit_ = unit_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          result.maxTrackableValue_ = maxTrackableValue_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          result.numSignificantDigits_ = numSignificantDigits_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          result.totalCount_ = totalCount_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          result.totalSum_ = totalSum_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          result.min_ = min_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          result.mean_ = mean_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          result.percentile75_ = percentile75_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          result.percentile95_ = percentile95_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          result.percentile99_ = percentile99_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          result.percentile999_ = percentile999_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          result.percentile9999_ = percentile9999_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          result.max_ = max_;
          to_bitField0_ |= 0x00010000;
        }
        // Ownership handoff: a list the builder has been mutating is frozen and its bit cleared,
        // so message and builder now share it. The builder's next edit then copies it through
        // ensureValuesIsMutable and leaves the built message unchanged.
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          values_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.values_ = values_;
        // Same handoff for counts, under bit 0x40000.
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          counts_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.counts_ = counts_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced, which resets its change tracking for
        // the parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone, which copies the builder's state; lists already handed off
        // stay shared until one side edits.
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters defer to the base class, which reaches the typed setters through the
        // accessor table built in the outer static block.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; any other message goes through the base
        // class's reflective merge.
        if (other instanceof HistogramSnapshotPB) {
          return mergeFrom((HistogramSnapshotPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HistogramSnapshotPB other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == HistogramSnapshotPB.getDefaultInstance()) {
          return this;
        }
        // Set fields in other overwrite this builder's values; unset ones leave them untouched.
        if (other.hasType()) {
          bitField0_ |= 0x00000001;
          // Copies whichever form, String or ByteString, other currently holds, without converting
          // it.
          type_ = other.type_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000004;
          description_ = other.description_;
          onChanged();
        }
        if (other.hasUnit()) {
          bitField0_ |= 0x00000008;
          unit_ = other.unit_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000010;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasMaxTrackableValue()) {
          // Numeric fields go through the setters, which set the bit and call onChanged for each
          // field copied.
          setMaxTrackableValue(other.getMaxTrackableValue());
        }
        if (other.hasNumSignificantDigits()) {
          setNumSignificantDigits(other.getNumSignificantDigits());
        }
        if (other.hasTotalCount()) {
          setTotalCount(other.getTotalCount());
        }
        if (other.hasTotalSum()) {
          setTotalSum(other.getTotalSum());
        }
        if (other.hasMin()) {
          setMin(other.getMin());
        }
        if (other.hasMean()) {
          setMean(other.getMean());
        }
        if (other.hasPercentile75()) {
          setPercentile75(other.getPercentile75());
        }
        if (other.hasPercentile95()) {
          setPercentile95(other.getPercentile95());
        }
        if (other.hasPercentile99()) {
          setPercentile99(other.getPercentile99());
        }
        if (other.hasPercentile999()) {
          setPercentile999(other.getPercentile999());
        }
        if (other.hasPercentile9999()) {
          setPercentile9999(other.getPercentile9999());
        }
        if (other.hasMax()) {
          setMax(other.getMax());
        }
        // Repeated fields append rather than replace. If this builder's list is empty it adopts
        // other's immutable list and clears its ownership bit, deferring any copy until the next
        // edit. Otherwise it takes ownership and appends, so [1, 2] merged with [3] gives [1, 2,
        // 3].
        if (!other.values_.isEmpty()) {
          if (values_.isEmpty()) {
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
          onChanged();
        }
        if (!other.counts_.isEmpty()) {
          if (counts_.isEmpty()) {
            counts_ = other.counts_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureCountsIsMutable();
            counts_.addAll(other.counts_);
          }
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set as well, so unrecognised
        // data survives the merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasType()) {
          return false;
        }
        if (!hasName()) {
          return false;
        }
        if (!hasUnit()) {
          return false;
        }
        if (!hasMaxTrackableValue()) {
          return false;
        }
        if (!hasNumSignificantDigits()) {
          return false;
        }
        if (!hasTotalCount()) {
          return false;
        }
        if (!hasMin()) {
          return false;
        }
        if (!hasMean()) {
          return false;
        }
        if (!hasPercentile75()) {
          return false;
        }
        if (!hasPercentile95()) {
          return false;
        }
        if (!hasPercentile99()) {
          return false;
        }
        if (!hasPercentile999()) {
          return false;
        }
        if (!hasPercentile9999()) {
          return false;
        }
        if (!hasMax()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // parsePartialFrom skips the required-field check, so incomplete input can still be
        // merged. The finally block merges whatever was parsed even when an exception is rethrown,
        // so fields read before an error land in this builder.
        HistogramSnapshotPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (HistogramSnapshotPB) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence bits as the message, plus 0x20000 and 0x40000, which mean values_ and
       * counts_ are private mutable copies this builder may edit in place.
       */
      private int bitField0_;

      /**
       * Starts as "" so an unset string is never null; a merge or setTypeBytes may later store a
       * ByteString here instead.
       */
      private Object type_ = "";
      /**
       * <pre>
       * The Histogram metric type.
       * </pre>
       *
       * <code>required string type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * The Histogram metric type.
       * </pre>
       *
       * <code>required string type = 1;</code>
       */
      public String getType() {
        // Builder copy of the lazy decode: a valid UTF-8 ByteString is replaced by its String, and
        // invalid bytes are decoded again on each call.
        Object ref = type_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            type_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The Histogram metric type.
       * </pre>
       *
       * <code>required string type = 1;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getTypeBytes() {
        // Encodes a String once and keeps the bytes, so a later buildPartial hands the message the
        // already-encoded form.
        Object ref = type_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          type_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The Histogram metric type.
       * </pre>
       *
       * <code>required string type = 1;</code>
       */
      public Builder setType(
          String value) {
        // Null is rejected; to unset the field, call clearType, which also clears its presence
        // bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Histogram metric type.
       * </pre>
       *
       * <code>required string type = 1;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "" rather than null.
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Histogram metric type.
       * </pre>
       *
       * <code>required string type = 1;</code>
       */
      public Builder setTypeBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Bytes are stored as given, with no UTF-8 check; getType later decodes them and keeps the
        // bytes when they are not valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <pre>
       * The histogram metric name.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * The histogram metric name.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The histogram metric name.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The histogram metric name.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public Builder setName(
          String value) {
        // Same null rule as setType; the bit set below is 0x2, the one isInitialized checks for
        // name.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The histogram metric name.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing name makes isInitialized false again until a new name is set.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The histogram metric name.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public Builder setNameBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      private Object description_ = "";
      /**
       * <pre>
       * (Optional) metric description.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * (Optional) metric description.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * (Optional) metric description.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * (Optional) metric description.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      public Builder setDescription(
          String value) {
        // Description is optional, so clearing it never affects isInitialized.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Optional) metric description.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * (Optional) metric description.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      public Builder setDescriptionBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
      }

      private Object unit_ = "";
      /**
       * <pre>
       * Metric unit.
       * </pre>
       *
       * <code>required string unit = 4;</code>
       */
      public boolean hasUnit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * Metric unit.
       * </pre>
       *
       * <code>required string unit = 4;</code>
       */
      public String getUnit() {
        Object ref = unit_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            unit_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Metric unit.
       * </pre>
       *
       * <code>required string unit = 4;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          unit_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Metric unit.
       * </pre>
       *
       * <code>required string unit = 4;</code>
       */
      public Builder setUnit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x8, one of the fourteen presence bits build() requires.
  bitField0_ |= 0x00000008;
        unit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metric unit.
       * </pre>
       *
       * <code>required string unit = 4;</code>
       */
      public Builder clearUnit() {
        bitField0_ = (bitField0_ & ~0x00000008);
        unit_ = getDefaultInstance().getUnit();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metric unit.
       * </pre>
       *
       * <code>required string unit = 4;</code>
       */
      public Builder setUnitBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        unit_ = value;
        onChanged();
        return this;
      }

      /**
       * Label is the last string field by number (19), but its bit 0x10 places it fifth in the
       * builder's bitfield.
       */
      private Object label_ = "";
      /**
       * <pre>
       * Metric label
       * </pre>
       *
       * <code>optional string label = 19;</code>
       */
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * Metric label
       * </pre>
       *
       * <code>optional string label = 19;</code>
       */
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Metric label
       * </pre>
       *
       * <code>optional string label = 19;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Metric label
       * </pre>
       *
       * <code>optional string label = 19;</code>
       */
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Like the other string setters, this stores the String as is; encoding to bytes waits until
  // getLabelBytes or serialization needs it.
  bitField0_ |= 0x00000010;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metric label
       * </pre>
       *
       * <code>optional string label = 19;</code>
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metric label
       * </pre>
       *
       * <code>optional string label = 19;</code>
       */
      public Builder setLabelBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        label_ = value;
        onChanged();
        return this;
      }

      private long maxTrackableValue_ ;
      /**
       * <pre>
       * The largest value expected to be recorded.
       * </pre>
       *
       * <code>required uint64 max_trackable_value = 5;</code>
       */
      public boolean hasMaxTrackableValue() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * The largest value expected to be recorded.
       * </pre>
       *
       * <code>required uint64 max_trackable_value = 5;</code>
       */
      public long getMaxTrackableValue() {
        return maxTrackableValue_;
      }
      /**
       * <pre>
       * The largest value expected to be recorded.
       * </pre>
       *
       * <code>required uint64 max_trackable_value = 5;</code>
       */
      public Builder setMaxTrackableValue(long value) {
        // Any long is accepted. Negative values are sent as uint64 values of 2^63 or more; -1, for
        // instance, becomes 2^64-1 on the wire.
        bitField0_ |= 0x00000020;
        maxTrackableValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The largest value expected to be recorded.
       * </pre>
       *
       * <code>required uint64 max_trackable_value = 5;</code>
       */
      public Builder clearMaxTrackableValue() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20 and restores 0, so a later build() fails until the field is set again.
        maxTrackableValue_ = 0L;
        onChanged();
        return this;
      }

      private int numSignificantDigits_ ;
      /**
       * <pre>
       * The minimum number of significant digits.
       * </pre>
       *
       * <code>required int32 num_significant_digits = 6;</code>
       */
      public boolean hasNumSignificantDigits() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * The minimum number of significant digits.
       * </pre>
       *
       * <code>required int32 num_significant_digits = 6;</code>
       */
      public int getNumSignificantDigits() {
        return numSignificantDigits_;
      }
      /**
       * <pre>
       * The minimum number of significant digits.
       * </pre>
       *
       * <code>required int32 num_significant_digits = 6;</code>
       */
      public Builder setNumSignificantDigits(int value) {
        // No range check is made: -1, for example, is stored and later written as a ten-byte
        // varint.
        bitField0_ |= 0x00000040;
        numSignificantDigits_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The minimum number of significant digits.
       * </pre>
       *
       * <code>required int32 num_significant_digits = 6;</code>
       */
      public Builder clearNumSignificantDigits() {
        bitField0_ = (bitField0_ & ~0x00000040);
        numSignificantDigits_ = 0;
        onChanged();
        return this;
      }

      private long totalCount_ ;
      /**
       * <pre>
       * Total number of recorded values.
       * </pre>
       *
       * <code>required uint64 total_count = 7;</code>
       */
      public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       * Total number of recorded values.
       * </pre>
       *
       * <code>required uint64 total_count = 7;</code>
       */
      public long getTotalCount() {
        return totalCount_;
      }
      /**
       * <pre>
       * Total number of recorded values.
       * </pre>
       *
       * <code>required uint64 total_count = 7;</code>
       */
      public Builder setTotalCount(long value) {
        // Setting 0 still marks the field present, which is all isInitialized looks at.
        bitField0_ |= 0x00000080;
        totalCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total number of recorded values.
       * </pre>
       *
       * <code>required uint64 total_count = 7;</code>
       */
      public Builder clearTotalCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        totalCount_ = 0L;
        onChanged();
        return this;
      }

      private long totalSum_ ;
      /**
       * <pre>
       * Total sum of recorded values.
       * </pre>
       *
       * <code>optional uint64 total_sum = 18;</code>
       */
      public boolean hasTotalSum() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * Total sum of recorded values.
       * </pre>
       *
       * <code>optional uint64 total_sum = 18;</code>
       */
      public long getTotalSum() {
        return totalSum_;
      }
      /**
       * <pre>
       * Total sum of recorded values.
       * </pre>
       *
       * <code>optional uint64 total_sum = 18;</code>
       */
      public Builder setTotalSum(long value) {
        bitField0_ |= 0x00000100;
        // Stored as given; nothing here relates it to total_count, mean or the listed values.
        totalSum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total sum of recorded values.
       * </pre>
       *
       * <code>optional uint64 total_sum = 18;</code>
       */
      public Builder clearTotalSum() {
        bitField0_ = (bitField0_ & ~0x00000100);
        totalSum_ = 0L;
        onChanged();
        return this;
      }

      private long min_ ;
      /**
       * <pre>
       * The min value of all recorded values.
       * </pre>
       *
       * <code>required uint64 min = 8;</code>
       */
      public boolean hasMin() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       * The min value of all recorded values.
       * </pre>
       *
       * <code>required uint64 min = 8;</code>
       */
      public long getMin() {
        return min_;
      }
      /**
       * <pre>
       * The min value of all recorded values.
       * </pre>
       *
       * <code>required uint64 min = 8;</code>
       */
      public Builder setMin(long value) {
        bitField0_ |= 0x00000200;
        min_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The min value of all recorded values.
       * </pre>
       *
       * <code>required uint64 min = 8;</code>
       */
      public Builder clearMin() {
        bitField0_ = (bitField0_ & ~0x00000200);
        min_ = 0L;
        onChanged();
        return this;
      }

      private double mean_ ;
      /**
       * <pre>
       * The mean value of all recorded values.
       * </pre>
       *
       * <code>required double mean = 9;</code>
       */
      public boolean hasMean() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       * The mean value of all recorded values.
       * </pre>
       *
       * <code>required double mean = 9;</code>
       */
      public double getMean() {
        return mean_;
      }
      /**
       * <pre>
       * The mean value of all recorded values.
       * </pre>
       *
       * <code>required double mean = 9;</code>
       */
      public Builder setMean(double value) {
        bitField0_ |= 0x00000400;
        // NaN and infinities are stored unchanged, and the fixed eight-byte encoding carries them
        // as they are.
        mean_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The mean value of all recorded values.
       * </pre>
       *
       * <code>required double mean = 9;</code>
       */
      public Builder clearMean() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // 0D is the default; equals still tells a cleared mean from a set 0.0 by its presence bit.
        mean_ = 0D;
        onChanged();
        return this;
      }

      private long percentile75_ ;
      /**
       * <pre>
       * The value at the 75th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_75 = 10;</code>
       */
      public boolean hasPercentile75() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <pre>
       * The value at the 75th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_75 = 10;</code>
       */
      public long getPercentile75() {
        return percentile75_;
      }
      /**
       * <pre>
       * The value at the 75th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_75 = 10;</code>
       */
      public Builder setPercentile75(long value) {
        // Percentile setters store the value as given; no ordering is checked against min, max or
        // the other percentiles.
        bitField0_ |= 0x00000800;
        percentile75_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value at the 75th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_75 = 10;</code>
       */
      public Builder clearPercentile75() {
        bitField0_ = (bitField0_ & ~0x00000800);
        percentile75_ = 0L;
        onChanged();
        return this;
      }

      private long percentile95_ ;
      /**
       * <pre>
       * The value at the 95th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_95 = 11;</code>
       */
      public boolean hasPercentile95() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <pre>
       * The value at the 95th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_95 = 11;</code>
       */
      public long getPercentile95() {
        return percentile95_;
      }
      /**
       * <pre>
       * The value at the 95th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_95 = 11;</code>
       */
      public Builder setPercentile95(long value) {
        bitField0_ |= 0x00001000;
        percentile95_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value at the 95th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_95 = 11;</code>
       */
      public Builder clearPercentile95() {
        bitField0_ = (bitField0_ & ~0x00001000);
        percentile95_ = 0L;
        onChanged();
        return this;
      }

      private long percentile99_ ;
      /**
       * <pre>
       * The value at the 99th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99 = 12;</code>
       */
      public boolean hasPercentile99() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <pre>
       * The value at the 99th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99 = 12;</code>
       */
      public long getPercentile99() {
        return percentile99_;
      }
      /**
       * <pre>
       * The value at the 99th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99 = 12;</code>
       */
      public Builder setPercentile99(long value) {
        bitField0_ |= 0x00002000;
        percentile99_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value at the 99th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99 = 12;</code>
       */
      public Builder clearPercentile99() {
        bitField0_ = (bitField0_ & ~0x00002000);
        percentile99_ = 0L;
        onChanged();
        return this;
      }

      private long percentile999_ ;
      /**
       * <pre>
       * The value at the 99.9th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99_9 = 13;</code>
       */
      public boolean hasPercentile999() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <pre>
       * The value at the 99.9th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99_9 = 13;</code>
       */
      public long getPercentile999() {
        return percentile999_;
      }
      /**
       * <pre>
       * The value at the 99.9th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99_9 = 13;</code>
       */
      public Builder setPercentile999(long value) {
        bitField0_ |= 0x00004000;
        percentile999_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value at the 99.9th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99_9 = 13;</code>
       */
      public Builder clearPercentile999() {
        bitField0_ = (bitField0_ & ~0x00004000);
        percentile999_ = 0L;
        onChanged();
        return this;
      }

      private long percentile9999_ ;
      /**
       * <pre>
       * The value at the 99.99th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99_99 = 14;</code>
       */
      public boolean hasPercentile9999() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <pre>
       * The value at the 99.99th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99_99 = 14;</code>
       */
      public long getPercentile9999() {
        return percentile9999_;
      }
      /**
       * <pre>
       * The value at the 99.99th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99_99 = 14;</code>
       */
      public Builder setPercentile9999(long value) {
        bitField0_ |= 0x00008000;
        percentile9999_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value at the 99.99th percentile.
       * </pre>
       *
       * <code>required uint64 percentile_99_99 = 14;</code>
       */
      public Builder clearPercentile9999() {
        bitField0_ = (bitField0_ & ~0x00008000);
        percentile9999_ = 0L;
        onChanged();
        return this;
      }

      private long max_ ;
      /**
       * <pre>
       * The max value of all recorded values.
       * </pre>
       *
       * <code>required uint64 max = 15;</code>
       */
      public boolean hasMax() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <pre>
       * The max value of all recorded values.
       * </pre>
       *
       * <code>required uint64 max = 15;</code>
       */
      public long getMax() {
        return max_;
      }
      /**
       * <pre>
       * The max value of all recorded values.
       * </pre>
       *
       * <code>required uint64 max = 15;</code>
       */
      public Builder setMax(long value) {
        bitField0_ |= 0x00010000;
        // Bit 0x10000 is the last of the required presence bits.
        max_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The max value of all recorded values.
       * </pre>
       *
       * <code>required uint64 max = 15;</code>
       */
      public Builder clearMax() {
        bitField0_ = (bitField0_ & ~0x00010000);
        max_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureValuesIsMutable swaps in a private copy
       * before any edit.
       */
      private org.apache.kudu.shaded.com.google.protobuf.Internal.LongList values_ = emptyLongList();
      private void ensureValuesIsMutable() {
        // The copy happens once per ownership change. Once bit 0x20000 marks the list as owned,
        // edits go in place until buildPartial or a merge hands it off again.
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          values_ = mutableCopy(values_);
          bitField0_ |= 0x00020000;
        }
      }
      /**
       * <pre>
       * The Histogram values.
       * </pre>
       *
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public java.util.List<Long>
          getValuesList() {
        // While the builder owns a mutable list, callers get a read-only wrapper, so they cannot
        // change it without onChanged. A list the builder does not own is already frozen and is
        // returned as is.
        return ((bitField0_ & 0x00020000) == 0x00020000) ?
                 java.util.Collections.unmodifiableList(values_) : values_;
      }
      /**
       * <pre>
       * The Histogram values.
       * </pre>
       *
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public int getValuesCount() {
        return values_.size();
      }
      /**
       * <pre>
       * The Histogram values.
       * </pre>
       *
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public long getValues(int index) {
        // Reads whichever list is current, owned or shared, without copying it.
        return values_.getLong(index);
      }
      /**
       * <pre>
       * The Histogram values.
       * </pre>
       *
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public Builder setValues(
          int index, long value) {
        ensureValuesIsMutable();
        // setLong replaces an existing element and never grows the list; an index at or past the
        // current size throws.
        values_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Histogram values.
       * </pre>
       *
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public Builder addValues(long value) {
        ensureValuesIsMutable();
        // Appending after buildPartial first copies the frozen list, so the already built message
        // keeps its old values.
        values_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Histogram values.
       * </pre>
       *
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public Builder addAllValues(
          Iterable<? extends Long> values) {
        // AbstractMessageLite.Builder.addAll appends each element in iteration order and rejects
        // null elements with a NullPointerException.
        ensureValuesIsMutable();
        org.apache.kudu.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, values_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Histogram values.
       * </pre>
       *
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public Builder clearValues() {
        // Drops the owned list and returns to the shared empty one; the cleared bit makes the next
        // add copy before changing anything.
        values_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }

      /**
       * Counts follow the same copy-on-write rules as values, using bit 0x40000.
       */
      private org.apache.kudu.shaded.com.google.protobuf.Internal.LongList counts_ = emptyLongList();
      private void ensureCountsIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          counts_ = mutableCopy(counts_);
          bitField0_ |= 0x00040000;
        }
      }
      /**
       * <pre>
       * The Histogram counts.
       * </pre>
       *
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public java.util.List<Long>
          getCountsList() {
        // Read-only wrapper only while the builder owns the list, exactly as getValuesList does.
        return ((bitField0_ & 0x00040000) == 0x00040000) ?
                 java.util.Collections.unmodifiableList(counts_) : counts_;
      }
      /**
       * <pre>
       * The Histogram counts.
       * </pre>
       *
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public int getCountsCount() {
        return counts_.size();
      }
      /**
       * <pre>
       * The Histogram counts.
       * </pre>
       *
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public long getCounts(int index) {
        return counts_.getLong(index);
      }
      /**
       * <pre>
       * The Histogram counts.
       * </pre>
       *
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public Builder setCounts(
          int index, long value) {
        ensureCountsIsMutable();
        // Replaces in place after ensureCountsIsMutable, so a message built earlier still sees the
        // old element.
        counts_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Histogram counts.
       * </pre>
       *
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public Builder addCounts(long value) {
        ensureCountsIsMutable();
        counts_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Histogram counts.
       * </pre>
       *
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public Builder addAllCounts(
          Iterable<? extends Long> values) {
        // Same null-element rejection as addAllValues, applied to the counts list.
        ensureCountsIsMutable();
        org.apache.kudu.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, counts_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Histogram counts.
       * </pre>
       *
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public Builder clearCounts() {
        // Returns counts to the shared empty list and clears bit 0x40000.
        counts_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's whole unknown-field set; mergeUnknownFields below combines sets
        // instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared all-default instance. newBuilder, toBuilder and mergeFrom compare against it by
     * identity to skip needless work, and clearX methods read their defaults from it.
     */
    private static final HistogramSnapshotPB DEFAULT_INSTANCE;
    static {
      // Built in the static initializer through the private no-argument constructor, so it has no
      // fields set and empty lists.
      DEFAULT_INSTANCE = new HistogramSnapshotPB();
    }

    public static HistogramSnapshotPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the parsing constructor, and the
     * AbstractParser base adds the required-field check for the non-partial parse methods.
     */
    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<HistogramSnapshotPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<HistogramSnapshotPB>() {
      @Override
      public HistogramSnapshotPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new HistogramSnapshotPB(input, extensionRegistry);
      }
    };

    /**
     * Returns the same PARSER object that getParserForType returns.
     */
    public static org.apache.kudu.shaded.com.google.protobuf.Parser<HistogramSnapshotPB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<HistogramSnapshotPB> getParserForType() {
      return PARSER;
    }

    @Override
    public HistogramSnapshotPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for the list message; the OrBuilder variants let a Builder return nested builders in
   * place of built snapshots.
   */
  public interface HistogramSnapshotsListPBOrBuilder extends
                  org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    List<HistogramSnapshotPB>
        getHistogramsList();
    HistogramSnapshotPB getHistograms(int index);
    int getHistogramsCount();
    List<? extends HistogramSnapshotPBOrBuilder>
        getHistogramsOrBuilderList();
    HistogramSnapshotPBOrBuilder getHistogramsOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code kudu.HistogramSnapshotsListPB}
   */
  public  static final class HistogramSnapshotsListPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      HistogramSnapshotsListPBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HistogramSnapshotsListPB.newBuilder() to construct.
    private HistogramSnapshotsListPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private HistogramSnapshotsListPB() {
      // An unset list starts as the shared immutable empty list, so getHistogramsCount returns 0
      // rather than failing.
      histograms_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HistogramSnapshotsListPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private HistogramSnapshotsListPB(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The same null-registry rule as the snapshot parser applies.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records, for this parse only, that histograms_ has been replaced by a fresh
      // ArrayList.
      int mutable_bitField0_ = 0;
      org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. Each occurrence is one nested snapshot, parsed
            // by that type's PARSER within the length limit readMessage sets, and appended in
            // arrival order. Nested required fields are not checked here but later through
            // isInitialized.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                histograms_ = new java.util.ArrayList<HistogramSnapshotPB>();
                mutable_bitField0_ |= 0x00000001;
              }
              histograms_.add(
                  input.readMessage(HistogramSnapshotPB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial list message is attached to the exception, as in the snapshot parser.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The filled ArrayList is wrapped read-only, on failure too, so neither the complete nor a
        // partial message can be changed through getHistogramsList.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          histograms_ = java.util.Collections.unmodifiableList(histograms_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file descriptor built in the outer static block.
      return Histogram.internal_static_kudu_HistogramSnapshotsListPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Histogram.internal_static_kudu_HistogramSnapshotsListPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistogramSnapshotsListPB.class, HistogramSnapshotsListPB.Builder.class);
    }

    public static final int HISTOGRAMS_FIELD_NUMBER = 1;
    /**
     * On the message this list is read-only: the shared empty list, the parser's wrapped list, or
     * a list handed over by a Builder.
     */
    private List<HistogramSnapshotPB> histograms_;
    @Override
    public List<HistogramSnapshotPB> getHistogramsList() {
      // Returned directly; the nested snapshots are themselves immutable, so no copy is needed.
      return histograms_;
    }
    @Override
    public List<? extends HistogramSnapshotPBOrBuilder>
        getHistogramsOrBuilderList() {
      return histograms_;
    }
    @Override
    public int getHistogramsCount() {
      return histograms_.size();
    }
    @Override
    public HistogramSnapshotPB getHistograms(int index) {
      return histograms_.get(index);
    }
    @Override
    public HistogramSnapshotPBOrBuilder getHistogramsOrBuilder(
        int index) {
      return histograms_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Initialized only when every nested snapshot is, checked in order, with the result cached. An
     * empty list counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getHistogramsCount(); i++) {
        // The first nested snapshot missing a required field decides the result; the ones after it
        // are not checked.
        if (!getHistograms(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each snapshot is written as tag 10 followed by its own length prefix and bytes; each
      // nested message caches its own size, so no list-level size cache is kept.
      for (int i = 0; i < histograms_.size(); i++) {
        output.writeMessage(1, histograms_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums, for each snapshot, its tag, length prefix and body; computeMessageSize asks the
      // nested message for its memoized size.
      for (int i = 0; i < histograms_.size(); i++) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, histograms_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HistogramSnapshotsListPB)) {
        return super.equals(obj);
      }
      HistogramSnapshotsListPB other = (HistogramSnapshotsListPB) obj;

      // Compares the snapshots pairwise in order using the snapshot equals above, so the same
      // snapshots in a different order are unequal.
      if (!getHistogramsList()
          .equals(other.getHistogramsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Skips an empty list, matching how equals treats an empty list and an absent one as the
      // same.
      if (getHistogramsCount() > 0) {
        hash = (37 * hash) + HISTOGRAMS_FIELD_NUMBER;
        hash = (53 * hash) + getHistogramsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HistogramSnapshotsListPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramSnapshotsListPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramSnapshotsListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramSnapshotsListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramSnapshotsListPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramSnapshotsListPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramSnapshotsListPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HistogramSnapshotsListPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HistogramSnapshotsListPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HistogramSnapshotsListPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HistogramSnapshotsListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HistogramSnapshotsListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HistogramSnapshotsListPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Default-instance check as in the snapshot class: no merge is needed to copy an empty
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.HistogramSnapshotsListPB}
     */
    public static  final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        HistogramSnapshotsListPBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Histogram.internal_static_kudu_HistogramSnapshotsListPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Histogram.internal_static_kudu_HistogramSnapshotsListPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HistogramSnapshotsListPB.class, HistogramSnapshotsListPB.Builder.class);
      }

      // Construct using Histogram.HistogramSnapshotsListPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The field builder is created up front only when the runtime forces field builders;
       * otherwise the plain list is used until a nested builder is asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getHistogramsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Which of histograms_ or histogramsBuilder_ is live decides how to clear. Once the field
        // builder exists, histograms_ is null and must not be touched.
        if (histogramsBuilder_ == null) {
          histograms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          histogramsBuilder_.clear();
        }
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Histogram.internal_static_kudu_HistogramSnapshotsListPB_descriptor;
      }

      @Override
      public HistogramSnapshotsListPB getDefaultInstanceForType() {
        return HistogramSnapshotsListPB.getDefaultInstance();
      }

      @Override
      public HistogramSnapshotsListPB build() {
        HistogramSnapshotsListPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HistogramSnapshotsListPB buildPartial() {
        HistogramSnapshotsListPB result = new HistogramSnapshotsListPB(this);
        int from_bitField0_ = bitField0_;
        // In plain-list mode the list is frozen and handed off as the snapshot builder does with
        // its lists; in field-builder mode the field builder produces an immutable list of
        // messages.
        if (histogramsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            histograms_ = java.util.Collections.unmodifiableList(histograms_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.histograms_ = histograms_;
        } else {
          result.histograms_ = histogramsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        if (other instanceof HistogramSnapshotsListPB) {
          return mergeFrom((HistogramSnapshotsListPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HistogramSnapshotsListPB other) {
        // Merging the default list message is a no-op and returns before any change notification.
        if (other == HistogramSnapshotsListPB.getDefaultInstance()) {
          return this;
        }
        // Plain-list mode mirrors the snapshot builder's list merge: adopt other's immutable list
        // when this one is empty, otherwise take ownership and append.
        if (histogramsBuilder_ == null) {
          if (!other.histograms_.isEmpty()) {
            if (histograms_.isEmpty()) {
              histograms_ = other.histograms_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHistogramsIsMutable();
              histograms_.addAll(other.histograms_);
            }
            onChanged();
          }
        } else {
          if (!other.histograms_.isEmpty()) {
            // An empty field builder is disposed of so that other's immutable list can be adopted
            // without copying; a new field builder is created only when the runtime forces them.
            if (histogramsBuilder_.isEmpty()) {
              histogramsBuilder_.dispose();
              histogramsBuilder_ = null;
              histograms_ = other.histograms_;
              bitField0_ = (bitField0_ & ~0x00000001);
              histogramsBuilder_ =
                org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getHistogramsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's snapshots after its current ones,
              // keeping their order.
              histogramsBuilder_.addAllMessages(other.histograms_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Reads through getHistograms, so it works in either storage mode; nothing is cached
        // because the list can still change.
        for (int i = 0; i < getHistogramsCount(); i++) {
          if (!getHistograms(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same partial-merge rule as the snapshot builder: snapshots read before a parse error are
        // still merged before the exception propagates.
        HistogramSnapshotsListPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (HistogramSnapshotsListPB) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means histograms_ is a private ArrayList this builder may edit in place.
       */
      private int bitField0_;

      private List<HistogramSnapshotPB> histograms_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList once; bit 0x1 then marks the list as owned until buildPartial
       * or a merge hands it off.
       */
      private void ensureHistogramsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          histograms_ = new java.util.ArrayList<HistogramSnapshotPB>(histograms_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null while the plain list is in use. Once created, it owns the elements and histograms_ is
       * set to null, so every accessor below first checks which mode is active.
       */
      private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          HistogramSnapshotPB, HistogramSnapshotPB.Builder, HistogramSnapshotPBOrBuilder> histogramsBuilder_;

      public List<HistogramSnapshotPB> getHistogramsList() {
        if (histogramsBuilder_ == null) {
          // A read-only wrapper, so callers cannot change the owned list without this builder
          // noticing.
          return java.util.Collections.unmodifiableList(histograms_);
        } else {
          return histogramsBuilder_.getMessageList();
        }
      }
      public int getHistogramsCount() {
        if (histogramsBuilder_ == null) {
          return histograms_.size();
        } else {
          return histogramsBuilder_.getCount();
        }
      }
      public HistogramSnapshotPB getHistograms(int index) {
        if (histogramsBuilder_ == null) {
          return histograms_.get(index);
        } else {
          return histogramsBuilder_.getMessage(index);
        }
      }
      public Builder setHistograms(
          int index, HistogramSnapshotPB value) {
        if (histogramsBuilder_ == null) {
          // Null values are rejected in list mode; in field-builder mode the null check is left to
          // the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistogramsIsMutable();
          histograms_.set(index, value);
          onChanged();
        } else {
          histogramsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setHistograms(
          int index, HistogramSnapshotPB.Builder builderForValue) {
        if (histogramsBuilder_ == null) {
          ensureHistogramsIsMutable();
          // The nested builder is built here, so a snapshot missing required fields throws at this
          // call rather than when this list is built.
          histograms_.set(index, builderForValue.build());
          onChanged();
        } else {
          histogramsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addHistograms(HistogramSnapshotPB value) {
        if (histogramsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistogramsIsMutable();
          // Appends to the end; the index-taking overload below inserts and shifts later elements
          // up.
          histograms_.add(value);
          onChanged();
        } else {
          histogramsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addHistograms(
          int index, HistogramSnapshotPB value) {
        if (histogramsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistogramsIsMutable();
          histograms_.add(index, value);
          onChanged();
        } else {
          histogramsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHistograms(
          HistogramSnapshotPB.Builder builderForValue) {
        if (histogramsBuilder_ == null) {
          ensureHistogramsIsMutable();
          histograms_.add(builderForValue.build());
          onChanged();
        } else {
          histogramsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHistograms(
          int index, HistogramSnapshotPB.Builder builderForValue) {
        if (histogramsBuilder_ == null) {
          ensureHistogramsIsMutable();
          histograms_.add(index, builderForValue.build());
          onChanged();
        } else {
          histogramsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllHistograms(
          Iterable<? extends HistogramSnapshotPB> values) {
        if (histogramsBuilder_ == null) {
          ensureHistogramsIsMutable();
          // Appends each element in order, rejecting nulls as the value-list addAll does.
          org.apache.kudu.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, histograms_);
          onChanged();
        } else {
          histogramsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearHistograms() {
        // In list mode this returns to the shared empty list and clears the ownership bit, so
        // later adds copy first.
        if (histogramsBuilder_ == null) {
          histograms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          histogramsBuilder_.clear();
        }
        return this;
      }
      public Builder removeHistograms(int index) {
        if (histogramsBuilder_ == null) {
          ensureHistogramsIsMutable();
          // Later indices shift down by one after removal, as with any java.util.List.
          histograms_.remove(index);
          onChanged();
        } else {
          histogramsBuilder_.remove(index);
        }
        return this;
      }
      public HistogramSnapshotPB.Builder getHistogramsBuilder(
          int index) {
        // Asking for a nested builder switches this builder to field-builder mode for good. Edits
        // made through the returned builder appear in the list and mark this builder as changed.
        return getHistogramsFieldBuilder().getBuilder(index);
      }
      public HistogramSnapshotPBOrBuilder getHistogramsOrBuilder(
          int index) {
        if (histogramsBuilder_ == null) {
          // In list mode the stored snapshot itself serves as the read view.
          return histograms_.get(index);  } else {
          return histogramsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends HistogramSnapshotPBOrBuilder>
           getHistogramsOrBuilderList() {
        if (histogramsBuilder_ != null) {
          return histogramsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(histograms_);
        }
      }
      public HistogramSnapshotPB.Builder addHistogramsBuilder() {
        // Appends a builder seeded from the default snapshot, so none of its required fields are
        // set until the caller fills them.
        return getHistogramsFieldBuilder().addBuilder(
            HistogramSnapshotPB.getDefaultInstance());
      }
      public HistogramSnapshotPB.Builder addHistogramsBuilder(
          int index) {
        // Inserts the new nested builder at index, shifting later entries up by one.
        return getHistogramsFieldBuilder().addBuilder(
            index, HistogramSnapshotPB.getDefaultInstance());
      }
      public List<HistogramSnapshotPB.Builder>
           getHistogramsBuilderList() {
        // Returns the nested builders themselves, which also switches to field-builder mode.
        return getHistogramsFieldBuilder().getBuilderList();
      }
      private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          HistogramSnapshotPB, HistogramSnapshotPB.Builder, HistogramSnapshotPBOrBuilder>
          getHistogramsFieldBuilder() {
        if (histogramsBuilder_ == null) {
          // Hands over the current list, whether this builder owns it (bit 0x1), the parent link
          // and the clean flag. The field builder copies the list before editing it when it is not
          // owned.
          histogramsBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              HistogramSnapshotPB, HistogramSnapshotPB.Builder, HistogramSnapshotPBOrBuilder>(
                  histograms_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves histogramsBuilder_ as the only holder of the elements
          // from here on.
          histograms_ = null;
        }
        return histogramsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Like the snapshot builder, this replaces the unknown-field set outright rather than
        // merging it.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty list message, used by newBuilder, toBuilder and mergeFrom to skip work by
     * identity.
     */
    private static final HistogramSnapshotsListPB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HistogramSnapshotsListPB();
    }

    public static HistogramSnapshotsListPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<HistogramSnapshotsListPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<HistogramSnapshotsListPB>() {
      @Override
      public HistogramSnapshotsListPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Runs the parsing constructor; nested snapshots are parsed partially inside it and
        // checked only through isInitialized.
        return new HistogramSnapshotsListPB(input, extensionRegistry);
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<HistogramSnapshotsListPB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<HistogramSnapshotsListPB> getParserForType() {
      return PARSER;
    }

    @Override
    public HistogramSnapshotsListPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both messages, assigned once in the static block below and
   * read by the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_HistogramSnapshotPB_descriptor;
  private static final
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_HistogramSnapshotPB_fieldAccessorTable;
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_HistogramSnapshotsListPB_descriptor;
  private static final
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_HistogramSnapshotsListPB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is set once the static initializer below has run.
   */
  public static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string literals; the runtime parses it,
    // and its field numbers and types must agree with the tags read and written above.
    String[] descriptorData = {
      "\n\031kudu/util/histogram.proto\022\004kudu\"\220\003\n\023Hi" +
      "stogramSnapshotPB\022\014\n\004type\030\001 \002(\t\022\014\n\004name\030" +
      "\002 \002(\t\022\023\n\013description\030\003 \001(\t\022\014\n\004unit\030\004 \002(\t" +
      "\022\r\n\005label\030\023 \001(\t\022\033\n\023max_trackable_value\030\005" +
      " \002(\004\022\036\n\026num_significant_digits\030\006 \002(\005\022\023\n" +
      "\013total_count\030\007 \002(\004\022\021\n\ttotal_sum\030\022 \001(\004\022\013\n" +
      "\003min\030\010 \002(\004\022\014\n\004mean\030\t \002(\001\022\025\n\rpercentile_75" +
      "\030\n \002(\004\022\025\n\rpercentile_95\030\013 \002(\004\022\025\n\rpercenti" +
      "le_99\030\014 \002(\004\022\027\n\017percentile_99_9\030\r \002(\004\022\030\n\020" +
      "percentile_99_99\030\016 \002(\004\022\013\n\003max\030\017 \002(\004\022\022\n\006v" +
      "alues\030\020 \003(\004B\002\020\001\022\022\n\006counts\030\021 \003(\004B\002\020\001\"I\n\030Hi" +
      "stogramSnapshotsListPB\022-\n\nhistograms\030\001 \003" +
      "(\0132\031.kudu.HistogramSnapshotPBB\021\n\017org.apac" +
      "he.kudu"
    };
    // Builds the file descriptor from that data with an empty dependency array, so the schema
    // refers to no other schema file.
    descriptor = org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: index 0 is bound to HistogramSnapshotPB and index 1 to
    // HistogramSnapshotsListPB, so their order in the descriptor must not change.
    internal_static_kudu_HistogramSnapshotPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nineteen camel-case names, one per field in the descriptor's field order. Reflection uses
    // them to find each getX, hasX and setX accessor, so they must match the method names above.
    internal_static_kudu_HistogramSnapshotPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_HistogramSnapshotPB_descriptor,
        new String[] { "Type", "Name", "Description", "Unit", "Label", "MaxTrackableValue", "NumSignificantDigits", "TotalCount", "TotalSum", "Min", "Mean", "Percentile75", "Percentile95", "Percentile99", "Percentile999", "Percentile9999", "Max", "Values", "Counts", });
    internal_static_kudu_HistogramSnapshotsListPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The list message has a single field, whose accessors are found by the name Histograms.
    internal_static_kudu_HistogramSnapshotsListPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_HistogramSnapshotsListPB_descriptor,
        new String[] { "Histograms", });
  }
}
