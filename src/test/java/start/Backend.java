package start;

import org.junit.rules.ExternalResource;

import backend.BackendServer;

/** The backend stand-in for a test class: started before its tests, stopped after them. */
public class Backend extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public String getUrl() {
        return server.getUrl();
    }
}
