/*
 * Describes one selectable backend environment as a host, a display name and a server code, and
 * lists the server contexts the app knows. EnvironmentSelectionActivity builds its rows from these
 * values, using each enum constant's name as the display name and its context string as the server
 * code.
 */
package com.lorsatix.in.normelia.ui.environment;

import java.util.Arrays;
import java.util.List;

public class EnvironmentItem {

    public static final String PROD_SERVER_HOST = "app-server.example";
    public static final String UAT_SERVER_HOST  = "uat.app-server.example";

    private String serverHost;
    private String serverName;
    private String serverCode;

    /**
     * Holds the context strings of six of the seven ServerContext constants, leaving out
     * PERF_KGIN. Arrays.asList gives a fixed-size list, so add or remove throws.
     */
    public static final List<String> UAT_SERVER_HOSTS_LIST = Arrays.asList(
            ServerContext.MTEST_FRE.getContext(),
            ServerContext.MTEST_UAT3.getContext(),
            ServerContext.KGINU.getContext(),
            ServerContext.LOAD_TEST.getContext(),
            ServerContext.LOAD_TEST_NG.getContext(),
            ServerContext.LOAD_KGIN.getContext()
    );

    public EnvironmentItem(String serverHost, String serverName, String serverCode) {
        this.serverHost = serverHost;
        this.serverName = serverName;
        this.serverCode = serverCode;
    }

    public String getServerCode() {
        return serverCode;
    }

    public String getServerHost() {
        return serverHost;
    }

    public String getServerName() {
        return serverName;
    }

    /**
     * Package-private, so only classes in this package can name these constants.
     */
    enum ServerContext {
        MTEST_FRE("KGINMTESTFRE"),
        MTEST_UAT3("KGINMTESTuat3"),
        KGINU("KGINu"),
        LOAD_TEST("KGINloadtest"),
        LOAD_TEST_NG("KGINngload"),
        LOAD_KGIN("KGIN"),
        PERF_KGIN("KGINFREPERF");

        private String context;

        ServerContext(String context) {
            this.context = context;
        }

        public String getContext() {
            return context;
        }
    }
}
