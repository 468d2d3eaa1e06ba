package app.auth2;

/**
 * 认证结果回调
 */
public interface VerifyCallback {

    // 场景以成功结果继续时回调
    void onSuccess(String info);

    // 出错时回调，info 为收集到的错误信息
    void onError(String info);

    // 场景以非成功结果继续时回调，str 为收集到的错误信息
    void onContinue(String str);

    // 模板流程结束时是否交由 onCancel 处理
    boolean shouldCancel();

    // 返回 true 则停止场景
    // 返回 false 则重新启动场景
    boolean onCancel();
}
