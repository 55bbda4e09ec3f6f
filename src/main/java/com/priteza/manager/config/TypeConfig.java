/*
 * Groups the integer codes the app uses for cache lists, NoteType pages, approval states, user
 * roles and entry modes. Codes repeat across groups: 1 is STUDENT, TYPE_EDUCATION, RIGHT, ADMIN
 * and TYPE_MINE. A value therefore means nothing without its group.
 */
package com.priteza.manager.config;

public interface TypeConfig {
    interface CacheListType {
        int STUDENT = 1;
        int CLASS = 2;
        int MULTIPLE_STUDENT = 3;
    }

    interface NoteType {
        int TYPE_TEACHER = 0;// 老师页面

        int TYPE_EDUCATION = 1; // 教务页面
        int TYPE_FINANCE = 2; //财务页面
    }


    interface ApproveState {
        int NORMAL = 0;
        int RIGHT = 1;
        int FAILED = 2;
        int ABSENT = 3;
    }

    interface UserType {
        int ADMIN = 1;
        int FULLTIME = 2;
        int EDUCATION = 3;
        int FINANCE = 4;
        int PARTTIME = 5;
    }

    interface SelectEnterType {
        int TYPE_MINE = 1;
        int TYPE_MANAGEMENT = 2;
    }
}
