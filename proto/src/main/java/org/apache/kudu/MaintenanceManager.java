/*
 * Defines the protocol-buffer messages that report maintenance-manager status. The top-level
 * status message holds three repeated lists: registered operations (MaintenanceOpPB), and running
 * and completed op instances (both OpInstancePB). Each message parses itself in a private
 * constructor that its static PARSER calls, and records which scalar fields were present as bits
 * in bitField0_. When serializing, it writes only the present fields, in field-number order,
 * followed by any unknown fields it kept while parsing. Builders collect values; build() rejects a
 * message that lacks a required field, while buildPartial() skips that check. A static block at
 * the end builds the file descriptor and accessor tables that the getDescriptor and
 * internalGetFieldAccessorTable methods return, so reflective access depends on that block having
 * run.
 */
package org.apache.kudu;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import org.apache.kudu.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.kudu.shaded.com.google.protobuf.AbstractParser;
import org.apache.kudu.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.shaded.com.google.protobuf.CodedInputStream;
import org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.kudu.shaded.com.google.protobuf.Descriptors;
import org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.kudu.shaded.com.google.protobuf.Internal;
import org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.shaded.com.google.protobuf.Message;
import org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.kudu.shaded.com.google.protobuf.Parser;
import org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the status message types and the static descriptor state. The private
 * constructor below keeps it from being instantiated, so everything here is reached statically or
 * through the nested classes.
 */
public final class MaintenanceManager {
  private MaintenanceManager() {}

  /**
   * The body is empty, so any registry passed in is left unchanged and calling this has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and forwards to the overload above, so both
   * entry points behave the same. The cast cannot fail because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable status message and its Builder, so code that only reads
   * the three lists can accept either one. On a Builder that has switched a list to a field
   * builder, the OrBuilder methods may return live element builders rather than finished messages.
   */
  public interface MaintenanceManagerStatusPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.MaintenanceManagerStatusPB)
      MessageOrBuilder {

    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
     */
    java.util.List<MaintenanceManagerStatusPB.MaintenanceOpPB> 
        getRegisteredOperationsList();
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
     */
    MaintenanceManagerStatusPB.MaintenanceOpPB getRegisteredOperations(int index);
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
     */
    int getRegisteredOperationsCount();
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
     */
    java.util.List<? extends MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder> 
        getRegisteredOperationsOrBuilderList();
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
     */
    MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder getRegisteredOperationsOrBuilder(
        int index);

    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
     */
    java.util.List<MaintenanceManagerStatusPB.OpInstancePB> 
        getRunningOperationsList();
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
     */
    MaintenanceManagerStatusPB.OpInstancePB getRunningOperations(int index);
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
     */
    int getRunningOperationsCount();
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
     */
    java.util.List<? extends MaintenanceManagerStatusPB.OpInstancePBOrBuilder> 
        getRunningOperationsOrBuilderList();
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
     */
    MaintenanceManagerStatusPB.OpInstancePBOrBuilder getRunningOperationsOrBuilder(
        int index);

    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
     */
    java.util.List<MaintenanceManagerStatusPB.OpInstancePB> 
        getCompletedOperationsList();
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
     */
    MaintenanceManagerStatusPB.OpInstancePB getCompletedOperations(int index);
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
     */
    int getCompletedOperationsCount();
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
     */
    java.util.List<? extends MaintenanceManagerStatusPB.OpInstancePBOrBuilder> 
        getCompletedOperationsOrBuilderList();
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
     */
    MaintenanceManagerStatusPB.OpInstancePBOrBuilder getCompletedOperationsOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Status information for a MaintenanceManager.
   * </pre>
   *
   * Protobuf type {@code kudu.MaintenanceManagerStatusPB}
   */
  public  static final class MaintenanceManagerStatusPB extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.MaintenanceManagerStatusPB)
      MaintenanceManagerStatusPBOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MaintenanceManagerStatusPB.newBuilder() to construct.
    private MaintenanceManagerStatusPB(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
      // buildPartial then assigns the three list fields directly on the result.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE, newInstance and the parsing constructor. All
     * three lists start as the shared immutable empty list, so reading an unset field gives a
     * count of zero instead of null.
     */
    private MaintenanceManagerStatusPB() {
      registeredOperations_ = Collections.emptyList();
      runningOperations_ = Collections.emptyList();
      completedOperations_ = Collections.emptyList();
    }

    /**
     * Hands a fresh empty message to the superclass's reflective machinery; the argument is not
     * read.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MaintenanceManagerStatusPB();
    }

    /**
     * Returns the fields read from the wire that match none of this class's cases. writeTo and
     * getSerializedSize include them, so they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one status message from the stream by reading tags until tag 0 or an end-group tag.
     * Each embedded registered, running or completed operation is appended to its list.
     * Unrecognized tags go into an UnknownFieldSet. On failure the partly filled message is
     * attached to the exception. The finally block still freezes the lists and stores the unknown
     * fields, so that partial object is complete enough for a builder to merge.
     */
    private MaintenanceManagerStatusPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so all three lists start as the shared empty list;
      // a field that never appears in the input keeps it.
      this();
      // Rejects a null registry up front rather than letting it surface later inside readMessage
      // for a nested element.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local mask recording which lists this parse has replaced with a fresh ArrayList: 0x1
      // registered, 0x2 running, 0x4 completed. It lives only for the parse because repeated
      // fields carry no presence bits in the message.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Every other tag packs the field number and
          // wire type as (field << 3) | type; for example, 10 = (1 << 3) | 2 is a length-delimited
          // field 1.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched by a numbered case is kept as an unknown field, including a
            // known field number that arrives with an unexpected wire type. A false return means
            // an end-group tag was read, which ends this message. Java picks the matching case
            // whatever its position in the switch, so this branch being listed first changes
            // nothing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first element of this field replaces the shared empty list with a mutable
              // ArrayList and sets bit 0x1; later elements reuse it. For example, three field-1
              // records create one list on the first record and append all three.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                registeredOperations_ = new ArrayList<MaintenanceManagerStatusPB.MaintenanceOpPB>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses exactly that many bytes as a
              // MaintenanceOpPB with its own PARSER, passing along the same registry.
              registeredOperations_.add(
                  input.readMessage(MaintenanceManagerStatusPB.MaintenanceOpPB.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 = (2 << 3) | 2 marks running operations, parsed as OpInstancePB and kept
            // under bit 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                runningOperations_ = new ArrayList<MaintenanceManagerStatusPB.OpInstancePB>();
                mutable_bitField0_ |= 0x00000002;
              }
              runningOperations_.add(
                  input.readMessage(MaintenanceManagerStatusPB.OpInstancePB.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2 marks completed operations. They have the same element type as
            // running ones but go into their own list under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                completedOperations_ = new ArrayList<MaintenanceManagerStatusPB.OpInstancePB>();
                mutable_bitField0_ |= 0x00000004;
              }
              completedOperations_.add(
                  input.readMessage(MaintenanceManagerStatusPB.OpInstancePB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partially parsed object, so a Builder's mergeFrom can
        // recover the elements read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that callers see a single exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so the lists are read-only even when parsing aborts. Only lists
        // created during this parse need wrapping; the others still hold the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          registeredOperations_ = Collections.unmodifiableList(registeredOperations_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          runningOperations_ = Collections.unmodifiableList(runningOperations_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          completedOperations_ = Collections.unmodifiableList(completedOperations_);
        }
        // The unknown fields gathered so far are frozen and stored whether parsing succeeded or
        // not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor taken in the outer static block from message type 0 of the file.
     * Reading that static field first triggers the outer class's initializer, so the descriptor is
     * set by the time this returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_descriptor;
    }

    /**
     * Reflective getField and setField calls go through this table.
     * ensureFieldAccessorsInitialized binds the accessor names to methods of this class and its
     * Builder on first use and reuses the binding afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaintenanceManagerStatusPB.class, MaintenanceManagerStatusPB.Builder.class);
    }

    /**
     * Read view over one registered maintenance operation, shared by the message and its Builder.
     * Each of the seven fields has a has-method, and isInitialized requires all seven to be
     * present.
     */
    public interface MaintenanceOpPBOrBuilder extends
        // @@protoc_insertion_point(interface_extends:kudu.MaintenanceManagerStatusPB.MaintenanceOpPB)
        MessageOrBuilder {

      /**
       * <pre>
       * Name of the maintenance operation.
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      boolean hasName();
      /**
       * <pre>
       * Name of the maintenance operation.
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      java.lang.String getName();
      /**
       * <pre>
       * Name of the maintenance operation.
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      ByteString
          getNameBytes();

      /**
       * <pre>
       * The number of threads currently running this operation.
       * </pre>
       *
       * <code>required uint32 running = 2;</code>
       */
      boolean hasRunning();
      /**
       * <pre>
       * The number of threads currently running this operation.
       * </pre>
       *
       * <code>required uint32 running = 2;</code>
       */
      int getRunning();

      /**
       * <pre>
       * True if this operation is runnable.
       * </pre>
       *
       * <code>required bool runnable = 3;</code>
       */
      boolean hasRunnable();
      /**
       * <pre>
       * True if this operation is runnable.
       * </pre>
       *
       * <code>required bool runnable = 3;</code>
       */
      boolean getRunnable();

      /**
       * <pre>
       * The number of bytes this operation anchors in memory.
       * </pre>
       *
       * <code>required int64 ram_anchored_bytes = 4;</code>
       */
      boolean hasRamAnchoredBytes();
      /**
       * <pre>
       * The number of bytes this operation anchors in memory.
       * </pre>
       *
       * <code>required int64 ram_anchored_bytes = 4;</code>
       */
      long getRamAnchoredBytes();

      /**
       * <pre>
       * The number Write Ahead Log (WAL) bytes this operation keeps around.
       * </pre>
       *
       * <code>required int64 logs_retained_bytes = 5;</code>
       */
      boolean hasLogsRetainedBytes();
      /**
       * <pre>
       * The number Write Ahead Log (WAL) bytes this operation keeps around.
       * </pre>
       *
       * <code>required int64 logs_retained_bytes = 5;</code>
       */
      long getLogsRetainedBytes();

      /**
       * <pre>
       * The amount this operation is expected to improve performance.
       * </pre>
       *
       * <code>required double perf_improvement = 6;</code>
       */
      boolean hasPerfImprovement();
      /**
       * <pre>
       * The amount this operation is expected to improve performance.
       * </pre>
       *
       * <code>required double perf_improvement = 6;</code>
       */
      double getPerfImprovement();

      /**
       * <pre>
       * The workload score metric of this operation.
       * </pre>
       *
       * <code>required double workload_score = 7;</code>
       */
      boolean hasWorkloadScore();
      /**
       * <pre>
       * The workload score metric of this operation.
       * </pre>
       *
       * <code>required double workload_score = 7;</code>
       */
      double getWorkloadScore();
    }
    /**
     * <pre>
     * A Maintenance Operation's information.
     * </pre>
     *
     * Protobuf type {@code kudu.MaintenanceManagerStatusPB.MaintenanceOpPB}
     */
    public  static final class MaintenanceOpPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:kudu.MaintenanceManagerStatusPB.MaintenanceOpPB)
        MaintenanceOpPBOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use MaintenanceOpPB.newBuilder() to construct.
      private MaintenanceOpPB(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial. Fields start at Java defaults here, so name_ is null at
        // first. buildPartial assigns name_ unconditionally right after construction, so the field
        // does not stay null.
        super(builder);
      }
      /**
       * name_ starts as the empty string, and the numeric fields rely on Java zero defaults.
       * bitField0_ starts at 0, so every has-method reports false, which is what the default
       * instance needs.
       */
      private MaintenanceOpPB() {
        name_ = "";
      }

      @Override
      protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MaintenanceOpPB();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads scalar fields straight into the message and sets each one's presence bit. A field
       * seen twice keeps its last value. Required fields are not checked here: PARSER.parseFrom
       * checks isInitialized after this returns, and parsePartialFrom does not.
       */
      private MaintenanceOpPB(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The name is kept as raw bytes. Conversion to a String waits until getName, which
                // also decides whether the bytes are valid UTF-8 and can be cached as a String.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                name_ = bs;
                break;
              }
              // Tag 16 = (2 << 3) | 0 is a varint. readUInt32 puts the unsigned value into a Java
              // int, so a count above 2147483647 reads back negative.
              case 16: {
                bitField0_ |= 0x00000002;
                running_ = input.readUInt32();
                break;
              }
              // Tag 24 = (3 << 3) | 0 is a varint bool; any nonzero varint reads as true.
              case 24: {
                bitField0_ |= 0x00000004;
                runnable_ = input.readBool();
                break;
              }
              // Tag 32 = (4 << 3) | 0 is an int64 varint read into a long, so the full signed
              // 64-bit range is kept.
              case 32: {
                bitField0_ |= 0x00000008;
                ramAnchoredBytes_ = input.readInt64();
                break;
              }
              // Tag 40 = (5 << 3) | 0 is another int64 varint, for the retained log bytes.
              case 40: {
                bitField0_ |= 0x00000010;
                logsRetainedBytes_ = input.readInt64();
                break;
              }
              // Tag 49 = (6 << 3) | 1. Wire type 1 is a fixed 64-bit value, which is how doubles
              // are encoded, always taking 8 bytes.
              case 49: {
                bitField0_ |= 0x00000020;
                perfImprovement_ = input.readDouble();
                break;
              }
              // Tag 57 = (7 << 3) | 1 is the second double field, read the same way as
              // perf_improvement.
              case 57: {
                bitField0_ |= 0x00000040;
                workloadScore_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read operation is attached to the exception, with whatever presence bits
          // were set before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // The unknown fields are frozen and stored even when parsing threw, so the partial
          // message handed out by the exception is complete.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the nested descriptor that the outer static block took from index 0 of the status
       * message's nested types.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor;
      }

      /**
       * Binds the seven accessor names in the outer class's table to this class's and its
       * Builder's methods on first reflective use.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaintenanceOpPB.class, MaintenanceOpPB.Builder.class);
      }

      /**
       * Presence mask for the seven fields: 0x1 name, 0x2 running, 0x4 runnable, 0x8
       * ramAnchoredBytes, 0x10 logsRetainedBytes, 0x20 perfImprovement, 0x40 workloadScore. A
       * field set to zero or false still counts as present because its bit is set.
       */
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The two getters convert between the forms and cache
       * the result, and volatile makes a swapped reference visible to other threads reading the
       * same message.
       */
      private volatile Object name_;
      /**
       * <pre>
       * Name of the maintenance operation.
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      public boolean hasName() {
        // Tests bit 0x1. It is true even when the name that was set is the empty string, which
        // getName alone cannot show.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Name of the maintenance operation.
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      public java.lang.String getName() {
        // When the stored form is bytes, decodes them as UTF-8. The cached field is replaced by
        // the String only when the bytes are valid, so invalid bytes are decoded again on each
        // call and are written out exactly as received.
        Object ref = name_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Name of the maintenance operation.
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        // Encodes a String name to UTF-8 once and caches the ByteString, so later serializations
        // and calls reuse the bytes instead of encoding again.
        Object ref = name_;
        if (ref instanceof java.lang.String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int RUNNING_FIELD_NUMBER = 2;
      /**
       * uint32 value held in a signed int; see the tag-16 parse branch for how large counts
       * appear.
       */
      private int running_;
      /**
       * <pre>
       * The number of threads currently running this operation.
       * </pre>
       *
       * <code>required uint32 running = 2;</code>
       */
      public boolean hasRunning() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * The number of threads currently running this operation.
       * </pre>
       *
       * <code>required uint32 running = 2;</code>
       */
      public int getRunning() {
        // Returns 0 when the field is absent; call hasRunning to tell an absent field from a real
        // zero.
        return running_;
      }

      public static final int RUNNABLE_FIELD_NUMBER = 3;
      private boolean runnable_;
      /**
       * <pre>
       * True if this operation is runnable.
       * </pre>
       *
       * <code>required bool runnable = 3;</code>
       */
      public boolean hasRunnable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * True if this operation is runnable.
       * </pre>
       *
       * <code>required bool runnable = 3;</code>
       */
      public boolean getRunnable() {
        // Returns false both when the field is absent and when it is set to false; hasRunnable
        // tells the two apart.
        return runnable_;
      }

      public static final int RAM_ANCHORED_BYTES_FIELD_NUMBER = 4;
      /**
       * Signed 64-bit count. Negative values are encoded as 10-byte varints on the wire because
       * int64 is not zigzag-encoded.
       */
      private long ramAnchoredBytes_;
      /**
       * <pre>
       * The number of bytes this operation anchors in memory.
       * </pre>
       *
       * <code>required int64 ram_anchored_bytes = 4;</code>
       */
      public boolean hasRamAnchoredBytes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * The number of bytes this operation anchors in memory.
       * </pre>
       *
       * <code>required int64 ram_anchored_bytes = 4;</code>
       */
      public long getRamAnchoredBytes() {
        // Returns 0L when the field is absent, the same as a real zero; use hasRamAnchoredBytes to
        // tell them apart.
        return ramAnchoredBytes_;
      }

      public static final int LOGS_RETAINED_BYTES_FIELD_NUMBER = 5;
      private long logsRetainedBytes_;
      /**
       * <pre>
       * The number Write Ahead Log (WAL) bytes this operation keeps around.
       * </pre>
       *
       * <code>required int64 logs_retained_bytes = 5;</code>
       */
      public boolean hasLogsRetainedBytes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * The number Write Ahead Log (WAL) bytes this operation keeps around.
       * </pre>
       *
       * <code>required int64 logs_retained_bytes = 5;</code>
       */
      public long getLogsRetainedBytes() {
        // Returns 0L when absent; hasLogsRetainedBytes tells that apart from a reported zero.
        return logsRetainedBytes_;
      }

      public static final int PERF_IMPROVEMENT_FIELD_NUMBER = 6;
      private double perfImprovement_;
      /**
       * <pre>
       * The amount this operation is expected to improve performance.
       * </pre>
       *
       * <code>required double perf_improvement = 6;</code>
       */
      public boolean hasPerfImprovement() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * The amount this operation is expected to improve performance.
       * </pre>
       *
       * <code>required double perf_improvement = 6;</code>
       */
      public double getPerfImprovement() {
        // Returns 0.0 when absent. A present value may be any double, including NaN or negative
        // numbers, since nothing here checks the range.
        return perfImprovement_;
      }

      public static final int WORKLOAD_SCORE_FIELD_NUMBER = 7;
      private double workloadScore_;
      /**
       * <pre>
       * The workload score metric of this operation.
       * </pre>
       *
       * <code>required double workload_score = 7;</code>
       */
      public boolean hasWorkloadScore() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * The workload score metric of this operation.
       * </pre>
       *
       * <code>required double workload_score = 7;</code>
       */
      public double getWorkloadScore() {
        // Returns 0.0 when the field is absent; only hasWorkloadScore shows whether a zero was
        // actually sent.
        return workloadScore_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
       * and 1 means complete. Caching works because the message's fields do not change after
       * construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks the presence of all seven fields in field-number order and stops at the first
       * missing one. For example, a message with every field except workloadScore returns false
       * and stores 0 in the cache.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasRunning()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasRunnable()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasRamAnchoredBytes()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLogsRetainedBytes()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPerfImprovement()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasWorkloadScore()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the present fields in ascending field number, then the unknown fields kept from
       * parsing. Absent fields are skipped entirely rather than written as defaults, so a parsed
       * copy reports them absent too.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // writeString accepts name_ in either its String or its ByteString form, so serializing
          // does not force a conversion.
          GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, running_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, runnable_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt64(4, ramAnchoredBytes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeInt64(5, logsRetainedBytes_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeDouble(6, perfImprovement_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeDouble(7, workloadScore_);
        }
        // Unknown fields go last, so unrecognized data from the input is carried through
        // unchanged.
        unknownFields.writeTo(output);
      }

      /**
       * Sums the size of the same present fields that writeTo emits and caches the total in the
       * inherited memoizedSize, where -1 means not yet computed. For example, a present double
       * costs 1 tag byte plus 8 = 9, and running=2 costs 1 + 1 = 2. A parent message uses this
       * total as the length prefix when embedding, so it must match writeTo byte for byte.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // String size is the tag byte plus the varint length plus the UTF-8 bytes; for "abc"
          // that is 1 + 1 + 3 = 5.
          size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt32Size(2, running_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBoolSize(3, runnable_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeInt64Size(4, ramAnchoredBytes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeInt64Size(5, logsRetainedBytes_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeDoubleSize(6, perfImprovement_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeDoubleSize(7, workloadScore_);
        }
        // Includes the unknown fields, matching writeTo, which writes them after the known ones.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence first and then the value for each field, so an absent field never equals
       * a present one that holds the default. Doubles are compared by bit pattern, which makes NaN
       * equal to itself and 0.0 differ from -0.0. Objects of other types fall back to the
       * superclass comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof MaintenanceOpPB)) {
          return super.equals(obj);
        }
        MaintenanceOpPB other = (MaintenanceOpPB) obj;

        // A mismatch in presence alone makes the messages unequal; for example, running absent
        // differs from running=0.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
          if (!getName()
              .equals(other.getName())) return false;
        }
        if (hasRunning() != other.hasRunning()) return false;
        if (hasRunning()) {
          if (getRunning()
              != other.getRunning()) return false;
        }
        if (hasRunnable() != other.hasRunnable()) return false;
        if (hasRunnable()) {
          if (getRunnable()
              != other.getRunnable()) return false;
        }
        if (hasRamAnchoredBytes() != other.hasRamAnchoredBytes()) return false;
        if (hasRamAnchoredBytes()) {
          if (getRamAnchoredBytes()
              != other.getRamAnchoredBytes()) return false;
        }
        if (hasLogsRetainedBytes() != other.hasLogsRetainedBytes()) return false;
        if (hasLogsRetainedBytes()) {
          if (getLogsRetainedBytes()
              != other.getLogsRetainedBytes()) return false;
        }
        if (hasPerfImprovement() != other.hasPerfImprovement()) return false;
        if (hasPerfImprovement()) {
          // doubleToLongBits makes this comparison consistent with hashCode, which hashes the same
          // bit pattern.
          if (Double.doubleToLongBits(getPerfImprovement())
              != Double.doubleToLongBits(
                  other.getPerfImprovement())) return false;
        }
        if (hasWorkloadScore() != other.hasWorkloadScore()) return false;
        if (hasWorkloadScore()) {
          if (Double.doubleToLongBits(getWorkloadScore())
              != Double.doubleToLongBits(
                  other.getWorkloadScore())) return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Mixes the descriptor's hash and, for each present field, its field number and value hash
       * into a running total, then adds the unknown fields. The result is cached in the inherited
       * memoizedHashCode. Starting at 41, each step multiplies the total before adding; the first
       * step gives 19 * 41 = 779 plus the descriptor hash.
       */
      @Override
      public int hashCode() {
        // A nonzero cache is trusted as-is, since the fields cannot change after construction.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasRunning()) {
          hash = (37 * hash) + RUNNING_FIELD_NUMBER;
          hash = (53 * hash) + getRunning();
        }
        if (hasRunnable()) {
          hash = (37 * hash) + RUNNABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getRunnable());
        }
        if (hasRamAnchoredBytes()) {
          hash = (37 * hash) + RAM_ANCHORED_BYTES_FIELD_NUMBER;
          // hashLong folds the 64-bit value into an int, so longs that differ only in their high
          // bits still hash differently.
          hash = (53 * hash) + Internal.hashLong(
              getRamAnchoredBytes());
        }
        if (hasLogsRetainedBytes()) {
          hash = (37 * hash) + LOGS_RETAINED_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getLogsRetainedBytes());
        }
        if (hasPerfImprovement()) {
          hash = (37 * hash) + PERF_IMPROVEMENT_FIELD_NUMBER;
          // Hashes the double's bit pattern, matching the bitwise comparison in equals.
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getPerfImprovement()));
        }
        if (hasWorkloadScore()) {
          hash = (37 * hash) + WORKLOAD_SCORE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getWorkloadScore()));
        }
        // Unknown fields contribute as well, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException when
       * the data is malformed or a required field is missing after parsing.
       */
      public static MaintenanceOpPB parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MaintenanceOpPB parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MaintenanceOpPB parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MaintenanceOpPB parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The byte-array form parses the whole array as one message; trailing bytes are read as more
       * fields, not ignored.
       */
      public static MaintenanceOpPB parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MaintenanceOpPB parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream overloads go through parseWithIOException, so an IOException from the
       * underlying stream reaches the caller as itself rather than wrapped.
       */
      public static MaintenanceOpPB parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MaintenanceOpPB parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then parses exactly that many bytes, so several messages
       * can be read one after another from one stream. It returns null when the stream is already
       * at its end.
       */
      public static MaintenanceOpPB parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static MaintenanceOpPB parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from an already positioned CodedInputStream, reading until its end or its current
       * limit.
       */
      public static MaintenanceOpPB parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MaintenanceOpPB parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder, used by reflective code that holds only a message instance.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, whose toBuilder returns a plain empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies every present field and the unknown fields of prototype into a fresh builder.
       */
      public static Builder newBuilder(MaintenanceOpPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, which has nothing to copy. Any other message
       * starts the builder with its present fields and unknown fields.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder linked to a parent builder, so edits can notify that parent. The status
       * Builder's repeated field builders use this to wrap elements.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * A Maintenance Operation's information.
       * </pre>
       *
       * Protobuf type {@code kudu.MaintenanceManagerStatusPB.MaintenanceOpPB}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:kudu.MaintenanceManagerStatusPB.MaintenanceOpPB)
          MaintenanceOpPBOrBuilder {
        /**
         * Same descriptor as the message class; the Builder needs its own static copy for
         * reflective access.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor;
        }

        /**
         * Shares the message's accessor table, bound for both the message class and this Builder
         * class.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MaintenanceOpPB.class, MaintenanceOpPB.Builder.class);
        }

        // Construct using org.apache.kudu.MaintenanceManager.MaintenanceManagerStatusPB.MaintenanceOpPB.newBuilder()
        private Builder() {
          // Builders start with every presence bit clear and name_ set to the empty string, so
          // isInitialized is false until all seven fields are set.
          maybeForceBuilderInitialization();
        }

        /**
         * Parent-linked form. Later edits call onChanged, which notifies the parent once this
         * builder has been built.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (MaintenanceOpPB.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets every field to its default and clears its presence bit, after the superclass
         * clears the unknown fields. A cleared builder fails build() because all seven fields are
         * required.
         */
        public Builder clear() {
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          running_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          runnable_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          ramAnchoredBytes_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          logsRetainedBytes_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          perfImprovement_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000020);
          workloadScore_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor;
        }

        /**
         * Returns the shared empty message, used for comparisons and reflection.
         */
        public MaintenanceOpPB getDefaultInstanceForType() {
          return MaintenanceOpPB.getDefaultInstance();
        }

        /**
         * Builds the message and then enforces the required fields, throwing
         * UninitializedMessageException if any is missing. Use buildPartial to get an incomplete
         * message.
         */
        public MaintenanceOpPB build() {
          MaintenanceOpPB result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the builder's fields into a new message and translates the builder's presence
         * bits into the message's. Both use the same bit layout, so the masks end up equal. Values
         * whose bit is clear stay at the message's Java defaults. The builder can be reused after
         * this, because the copied values are primitives or immutable strings.
         */
        public MaintenanceOpPB buildPartial() {
          MaintenanceOpPB result = new MaintenanceOpPB(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // name_ is copied whatever its bit says, carrying either the empty default or the set
          // value, in whichever String or ByteString form the builder holds.
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            result.running_ = running_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            result.runnable_ = runnable_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            result.ramAnchoredBytes_ = ramAnchoredBytes_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            result.logsRetainedBytes_ = logsRetainedBytes_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            result.perfImprovement_ = perfImprovement_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            result.workloadScore_ = workloadScore_;
            to_bitField0_ |= 0x00000040;
          }
          // The result's mask is rebuilt from the bits above rather than copied, so only the seven
          // known bits are carried over.
          result.bitField0_ = to_bitField0_;
          // Records that a message has been built from the current state; this governs when later
          // edits notify a parent builder.
          onBuilt();
          return result;
        }

        /**
         * The overrides from here to mergeFrom(Message) only narrow the return type to Builder for
         * chaining and delegate to the superclass's descriptor-driven versions.
         */
        public Builder clone() {
          return super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when other is a MaintenanceOpPB. Any other Message goes through the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof MaintenanceOpPB) {
            return mergeFrom((MaintenanceOpPB)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies each field present in other, overwriting this builder's value; fields absent in
         * other leave this builder's values alone. For example, merging {running=2} into a builder
         * that holds running=5 and name "x" gives running=2 and name "x". Unknown fields are
         * combined rather than replaced.
         */
        public Builder mergeFrom(MaintenanceOpPB other) {
          // The default instance has no fields set, so merging it would change nothing; the
          // identity check skips even the change notification.
          if (other == MaintenanceOpPB.getDefaultInstance()) return this;
          if (other.hasName()) {
            bitField0_ |= 0x00000001;
            // Copies the stored form, String or ByteString, without decoding, so invalid UTF-8 in
            // other is passed along unchanged.
            name_ = other.name_;
            onChanged();
          }
          if (other.hasRunning()) {
            // Going through the setter sets the presence bit and notifies the parent in one place;
            // the same holds for the remaining fields.
            setRunning(other.getRunning());
          }
          if (other.hasRunnable()) {
            setRunnable(other.getRunnable());
          }
          if (other.hasRamAnchoredBytes()) {
            setRamAnchoredBytes(other.getRamAnchoredBytes());
          }
          if (other.hasLogsRetainedBytes()) {
            setLogsRetainedBytes(other.getLogsRetainedBytes());
          }
          if (other.hasPerfImprovement()) {
            setPerfImprovement(other.getPerfImprovement());
          }
          if (other.hasWorkloadScore()) {
            setWorkloadScore(other.getWorkloadScore());
          }
          // Unknown fields from other are merged into this builder's set, so unrecognized data is
          // not lost when combining messages.
          this.mergeUnknownFields(other.unknownFields);
          // Notifies the parent even when other contributed only unknown fields.
          onChanged();
          return this;
        }

        /**
         * The same required-field check as the message, but not cached, because the builder's
         * fields keep changing.
         */
        public final boolean isInitialized() {
          if (!hasName()) {
            return false;
          }
          if (!hasRunning()) {
            return false;
          }
          if (!hasRunnable()) {
            return false;
          }
          if (!hasRamAnchoredBytes()) {
            return false;
          }
          if (!hasLogsRetainedBytes()) {
            return false;
          }
          if (!hasPerfImprovement()) {
            return false;
          }
          if (!hasWorkloadScore()) {
            return false;
          }
          return true;
        }

        /**
         * Parses a whole message with parsePartialFrom, which skips the required-field check, and
         * merges it. If parsing fails, the finally block still merges whatever was read before the
         * error, and then the exception propagates. unwrapIOException rethrows an underlying
         * IOException as itself when there was one.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MaintenanceOpPB parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial message attached by the parsing constructor; it can be null if the
            // failure came before construction finished.
            parsedMessage = (MaintenanceOpPB) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence mask with the same bit layout as the message's bitField0_; buildPartial relies
         * on this when translating bits.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, starting as the empty string with
         * its presence bit clear.
         */
        private Object name_ = "";
        /**
         * <pre>
         * Name of the maintenance operation.
         * </pre>
         *
         * <code>required string name = 1;</code>
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * Name of the maintenance operation.
         * </pre>
         *
         * <code>required string name = 1;</code>
         */
        public java.lang.String getName() {
          // Same caching rule as the message getter: decoded bytes replace the stored form only
          // when they are valid UTF-8.
          Object ref = name_;
          if (!(ref instanceof java.lang.String)) {
            ByteString bs =
                (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Name of the maintenance operation.
         * </pre>
         *
         * <code>required string name = 1;</code>
         */
        public ByteString
            getNameBytes() {
          // Caches the UTF-8 encoding so a later buildPartial hands the message bytes that are
          // already encoded.
          Object ref = name_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * Name of the maintenance operation.
         * </pre>
         *
         * <code>required string name = 1;</code>
         */
        public Builder setName(
            java.lang.String value) {
          // A null value is rejected with NullPointerException before any state changes, so the
          // field keeps its previous value.
          if (value == null) {
    throw new NullPointerException();
  }
  // Sets the presence bit even for an empty string, which then counts as a supplied name for
  // isInitialized.
  bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Name of the maintenance operation.
         * </pre>
         *
         * <code>required string name = 1;</code>
         */
        public Builder clearName() {
          // Restores the default instance's name (the empty string) and clears bit 0x1, so build()
          // fails until a name is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Name of the maintenance operation.
         * </pre>
         *
         * <code>required string name = 1;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          // Stores raw bytes without checking that they are valid UTF-8. getName decodes them
          // later and leaves invalid sequences uncached, and serialization writes them unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        private int running_ ;
        /**
         * <pre>
         * The number of threads currently running this operation.
         * </pre>
         *
         * <code>required uint32 running = 2;</code>
         */
        public boolean hasRunning() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * The number of threads currently running this operation.
         * </pre>
         *
         * <code>required uint32 running = 2;</code>
         */
        public int getRunning() {
          return running_;
        }
        /**
         * <pre>
         * The number of threads currently running this operation.
         * </pre>
         *
         * <code>required uint32 running = 2;</code>
         */
        public Builder setRunning(int value) {
          // Accepts any int. A negative value is written as an unsigned 32-bit number, so -1 goes
          // out as 4294967295.
          bitField0_ |= 0x00000002;
          running_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The number of threads currently running this operation.
         * </pre>
         *
         * <code>required uint32 running = 2;</code>
         */
        public Builder clearRunning() {
          // Zeroes the value and drops the presence bit, so hasRunning becomes false and build()
          // fails until the field is set again.
          bitField0_ = (bitField0_ & ~0x00000002);
          running_ = 0;
          onChanged();
          return this;
        }

        private boolean runnable_ ;
        /**
         * <pre>
         * True if this operation is runnable.
         * </pre>
         *
         * <code>required bool runnable = 3;</code>
         */
        public boolean hasRunnable() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * True if this operation is runnable.
         * </pre>
         *
         * <code>required bool runnable = 3;</code>
         */
        public boolean getRunnable() {
          return runnable_;
        }
        /**
         * <pre>
         * True if this operation is runnable.
         * </pre>
         *
         * <code>required bool runnable = 3;</code>
         */
        public Builder setRunnable(boolean value) {
          // Setting false still sets bit 0x4; an explicit false is therefore serialized and
          // satisfies the required check.
          bitField0_ |= 0x00000004;
          runnable_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * True if this operation is runnable.
         * </pre>
         *
         * <code>required bool runnable = 3;</code>
         */
        public Builder clearRunnable() {
          bitField0_ = (bitField0_ & ~0x00000004);
          runnable_ = false;
          onChanged();
          return this;
        }

        private long ramAnchoredBytes_ ;
        /**
         * <pre>
         * The number of bytes this operation anchors in memory.
         * </pre>
         *
         * <code>required int64 ram_anchored_bytes = 4;</code>
         */
        public boolean hasRamAnchoredBytes() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * The number of bytes this operation anchors in memory.
         * </pre>
         *
         * <code>required int64 ram_anchored_bytes = 4;</code>
         */
        public long getRamAnchoredBytes() {
          return ramAnchoredBytes_;
        }
        /**
         * <pre>
         * The number of bytes this operation anchors in memory.
         * </pre>
         *
         * <code>required int64 ram_anchored_bytes = 4;</code>
         */
        public Builder setRamAnchoredBytes(long value) {
          // Any long is accepted; negative values make the varint 10 bytes long when serialized.
          bitField0_ |= 0x00000008;
          ramAnchoredBytes_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The number of bytes this operation anchors in memory.
         * </pre>
         *
         * <code>required int64 ram_anchored_bytes = 4;</code>
         */
        public Builder clearRamAnchoredBytes() {
          bitField0_ = (bitField0_ & ~0x00000008);
          ramAnchoredBytes_ = 0L;
          onChanged();
          return this;
        }

        private long logsRetainedBytes_ ;
        /**
         * <pre>
         * The number Write Ahead Log (WAL) bytes this operation keeps around.
         * </pre>
         *
         * <code>required int64 logs_retained_bytes = 5;</code>
         */
        public boolean hasLogsRetainedBytes() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * The number Write Ahead Log (WAL) bytes this operation keeps around.
         * </pre>
         *
         * <code>required int64 logs_retained_bytes = 5;</code>
         */
        public long getLogsRetainedBytes() {
          return logsRetainedBytes_;
        }
        /**
         * <pre>
         * The number Write Ahead Log (WAL) bytes this operation keeps around.
         * </pre>
         *
         * <code>required int64 logs_retained_bytes = 5;</code>
         */
        public Builder setLogsRetainedBytes(long value) {
          // Sets bit 0x10 and stores the value as given; there is no range check.
          bitField0_ |= 0x00000010;
          logsRetainedBytes_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The number Write Ahead Log (WAL) bytes this operation keeps around.
         * </pre>
         *
         * <code>required int64 logs_retained_bytes = 5;</code>
         */
        public Builder clearLogsRetainedBytes() {
          bitField0_ = (bitField0_ & ~0x00000010);
          logsRetainedBytes_ = 0L;
          onChanged();
          return this;
        }

        private double perfImprovement_ ;
        /**
         * <pre>
         * The amount this operation is expected to improve performance.
         * </pre>
         *
         * <code>required double perf_improvement = 6;</code>
         */
        public boolean hasPerfImprovement() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * The amount this operation is expected to improve performance.
         * </pre>
         *
         * <code>required double perf_improvement = 6;</code>
         */
        public double getPerfImprovement() {
          return perfImprovement_;
        }
        /**
         * <pre>
         * The amount this operation is expected to improve performance.
         * </pre>
         *
         * <code>required double perf_improvement = 6;</code>
         */
        public Builder setPerfImprovement(double value) {
          // Any double is accepted, including NaN and infinities, and is written as 8 raw bytes.
          bitField0_ |= 0x00000020;
          perfImprovement_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The amount this operation is expected to improve performance.
         * </pre>
         *
         * <code>required double perf_improvement = 6;</code>
         */
        public Builder clearPerfImprovement() {
          bitField0_ = (bitField0_ & ~0x00000020);
          perfImprovement_ = 0D;
          onChanged();
          return this;
        }

        private double workloadScore_ ;
        /**
         * <pre>
         * The workload score metric of this operation.
         * </pre>
         *
         * <code>required double workload_score = 7;</code>
         */
        public boolean hasWorkloadScore() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * The workload score metric of this operation.
         * </pre>
         *
         * <code>required double workload_score = 7;</code>
         */
        public double getWorkloadScore() {
          return workloadScore_;
        }
        /**
         * <pre>
         * The workload score metric of this operation.
         * </pre>
         *
         * <code>required double workload_score = 7;</code>
         */
        public Builder setWorkloadScore(double value) {
          // Sets the last of the seven required bits; build() succeeds only once all seven, 0x1
          // through 0x40, are set.
          bitField0_ |= 0x00000040;
          workloadScore_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The workload score metric of this operation.
         * </pre>
         *
         * <code>required double workload_score = 7;</code>
         */
        public Builder clearWorkloadScore() {
          // Clears bit 0x40, which makes both this Builder and any message built afterwards fail
          // isInitialized.
          bitField0_ = (bitField0_ & ~0x00000040);
          workloadScore_ = 0D;
          onChanged();
          return this;
        }
        /**
         * Replaces all unknown fields, unlike mergeUnknownFields below, which combines them.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Used by mergeFrom(MaintenanceOpPB) to add another message's unknown fields to this
         * builder's set.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:kudu.MaintenanceManagerStatusPB.MaintenanceOpPB)
      }

      // @@protoc_insertion_point(class_scope:kudu.MaintenanceManagerStatusPB.MaintenanceOpPB)
      private static final MaintenanceOpPB DEFAULT_INSTANCE;
      static {
        // Shared empty instance created once by the no-argument constructor. newBuilder, toBuilder
        // and mergeFrom compare against it by identity to skip work.
        DEFAULT_INSTANCE = new MaintenanceOpPB();
      }

      /**
       * Every MaintenanceOpPB default comes from this single object, with no fields present and an
       * empty name.
       */
      public static MaintenanceOpPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Public parser, also returned by parser() and getParserForType. parsePartialFrom runs the
       * parsing constructor, and the inherited parseFrom methods add the isInitialized check on
       * top.
       */
      @Deprecated public static final Parser<MaintenanceOpPB>
          PARSER = new AbstractParser<MaintenanceOpPB>() {
        public MaintenanceOpPB parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MaintenanceOpPB(input, extensionRegistry);
        }
      };

      /**
       * Preferred accessor for PARSER; it returns the same object.
       */
      public static Parser<MaintenanceOpPB> parser() {
        return PARSER;
      }

      /**
       * Lets code that holds only a message instance obtain the matching parser.
       */
      @Override
      public Parser<MaintenanceOpPB> getParserForType() {
        return PARSER;
      }

      public MaintenanceOpPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view over one operation instance, shared by OpInstancePB and its Builder. Unlike
     * MaintenanceOpPB, one of its four fields, duration_millis, is optional and is not checked by
     * isInitialized.
     */
    public interface OpInstancePBOrBuilder extends
        // @@protoc_insertion_point(interface_extends:kudu.MaintenanceManagerStatusPB.OpInstancePB)
        MessageOrBuilder {

      /**
       * <pre>
       * Thread id of the op instance.
       * </pre>
       *
       * <code>required int64 thread_id = 1;</code>
       */
      boolean hasThreadId();
      /**
       * <pre>
       * Thread id of the op instance.
       * </pre>
       *
       * <code>required int64 thread_id = 1;</code>
       */
      long getThreadId();

      /**
       * <pre>
       * Name of the op instance.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      boolean hasName();
      /**
       * <pre>
       * Name of the op instance.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      java.lang.String getName();
      /**
       * <pre>
       * Name of the op instance.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      ByteString
          getNameBytes();

      /**
       * <pre>
       * Duration of the operation in ms.
       * </pre>
       *
       * <code>optional int32 duration_millis = 3;</code>
       */
      boolean hasDurationMillis();
      /**
       * <pre>
       * Duration of the operation in ms.
       * </pre>
       *
       * <code>optional int32 duration_millis = 3;</code>
       */
      int getDurationMillis();

      /**
       * <pre>
       * Time since the start of the op instance in ms.
       * </pre>
       *
       * <code>required int32 millis_since_start = 4;</code>
       */
      boolean hasMillisSinceStart();
      /**
       * <pre>
       * Time since the start of the op instance in ms.
       * </pre>
       *
       * <code>required int32 millis_since_start = 4;</code>
       */
      int getMillisSinceStart();
    }
    /**
     * <pre>
     * An Operation's instance(s) information.
     * </pre>
     *
     * Protobuf type {@code kudu.MaintenanceManagerStatusPB.OpInstancePB}
     */
    public  static final class OpInstancePB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:kudu.MaintenanceManagerStatusPB.OpInstancePB)
        OpInstancePBOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use OpInstancePB.newBuilder() to construct.
      private OpInstancePB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * name_ starts as the empty string; threadId_, durationMillis_ and millisSinceStart_ rely on
       * Java zero defaults with their presence bits clear.
       */
      private OpInstancePB() {
        name_ = "";
      }

      @Override
      protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OpInstancePB();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads the four fields directly into the message and sets each one's presence bit, keeping
       * the last value of a field seen twice. Unknown tags are retained, and on error the partly
       * read object travels with the exception, as in the other parsing constructors.
       */
      private OpInstancePB(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = (1 << 3) | 0 is the thread id, an int64 varint.
              case 8: {
                bitField0_ |= 0x00000001;
                threadId_ = input.readInt64();
                break;
              }
              // Tag 18 = (2 << 3) | 2 is the name, kept as raw bytes until getName decodes it.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                name_ = bs;
                break;
              }
              // Tag 24 = (3 << 3) | 0 is the optional duration. Its bit 0x4 is set only when the
              // field is actually present in the input.
              case 24: {
                bitField0_ |= 0x00000004;
                // readInt32 keeps the value signed, so a negative duration reads back negative.
                durationMillis_ = input.readInt32();
                break;
              }
              // Tag 32 = (4 << 3) | 0 is the required elapsed time, an int32 varint.
              case 32: {
                bitField0_ |= 0x00000008;
                millisSinceStart_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // The unknown fields are frozen and stored whether parsing succeeded or threw.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the descriptor that the outer static block took from nested type index 1 of the
       * status message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_OpInstancePB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_OpInstancePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OpInstancePB.class, OpInstancePB.Builder.class);
      }

      /**
       * Presence mask: 0x1 threadId, 0x2 name, 0x4 durationMillis, 0x8 millisSinceStart. Bit 0x4
       * is the only one that isInitialized does not require.
       */
      private int bitField0_;
      public static final int THREAD_ID_FIELD_NUMBER = 1;
      /**
       * Signed 64-bit id, read and written as an int64 varint.
       */
      private long threadId_;
      /**
       * <pre>
       * Thread id of the op instance.
       * </pre>
       *
       * <code>required int64 thread_id = 1;</code>
       */
      public boolean hasThreadId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Thread id of the op instance.
       * </pre>
       *
       * <code>required int64 thread_id = 1;</code>
       */
      public long getThreadId() {
        return threadId_;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      /**
       * Holds a String or a ByteString, and the getters below convert between them and cache the
       * result. volatile makes the swapped reference visible to other threads.
       */
      private volatile Object name_;
      /**
       * <pre>
       * Name of the op instance.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * Name of the op instance.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public java.lang.String getName() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, as
        // MaintenanceOpPB.getName does.
        Object ref = name_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Name of the op instance.
       * </pre>
       *
       * <code>required string name = 2;</code>
       */
      public ByteString
          getNameBytes() {
        // Encodes a String name to UTF-8 once and caches it for serialization.
        Object ref = name_;
        if (ref instanceof java.lang.String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
      /**
       * Optional int32. When absent, the getter returns 0, so callers that care must check
       * hasDurationMillis.
       */
      private int durationMillis_;
      /**
       * <pre>
       * Duration of the operation in ms.
       * </pre>
       *
       * <code>optional int32 duration_millis = 3;</code>
       */
      public boolean hasDurationMillis() {
        // The only optional field; isInitialized ignores this bit, so an instance without a
        // duration still builds.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * Duration of the operation in ms.
       * </pre>
       *
       * <code>optional int32 duration_millis = 3;</code>
       */
      public int getDurationMillis() {
        // Returns 0 both when no duration was sent and when it was 0.
        return durationMillis_;
      }

      public static final int MILLIS_SINCE_START_FIELD_NUMBER = 4;
      /**
       * Required int32 elapsed time. Negative values are accepted and written as 10-byte varints.
       */
      private int millisSinceStart_;
      /**
       * <pre>
       * Time since the start of the op instance in ms.
       * </pre>
       *
       * <code>required int32 millis_since_start = 4;</code>
       */
      public boolean hasMillisSinceStart() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * Time since the start of the op instance in ms.
       * </pre>
       *
       * <code>required int32 millis_since_start = 4;</code>
       */
      public int getMillisSinceStart() {
        return millisSinceStart_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Checks threadId, name and millisSinceStart in that order and caches the outcome in
       * memoizedIsInitialized; durationMillis is deliberately not checked. For example, an
       * instance with all four fields except durationMillis is initialized.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasThreadId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The last required check; reaching the cache update below means every required bit is
        // set.
        if (!hasMillisSinceStart()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the present fields in field order, 1 to 4, then the unknown fields. An absent
       * duration produces no bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(1, threadId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // writeInt32 sign-extends negative values, so -1 is written as a 10-byte varint.
          output.writeInt32(3, durationMillis_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(4, millisSinceStart_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Sums the sizes of the present fields and the unknown fields and caches the total in
       * memoizedSize. For example, durationMillis=-1 costs computeInt32Size(3, -1) = 1 + 10 = 11
       * bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt64Size(1, threadId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // The size must match what writeInt32 writes above, including the 10-byte form for
          // negative values.
          size += CodedOutputStream
            .computeInt32Size(3, durationMillis_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeInt32Size(4, millisSinceStart_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence and then value for each of the four fields, then the unknown fields; a
       * missing duration differs from a duration of 0.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof OpInstancePB)) {
          return super.equals(obj);
        }
        OpInstancePB other = (OpInstancePB) obj;

        if (hasThreadId() != other.hasThreadId()) return false;
        if (hasThreadId()) {
          if (getThreadId()
              != other.getThreadId()) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
          if (!getName()
              .equals(other.getName())) return false;
        }
        // Presence of the optional field is compared too, so {duration absent} and {duration=0}
        // are not equal.
        if (hasDurationMillis() != other.hasDurationMillis()) return false;
        if (hasDurationMillis()) {
          if (getDurationMillis()
              != other.getDurationMillis()) return false;
        }
        if (hasMillisSinceStart() != other.hasMillisSinceStart()) return false;
        if (hasMillisSinceStart()) {
          if (getMillisSinceStart()
              != other.getMillisSinceStart()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Same mixing as MaintenanceOpPB.hashCode over the four fields, cached in memoizedHashCode
       * once computed.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasThreadId()) {
          hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getThreadId());
        }
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasDurationMillis()) {
          hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
          // An int value is added directly with no extra hashing, while the long thread id goes
          // through hashLong.
          hash = (53 * hash) + getDurationMillis();
        }
        if (hasMillisSinceStart()) {
          hash = (37 * hash) + MILLIS_SINCE_START_FIELD_NUMBER;
          hash = (53 * hash) + getMillisSinceStart();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte[] overloads reject malformed data and missing required
       * fields with InvalidProtocolBufferException.
       */
      public static OpInstancePB parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OpInstancePB parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OpInstancePB parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OpInstancePB parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OpInstancePB parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OpInstancePB parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OpInstancePB parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static OpInstancePB parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed OpInstancePB from a stream that may hold several; returns null
       * at the end of the stream.
       */
      public static OpInstancePB parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static OpInstancePB parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static OpInstancePB parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static OpInstancePB parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns an empty builder by way of the default instance's toBuilder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OpInstancePB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance yields a plain empty Builder; other instances are merged in, copying
       * only the present fields.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Gives a builder linked to a parent, so that the status Builder's field builders are
       * notified of element edits.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * An Operation's instance(s) information.
       * </pre>
       *
       * Protobuf type {@code kudu.MaintenanceManagerStatusPB.OpInstancePB}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:kudu.MaintenanceManagerStatusPB.OpInstancePB)
          OpInstancePBOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_OpInstancePB_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_OpInstancePB_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  OpInstancePB.class, OpInstancePB.Builder.class);
        }

        // Construct using org.apache.kudu.MaintenanceManager.MaintenanceManagerStatusPB.OpInstancePB.newBuilder()
        private Builder() {
          // Builder starts with all four presence bits clear and an empty name, so it is not
          // initialized yet.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (OpInstancePB.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the four fields to their defaults and clears their bits after the superclass
         * clears the unknown fields.
         */
        public Builder clear() {
          super.clear();
          threadId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          durationMillis_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          millisSinceStart_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_OpInstancePB_descriptor;
        }

        public OpInstancePB getDefaultInstanceForType() {
          return OpInstancePB.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless threadId, name and millisSinceStart are set;
         * durationMillis may be absent.
         */
        public OpInstancePB build() {
          OpInstancePB result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the values whose bits are set and rebuilds the message's mask from the builder's
         * bits, with the same layout on both sides.
         */
        public OpInstancePB buildPartial() {
          OpInstancePB result = new OpInstancePB(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            result.threadId_ = threadId_;
            to_bitField0_ |= 0x00000001;
          }
          // The name bit is translated before the unconditional name_ copy, so a builder with an
          // unset name still hands its empty default to the message.
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            result.durationMillis_ = durationMillis_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            result.millisSinceStart_ = millisSinceStart_;
            to_bitField0_ |= 0x00000008;
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder clone() {
          return super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
          if (other instanceof OpInstancePB) {
            return mergeFrom((OpInstancePB)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites this builder's fields with each field present in other; absent fields are
         * left alone. Unknown fields are combined.
         */
        public Builder mergeFrom(OpInstancePB other) {
          if (other == OpInstancePB.getDefaultInstance()) return this;
          if (other.hasThreadId()) {
            setThreadId(other.getThreadId());
          }
          // Copies name_ in its stored form without decoding, so bytes that are not valid UTF-8
          // pass through unchanged.
          if (other.hasName()) {
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
          }
          // Merges the optional duration only if other actually carries it, so an earlier value
          // here is not replaced by 0.
          if (other.hasDurationMillis()) {
            setDurationMillis(other.getDurationMillis());
          }
          if (other.hasMillisSinceStart()) {
            setMillisSinceStart(other.getMillisSinceStart());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * The same three required checks as the message, recomputed on each call because the
         * builder can still change.
         */
        public final boolean isInitialized() {
          if (!hasThreadId()) {
            return false;
          }
          if (!hasName()) {
            return false;
          }
          if (!hasMillisSinceStart()) {
            return false;
          }
          return true;
        }

        /**
         * Parses without the required check and merges the result. On error it first merges the
         * partly read instance, then rethrows, unwrapping an underlying IOException.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          OpInstancePB parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (OpInstancePB) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as OpInstancePB.bitField0_, which buildPartial depends on.
         */
        private int bitField0_;

        /**
         * Default 0L with bit 0x1 clear until setThreadId or a merge supplies a value.
         */
        private long threadId_ ;
        /**
         * <pre>
         * Thread id of the op instance.
         * </pre>
         *
         * <code>required int64 thread_id = 1;</code>
         */
        public boolean hasThreadId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * Thread id of the op instance.
         * </pre>
         *
         * <code>required int64 thread_id = 1;</code>
         */
        public long getThreadId() {
          return threadId_;
        }
        /**
         * <pre>
         * Thread id of the op instance.
         * </pre>
         *
         * <code>required int64 thread_id = 1;</code>
         */
        public Builder setThreadId(long value) {
          // Any long is accepted and bit 0x1 is set; there is no range check.
          bitField0_ |= 0x00000001;
          threadId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Thread id of the op instance.
         * </pre>
         *
         * <code>required int64 thread_id = 1;</code>
         */
        public Builder clearThreadId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          threadId_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Starts as the empty string; holds a String after setName or a ByteString after
         * setNameBytes or parsing.
         */
        private Object name_ = "";
        /**
         * <pre>
         * Name of the op instance.
         * </pre>
         *
         * <code>required string name = 2;</code>
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * Name of the op instance.
         * </pre>
         *
         * <code>required string name = 2;</code>
         */
        public java.lang.String getName() {
          // Caches the decoded String only when the stored bytes are valid UTF-8.
          Object ref = name_;
          if (!(ref instanceof java.lang.String)) {
            ByteString bs =
                (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Name of the op instance.
         * </pre>
         *
         * <code>required string name = 2;</code>
         */
        public ByteString
            getNameBytes() {
          // Caches the UTF-8 encoding of a String name so it is encoded once.
          Object ref = name_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * Name of the op instance.
         * </pre>
         *
         * <code>required string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          // Rejects null before setting bit 0x2, so a failed call leaves the builder unchanged.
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
         * Name of the op instance.
         * </pre>
         *
         * <code>required string name = 2;</code>
         */
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Takes the default instance's empty name and clears bit 0x2, so build() fails until a
          // name is given again.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Name of the op instance.
         * </pre>
         *
         * <code>required string name = 2;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          // Stores the bytes as given, without checking UTF-8.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }

        private int durationMillis_ ;
        /**
         * <pre>
         * Duration of the operation in ms.
         * </pre>
         *
         * <code>optional int32 duration_millis = 3;</code>
         */
        public boolean hasDurationMillis() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * Duration of the operation in ms.
         * </pre>
         *
         * <code>optional int32 duration_millis = 3;</code>
         */
        public int getDurationMillis() {
          return durationMillis_;
        }
        /**
         * <pre>
         * Duration of the operation in ms.
         * </pre>
         *
         * <code>optional int32 duration_millis = 3;</code>
         */
        public Builder setDurationMillis(int value) {
          // Setting any value, 0 included, marks the optional duration present, and it is then
          // serialized.
          bitField0_ |= 0x00000004;
          durationMillis_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Duration of the operation in ms.
         * </pre>
         *
         * <code>optional int32 duration_millis = 3;</code>
         */
        public Builder clearDurationMillis() {
          // Clearing makes the duration absent again without affecting isInitialized, because this
          // field is optional.
          bitField0_ = (bitField0_ & ~0x00000004);
          durationMillis_ = 0;
          onChanged();
          return this;
        }

        private int millisSinceStart_ ;
        /**
         * <pre>
         * Time since the start of the op instance in ms.
         * </pre>
         *
         * <code>required int32 millis_since_start = 4;</code>
         */
        public boolean hasMillisSinceStart() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * Time since the start of the op instance in ms.
         * </pre>
         *
         * <code>required int32 millis_since_start = 4;</code>
         */
        public int getMillisSinceStart() {
          return millisSinceStart_;
        }
        /**
         * <pre>
         * Time since the start of the op instance in ms.
         * </pre>
         *
         * <code>required int32 millis_since_start = 4;</code>
         */
        public Builder setMillisSinceStart(int value) {
          // Sets the required elapsed time and bit 0x8; negative values are accepted.
          bitField0_ |= 0x00000008;
          millisSinceStart_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Time since the start of the op instance in ms.
         * </pre>
         *
         * <code>required int32 millis_since_start = 4;</code>
         */
        public Builder clearMillisSinceStart() {
          bitField0_ = (bitField0_ & ~0x00000008);
          millisSinceStart_ = 0;
          onChanged();
          return this;
        }
        /**
         * Replaces the builder's unknown fields outright, unlike mergeUnknownFields below.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:kudu.MaintenanceManagerStatusPB.OpInstancePB)
      }

      // @@protoc_insertion_point(class_scope:kudu.MaintenanceManagerStatusPB.OpInstancePB)
      private static final OpInstancePB DEFAULT_INSTANCE;
      static {
        // Single shared empty OpInstancePB, used by identity checks in newBuilder, toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new OpInstancePB();
      }

      public static OpInstancePB getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Public parser shared by parser() and getParserForType; parsePartialFrom runs the parsing
       * constructor, and parseFrom adds the isInitialized check.
       */
      @Deprecated public static final Parser<OpInstancePB>
          PARSER = new AbstractParser<OpInstancePB>() {
        public OpInstancePB parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new OpInstancePB(input, extensionRegistry);
        }
      };

      public static Parser<OpInstancePB> parser() {
        return PARSER;
      }

      @Override
      public Parser<OpInstancePB> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared empty instance, used by reflective code.
       */
      public OpInstancePB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
     */
    public java.util.List<MaintenanceManagerStatusPB.MaintenanceOpPB> getRegisteredOperationsList() {
      // Returns the stored list itself, not a copy. Lists stored by parsing, buildPartial or the
      // constructor are read-only wrappers or the shared empty list, so changing them throws.
      return registeredOperations_;
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
     */
    public java.util.List<? extends MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder> 
        getRegisteredOperationsOrBuilderList() {
      // Returns the same list as getRegisteredOperationsList, since each MaintenanceOpPB is also
      // its own OrBuilder.
      return registeredOperations_;
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
     */
    public int getRegisteredOperationsCount() {
      // Zero when the field never appeared, because the constructors start every list as the empty
      // list.
      return registeredOperations_.size();
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
     */
    public MaintenanceManagerStatusPB.MaintenanceOpPB getRegisteredOperations(int index) {
      // Indexing follows wire order; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException from the list.
      return registeredOperations_.get(index);
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
     */
    public MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder getRegisteredOperationsOrBuilder(
        int index) {
      return registeredOperations_.get(index);
    }

    /**
     * Field number 1, which is also the tag used when writing and hashing this list.
     */
    public static final int REGISTERED_OPERATIONS_FIELD_NUMBER = 1;
    /**
     * Registered operations in the order they were read or added. Duplicates are kept, and each
     * element is an immutable MaintenanceOpPB.
     */
    private java.util.List<MaintenanceManagerStatusPB.MaintenanceOpPB> registeredOperations_;
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
     */
    public java.util.List<MaintenanceManagerStatusPB.OpInstancePB> getRunningOperationsList() {
      return runningOperations_;
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
     */
    public java.util.List<? extends MaintenanceManagerStatusPB.OpInstancePBOrBuilder> 
        getRunningOperationsOrBuilderList() {
      return runningOperations_;
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
     */
    public int getRunningOperationsCount() {
      return runningOperations_.size();
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
     */
    public MaintenanceManagerStatusPB.OpInstancePB getRunningOperations(int index) {
      return runningOperations_.get(index);
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
     */
    public MaintenanceManagerStatusPB.OpInstancePBOrBuilder getRunningOperationsOrBuilder(
        int index) {
      return runningOperations_.get(index);
    }

    public static final int RUNNING_OPERATIONS_FIELD_NUMBER = 2;
    /**
     * Running instances in wire order, stored read-only and separately from the completed ones
     * even though both hold OpInstancePB.
     */
    private java.util.List<MaintenanceManagerStatusPB.OpInstancePB> runningOperations_;
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
     */
    public java.util.List<MaintenanceManagerStatusPB.OpInstancePB> getCompletedOperationsList() {
      return completedOperations_;
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
     */
    public java.util.List<? extends MaintenanceManagerStatusPB.OpInstancePBOrBuilder> 
        getCompletedOperationsOrBuilderList() {
      return completedOperations_;
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
     */
    public int getCompletedOperationsCount() {
      return completedOperations_.size();
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
     */
    public MaintenanceManagerStatusPB.OpInstancePB getCompletedOperations(int index) {
      return completedOperations_.get(index);
    }
    /**
     * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
     */
    public MaintenanceManagerStatusPB.OpInstancePBOrBuilder getCompletedOperationsOrBuilder(
        int index) {
      return completedOperations_.get(index);
    }

    public static final int COMPLETED_OPERATIONS_FIELD_NUMBER = 3;
    /**
     * Completed instances in wire order, field number 3, read-only once stored in the message.
     */
    private java.util.List<MaintenanceManagerStatusPB.OpInstancePB> completedOperations_;

    /**
     * Cache for isInitialized (-1 unknown, 0 false, 1 true). It is valid because neither the lists
     * nor their elements change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Walks every element of the three lists, in field order, and returns false at the first
     * element that is missing a required field. Empty lists pass, so a message with no elements is
     * initialized. For example, one running instance without millisSinceStart makes the whole
     * status uninitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each element's own isInitialized is cached inside that element, so repeated checks stay
      // cheap.
      for (int i = 0; i < getRegisteredOperationsCount(); i++) {
        if (!getRegisteredOperations(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRunningOperationsCount(); i++) {
        if (!getRunningOperations(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCompletedOperationsCount(); i++) {
        if (!getCompletedOperations(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every element as a length-delimited field with its field number: all registered
     * operations, then running, then completed, each in list order, followed by the unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each writeMessage call writes the tag, the element's size as a varint, and then the
      // element; getSerializedSize must agree with this layout.
      for (int i = 0; i < registeredOperations_.size(); i++) {
        output.writeMessage(1, registeredOperations_.get(i));
      }
      for (int i = 0; i < runningOperations_.size(); i++) {
        output.writeMessage(2, runningOperations_.get(i));
      }
      for (int i = 0; i < completedOperations_.size(); i++) {
        output.writeMessage(3, completedOperations_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds up tag, length prefix and element size for every element and caches the total. For
     * example, a 20-byte registered operation costs 1 + 1 + 20 = 22 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize asks each element for its own cached size, so nested sizes are computed
      // once.
      for (int i = 0; i < registeredOperations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, registeredOperations_.get(i));
      }
      for (int i = 0; i < runningOperations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, runningOperations_.get(i));
      }
      for (int i = 0; i < completedOperations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, completedOperations_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the three lists element by element in order, and then the unknown fields. The same
     * elements in a different order make messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MaintenanceManagerStatusPB)) {
        return super.equals(obj);
      }
      MaintenanceManagerStatusPB other = (MaintenanceManagerStatusPB) obj;

      // List equality delegates to each element's equals, which compares presence and values field
      // by field.
      if (!getRegisteredOperationsList()
          .equals(other.getRegisteredOperationsList())) return false;
      if (!getRunningOperationsList()
          .equals(other.getRunningOperationsList())) return false;
      if (!getCompletedOperationsList()
          .equals(other.getCompletedOperationsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor hash with each non-empty list's number and list hash, then the unknown
     * fields, caching the result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, so they add nothing; this matches equals, where two empty lists
      // are always equal.
      if (getRegisteredOperationsCount() > 0) {
        hash = (37 * hash) + REGISTERED_OPERATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRegisteredOperationsList().hashCode();
      }
      if (getRunningOperationsCount() > 0) {
        hash = (37 * hash) + RUNNING_OPERATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRunningOperationsList().hashCode();
      }
      if (getCompletedOperationsCount() > 0) {
        hash = (37 * hash) + COMPLETED_OPERATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getCompletedOperationsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads parse a whole status message and then check isInitialized, which recurses
     * into every element of all three lists.
     */
    public static MaintenanceManagerStatusPB parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceManagerStatusPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceManagerStatusPB parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed status message from a stream and returns null at the end of the
     * stream.
     */
    public static MaintenanceManagerStatusPB parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MaintenanceManagerStatusPB parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder from the default instance, with all three lists empty and in list form.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MaintenanceManagerStatusPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge. Any other instance is merged, so the new builder adopts
     * its read-only lists without copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-linked builder used when this message is nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Status information for a MaintenanceManager.
     * </pre>
     *
     * Protobuf type {@code kudu.MaintenanceManagerStatusPB}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.MaintenanceManagerStatusPB)
        MaintenanceManagerStatusPBOrBuilder {
      /**
       * Same descriptor as the message class, exposed statically on the Builder for reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaintenanceManagerStatusPB.class, MaintenanceManagerStatusPB.Builder.class);
      }

      // Construct using org.apache.kudu.MaintenanceManager.MaintenanceManagerStatusPB.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization may put the lists straight into field-builder mode; see
        // below.
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-linked form. Edits call onChanged, which lets the parent know that its view of this
       * field is stale.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag alwaysUseFieldBuilders is on, all three lists switch to
       * RepeatedFieldBuilderV3 at construction instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (MaintenanceManagerStatusPB.alwaysUseFieldBuilders) {
          getRegisteredOperationsFieldBuilder();
          getRunningOperationsFieldBuilder();
          getCompletedOperationsFieldBuilder();
        }
      }
      /**
       * Empties each list in whichever mode it is in. On the list path it swaps in the shared
       * empty list and drops ownership. On the field-builder path it clears the field builder,
       * which stays in use.
       */
      public Builder clear() {
        super.clear();
        // registeredOperations_ is null in field-builder mode, so the mode must be tested before
        // touching it.
        if (registeredOperationsBuilder_ == null) {
          registeredOperations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          registeredOperationsBuilder_.clear();
        }
        if (runningOperationsBuilder_ == null) {
          runningOperations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          runningOperationsBuilder_.clear();
        }
        if (completedOperationsBuilder_ == null) {
          completedOperations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          completedOperationsBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_descriptor;
      }

      public MaintenanceManagerStatusPB getDefaultInstanceForType() {
        return MaintenanceManagerStatusPB.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if any element of any list lacks a required field; a
       * builder with all three lists empty builds successfully.
       */
      public MaintenanceManagerStatusPB build() {
        MaintenanceManagerStatusPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each list in list mode, an owned list (bit set) is wrapped read-only and its bit is
       * cleared. The same object then goes to the message, so the builder and message share it
       * until the builder's next edit copies it. In field-builder mode, the field builder's
       * build() supplies the list. Repeated fields have no presence bits, so none are copied to
       * the result.
       */
      public MaintenanceManagerStatusPB buildPartial() {
        MaintenanceManagerStatusPB result = new MaintenanceManagerStatusPB(this);
        int from_bitField0_ = bitField0_;
        if (registeredOperationsBuilder_ == null) {
          // Clearing the ownership bit is what makes the next edit on this builder copy the list
          // instead of changing the one the message now holds.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            registeredOperations_ = Collections.unmodifiableList(registeredOperations_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.registeredOperations_ = registeredOperations_;
        } else {
          // The field builder builds each element from its current builder, giving an immutable
          // list of messages.
          result.registeredOperations_ = registeredOperationsBuilder_.build();
        }
        if (runningOperationsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            runningOperations_ = Collections.unmodifiableList(runningOperations_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.runningOperations_ = runningOperations_;
        } else {
          result.runningOperations_ = runningOperationsBuilder_.build();
        }
        if (completedOperationsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            completedOperations_ = Collections.unmodifiableList(completedOperations_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.completedOperations_ = completedOperations_;
        } else {
          result.completedOperations_ = completedOperationsBuilder_.build();
        }
        // Records that a message was built, so later edits notify a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * The overrides through mergeFrom(Message) only narrow the return type to Builder and
       * delegate to the superclass's reflective versions.
       */
      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for a MaintenanceManagerStatusPB; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MaintenanceManagerStatusPB) {
          return mergeFrom((MaintenanceManagerStatusPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's own, list by list, keeping order: merging
       * [c] into [a, b] gives [a, b, c]. When this builder's list is empty, it adopts other's
       * read-only list without copying and clears the ownership bit, so the first later edit
       * copies it.
       */
      public Builder mergeFrom(MaintenanceManagerStatusPB other) {
        // Nothing to merge from the default instance; the identity check also skips the change
        // notification.
        if (other == MaintenanceManagerStatusPB.getDefaultInstance()) return this;
        if (registeredOperationsBuilder_ == null) {
          if (!other.registeredOperations_.isEmpty()) {
            if (registeredOperations_.isEmpty()) {
              registeredOperations_ = other.registeredOperations_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // When this list is not empty, it is copied first if it is still shared, so other's
              // list and any earlier built message stay untouched.
              ensureRegisteredOperationsIsMutable();
              registeredOperations_.addAll(other.registeredOperations_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode the same rule applies: an empty field builder is dropped in
          // favour of adopting other's list, and a non-empty one appends copies of other's
          // elements.
          if (!other.registeredOperations_.isEmpty()) {
            if (registeredOperationsBuilder_.isEmpty()) {
              // dispose detaches the field builder from its parent before it is discarded, so it
              // sends no further change notifications.
              registeredOperationsBuilder_.dispose();
              registeredOperationsBuilder_ = null;
              registeredOperations_ = other.registeredOperations_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // A new field builder is created at once only when alwaysUseFieldBuilders is set;
              // otherwise the field stays in list mode until a builder method is called.
              registeredOperationsBuilder_ = 
                MaintenanceManagerStatusPB.alwaysUseFieldBuilders ?
                   getRegisteredOperationsFieldBuilder() : null;
            } else {
              registeredOperationsBuilder_.addAllMessages(other.registeredOperations_);
            }
          }
        }
        // Running operations follow the same merge rules, using ownership bit 0x2.
        if (runningOperationsBuilder_ == null) {
          if (!other.runningOperations_.isEmpty()) {
            if (runningOperations_.isEmpty()) {
              runningOperations_ = other.runningOperations_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRunningOperationsIsMutable();
              runningOperations_.addAll(other.runningOperations_);
            }
            onChanged();
          }
        } else {
          if (!other.runningOperations_.isEmpty()) {
            if (runningOperationsBuilder_.isEmpty()) {
              runningOperationsBuilder_.dispose();
              runningOperationsBuilder_ = null;
              runningOperations_ = other.runningOperations_;
              bitField0_ = (bitField0_ & ~0x00000002);
              runningOperationsBuilder_ = 
                MaintenanceManagerStatusPB.alwaysUseFieldBuilders ?
                   getRunningOperationsFieldBuilder() : null;
            } else {
              runningOperationsBuilder_.addAllMessages(other.runningOperations_);
            }
          }
        }
        // Completed operations follow the same merge rules, using ownership bit 0x4.
        if (completedOperationsBuilder_ == null) {
          if (!other.completedOperations_.isEmpty()) {
            if (completedOperations_.isEmpty()) {
              completedOperations_ = other.completedOperations_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCompletedOperationsIsMutable();
              completedOperations_.addAll(other.completedOperations_);
            }
            onChanged();
          }
        } else {
          if (!other.completedOperations_.isEmpty()) {
            if (completedOperationsBuilder_.isEmpty()) {
              completedOperationsBuilder_.dispose();
              completedOperationsBuilder_ = null;
              completedOperations_ = other.completedOperations_;
              bitField0_ = (bitField0_ & ~0x00000004);
              completedOperationsBuilder_ = 
                MaintenanceManagerStatusPB.alwaysUseFieldBuilders ?
                   getCompletedOperationsFieldBuilder() : null;
            } else {
              completedOperationsBuilder_.addAllMessages(other.completedOperations_);
            }
          }
        }
        // Unknown fields from other are combined into this builder's, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same element-by-element check as the message, recomputed on each call. In field-builder
       * mode each element's current message is obtained from the field builder before it is
       * checked.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getRegisteredOperationsCount(); i++) {
          if (!getRegisteredOperations(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getRunningOperationsCount(); i++) {
          if (!getRunningOperations(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCompletedOperationsCount(); i++) {
          if (!getCompletedOperations(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole status message without the required check and appends its lists through
       * mergeFrom. If parsing fails, the elements read before the error are still merged and the
       * exception is rethrown, unwrapping an underlying IOException.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MaintenanceManagerStatusPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MaintenanceManagerStatusPB) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership mask, not presence: bits 0x1, 0x2 and 0x4 are set while the registered, running
       * and completed lists, respectively, are private ArrayLists that this builder may change in
       * place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. It becomes null once
       * getRegisteredOperationsFieldBuilder hands the elements over to
       * registeredOperationsBuilder_.
       */
      private java.util.List<MaintenanceManagerStatusPB.MaintenanceOpPB> registeredOperations_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after the list was shared (the initial empty list, a list
       * adopted from a merged message, or one handed to a built message) copies it into a new
       * ArrayList and sets bit 0x1. For example, after build(), adding one element copies the n
       * existing ones before appending, so the built message's list does not change.
       */
      private void ensureRegisteredOperationsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          registeredOperations_ = new ArrayList<MaintenanceManagerStatusPB.MaintenanceOpPB>(registeredOperations_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a per-element builder is requested or alwaysUseFieldBuilders is set. While
       * non-null it holds the elements, and every accessor below goes through it instead of the
       * list.
       */
      private RepeatedFieldBuilderV3<
          MaintenanceManagerStatusPB.MaintenanceOpPB, MaintenanceManagerStatusPB.MaintenanceOpPB.Builder, MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder> registeredOperationsBuilder_;

      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public java.util.List<MaintenanceManagerStatusPB.MaintenanceOpPB> getRegisteredOperationsList() {
        // In list mode this returns a read-only view of the current list. The view shows later
        // in-place edits, but an edit that first copies the list installs a new one that the view
        // does not see.
        if (registeredOperationsBuilder_ == null) {
          return Collections.unmodifiableList(registeredOperations_);
        } else {
          return registeredOperationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public int getRegisteredOperationsCount() {
        // Counts through whichever mode holds the elements, so the result is correct before and
        // after the switch to a field builder.
        if (registeredOperationsBuilder_ == null) {
          return registeredOperations_.size();
        } else {
          return registeredOperationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public MaintenanceManagerStatusPB.MaintenanceOpPB getRegisteredOperations(int index) {
        // In field-builder mode getMessage returns the element as a message, building it from its
        // builder if one was opened.
        if (registeredOperationsBuilder_ == null) {
          return registeredOperations_.get(index);
        } else {
          return registeredOperationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public Builder setRegisteredOperations(
          int index, MaintenanceManagerStatusPB.MaintenanceOpPB value) {
        // Replaces the element at index. An index outside the current size throws
        // IndexOutOfBoundsException. In list mode, null is rejected before the list is copied; in
        // field-builder mode, the value goes to RepeatedFieldBuilderV3.setMessage.
        if (registeredOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.set(index, value);
          onChanged();
        } else {
          registeredOperationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public Builder setRegisteredOperations(
          int index, MaintenanceManagerStatusPB.MaintenanceOpPB.Builder builderForValue) {
        // Calls build() on the given builder first, so an element missing a required field throws
        // before the list changes. The stored element is a snapshot: later edits to
        // builderForValue do not reach this list.
        if (registeredOperationsBuilder_ == null) {
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.set(index, builderForValue.build());
          onChanged();
        } else {
          registeredOperationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public Builder addRegisteredOperations(MaintenanceManagerStatusPB.MaintenanceOpPB value) {
        // Appends at the end. Duplicates are allowed and kept in order, so adding the same
        // operation twice writes it twice.
        if (registeredOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.add(value);
          onChanged();
        } else {
          registeredOperationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public Builder addRegisteredOperations(
          int index, MaintenanceManagerStatusPB.MaintenanceOpPB value) {
        // Inserts and shifts later elements right; index may equal the size, which appends. For
        // example, inserting at 0 into [a, b] gives [new, a, b].
        if (registeredOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.add(index, value);
          onChanged();
        } else {
          registeredOperationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public Builder addRegisteredOperations(
          MaintenanceManagerStatusPB.MaintenanceOpPB.Builder builderForValue) {
        // Builds the element from builderForValue and appends it; a missing required field throws
        // UninitializedMessageException and leaves the list unchanged.
        if (registeredOperationsBuilder_ == null) {
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.add(builderForValue.build());
          onChanged();
        } else {
          registeredOperationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public Builder addRegisteredOperations(
          int index, MaintenanceManagerStatusPB.MaintenanceOpPB.Builder builderForValue) {
        // Builds the element and inserts it at index, shifting later elements; both the build
        // check and the index check can throw.
        if (registeredOperationsBuilder_ == null) {
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.add(index, builderForValue.build());
          onChanged();
        } else {
          registeredOperationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public Builder addAllRegisteredOperations(
          Iterable<? extends MaintenanceManagerStatusPB.MaintenanceOpPB> values) {
        // Copies elements from values into the owned list using the library's addAll helper, which
        // throws NullPointerException on a null element. Works with any Iterable, including
        // another message's list.
        if (registeredOperationsBuilder_ == null) {
          ensureRegisteredOperationsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, registeredOperations_);
          onChanged();
        } else {
          registeredOperationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public Builder clearRegisteredOperations() {
        // Puts back the shared empty list and clears bit 0x1 instead of emptying the owned list in
        // place, so no list that a built message may share is changed.
        if (registeredOperationsBuilder_ == null) {
          registeredOperations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          registeredOperationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public Builder removeRegisteredOperations(int index) {
        // Removes the element at index and shifts later ones left. The copy-on-write step runs
        // first, so a list shared with a built message is not changed.
        if (registeredOperationsBuilder_ == null) {
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.remove(index);
          onChanged();
        } else {
          registeredOperationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public MaintenanceManagerStatusPB.MaintenanceOpPB.Builder getRegisteredOperationsBuilder(
          int index) {
        // Switches this field to field-builder mode and returns a live builder for the element;
        // edits to it appear in the next build. The mode stays until a merge into an empty field
        // builder resets it.
        return getRegisteredOperationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder getRegisteredOperationsOrBuilder(
          int index) {
        // In list mode this returns the stored message. In field-builder mode it returns the
        // element's builder if one was opened, and otherwise its message.
        if (registeredOperationsBuilder_ == null) {
          return registeredOperations_.get(index);  } else {
          return registeredOperationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public java.util.List<? extends MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder> 
           getRegisteredOperationsOrBuilderList() {
        // In field-builder mode the returned list may mix messages and live builders; in list mode
        // it is a read-only view of the messages.
        if (registeredOperationsBuilder_ != null) {
          return registeredOperationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(registeredOperations_);
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public MaintenanceManagerStatusPB.MaintenanceOpPB.Builder addRegisteredOperationsBuilder() {
        // Appends an element that starts as the default instance and returns its builder. Every
        // MaintenanceOpPB field is required, so build() fails until all seven are set on it.
        return getRegisteredOperationsFieldBuilder().addBuilder(
            MaintenanceManagerStatusPB.MaintenanceOpPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public MaintenanceManagerStatusPB.MaintenanceOpPB.Builder addRegisteredOperationsBuilder(
          int index) {
        // Inserts a default-instance element at index and returns its builder, shifting later
        // elements right.
        return getRegisteredOperationsFieldBuilder().addBuilder(
            index, MaintenanceManagerStatusPB.MaintenanceOpPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.MaintenanceOpPB registered_operations = 1;</code>
       */
      public java.util.List<MaintenanceManagerStatusPB.MaintenanceOpPB.Builder> 
           getRegisteredOperationsBuilderList() {
        // Live list of element builders, one per element, created on demand. Changes made through
        // them appear in the next build.
        return getRegisteredOperationsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list. It passes whether this builder
       * owns the list (bit 0x1), so the field builder knows whether it may change it or must copy
       * it first, plus the parent link and isClean for change notifications.
       */
      private RepeatedFieldBuilderV3<
          MaintenanceManagerStatusPB.MaintenanceOpPB, MaintenanceManagerStatusPB.MaintenanceOpPB.Builder, MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder> 
          getRegisteredOperationsFieldBuilder() {
        if (registeredOperationsBuilder_ == null) {
          registeredOperationsBuilder_ = new RepeatedFieldBuilderV3<
              MaintenanceManagerStatusPB.MaintenanceOpPB, MaintenanceManagerStatusPB.MaintenanceOpPB.Builder, MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder>(
                  registeredOperations_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here registeredOperations_ is null. The accessors above test
          // registeredOperationsBuilder_ before touching the list.
          registeredOperations_ = null;
        }
        return registeredOperationsBuilder_;
      }

      /**
       * Running operations use the same scheme as the registered list: the shared empty list at
       * first, ownership bit 0x2, and null once handed to runningOperationsBuilder_.
       */
      private java.util.List<MaintenanceManagerStatusPB.OpInstancePB> runningOperations_ =
        Collections.emptyList();
      /**
       * Copies a shared running list into a private ArrayList on the first edit and sets bit 0x2;
       * later edits change that copy in place.
       */
      private void ensureRunningOperationsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          runningOperations_ = new ArrayList<MaintenanceManagerStatusPB.OpInstancePB>(runningOperations_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while running operations are in list mode; once created, it holds the running
       * elements and the list field is null.
       */
      private RepeatedFieldBuilderV3<
          MaintenanceManagerStatusPB.OpInstancePB, MaintenanceManagerStatusPB.OpInstancePB.Builder, MaintenanceManagerStatusPB.OpInstancePBOrBuilder> runningOperationsBuilder_;

      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public java.util.List<MaintenanceManagerStatusPB.OpInstancePB> getRunningOperationsList() {
        // Returns a read-only view in list mode, or the field builder's message list otherwise.
        if (runningOperationsBuilder_ == null) {
          return Collections.unmodifiableList(runningOperations_);
        } else {
          return runningOperationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public int getRunningOperationsCount() {
        if (runningOperationsBuilder_ == null) {
          return runningOperations_.size();
        } else {
          return runningOperationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public MaintenanceManagerStatusPB.OpInstancePB getRunningOperations(int index) {
        if (runningOperationsBuilder_ == null) {
          return runningOperations_.get(index);
        } else {
          return runningOperationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public Builder setRunningOperations(
          int index, MaintenanceManagerStatusPB.OpInstancePB value) {
        // Replaces a running instance at index; null and an out-of-range index are rejected.
        if (runningOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRunningOperationsIsMutable();
          runningOperations_.set(index, value);
          onChanged();
        } else {
          runningOperationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public Builder setRunningOperations(
          int index, MaintenanceManagerStatusPB.OpInstancePB.Builder builderForValue) {
        if (runningOperationsBuilder_ == null) {
          ensureRunningOperationsIsMutable();
          runningOperations_.set(index, builderForValue.build());
          onChanged();
        } else {
          runningOperationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public Builder addRunningOperations(MaintenanceManagerStatusPB.OpInstancePB value) {
        // Appends a running instance; the same instance may appear more than once.
        if (runningOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRunningOperationsIsMutable();
          runningOperations_.add(value);
          onChanged();
        } else {
          runningOperationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public Builder addRunningOperations(
          int index, MaintenanceManagerStatusPB.OpInstancePB value) {
        if (runningOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRunningOperationsIsMutable();
          // Inserts at index after copy-on-write, so earlier built messages keep their original
          // lists.
          runningOperations_.add(index, value);
          onChanged();
        } else {
          runningOperationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public Builder addRunningOperations(
          MaintenanceManagerStatusPB.OpInstancePB.Builder builderForValue) {
        if (runningOperationsBuilder_ == null) {
          ensureRunningOperationsIsMutable();
          // The element is built from builderForValue at call time; the call throws if threadId,
          // name or millisSinceStart is missing.
          runningOperations_.add(builderForValue.build());
          onChanged();
        } else {
          runningOperationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public Builder addRunningOperations(
          int index, MaintenanceManagerStatusPB.OpInstancePB.Builder builderForValue) {
        if (runningOperationsBuilder_ == null) {
          ensureRunningOperationsIsMutable();
          runningOperations_.add(index, builderForValue.build());
          onChanged();
        } else {
          runningOperationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public Builder addAllRunningOperations(
          Iterable<? extends MaintenanceManagerStatusPB.OpInstancePB> values) {
        if (runningOperationsBuilder_ == null) {
          ensureRunningOperationsIsMutable();
          // Bulk append of running instances through the library helper, which rejects null
          // elements.
          AbstractMessageLite.Builder.addAll(
              values, runningOperations_);
          onChanged();
        } else {
          runningOperationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public Builder clearRunningOperations() {
        if (runningOperationsBuilder_ == null) {
          // Resets to the shared empty list and drops ownership bit 0x2 without changing any
          // existing list in place.
          runningOperations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          runningOperationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public Builder removeRunningOperations(int index) {
        if (runningOperationsBuilder_ == null) {
          ensureRunningOperationsIsMutable();
          // Removal happens on the private copy made just before, never on a list a built message
          // holds.
          runningOperations_.remove(index);
          onChanged();
        } else {
          runningOperationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public MaintenanceManagerStatusPB.OpInstancePB.Builder getRunningOperationsBuilder(
          int index) {
        // Returns a live builder for the running instance at index, switching this list to
        // field-builder mode.
        return getRunningOperationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public MaintenanceManagerStatusPB.OpInstancePBOrBuilder getRunningOperationsOrBuilder(
          int index) {
        if (runningOperationsBuilder_ == null) {
          return runningOperations_.get(index);  } else {
          return runningOperationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public java.util.List<? extends MaintenanceManagerStatusPB.OpInstancePBOrBuilder> 
           getRunningOperationsOrBuilderList() {
        if (runningOperationsBuilder_ != null) {
          return runningOperationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(runningOperations_);
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public MaintenanceManagerStatusPB.OpInstancePB.Builder addRunningOperationsBuilder() {
        // Adds an empty OpInstancePB and returns its builder. threadId, name and millisSinceStart
        // must be set before build() succeeds.
        return getRunningOperationsFieldBuilder().addBuilder(
            MaintenanceManagerStatusPB.OpInstancePB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public MaintenanceManagerStatusPB.OpInstancePB.Builder addRunningOperationsBuilder(
          int index) {
        return getRunningOperationsFieldBuilder().addBuilder(
            index, MaintenanceManagerStatusPB.OpInstancePB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB running_operations = 2;</code>
       */
      public java.util.List<MaintenanceManagerStatusPB.OpInstancePB.Builder> 
           getRunningOperationsBuilderList() {
        return getRunningOperationsFieldBuilder().getBuilderList();
      }
      /**
       * Creates runningOperationsBuilder_ from the current list on first use, passing ownership
       * bit 0x2, then nulls the list field.
       */
      private RepeatedFieldBuilderV3<
          MaintenanceManagerStatusPB.OpInstancePB, MaintenanceManagerStatusPB.OpInstancePB.Builder, MaintenanceManagerStatusPB.OpInstancePBOrBuilder> 
          getRunningOperationsFieldBuilder() {
        if (runningOperationsBuilder_ == null) {
          runningOperationsBuilder_ = new RepeatedFieldBuilderV3<
              MaintenanceManagerStatusPB.OpInstancePB, MaintenanceManagerStatusPB.OpInstancePB.Builder, MaintenanceManagerStatusPB.OpInstancePBOrBuilder>(
                  runningOperations_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          runningOperations_ = null;
        }
        return runningOperationsBuilder_;
      }

      /**
       * Completed operations use the same scheme, with ownership bit 0x4 and
       * completedOperationsBuilder_ taking over once created.
       */
      private java.util.List<MaintenanceManagerStatusPB.OpInstancePB> completedOperations_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the completed list: the first edit after sharing copies it and sets bit
       * 0x4.
       */
      private void ensureCompletedOperationsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          completedOperations_ = new ArrayList<MaintenanceManagerStatusPB.OpInstancePB>(completedOperations_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Holds the completed elements once field-builder mode is entered; null before that.
       */
      private RepeatedFieldBuilderV3<
          MaintenanceManagerStatusPB.OpInstancePB, MaintenanceManagerStatusPB.OpInstancePB.Builder, MaintenanceManagerStatusPB.OpInstancePBOrBuilder> completedOperationsBuilder_;

      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public java.util.List<MaintenanceManagerStatusPB.OpInstancePB> getCompletedOperationsList() {
        // Read-only view in list mode; in field-builder mode, the field builder's list of built
        // messages.
        if (completedOperationsBuilder_ == null) {
          return Collections.unmodifiableList(completedOperations_);
        } else {
          return completedOperationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public int getCompletedOperationsCount() {
        if (completedOperationsBuilder_ == null) {
          return completedOperations_.size();
        } else {
          return completedOperationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public MaintenanceManagerStatusPB.OpInstancePB getCompletedOperations(int index) {
        if (completedOperationsBuilder_ == null) {
          return completedOperations_.get(index);
        } else {
          return completedOperationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public Builder setCompletedOperations(
          int index, MaintenanceManagerStatusPB.OpInstancePB value) {
        // Replaces the completed instance at index, rejecting null in list mode and an index
        // outside the list.
        if (completedOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompletedOperationsIsMutable();
          completedOperations_.set(index, value);
          onChanged();
        } else {
          completedOperationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public Builder setCompletedOperations(
          int index, MaintenanceManagerStatusPB.OpInstancePB.Builder builderForValue) {
        if (completedOperationsBuilder_ == null) {
          ensureCompletedOperationsIsMutable();
          completedOperations_.set(index, builderForValue.build());
          onChanged();
        } else {
          completedOperationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public Builder addCompletedOperations(MaintenanceManagerStatusPB.OpInstancePB value) {
        // Appends a completed instance at the end, keeping insertion order for serialization.
        if (completedOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompletedOperationsIsMutable();
          completedOperations_.add(value);
          onChanged();
        } else {
          completedOperationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public Builder addCompletedOperations(
          int index, MaintenanceManagerStatusPB.OpInstancePB value) {
        if (completedOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompletedOperationsIsMutable();
          completedOperations_.add(index, value);
          onChanged();
        } else {
          completedOperationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public Builder addCompletedOperations(
          MaintenanceManagerStatusPB.OpInstancePB.Builder builderForValue) {
        // Builds the instance from builderForValue and appends it; a missing required field throws
        // and nothing is added.
        if (completedOperationsBuilder_ == null) {
          ensureCompletedOperationsIsMutable();
          completedOperations_.add(builderForValue.build());
          onChanged();
        } else {
          completedOperationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public Builder addCompletedOperations(
          int index, MaintenanceManagerStatusPB.OpInstancePB.Builder builderForValue) {
        if (completedOperationsBuilder_ == null) {
          ensureCompletedOperationsIsMutable();
          completedOperations_.add(index, builderForValue.build());
          onChanged();
        } else {
          completedOperationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public Builder addAllCompletedOperations(
          Iterable<? extends MaintenanceManagerStatusPB.OpInstancePB> values) {
        if (completedOperationsBuilder_ == null) {
          ensureCompletedOperationsIsMutable();
          // Bulk append through the library helper, which throws NullPointerException on a null
          // element.
          AbstractMessageLite.Builder.addAll(
              values, completedOperations_);
          onChanged();
        } else {
          completedOperationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public Builder clearCompletedOperations() {
        if (completedOperationsBuilder_ == null) {
          // Resets to the shared empty list and drops bit 0x4, leaving any list already given to a
          // built message as it was.
          completedOperations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          completedOperationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public Builder removeCompletedOperations(int index) {
        if (completedOperationsBuilder_ == null) {
          ensureCompletedOperationsIsMutable();
          completedOperations_.remove(index);
          onChanged();
        } else {
          completedOperationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public MaintenanceManagerStatusPB.OpInstancePB.Builder getCompletedOperationsBuilder(
          int index) {
        // Returns a live builder for the completed instance at index and switches this list to
        // field-builder mode.
        return getCompletedOperationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public MaintenanceManagerStatusPB.OpInstancePBOrBuilder getCompletedOperationsOrBuilder(
          int index) {
        if (completedOperationsBuilder_ == null) {
          return completedOperations_.get(index);  } else {
          return completedOperationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public java.util.List<? extends MaintenanceManagerStatusPB.OpInstancePBOrBuilder> 
           getCompletedOperationsOrBuilderList() {
        if (completedOperationsBuilder_ != null) {
          return completedOperationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(completedOperations_);
        }
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public MaintenanceManagerStatusPB.OpInstancePB.Builder addCompletedOperationsBuilder() {
        // Appends a default OpInstancePB and returns its builder, so the caller can fill it in
        // place.
        return getCompletedOperationsFieldBuilder().addBuilder(
            MaintenanceManagerStatusPB.OpInstancePB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public MaintenanceManagerStatusPB.OpInstancePB.Builder addCompletedOperationsBuilder(
          int index) {
        return getCompletedOperationsFieldBuilder().addBuilder(
            index, MaintenanceManagerStatusPB.OpInstancePB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.MaintenanceManagerStatusPB.OpInstancePB completed_operations = 3;</code>
       */
      public java.util.List<MaintenanceManagerStatusPB.OpInstancePB.Builder> 
           getCompletedOperationsBuilderList() {
        return getCompletedOperationsFieldBuilder().getBuilderList();
      }
      /**
       * Creates completedOperationsBuilder_ from the current list on first use, passing ownership
       * bit 0x4, then nulls the list field.
       */
      private RepeatedFieldBuilderV3<
          MaintenanceManagerStatusPB.OpInstancePB, MaintenanceManagerStatusPB.OpInstancePB.Builder, MaintenanceManagerStatusPB.OpInstancePBOrBuilder> 
          getCompletedOperationsFieldBuilder() {
        if (completedOperationsBuilder_ == null) {
          completedOperationsBuilder_ = new RepeatedFieldBuilderV3<
              MaintenanceManagerStatusPB.OpInstancePB, MaintenanceManagerStatusPB.OpInstancePB.Builder, MaintenanceManagerStatusPB.OpInstancePBOrBuilder>(
                  completedOperations_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          completedOperations_ = null;
        }
        return completedOperationsBuilder_;
      }
      /**
       * Replaces all unknown fields at once, unlike mergeUnknownFields, which combines sets.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.MaintenanceManagerStatusPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.MaintenanceManagerStatusPB)
    private static final MaintenanceManagerStatusPB DEFAULT_INSTANCE;
    static {
      // Single shared empty status message with all three lists empty, used by identity checks in
      // newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new MaintenanceManagerStatusPB();
    }

    /**
     * Every MaintenanceManagerStatusPB default comes from this one object.
     */
    public static MaintenanceManagerStatusPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser shared by parser() and getParserForType. Its parseFrom methods check
     * isInitialized, which recurses into every element; parsePartialFrom does not.
     */
    @Deprecated public static final Parser<MaintenanceManagerStatusPB>
        PARSER = new AbstractParser<MaintenanceManagerStatusPB>() {
      public MaintenanceManagerStatusPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MaintenanceManagerStatusPB(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the parser; it returns the same object as PARSER.
     */
    public static Parser<MaintenanceManagerStatusPB> parser() {
      return PARSER;
    }

    @Override
    public Parser<MaintenanceManagerStatusPB> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance for reflective code that holds only a message.
     */
    public MaintenanceManagerStatusPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots filled by the static block below. The nested classes read
   * them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_kudu_MaintenanceManagerStatusPB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_kudu_MaintenanceManagerStatusPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_MaintenanceManagerStatusPB_OpInstancePB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_kudu_MaintenanceManagerStatusPB_OpInstancePB_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; every message descriptor above is
   * looked up from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and not changed afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across string literals.
    // internalBuildGeneratedFileFrom parses it, and the index lookups that follow depend on the
    // order of the types inside it.
    String[] descriptorData = {
      "\n#kudu/util/maintenance_manager.proto\022\004ku" +
      "du\"\233\004\n\032MaintenanceManagerStatusPB\022O\n\025reg" +
      "istered_operations\030\001 \003(\01320.kudu.Mainten" +
      "anceManagerStatusPB.MaintenanceOpPB\022I\n\022r" +
      "unning_operations\030\002 \003(\0132-.kudu.Maintena" +
      "nceManagerStatusPB.OpInstancePB\022K\n\024comp" +
      "leted_operations\030\003 \003(\0132-.kudu.Maintenan" +
      "ceManagerStatusPB.OpInstancePB\032\255\001\n\017Maint" +
      "enanceOpPB\022\014\n\004name\030\001 \002(\t\022\017\n\007running\030\002 \002(" +
      "\r\022\020\n\010runnable\030\003 \002(\010\022\032\n\022ram_anchored_byte" +
      "s\030\004 \002(\003\022\033\n\023logs_retained_bytes\030\005 \002(\003\022\030\n\020" +
      "perf_improvement\030\006 \002(\001\022\026\n\016workload_score" +
      "\030\007 \002(\001\032d\n\014OpInstancePB\022\021\n\tthread_id\030\001 \002(" +
      "\003\022\014\n\004name\030\002 \002(\t\022\027\n\017duration_millis\030\003 \001(\005" +
      "\022\032\n\022millis_since_start\030\004 \002(\005B\021\n\017org.apac" +
      "he.kudu"
    };
    // Builds the file descriptor with no dependency files (the empty array). It must run before
    // the lookups below, which read it through getDescriptor().
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message type 0 of the file is the status message; its descriptor is shared by the message
    // class and its Builder.
    internal_static_kudu_MaintenanceManagerStatusPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names listed in field-number order, one per field.
    // ensureFieldAccessorsInitialized later binds each name to methods such as
    // getRegisteredOperationsList and getRegisteredOperationsCount.
    internal_static_kudu_MaintenanceManagerStatusPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_MaintenanceManagerStatusPB_descriptor,
        new String[] { "RegisteredOperations", "RunningOperations", "CompletedOperations", });
    // Nested type 0 of the status message is MaintenanceOpPB.
    internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor =
      internal_static_kudu_MaintenanceManagerStatusPB_descriptor.getNestedTypes().get(0);
    // Each name resolves to the matching accessors; for example, "RamAnchoredBytes" maps to
    // getRamAnchoredBytes, setRamAnchoredBytes, hasRamAnchoredBytes and clearRamAnchoredBytes.
    // Renaming one of those methods breaks reflective access to that field.
    internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor,
        new String[] { "Name", "Running", "Runnable", "RamAnchoredBytes", "LogsRetainedBytes", "PerfImprovement", "WorkloadScore", });
    // Nested type 1 of the status message is OpInstancePB, the element type of both the running
    // and the completed lists.
    internal_static_kudu_MaintenanceManagerStatusPB_OpInstancePB_descriptor =
      internal_static_kudu_MaintenanceManagerStatusPB_descriptor.getNestedTypes().get(1);
    // The four names bind to the OpInstancePB accessors in field order, with "DurationMillis" at
    // index 2 for the optional field 3.
    internal_static_kudu_MaintenanceManagerStatusPB_OpInstancePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_MaintenanceManagerStatusPB_OpInstancePB_descriptor,
        new String[] { "ThreadId", "Name", "DurationMillis", "MillisSinceStart", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
