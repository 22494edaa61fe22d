import org.apache.kudu.VersionInfo.VersionInfoPB;

/**
 * Builds a VersionInfoPB from its arguments, serializes it, parses the bytes back with the
 * message's parser and prints the parsed message's text form.
 *
 * Usage: VersionInfoRoundTrip VERSION_STRING GIT_HASH BUILD_TYPE [CLEAN_REPO]
 */
public class VersionInfoRoundTrip {
  /**
   * Expects at least three arguments; the fourth is optional.
   */
  public static void main(String[] args) throws Exception {
    if (args.length < 3) {
      System.err.println("usage: VersionInfoRoundTrip VERSION_STRING GIT_HASH BUILD_TYPE [CLEAN_REPO]");
      // Exit status 2 marks a usage error.
      System.exit(2);
    }
    VersionInfoPB built = VersionInfoPB.newBuilder()
        .setVersionString(args[0])
        .setGitHash(args[1])
        .setBuildType(args[2])
        .setBuildCleanRepo(args.length > 3 && Boolean.parseBoolean(args[3]))
        .build();
    byte[] bytes = built.toByteArray();
    VersionInfoPB parsed = VersionInfoPB.parser().parseFrom(bytes);
    System.out.println("serialized " + bytes.length + " bytes; parsed back:");
    System.out.print(parsed);
  }
}
