/*
 * Defines a build-information record for Protocol Buffers with eight optional fields, seven
 * strings and one boolean. It provides an immutable message class, a mutable Builder and a
 * read-only interface that both share. Bytes come in through the static parseFrom methods, which
 * hand them to PARSER, and PARSER runs the stream-reading constructor. Bytes go out through
 * writeTo, whose length getSerializedSize computes and caches. Both classes keep one presence bit
 * per field in bitField0_, and each string field holds either a String or a ByteString, converting
 * between them lazily and caching the result. The outer static block builds the file descriptor
 * and accessor table that descriptor lookups and reflective field access read.
 */
package org.apache.kudu;

/**
 * Holder class for the file-level descriptor, the reflection table and the nested message and
 * interface types; every member it exposes is static.
 */
public final class VersionInfo {
  /**
   * Private so the holder class cannot be instantiated.
   */
  private VersionInfo() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry is a subtype of ExtensionRegistryLite,
   * so without the cast this call would resolve to this same overload and recurse forever; the
   * cast selects the lite version instead.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by VersionInfoPB and its Builder, so code can read fields from a
   * finished message or from one still being built. Each string field has three accessors: hasX
   * reports the presence bit, getX returns decoded text and getXBytes returns UTF-8 bytes. The
   * boolean field has no bytes form.
   */
  public interface VersionInfoPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.VersionInfoPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string git_hash = 1;</code>
     */
    boolean hasGitHash();
    /**
     * <code>optional string git_hash = 1;</code>
     */
    String getGitHash();
    /**
     * <code>optional string git_hash = 1;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getGitHashBytes();

    /**
     * <code>optional string build_hostname = 2;</code>
     */
    boolean hasBuildHostname();
    /**
     * <code>optional string build_hostname = 2;</code>
     */
    String getBuildHostname();
    /**
     * <code>optional string build_hostname = 2;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildHostnameBytes();

    /**
     * <code>optional string build_timestamp = 3;</code>
     */
    boolean hasBuildTimestamp();
    /**
     * <code>optional string build_timestamp = 3;</code>
     */
    String getBuildTimestamp();
    /**
     * <code>optional string build_timestamp = 3;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildTimestampBytes();

    /**
     * <code>optional string build_username = 4;</code>
     */
    boolean hasBuildUsername();
    /**
     * <code>optional string build_username = 4;</code>
     */
    String getBuildUsername();
    /**
     * <code>optional string build_username = 4;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildUsernameBytes();

    /**
     * <code>optional bool build_clean_repo = 5;</code>
     */
    boolean hasBuildCleanRepo();
    /**
     * <code>optional bool build_clean_repo = 5;</code>
     */
    boolean getBuildCleanRepo();

    /**
     * <code>optional string build_id = 6;</code>
     */
    boolean hasBuildId();
    /**
     * <code>optional string build_id = 6;</code>
     */
    String getBuildId();
    /**
     * <code>optional string build_id = 6;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildIdBytes();

    /**
     * <code>optional string build_type = 7;</code>
     */
    boolean hasBuildType();
    /**
     * <code>optional string build_type = 7;</code>
     */
    String getBuildType();
    /**
     * <code>optional string build_type = 7;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildTypeBytes();

    /**
     * <code>optional string version_string = 8;</code>
     */
    boolean hasVersionString();
    /**
     * <code>optional string version_string = 8;</code>
     */
    String getVersionString();
    /**
     * <code>optional string version_string = 8;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getVersionStringBytes();
  }
  /**
   * Protobuf type {@code kudu.VersionInfoPB}
   */
  public  static final class VersionInfoPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.VersionInfoPB)
      VersionInfoPBOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use VersionInfoPB.newBuilder() to construct.
    private VersionInfoPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not copied here; buildPartial assigns them and the presence bits directly
      // after this constructor returns.
      super(builder);
    }
    /**
     * Gives every string field the empty string, leaves buildCleanRepo_ false and bitField0_ zero,
     * so nothing is marked present. DEFAULT_INSTANCE and the parsing constructor both start from
     * this state.
     */
    private VersionInfoPB() {
      gitHash_ = "";
      buildHostname_ = "";
      buildTimestamp_ = "";
      buildUsername_ = "";
      buildId_ = "";
      buildType_ = "";
      versionString_ = "";
    }

    /**
     * Lets the base class create a fresh empty instance without a public constructor; the
     * parameter carries no data.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new VersionInfoPB();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not know. They are kept
     * so writeTo emits them again and equals and hashCode take them into account.
     */
    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor run by PARSER. It reads tags until the input ends and, for each known
     * tag, stores the value and sets the matching presence bit.
     */
    private VersionInfoPB(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty defaults so fields missing from the input read back as "" or false.
      this();
      // A registry is required even though this type has no extensions, because parseUnknownField
      // receives it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects fields with unrecognized numbers. The finally block builds it into unknownFields,
      // so a failed parse still attaches whatever was collected to the partial message.
      org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored in unknownFields. parseUnknownField returns false for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited value: 1 << 3 = 8, plus 2 =
            // 10. The raw ByteString is stored without a UTF-8 check, and getGitHash decodes it on
            // first read. If the field appears again, the later value overwrites the earlier one.
            case 10: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              // The presence bit is set even when the bytes are empty, so hasGitHash reports true
              // and writeTo writes the field again.
              bitField0_ |= 0x00000001;
              gitHash_ = bs;
              break;
            }
            case 18: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              buildHostname_ = bs;
              break;
            }
            case 26: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              buildTimestamp_ = bs;
              break;
            }
            case 34: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              buildUsername_ = bs;
              break;
            }
            // Tag 40 is field 5 with wire type 0: 5 << 3 = 40, plus 0. It is a varint read as a
            // boolean and is the only field not stored as String or ByteString.
            case 40: {
              bitField0_ |= 0x00000010;
              buildCleanRepo_ = input.readBool();
              break;
            }
            case 50: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              buildId_ = bs;
              break;
            }
            case 58: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              buildType_ = bs;
              break;
            }
            // Tag 66 is field 8: 8 << 3 = 64, plus wire type 2. Presence bit 0x80 is the highest
            // of the eight bits in use.
            case 66: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              versionString_ = bs;
              break;
            }
          }
        }
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so the constructor only throws
        // InvalidProtocolBufferException, and the partial message is attached the same way.
        throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or failed, so the message always carries the unknown
        // fields collected up to that point before the extension state is frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor used for reflection. It is stored in the outer class, so the first call
     * triggers the outer static block that builds it.
     */
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VersionInfo.internal_static_kudu_VersionInfoPB_descriptor;
    }

    /**
     * Maps descriptor fields to this class's accessor methods for reflective get and set.
     * ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
     * use and then returns it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VersionInfo.internal_static_kudu_VersionInfoPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VersionInfoPB.class, VersionInfoPB.Builder.class);
    }

    /**
     * Presence bits run from 0x01 for field 1 to 0x80 for field 8, bit (number - 1) for each
     * field. For example, a message with git_hash and build_clean_repo set has bitField0_ = 0x01 |
     * 0x10 = 0x11.
     */
    private int bitField0_;
    /**
     * Field numbers as used on the wire and mixed into hashCode.
     */
    public static final int GIT_HASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form was last asked
     * for. Volatile so a swapped-in value written by one thread is seen whole by others reading
     * the same message. Both forms stand for the same text.
     */
    private volatile Object gitHash_;
    /**
     * <code>optional string git_hash = 1;</code>
     */
    public boolean hasGitHash() {
      // True only if the field was set or parsed, even if the value is empty. getGitHash returns
      // "" whether the field is unset or set to "".
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string git_hash = 1;</code>
     */
    public String getGitHash() {
      Object ref = gitHash_;
      // Fast path for a value that was already decoded on an earlier call or was set as a String.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces malformed sequences, so the String is cached only when the bytes
        // are valid UTF-8. Otherwise the original bytes stay in place and writeTo sends them
        // unchanged, but each call on such bytes decodes them again.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gitHash_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string git_hash = 1;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getGitHashBytes() {
      Object ref = gitHash_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes, so repeated serialization does not encode
        // again. A later getGitHash decodes the cached bytes and caches the String back.
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gitHash_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BUILD_HOSTNAME_FIELD_NUMBER = 2;
    private volatile Object buildHostname_;
    /**
     * <code>optional string build_hostname = 2;</code>
     */
    public boolean hasBuildHostname() {
      // 0x02 = 1 << (2 - 1), the presence bit for field 2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string build_hostname = 2;</code>
     */
    public String getBuildHostname() {
      Object ref = buildHostname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildHostname_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string build_hostname = 2;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildHostnameBytes() {
      Object ref = buildHostname_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildHostname_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BUILD_TIMESTAMP_FIELD_NUMBER = 3;
    private volatile Object buildTimestamp_;
    /**
     * <code>optional string build_timestamp = 3;</code>
     */
    public boolean hasBuildTimestamp() {
      // 0x04 = 1 << (3 - 1), the presence bit for field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string build_timestamp = 3;</code>
     */
    public String getBuildTimestamp() {
      Object ref = buildTimestamp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildTimestamp_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string build_timestamp = 3;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildTimestampBytes() {
      Object ref = buildTimestamp_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildTimestamp_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BUILD_USERNAME_FIELD_NUMBER = 4;
    private volatile Object buildUsername_;
    /**
     * <code>optional string build_username = 4;</code>
     */
    public boolean hasBuildUsername() {
      // 0x08 = 1 << (4 - 1), the presence bit for field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string build_username = 4;</code>
     */
    public String getBuildUsername() {
      Object ref = buildUsername_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildUsername_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string build_username = 4;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildUsernameBytes() {
      Object ref = buildUsername_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildUsername_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BUILD_CLEAN_REPO_FIELD_NUMBER = 5;
    /**
     * Stored as a primitive, so unlike the string fields it needs no String/ByteString caching and
     * is not volatile. When unset it reads false, which only hasBuildCleanRepo can tell apart from
     * an explicit false.
     */
    private boolean buildCleanRepo_;
    /**
     * <code>optional bool build_clean_repo = 5;</code>
     */
    public boolean hasBuildCleanRepo() {
      // 0x10 = 1 << (5 - 1), the presence bit for field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool build_clean_repo = 5;</code>
     */
    public boolean getBuildCleanRepo() {
      return buildCleanRepo_;
    }

    public static final int BUILD_ID_FIELD_NUMBER = 6;
    private volatile Object buildId_;
    /**
     * <code>optional string build_id = 6;</code>
     */
    public boolean hasBuildId() {
      // 0x20 = 1 << (6 - 1), the presence bit for field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string build_id = 6;</code>
     */
    public String getBuildId() {
      Object ref = buildId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string build_id = 6;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildIdBytes() {
      Object ref = buildId_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildId_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BUILD_TYPE_FIELD_NUMBER = 7;
    private volatile Object buildType_;
    /**
     * <code>optional string build_type = 7;</code>
     */
    public boolean hasBuildType() {
      // 0x40 = 1 << (7 - 1), the presence bit for field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string build_type = 7;</code>
     */
    public String getBuildType() {
      Object ref = buildType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string build_type = 7;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildTypeBytes() {
      Object ref = buildType_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buildType_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VERSION_STRING_FIELD_NUMBER = 8;
    private volatile Object versionString_;
    /**
     * <code>optional string version_string = 8;</code>
     */
    public boolean hasVersionString() {
      // 0x80 = 1 << (8 - 1), the presence bit for field 8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string version_string = 8;</code>
     */
    public String getVersionString() {
      Object ref = versionString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          versionString_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string version_string = 8;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getVersionStringBytes() {
      Object ref = versionString_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        versionString_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields, so there is nothing to check; the first call stores 1
      // and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields. Unset
     * fields are skipped entirely, so a field set to "" is still written while an unset one is
     * not. writeString takes the raw Object, so a field already held as bytes is written without
     * being converted.
     */
    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, gitHash_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, buildHostname_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, buildTimestamp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, buildUsername_);
      }
      // Field 5 uses writeBool directly because it holds a primitive rather than a String or
      // ByteString.
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, buildCleanRepo_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, buildId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, buildType_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, versionString_);
      }
      // Unknown fields are written after all known fields, wherever they appeared in the input.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo writes. The result is cached in memoizedSize, which
     * stays valid because a built message's fields are not reassigned except to equivalent cached
     * forms. Example: git_hash "abc" alone costs 1 tag byte + 1 length byte + 3 data bytes = 5,
     * and build_clean_repo adds 1 tag byte + 1 value byte = 2.
     */
    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, gitHash_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, buildHostname_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, buildTimestamp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, buildUsername_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, buildCleanRepo_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, buildId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, buildType_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, versionString_);
      }
      // Unknown fields count too, since writeTo writes them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if every field has the same presence and, where present, the
     * same value, and their unknown fields match. So a message with git_hash set to "" is not
     * equal to one where it is unset, even though both getters return "".
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are passed to the base class comparison.
      if (!(obj instanceof VersionInfoPB)) {
        return super.equals(obj);
      }
      VersionInfoPB other = (VersionInfoPB) obj;

      if (hasGitHash() != other.hasGitHash()) return false;
      // Compares decoded Strings, so two messages holding the same text in different forms, one as
      // String and one as ByteString, are still equal.
      if (hasGitHash()) {
        if (!getGitHash()
            .equals(other.getGitHash())) return false;
      }
      if (hasBuildHostname() != other.hasBuildHostname()) return false;
      if (hasBuildHostname()) {
        if (!getBuildHostname()
            .equals(other.getBuildHostname())) return false;
      }
      if (hasBuildTimestamp() != other.hasBuildTimestamp()) return false;
      if (hasBuildTimestamp()) {
        if (!getBuildTimestamp()
            .equals(other.getBuildTimestamp())) return false;
      }
      if (hasBuildUsername() != other.hasBuildUsername()) return false;
      if (hasBuildUsername()) {
        if (!getBuildUsername()
            .equals(other.getBuildUsername())) return false;
      }
      if (hasBuildCleanRepo() != other.hasBuildCleanRepo()) return false;
      if (hasBuildCleanRepo()) {
        if (getBuildCleanRepo()
            != other.getBuildCleanRepo()) return false;
      }
      if (hasBuildId() != other.hasBuildId()) return false;
      if (hasBuildId()) {
        if (!getBuildId()
            .equals(other.getBuildId())) return false;
      }
      if (hasBuildType() != other.hasBuildType()) return false;
      if (hasBuildType()) {
        if (!getBuildType()
            .equals(other.getBuildType())) return false;
      }
      if (hasVersionString() != other.hasVersionString()) return false;
      if (hasVersionString()) {
        if (!getVersionString()
            .equals(other.getVersionString())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Consistent with equals: it mixes in the descriptor, then the number and value hash of each
     * present field, then the unknown fields. Absent fields add nothing, just as equals ignores
     * their stored defaults. The result is cached in memoizedHashCode, where 0 means not yet
     * computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor hash separates messages of different types that have the same
      // field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasGitHash()) {
        // Mixing in the field number keeps equal values in different fields apart. For example,
        // the same text in git_hash and in build_id adds 1 and 6 respectively before the value
        // hash.
        hash = (37 * hash) + GIT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getGitHash().hashCode();
      }
      if (hasBuildHostname()) {
        hash = (37 * hash) + BUILD_HOSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuildHostname().hashCode();
      }
      if (hasBuildTimestamp()) {
        hash = (37 * hash) + BUILD_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getBuildTimestamp().hashCode();
      }
      if (hasBuildUsername()) {
        hash = (37 * hash) + BUILD_USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuildUsername().hashCode();
      }
      if (hasBuildCleanRepo()) {
        hash = (37 * hash) + BUILD_CLEAN_REPO_FIELD_NUMBER;
        // Internal.hashBoolean turns the boolean into an int for mixing without boxing it.
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getBuildCleanRepo());
      }
      if (hasBuildId()) {
        hash = (37 * hash) + BUILD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBuildId().hashCode();
      }
      if (hasBuildType()) {
        hash = (37 * hash) + BUILD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBuildType().hashCode();
      }
      if (hasVersionString()) {
        hash = (37 * hash) + VERSION_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getVersionString().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer. The ByteBuffer, ByteString and byte[] overloads report malformed
     * input as InvalidProtocolBufferException.
     */
    public static VersionInfoPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Registry overloads take a registry for extensions, but this type declares none.
     */
    public static VersionInfoPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VersionInfoPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VersionInfoPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VersionInfoPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VersionInfoPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read to the end of the stream and pass through underlying IOExceptions
     * rather than converting them to InvalidProtocolBufferException.
     */
    public static VersionInfoPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VersionInfoPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from a single stream.
     */
    public static VersionInfoPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VersionInfoPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream at its current position, using the same I/O error handling as
     * the InputStream overloads.
     */
    public static VersionInfoPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VersionInfoPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a fresh Builder through the typed mergeFrom.
     */
    public static Builder newBuilder(VersionInfoPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, because it has no present fields.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested in a parent builder; onChanged notifies that parent when this
     * builder's fields change.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.VersionInfoPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.VersionInfoPB)
        VersionInfoPBOrBuilder {
      /**
       * Builder is the mutable counterpart of VersionInfoPB. It keeps its own bitField0_ and field
       * objects, and buildPartial copies them into a new message. This returns the same descriptor
       * as the message class.
       */
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return VersionInfo.internal_static_kudu_VersionInfoPB_descriptor;
      }

      /**
       * Same accessor table as the message; reflective setField and getField calls on this builder
       * go through it.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VersionInfo.internal_static_kudu_VersionInfoPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VersionInfoPB.class, VersionInfoPB.Builder.class);
      }

      // Construct using org.apache.kudu.VersionInfo.VersionInfoPB.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has no nested message fields to prepare, so it leaves
        // the builder as constructed.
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
      /**
       * Resets every field to its default and clears its presence bit, so bitField0_ ends at 0.
       * super.clear() also drops unknown fields, so a build() right after this equals the default
       * instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        gitHash_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        buildHostname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        buildTimestamp_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        buildUsername_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        buildCleanRepo_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        buildId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        buildType_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        versionString_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return VersionInfo.internal_static_kudu_VersionInfoPB_descriptor;
      }

      @Override
      public VersionInfoPB getDefaultInstanceForType() {
        return VersionInfoPB.getDefaultInstance();
      }

      /**
       * buildPartial plus the completeness check. Because isInitialized returns true for this
       * type, build does not throw for missing fields.
       */
      @Override
      public VersionInfoPB build() {
        VersionInfoPB result = buildPartial();
        // Completeness check on the result; it cannot fail here because every field of this type
        // is optional.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and hands over state by reference. Strings and ByteStrings are
       * immutable, so the builder and the message can share them.
       */
      @Override
      public VersionInfoPB buildPartial() {
        VersionInfoPB result = new VersionInfoPB(this);
        // Translates presence bits one at a time into to_bitField0_. Both classes use the same
        // masks, so the result matches the builder's bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are copied unconditionally; when unset they hold "", which matches the
        // message default.
        result.gitHash_ = gitHash_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.buildHostname_ = buildHostname_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.buildTimestamp_ = buildTimestamp_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.buildUsername_ = buildUsername_;
        // Only the boolean is copied conditionally; when it is unset, the message keeps the false
        // it was constructed with.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.buildCleanRepo_ = buildCleanRepo_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.buildId_ = buildId_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.buildType_ = buildType_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.versionString_ = versionString_;
        // The bits must be set on the result, or the has-methods, writeTo and equals would treat
        // every field as absent.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder so chained calls keep the concrete
       * type; the base class does the work.
       */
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when the other message is a VersionInfoPB; otherwise the base class
       * merges field by field through descriptors.
       */
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        if (other instanceof VersionInfoPB) {
          return mergeFrom((VersionInfoPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that is present in other and sets its bit, and leaves fields absent
       * in other untouched. For example, merging {git_hash="a"} into a builder holding
       * git_hash="b" and build_id="x" gives git_hash="a" and build_id="x".
       */
      public Builder mergeFrom(VersionInfoPB other) {
        // Merging the default instance would change nothing, so it returns early without sending a
        // change notification.
        if (other == VersionInfoPB.getDefaultInstance()) return this;
        if (other.hasGitHash()) {
          bitField0_ |= 0x00000001;
          // Copies the raw Object, String or ByteString, without decoding it.
          gitHash_ = other.gitHash_;
          onChanged();
        }
        if (other.hasBuildHostname()) {
          bitField0_ |= 0x00000002;
          buildHostname_ = other.buildHostname_;
          onChanged();
        }
        if (other.hasBuildTimestamp()) {
          bitField0_ |= 0x00000004;
          buildTimestamp_ = other.buildTimestamp_;
          onChanged();
        }
        if (other.hasBuildUsername()) {
          bitField0_ |= 0x00000008;
          buildUsername_ = other.buildUsername_;
          onChanged();
        }
        // The boolean goes through its setter, which sets bit 0x10 and sends the change
        // notification.
        if (other.hasBuildCleanRepo()) {
          setBuildCleanRepo(other.getBuildCleanRepo());
        }
        if (other.hasBuildId()) {
          bitField0_ |= 0x00000020;
          buildId_ = other.buildId_;
          onChanged();
        }
        if (other.hasBuildType()) {
          bitField0_ |= 0x00000040;
          buildType_ = other.buildType_;
          onChanged();
        }
        if (other.hasVersionString()) {
          bitField0_ |= 0x00000080;
          versionString_ = other.versionString_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder counts as complete in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a temporary message and merges it in. If parsing fails, the partly
       * read message is still merged in the finally block, so fields read before the error stay in
       * this builder while the error propagates.
       */
      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        VersionInfoPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries whatever the parsing constructor read before failing, and that
          // becomes the message merged in the finally block.
          parsedMessage = (VersionInfoPB) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when one caused the parse failure,
          // and otherwise rethrows the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same masks as the message so buildPartial can
       * carry them over.
       */
      private int bitField0_;

      /**
       * Starts as the empty string and may become a ByteString through setGitHashBytes or
       * getGitHashBytes. It is a plain field, unlike the message's volatile one.
       */
      private Object gitHash_ = "";
      /**
       * <code>optional string git_hash = 1;</code>
       */
      public boolean hasGitHash() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string git_hash = 1;</code>
       */
      public String getGitHash() {
        // Same decode-and-cache rule as the message getter: the String replaces the bytes only
        // when they are valid UTF-8.
        Object ref = gitHash_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gitHash_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string git_hash = 1;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getGitHashBytes() {
        // Encodes a String value once and keeps the bytes, so buildPartial passes the bytes to the
        // message.
        Object ref = gitHash_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b =
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gitHash_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string git_hash = 1;</code>
       */
      public Builder setGitHash(
          String value) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        gitHash_ = value;
        // onChanged notifies the parent builder, if there is one, that this builder has changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional string git_hash = 1;</code>
       */
      public Builder clearGitHash() {
        // Clears the bit and restores the default instance's value, which is the empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        gitHash_ = getDefaultInstance().getGitHash();
        onChanged();
        return this;
      }
      /**
       * <code>optional string git_hash = 1;</code>
       */
      public Builder setGitHashBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without a UTF-8 check. If they are not valid UTF-8,
        // getGitHash decodes them again on every call, and writeTo sends them unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        gitHash_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the git_hash pattern, with presence bit 0x02.
       */
      private Object buildHostname_ = "";
      /**
       * <code>optional string build_hostname = 2;</code>
       */
      public boolean hasBuildHostname() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string build_hostname = 2;</code>
       */
      public String getBuildHostname() {
        Object ref = buildHostname_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildHostname_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string build_hostname = 2;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getBuildHostnameBytes() {
        Object ref = buildHostname_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b =
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          buildHostname_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string build_hostname = 2;</code>
       */
      public Builder setBuildHostname(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same bit, 0x02, that the message uses for build_hostname; buildPartial depends on the
  // masks matching.
  bitField0_ |= 0x00000002;
        buildHostname_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_hostname = 2;</code>
       */
      public Builder clearBuildHostname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        buildHostname_ = getDefaultInstance().getBuildHostname();
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_hostname = 2;</code>
       */
      public Builder setBuildHostnameBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        buildHostname_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the git_hash pattern, with presence bit 0x04.
       */
      private Object buildTimestamp_ = "";
      /**
       * <code>optional string build_timestamp = 3;</code>
       */
      public boolean hasBuildTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string build_timestamp = 3;</code>
       */
      public String getBuildTimestamp() {
        Object ref = buildTimestamp_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildTimestamp_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string build_timestamp = 3;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getBuildTimestampBytes() {
        Object ref = buildTimestamp_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b =
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          buildTimestamp_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string build_timestamp = 3;</code>
       */
      public Builder setBuildTimestamp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        buildTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_timestamp = 3;</code>
       */
      public Builder clearBuildTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        buildTimestamp_ = getDefaultInstance().getBuildTimestamp();
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_timestamp = 3;</code>
       */
      public Builder setBuildTimestampBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        buildTimestamp_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the git_hash pattern, with presence bit 0x08.
       */
      private Object buildUsername_ = "";
      /**
       * <code>optional string build_username = 4;</code>
       */
      public boolean hasBuildUsername() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string build_username = 4;</code>
       */
      public String getBuildUsername() {
        Object ref = buildUsername_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildUsername_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string build_username = 4;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getBuildUsernameBytes() {
        Object ref = buildUsername_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b =
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          buildUsername_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string build_username = 4;</code>
       */
      public Builder setBuildUsername(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        buildUsername_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_username = 4;</code>
       */
      public Builder clearBuildUsername() {
        bitField0_ = (bitField0_ & ~0x00000008);
        buildUsername_ = getDefaultInstance().getBuildUsername();
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_username = 4;</code>
       */
      public Builder setBuildUsernameBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        buildUsername_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to false. As a primitive it needs none of the String/ByteString caching used by
       * the other fields.
       */
      private boolean buildCleanRepo_ ;
      /**
       * <code>optional bool build_clean_repo = 5;</code>
       */
      public boolean hasBuildCleanRepo() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool build_clean_repo = 5;</code>
       */
      public boolean getBuildCleanRepo() {
        return buildCleanRepo_;
      }
      /**
       * <code>optional bool build_clean_repo = 5;</code>
       */
      public Builder setBuildCleanRepo(boolean value) {
        // Setting false still marks the field present, so it is written and compared, unlike a
        // cleared field.
        bitField0_ |= 0x00000010;
        buildCleanRepo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool build_clean_repo = 5;</code>
       */
      public Builder clearBuildCleanRepo() {
        // Clearing stores false and drops the bit, so the field is no longer written or counted in
        // equals.
        bitField0_ = (bitField0_ & ~0x00000010);
        buildCleanRepo_ = false;
        onChanged();
        return this;
      }

      /**
       * Follows the git_hash pattern, with presence bit 0x20.
       */
      private Object buildId_ = "";
      /**
       * <code>optional string build_id = 6;</code>
       */
      public boolean hasBuildId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string build_id = 6;</code>
       */
      public String getBuildId() {
        Object ref = buildId_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string build_id = 6;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getBuildIdBytes() {
        Object ref = buildId_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b =
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          buildId_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string build_id = 6;</code>
       */
      public Builder setBuildId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        buildId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_id = 6;</code>
       */
      public Builder clearBuildId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        buildId_ = getDefaultInstance().getBuildId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_id = 6;</code>
       */
      public Builder setBuildIdBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        buildId_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the git_hash pattern, with presence bit 0x40.
       */
      private Object buildType_ = "";
      /**
       * <code>optional string build_type = 7;</code>
       */
      public boolean hasBuildType() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string build_type = 7;</code>
       */
      public String getBuildType() {
        Object ref = buildType_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string build_type = 7;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getBuildTypeBytes() {
        Object ref = buildType_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b =
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          buildType_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string build_type = 7;</code>
       */
      public Builder setBuildType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        buildType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_type = 7;</code>
       */
      public Builder clearBuildType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        buildType_ = getDefaultInstance().getBuildType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_type = 7;</code>
       */
      public Builder setBuildTypeBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        buildType_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the git_hash pattern, with presence bit 0x80.
       */
      private Object versionString_ = "";
      /**
       * <code>optional string version_string = 8;</code>
       */
      public boolean hasVersionString() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string version_string = 8;</code>
       */
      public String getVersionString() {
        Object ref = versionString_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            versionString_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string version_string = 8;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getVersionStringBytes() {
        Object ref = versionString_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b =
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          versionString_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string version_string = 8;</code>
       */
      public Builder setVersionString(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        versionString_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version_string = 8;</code>
       */
      public Builder clearVersionString() {
        bitField0_ = (bitField0_ & ~0x00000080);
        versionString_ = getDefaultInstance().getVersionString();
        onChanged();
        return this;
      }
      /**
       * <code>optional string version_string = 8;</code>
       */
      public Builder setVersionStringBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        versionString_ = value;
        onChanged();
        return this;
      }
      /**
       * Final override that forwards to the base class and returns Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the builder's existing unknown fields rather than replacing them; the typed
       * mergeFrom relies on this.
       */
      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.VersionInfoPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.VersionInfoPB)
    private static final VersionInfoPB DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialized, with every field unset. newBuilder,
      // getDefaultInstance and the clearX methods take their defaults from it.
      DEFAULT_INSTANCE = new VersionInfoPB();
    }

    /**
     * Shared empty message, used as the starting point for builders and as the value compared
     * against in the typed mergeFrom.
     */
    public static VersionInfoPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom runs the parsing constructor, and the static
     * parseFrom methods and Builder.mergeFrom build on it.
     */
    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<VersionInfoPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<VersionInfoPB>() {
      @Override
      public VersionInfoPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Does no completeness check itself; Builder.mergeFrom uses this partial form directly.
        return new VersionInfoPB(input, extensionRegistry);
      }
    };

    /**
     * Returns the same instance as PARSER.
     */
    public static org.apache.kudu.shaded.com.google.protobuf.Parser<VersionInfoPB> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared parser, used by code holding only a message reference.
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<VersionInfoPB> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object getDefaultInstance returns.
     */
    @Override
    public VersionInfoPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the only message type in this file, assigned in the static block below.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_VersionInfoPB_descriptor;
  /**
   * Reflection table pairing each field with its accessor methods, assigned in the static block
   * below.
   */
  private static final
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_VersionInfoPB_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final but assigned only once, in the static block.
   */
  private static  org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, kept as string literals and turned into a FileDescriptor
    // below.
    String[] descriptorData = {
      "\n\034kudu/util/version_info.proto\022\004kudu\"\302\001\n\r" +
      "VersionInfoPB\022\020\n\010git_hash\030\001 \001(\t\022\026\n\016build" +
      "_hostname\030\002 \001(\t\022\027\n\017build_timestamp\030\003 \001(\t" +
      "\022\026\n\016build_username\030\004 \001(\t\022\030\n\020build_clean" +
      "_repo\030\005 \001(\010\022\020\n\010build_id\030\006 \001(\t\022\022\n\nbuild_t" +
      "ype\030\007 \001(\t\022\026\n\016version_string\030\010 \001(\tB\021\n\017org" +
      ".apache.kudu"
    };
    // Builds the FileDescriptor from the serialized schema; the empty array means the file depends
    // on no other descriptor files.
    descriptor = org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first and only message type declared in the file.
    internal_static_kudu_VersionInfoPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field-number order. The table uses them to find
    // getX, setX, hasX and clearX by name, so renaming an accessor would break reflective access.
    internal_static_kudu_VersionInfoPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_VersionInfoPB_descriptor,
        new String[] { "GitHash", "BuildHostname", "BuildTimestamp", "BuildUsername", "BuildCleanRepo", "BuildId", "BuildType", "VersionString", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
