package obteren.github.kframework.http;

/**
 * The server's answer: {"resultCode":1,"message":"...","data":...}; resultCode 1 is success.
 * Java, so that data reads as T (it may be null, e.g. for JsonResult<Empty>).
 */
public class JsonResult<T> {

    private Integer resultCode;
    private String message;
    private T data;

    public Integer getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
