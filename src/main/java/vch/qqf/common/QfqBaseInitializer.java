package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start of the framework on the app's side.
 */
public class QfqBaseInitializer {

    /** The app has its SDK info ready: the framework serves it and its loaders from now on. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
