/*
 * Turns any JSON value into plain Java objects by walking the token stream recursively. Objects
 * become LinkedHashMaps that keep the key order of the input, and arrays become ArrayLists.
 * Numbers become Long when they can, otherwise Double. Writing goes the other way through a
 * separate Gson that does not use this adapter.
 */
package sdk.core.module.lib.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gson adapter for Map&lt;String, Object&gt; (app.ads.JsonUtil): reads JSON objects into maps and arrays
 * into lists, keeping whole numbers as Long instead of Gson's default Double.
 */
public class JsonAdapter extends TypeAdapter<Object> {

    private final Gson plain = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek only looks at the next token without consuming it, so each branch can still read
        // the whole value.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // The name is read before the value, and the recursive call consumes the whole
                    // value, however deeply nested.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            }
            case STRING:
                return in.nextString();
            case NUMBER: {
                // nextString gives the number's literal text, so nothing is lost to a double
                // conversion first.
                String number = in.nextString();
                // For example "42" gives 42L, while "4.2" and "1e3" go to Double.
                // "9223372036854775808" has no dot but overflows Long, so the catch sends it on to
                // Double.
                if (number.indexOf('.') < 0 && number.indexOf('e') < 0 && number.indexOf('E') < 0) {
                    try {
                        return Long.parseLong(number);
                    } catch (NumberFormatException ignored) {
                    }
                }
                return Double.parseDouble(number);
            }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Tokens such as END_DOCUMENT, met when read is called after the last value, end
                // up here.
                throw new IllegalStateException("Unexpected JSON token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Passing value.getClass() makes Gson write the value's actual type rather than treating
        // it as a bare Object.
        plain.toJson(value, value.getClass(), out);
    }
}
