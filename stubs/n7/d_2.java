// Stand-in for n7.d_2, the shrunk name of Firebase Crashlytics' CrashlyticsReport.Session.Event.Application
// .BuildIdMappingForArch value (arch, library name, build id).
package n7;

public class d_2 {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public d_2(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
