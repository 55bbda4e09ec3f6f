/*
 * Builds the full endpoint addresses for the app's HTTP API and its user-agreement page. Each
 * accessor joins one of two base addresses to a path from Url. Both bases are read once from
 * system properties, with built-in defaults, when the class loads. Changing a property later
 * therefore has no effect in a running process.
 */
package com.priteza.manager.config;

/**
 * http连接config
 */

public class HttpConfig {
    // 接口服务器地址 (the system property manager.server points it at another server, such as a local one)
    private static final String SERVER_ADDRESS = System.getProperty("manager.server", "https://crm.edu-admin.example");
    // 网页地址（用户协议）(system property manager.web)
    private static final String WEB_ADDRESS = System.getProperty("manager.web", "https://www.edu-admin.example");

    /**
     * Paths start with a slash and are appended to a base that has no trailing slash. Keep both
     * forms so no double or missing slash appears.
     */
    public interface Url {
        String LOGIN = "/api/user/login";
        String STUDENT_CLASS_LIST = "/api/registration/classOne";
        String DELETE_CLASS = "/api/registration/delClassOne";
        String MODIFY_CLASS = "/api/registration/editClssOne";
        String ADD_CLASS = "/api/registration/addClassOne";
        /**
         * These paths use a capital R in Registration, unlike their neighbours, so copy them
         * exactly as written.
         */
        String APPROVE_CLASS = "/api/Registration/auditOne";
        String DELETE_TEACH = "/api/registration/del";
        String MODIFY_TEACH = "/api/registration/edit";
        String ADD_TEACH = "/api/registration/addClass";
        String APPROVE_TEACH = "/api/Registration/audit";
        String TEACH_DATA_LIST = "/api/registration/index";
        String TEACH_MANAGEMENT = "/api/registration/getCateCount";//教务是否同意管理
        String MODIFY_PASSWORD = "/api/user/resetpwd"; // 修改密码

        String TEACH_FILTER = "/api/registration/getCate"; //上课筛选

        // 点击图表的信息
        String CLASS_CHART = "/api/registration/classOneOCount";
        String CHART_DATA = "/api/registration/classCount"; // 注意区别CLASS_CHART

        /**
         * Only this path is joined to the web address rather than to the API server.
         */
        String PROTOCOL = "/user_agreement.html";

    }

    public static String serverAddress() {
        // BXApplication hands this bare base to HTTPCaller, while the other accessors return
        // complete addresses.
        return SERVER_ADDRESS;
    }

    public static String login() {
        return SERVER_ADDRESS + Url.LOGIN;
    }

    public static String studentClassList() {
        return SERVER_ADDRESS + Url.STUDENT_CLASS_LIST;
    }

    public static String deleteClass() {
        return SERVER_ADDRESS + Url.DELETE_CLASS;
    }

    public static String modifyClass() {
        return SERVER_ADDRESS + Url.MODIFY_CLASS;
    }

    public static String addClass() {
        return SERVER_ADDRESS + Url.ADD_CLASS;
    }

    public static String approveClass() {
        return SERVER_ADDRESS + Url.APPROVE_CLASS;
    }

    public static String deleteTeach() {
        return SERVER_ADDRESS + Url.DELETE_TEACH;
    }

    public static String modifyTeach() {
        return SERVER_ADDRESS + Url.MODIFY_TEACH;
    }

    public static String addTeach() {
        return SERVER_ADDRESS + Url.ADD_TEACH;
    }

    public static String approveTeach() {
        return SERVER_ADDRESS + Url.APPROVE_TEACH;
    }

    public static String teachDataList() {
        return SERVER_ADDRESS + Url.TEACH_DATA_LIST;
    }

    public static String protocol() {
        return WEB_ADDRESS + Url.PROTOCOL;
    }

    public static String teachManagement() {
        return SERVER_ADDRESS + Url.TEACH_MANAGEMENT;
    }

    public static String teachFilter() {
        return SERVER_ADDRESS + Url.TEACH_FILTER;
    }

    public static String modifyPassword() {
        return SERVER_ADDRESS + Url.MODIFY_PASSWORD;
    }

    public static String classChart() {
        return SERVER_ADDRESS + Url.CLASS_CHART;
    }

    public static String chartData() {
        return SERVER_ADDRESS + Url.CHART_DATA;
    }


}
