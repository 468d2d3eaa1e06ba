/*
 * Sends GET and POST requests through HttpRequest to the local backend started by the Backend
 * class rule and collects every callback in one list. Each request's result is awaited before the
 * next one is sent, so list positions follow request order. The second test points
 * BackendServer.PROPERTY at a port that was just free and restores the backend's address in a
 * finally block.
 */
package app.main.core.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import ads.checkin.UrlBuilder;
import app.client.main.model.RecipeResponse;
import backend.BackendServer;
import jobs.Await;
import start.Backend;
import start.Phone;

/**
 * HttpRequest against the backend stand-in: the envelope's model under the name the caller gives
 * (without one, HttpRequest reads it under a hidden name, which the stand-in does not answer), the
 * server's error envelope, an unreachable server.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    @ClassRule
    public static final Backend backend = new Backend();


    /** Records what the request called back: "model:..." or "error:...". */
    private static <T> HttpRequest.ResponseCallback<T> recorder(Class<T> type, List<Object> out) {
        // A success adds the model itself, null included; an error adds a string starting
        // "error:".
        return new HttpRequest.ResponseCallback<T>(type) {
            @Override
            public void onSuccess(T model) {
                out.add(model);
            }

            @Override
            public void onError(String msg) {
                out.add("error:" + msg);
            }
        };
    }

    @Test
    public void modelReachesOnSuccessAndErrorEnvelopesReachOnError() throws Exception {
        Phone phone = new Phone();
        List<Object> out = new ArrayList<>();
        // setModelKey("model") names the envelope field holding the model; pn=2 asks for page 2,
        // which answers with two recipes.
        HttpRequest.createGet(UrlBuilder.buildQuery(), "food/index").addParam("pn", 2).setModelKey("model")
                .execute(recorder(RecipeResponse.class, out));
        assertTrue(Await.until(phone, () -> out.size() == 1));
        assertEquals(2, ((RecipeResponse) out.get(0)).list.size());

        // Without a model key, onSuccess is still called, with null; that null is removed so the
        // counts below stay as written.
        HttpRequest.createGet(UrlBuilder.buildQuery(), "food/index").execute(recorder(RecipeResponse.class, out));
        assertTrue(Await.until(phone, () -> out.size() == 2));
        assertEquals(null, out.remove(1));

        // After the removal the list holds one item, so the six posts fill positions 1 to 6: the
        // fifth (index 5) carries 120 coin and the sixth (index 6) gets the server's error
        // envelope.
        for (int i = 0; i < 6; i++) {
            HttpRequest.createPost(UrlBuilder.buildQuery(), "hongbao-group/award").addParam("ecpm", "12")
                    .setModelKey("model").setStatusKey("status").execute(recorder(JSONObject.class, out));
            // The expected size goes into a local because the lambda needs an effectively final
            // value.
            int expected = out.size() + 1;
            assertTrue(Await.until(phone, () -> out.size() == expected));
        }
        assertEquals(120, ((JSONObject) out.get(5)).optInt("coin"));
        assertTrue(String.valueOf(out.get(6)), String.valueOf(out.get(6)).startsWith("error:"));

        // A path the backend does not serve ends in onError as well.
        HttpRequest.createGet(UrlBuilder.buildQuery(), "not/served").execute(recorder(JSONObject.class, out));
        assertTrue(Await.until(phone, () -> out.size() == 8));
        assertTrue(String.valueOf(out.get(7)).startsWith("error:"));
    }

    @Test
    public void unreachableServerReachesOnError() throws Exception {
        Phone phone = new Phone();
        int port;
        // Binding port 0 takes a free port from the system; closing the socket leaves it with
        // nothing listening, so the request cannot connect.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:" + port);
        try {
            List<Object> out = new ArrayList<>();
            HttpRequest.createGet(UrlBuilder.buildQuery(), "food/index").execute(recorder(RecipeResponse.class, out));
            assertTrue(Await.until(phone, () -> out.size() == 1));
            assertTrue(String.valueOf(out.get(0)).startsWith("error:"));
        } finally {
            System.setProperty(BackendServer.PROPERTY, backend.getUrl());
        }
    }
}
