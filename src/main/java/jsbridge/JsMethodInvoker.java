/*
 * Calls a method on a target object by name, with arguments taken from a JSON-derived map, and
 * reports its return value through a callback. invokeJsMethod reads the method name and argument
 * list from decoded keys. It maps each argument's runtime class to a parameter type, then uses
 * findMethod to search the class hierarchy for an exact match. Only a method carrying
 * @JavascriptInterface is invoked. Every failure path returns false without calling the callback,
 * and true means the method ran.
 */
package jsbridge;

import app.config.StringDecryptor;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.JsonUtil;


public class JsMethodInvoker {
    private static final String LABEL = StringDecryptor.decode(new byte[]{}, new byte[]{});

    // Walks up the class hierarchy looking for a declared method with the given signature
    private static Method findMethod(Class<?> object,String name,Class<?>[] params){

        while (object!=null){
            try {
                Method m = object.getDeclaredMethod(name,params);
                return m;
            }catch (NoSuchMethodException e){
                object=object.getSuperclass();
            }
        }

        return null;
    }
    /**
     * Returns false when the target is null, the method name is missing or empty, no method
     * matches, or the call throws.
     */
    public static boolean invokeJsMethod(Object object,Map<String,Object> json,JsCallback callback){
        String sss = StringDecryptor.decode(new byte[]{}, new byte[]{})+JsonUtil.toJson(json);
        if(object==null){
            String tip=StringDecryptor.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName=null;
        Object method=json.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if(method!=null)methodName=method.toString();

        if(methodName==null||methodName.length()==0){
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return false;
        }

        Object args=json.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        List<Object> argList= new ArrayList<>();

        try{
            // Arguments that are not a list are treated as no arguments, so a method with no
            // parameters is looked up.
            if (args instanceof List<?>)argList=(List<Object>)args;
        }catch(Exception e){
            argList = new ArrayList<>();
        }
        int argLength=argList.size();
        Class<?>[] classes=new Class<?>[argLength];
        for(int i=0;i<argList.size();i++){
            Object arg=argList.get(i);
            // Types are boxed, so only methods declared with parameters such as Boolean or Integer
            // match; for example args [true, "x"] look for name(Boolean, String) and never find
            // name(boolean, String).
            if(arg instanceof Boolean)classes[i]=Boolean.class;
            else if(arg instanceof Integer){ classes[i]=Integer.class;}
            else if(arg instanceof String)classes[i]=String.class;
            else if(arg instanceof Double)classes[i]=Double.class;
        }

        try{
            // A null result from findMethod makes getAnnotation throw, which the catch below turns
            // into false.
            Method me=JsMethodInvoker.findMethod(object.getClass(),methodName,classes);
            JavascriptInterface annotation=me.getAnnotation(JavascriptInterface.class);

            // Only methods exposed to JavaScript may be invoked
            if(annotation==null){
                String tip=StringDecryptor.decode(new byte[]{}, new byte[]{});
                return false;
            }
            Object[] ar=new Object[argLength];
            for(int i=0;i<argLength;i++){
                ar[i]=argList.get(i);
            }

            Object invoke=me.invoke(object, ar);
            // The callback receives the method name and its return value, which is null for void
            // methods.
            if(callback!=null){
                Map<String,Object> map=new HashMap<>();
                map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),methodName);
                map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),invoke);
                callback.call(map);
            }
        }catch (Exception e){
            String err= StringDecryptor.decode(new byte[]{}, new byte[]{})+e;
            return false;
        }

        return true;
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static double traceValue(long p0, boolean p2, String p3, String p4) {
        return 0.2701644573952998;
    }
}
