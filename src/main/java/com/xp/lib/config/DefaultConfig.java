/*
 * Defines shared constants for the library: plain fields plus nested annotations that each group
 * int or String codes for one kind of value. Being an interface, every field is implicitly public
 * static final and each nested annotation is a public member type. Many groups come as a
 * constant-holding annotation followed by a bodiless companion that repeats the same IntDef or
 * StringDef list; where either marks a parameter, field or return, lint flags values outside that
 * list. There are no methods and no mutable state. Constant-expression values are copied into each
 * class that reads them, so changing one means rebuilding its users.
 */
package com.xp.lib.config;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import com.xp.lib.BuildConfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 默认配置
 *
 */
public interface DefaultConfig {
    
    /**
     * The int literal 5 is widened to the float 5.0f. As a constant expression it is copied into
     * every reader at compile time.
     */
    float DEFAULT_MIN_VOLUME = 5;
    
    /**
     * A single fixed id shared by all readers of this constant. The literal is below
     * Integer.MAX_VALUE (2147483647), so it is a valid int literal.
     */
    int NOTIFICATION_ID = 2019091916;

    /**
     * Unlike the other fields, the value comes from the module's generated BuildConfig, so the
     * build configuration sets it rather than this file.
     */
    int DEFAULT_PAGE_SIZE = BuildConfig.DEFAULT_PAGE_SIZE;
    
    // Drawable表的4个方向
    @IntDef({DrawableTypeKey.LEFT, DrawableTypeKey.TOP, DrawableTypeKey.RIGHT, DrawableTypeKey.BOTTOM})
    @interface DrawableTypeKey {
        // Values 0 to 3 run left, top, right, bottom. That is the order of the four-element arrays
        // from TextView.getCompoundDrawables(), so a value can index such an array. This
        // annotation has no @Retention, so Java's default CLASS retention applies.
        int LEFT = 0;
        int TOP = 1;
        int RIGHT = 2;
        int BOTTOM = 3;
    }
    
    /**
     * Bodiless companion with SOURCE retention, so it never reaches class files. On an int
     * parameter, field or return it makes lint warn about any value other than LEFT to BOTTOM.
     */
    @IntDef({DrawableTypeKey.LEFT, DrawableTypeKey.TOP, DrawableTypeKey.RIGHT, DrawableTypeKey.BOTTOM})
    @Retention(RetentionPolicy.SOURCE)
    @interface DrawableType {
    }
    
    // 设置里的类型
    @IntDef({SettingTypeKey.KEY_ONLY, SettingTypeKey.KEY_VALUE, SettingTypeKey.KEY_IMAGE, SettingTypeKey.KEY_VALUE_BOTTOM, SettingTypeKey.KEY_SPACE, SettingTypeKey.KEY_SWITCH, SettingTypeKey.KEY_MOBILE, SettingTypeKey.KEY_MOBILE_SHOW})
    @Retention(RetentionPolicy.SOURCE)
    @interface SettingTypeKey {
        // Values run 1 to 8 without gaps, while the IntDef list names them in another order; only
        // membership matters to the check. Zero is not a member, so an int field left at its
        // default is not a valid setting type.
        int KEY_ONLY = 1; // 只有标题，value为null，出现图标
        int KEY_VALUE = 2;// 标题和相应的值
        int KEY_IMAGE = 3;// 头像相关的
        int KEY_MOBILE = 4;// 手机号相关
        int KEY_SPACE = 5;// 一个空白间距
        int KEY_SWITCH = 6;// switch
        int KEY_VALUE_BOTTOM = 7;// 唯一的在底部的key-value
        int KEY_MOBILE_SHOW = 8;// 展示手机号
    }

    
    // 设置里的类型 type
    @IntDef({SettingTypeKey.KEY_ONLY, SettingTypeKey.KEY_VALUE, SettingTypeKey.KEY_IMAGE, SettingTypeKey.KEY_VALUE_BOTTOM, SettingTypeKey.KEY_SPACE, SettingTypeKey.KEY_SWITCH, SettingTypeKey.KEY_MOBILE, SettingTypeKey.KEY_MOBILE_SHOW})
    @Retention(RetentionPolicy.SOURCE)
    @interface SettingType {
    }


    interface ToastType {
        /**
         * A plain interface with no IntDef, so lint does not restrict toast-type arguments. Though
         * written in hex, the values are simply 1 to 4.
         */
        int TOAST = 0x001;// 文本的toast
        int TOAST_SUCCESS = 0x002;// 成功的show toast
        int TOAST_FAILED = 0x003;// 失败的show toast
        int TOAST_WARN = 0x004;// 警告的show toast
    }
    
    // 弹窗类型
    @IntDef({PopupWindowsTypeKey.TYPE_TITLE, PopupWindowsTypeKey.TYPE_CANCEL })
    @Retention(RetentionPolicy.SOURCE)
    @interface PopupWindowsTypeKey {
        // 0 and 1 are the two members, and the companion PopupWindowsType repeats exactly these.
        int TYPE_TITLE = 0; // 标题
        int TYPE_CANCEL = 1;// 取消
    }
    
    // 弹窗类型
    @IntDef({PopupWindowsTypeKey.TYPE_TITLE, PopupWindowsTypeKey.TYPE_CANCEL })
    @Retention(RetentionPolicy.SOURCE)
    @interface PopupWindowsType {
    }
    
    // 按钮类型
    @IntDef({ButtonTypeKey.TYPE_WHITE, ButtonTypeKey.TYPE_BLUE, ButtonTypeKey.TYPE_DELETE})
    @Retention(RetentionPolicy.SOURCE)
    @interface ButtonTypeKey {
        // White is 0, blue 1 and delete 2. ButtonType below accepts the same three.
        int TYPE_WHITE = 0; // 白色按钮
        int TYPE_BLUE = 1;// 天蓝色按钮
        int TYPE_DELETE = 2;// 粉红色按钮
    }
    
    // 按钮类型
    @IntDef({ButtonTypeKey.TYPE_WHITE, ButtonTypeKey.TYPE_BLUE, ButtonTypeKey.TYPE_DELETE})
    @Retention(RetentionPolicy.SOURCE)
    @interface ButtonType {
    }
    
    // 媒体文件的类型
    @IntDef({SiteMediaTypeKey.TYPE_PICTURE, SiteMediaTypeKey.TYPE_VIDEO})
    @Retention(RetentionPolicy.SOURCE)
    @interface SiteMediaTypeKey {
        // Picture is 0 and video 1, and the companion SiteMediaType carries the same two values.
        int TYPE_PICTURE = 0; // 图片类型
        int TYPE_VIDEO = 1;// 视频类型
    }
    
    // 地点的图片的类型
    @IntDef({SiteMediaTypeKey.TYPE_PICTURE, SiteMediaTypeKey.TYPE_VIDEO})
    @Retention(RetentionPolicy.SOURCE)
    @interface SiteMediaType {
    }
    
    // 地点的图片的状态
    @IntDef({SiteUpdateStateKey.STATE_SUCCESS, SiteUpdateStateKey.STATE_FAILED, SiteUpdateStateKey.STATE_UPLOADING})
    @Retention(RetentionPolicy.SOURCE)
    @interface SiteUpdateStateKey {
        // Here success is 0 and uploading 2. UploadImageState further down numbers uploading 0,
        // success 1 and error 2, so a value from one set must not be read with the other.
        int STATE_SUCCESS = 0; // 成功
        int STATE_FAILED = 1;// 失败
        int STATE_UPLOADING = 2;// 上传中
    }
    
    // 地点的图片的状态
    @IntDef({SiteUpdateStateKey.STATE_SUCCESS, SiteUpdateStateKey.STATE_FAILED, SiteUpdateStateKey.STATE_UPLOADING})
    @Retention(RetentionPolicy.SOURCE)
    @interface SiteUpdateState {
    }

    /**
     * A one-member IntDef: where this annotation marks a value, lint accepts only 0.
     */
    @IntDef({VoicePlayStateKey.STATE_VOICE_END})
    @Retention(RetentionPolicy.SOURCE)
    @interface VoicePlayStateKey {
        int STATE_VOICE_END = 0; // voice播放完成
    }

    /**
     * The numbers match UserRelationKey's BLOCK, FOLLOWED, FANS and FRIENDS (0 to 3) and
     * RelationTypeKey's BLOCK and FOLLOW (0 and 1), so a value keeps its number across these sets.
     * Only UserRelationKey adds NOTHING = -1.
     */
    @IntDef({UserFriendsListKey.BLOCK, UserFriendsListKey.FOLLOW, UserFriendsListKey.FANS, UserFriendsListKey.FRIENDS})
    @Retention(RetentionPolicy.SOURCE)
    @interface UserFriendsListKey {
        int BLOCK = 0;      // 拉黑名单
        int FOLLOW = 1;     // 关注
        int FANS = 2;       // 粉丝
        int FRIENDS = 3;    // 好友
    }

    /**
     * Companion with the same four values. A new list kind must be added to both this list and the
     * one above.
     */
    @IntDef({UserFriendsListKey.BLOCK, UserFriendsListKey.FOLLOW, UserFriendsListKey.FANS, UserFriendsListKey.FRIENDS})
    @Retention(RetentionPolicy.SOURCE)
    @interface UserFriendsList {
    }

    // 关注相关的操作类型
    @IntDef({RelationTypeKey.BLOCK, RelationTypeKey.FOLLOW})
    @Retention(RetentionPolicy.SOURCE)
    @interface RelationTypeKey {
        int BLOCK = 0;      // 拉黑名单
        int FOLLOW = 1;     // 关注
    }

    // 关注相关的操作类型
    @IntDef({RelationTypeKey.BLOCK, RelationTypeKey.FOLLOW})
    @Retention(RetentionPolicy.SOURCE)
    @interface RelationType {
    }

    // 关注相关的动作
    @IntDef({RelationActionKey.CANCEL_FOLLOW_OR_BLOCK, RelationActionKey.FOLLOW_OR_BLOCK})
    @Retention(RetentionPolicy.SOURCE)
    @interface RelationActionKey {
        // The two actions are -1 and 1, negatives of each other. Because 0 is not a member, a
        // default int counts as neither action.
        int CANCEL_FOLLOW_OR_BLOCK = -1;
        int FOLLOW_OR_BLOCK = 1;
    }

    // 关注相关的动作
    @IntDef({RelationActionKey.CANCEL_FOLLOW_OR_BLOCK, RelationActionKey.FOLLOW_OR_BLOCK})
    @Retention(RetentionPolicy.SOURCE)
    @interface RelationAction {
    }

    /**
     * The IntDef lists this annotation's own constants, so GroupState is both the constant holder
     * and the marker, with no separate companion.
     */
    @IntDef({GroupState.NOT_ENTER, GroupState.TO_BE_AUDITED, GroupState.PASS, GroupState.NO_PASS, GroupState.CANCEL})
    @Retention(RetentionPolicy.SOURCE)
    @interface GroupState {
        // Values span -1 (not passed) to 3 (cancelled), and NO_PASS is the only negative one.
        int NO_PASS = -1; // 不通过
        int NOT_ENTER = 0; // 未申请
        int TO_BE_AUDITED = 1;// 待审核
        int PASS = 2;                      // 通过
        int CANCEL = 3;                      // 取消
    }

    /**
     * 0 means all members, 1 pending and 2 passed. The companion CrewListType below allows exactly
     * these.
     */
    @IntDef({CrewListTypeKey.ALL, CrewListTypeKey.AUDITED, CrewListTypeKey.ADDED})
    @Retention(RetentionPolicy.SOURCE)
    @interface CrewListTypeKey {
        int ALL = 0; // 全部
        int AUDITED = 1;// 待审核
        int ADDED = 2;// 已通过
    }

    @IntDef({CrewListTypeKey.ALL, CrewListTypeKey.AUDITED, CrewListTypeKey.ADDED})
    @Retention(RetentionPolicy.SOURCE)
    @interface CrewListType {
    }

    // 个人信息和安全的type
    @IntDef({PrivateAndSafeSettingPosition.isShowActivityAtHome, PrivateAndSafeSettingPosition.isActivityNotify,
            PrivateAndSafeSettingPosition.isGroupNotify, PrivateAndSafeSettingPosition.isActivityChangeNotify,
            PrivateAndSafeSettingPosition.isFriendActivityNotify})
    @Retention(RetentionPolicy.SOURCE)
    @interface PrivateAndSafeSettingPosition {
        // The values 3, 6, 7, 10 and 11 are not contiguous. 4, 5, 8 and 9 have no name here, and
        // lint rejects them where this annotation applies.
        int isShowActivityAtHome = 3;
        int isActivityNotify = 6;
        int isGroupNotify = 7;
        int isFriendActivityNotify = 10;
        int isActivityChangeNotify = 11;
    }

    // 活动状态
    @IntDef({ActivityStateKey.DEFAULT,ActivityStateKey.UNPUBLISHED, ActivityStateKey.PUBLISHED, ActivityStateKey.DEADLINE,
            ActivityStateKey.CANCEL, ActivityStateKey.FINISH,ActivityStateKey.DOING,ActivityStateKey.BLOCK})
    @Retention(RetentionPolicy.SOURCE)
    @interface ActivityStateKey {
        // Spans -2 to 5. BLOCK (-2) and DEFAULT (-1) lie outside the 0 to 5 lifecycle values.
        // DEFAULT is in the IntDef list, so lint accepts it as a state.
        int DEFAULT = -1;
        int UNPUBLISHED = 0; // 未发布
        int PUBLISHED = 1;// 已发布
        int DEADLINE = 2;// 已结束（未完成）
        int CANCEL = 3;                      // 已取消
        int FINISH = 4;// 已完成
        int DOING = 5;// 进行中
        int BLOCK = -2;
    }

    @IntDef({ActivityRoleKey.CREATOR, ActivityRoleKey.SINGLE_CREW,
            ActivityRoleKey.TEAM_LEADER, ActivityRoleKey.TEAM_CREW})
    @Retention(RetentionPolicy.SOURCE)
    @interface ActivityRoleKey {
        // Creator 0, single participant 1, team leader 2, team member 3. With no companion
        // annotation, ActivityRoleKey itself marks values.
        int CREATOR = 0; // 创建人
        int SINGLE_CREW = 1;// 单人用户
        int TEAM_LEADER = 2;                      // 团队队长
        int TEAM_CREW = 3;                      // 团队队员
    }

    @IntDef({SiteStateKey.UNPUBLISHED, SiteStateKey.PUBLISHED, SiteStateKey.SYSTEM_BLOCK})
    @Retention(RetentionPolicy.SOURCE)
    @interface SiteStateKey{
        // SYSTEM_BLOCK is -1 here while ActivityStateKey.BLOCK is -2, so block codes differ
        // between these sets and cannot be shared.
        int UNPUBLISHED = 0; // 未发布
        int PUBLISHED = 1;// 已发布
        int SYSTEM_BLOCK = -1;// 系统屏敝
    }

    // 点击团队加入时的状态 ActivityCrewStateKey
    @IntDef({ActivityCrewStateKey.NO_ENTER, ActivityCrewStateKey.TEAM_NO_ENTER,
            ActivityCrewStateKey.ENTER_WAIT_PASS, ActivityCrewStateKey.PASS,
            ActivityCrewStateKey.NO_PASS,ActivityCrewStateKey.DELETE})
    @Retention(RetentionPolicy.SOURCE)
    @interface ActivityCrewStateKey {
        // Six states from 0 to 5. NO_ENTER (0) is also Java's default int, so a field never
        // assigned reads as not joined.
        int NO_ENTER = 0;
        int TEAM_NO_ENTER = 1;
        int ENTER_WAIT_PASS = 2;
        int PASS = 3;
        int NO_PASS = 4;
        int DELETE = 5;
    }

    // ActivityPublishTypeKey
    @IntDef({ActivityPublishTypeKey.SAVE, ActivityPublishTypeKey.PUBLISH})
    @Retention(RetentionPolicy.SOURCE)
    @interface ActivityPublishTypeKey {
        // SAVE is 0 and PUBLISH 1, so a default int means save.
        int SAVE = 0;
        int PUBLISH = 1;
    }


    // 二维码的类型
    @IntDef({QRCodeTypeKey.ACTIVITY_QR_CODE, QRCodeTypeKey.TEAM_QR_CODE})
    @Retention(RetentionPolicy.SOURCE)
    @interface QRCodeTypeKey {
        int ACTIVITY_QR_CODE = 0;
        int TEAM_QR_CODE = 1;
    }

    // 用户关注相关用户列表的单个user的状态
    // 用户关系值
    @IntDef({UserRelationKey.NOTHING, UserRelationKey.BLOCK, UserRelationKey.FOLLOWED,UserRelationKey.FANS, UserRelationKey.FRIENDS})
    @Retention(RetentionPolicy.SOURCE)
    @interface UserRelationKey {
        // NOTHING = -1 means no relation, so 0 does not mean none: it is BLOCK. A test for no
        // relation must compare with -1, not 0.
        int NOTHING = -1; // 未关注
        int BLOCK = 0;    // 拉黑
        int FOLLOWED = 1;   // 已关注
        int FANS = 2;   // 粉丝
        int FRIENDS = 3;  // 好友
    }

    // 站内信的在列表的类型
    @IntDef({MessageType.TEXT_SEND, MessageType.TEXT_RECEIVE, MessageType.IMAGE_SEND, MessageType.IMAGE_RECEIVE, MessageType.LOCATION_SEND, MessageType.LOCATION_RECEIVE,
            MessageType.VOICE_SEND, MessageType.VOICE_RECEIVE, MessageType.NOTIFY, MessageType.GROUP, MessageType.OTHER,
            MessageType.VIDEO_SEND,MessageType.VIDEO_RECEIVE, MessageType.SYSTEM})
    @Retention(RetentionPolicy.SOURCE)
    @interface MessageType {
        // For text, image, location and voice, sending is even and receiving odd (0/1 up to 6/7).
        // VIDEO_SEND is 11 and VIDEO_RECEIVE 12, so direction cannot be taken from parity. Each
        // value from 0 to 13 is used exactly once.
        int TEXT_SEND = 0; // 自己发送的文本
        int TEXT_RECEIVE = 1;// 接收到的文本
        int IMAGE_SEND = 2; // 自己发送的图片
        int IMAGE_RECEIVE = 3;// 接收到的图片
        int LOCATION_SEND = 4;// 自己发的地图
        int LOCATION_RECEIVE = 5; // 接收到的地图
        int VOICE_SEND = 6;      // 自己发送的声音
        int VOICE_RECEIVE = 7;   // 接受到的声音
        int NOTIFY = 8;          // 通知
        int GROUP = 9;           // 自己加入的团队
        int VIDEO_SEND = 11;           // 自己发 视频
        int VIDEO_RECEIVE  = 12;          // 接收到
        // OTHER is 10, numerically between GROUP (9) and VIDEO_SEND (11) though declared after
        // them. A new type needs 14 or above to stay distinct.
        int OTHER = 10;          // 其它
        int SYSTEM = 13;             // 融云的系统弹窗
    }

    /**
     * A StringDef, so lint checks String arguments against these seven tags. Java String equality
     * is case-sensitive, so each tag matches only text written exactly as here, prefix case
     * included.
     */
    @StringDef({MessageTagValue.textMessage, MessageTagValue.imageMessage, MessageTagValue.locationMessage,
            MessageTagValue.voiceMessage,MessageTagValue.videoMessage, MessageTagValue.customizeMessage, MessageTagValue.groupNotificationMessage})
    @Retention(RetentionPolicy.SOURCE)
    @interface MessageTagValue {
        String textMessage = "RC:TxtMsg"; // 文本
        String imageMessage = "RC:ImgMsg";// 图片
        String locationMessage = "RC:LBSMsg";// 位置
        String voiceMessage = "RC:VcMsg";// 语音
        String videoMessage = "RC:FileMsg";
        String customizeMessage = "Rc:Custom";// 个性类型的
        String groupNotificationMessage = "RC:GrpNtf";// 群组通知
    }

    @IntDef({ShareDialogTypeKey.TYPE_ALL, ShareDialogTypeKey.TYPE_NO_BLOCK, ShareDialogTypeKey.TYPE_SHARE, ShareDialogTypeKey.TYPE_QUIT})
    @Retention(RetentionPolicy.SOURCE)
    @interface ShareDialogTypeKey {
        // Values start at 1, so 0 is not a dialog type. TYPE_SHARE has no comment of its own; its
        // value is 3.
        int TYPE_ALL = 1;// 正常弹所有的
        int TYPE_NO_BLOCK = 2;// 正常弹，拉黑时候不可见
        int  TYPE_SHARE =3;
        int TYPE_QUIT = 4;// 显示退出地点团队
    }

    /**
     * Companion with the same four values. Adding a dialog type means extending both IntDef lists.
     */
    @IntDef({ShareDialogTypeKey.TYPE_ALL, ShareDialogTypeKey.TYPE_NO_BLOCK, ShareDialogTypeKey.TYPE_SHARE, ShareDialogTypeKey.TYPE_QUIT})
    @Retention(RetentionPolicy.SOURCE)
    @interface ShareDialogType {
    }

    @IntDef({ShareFromTypeKey.ACTIVITY, ShareFromTypeKey.ACTLOG, ShareFromTypeKey.USER,ShareFromTypeKey.GROUP, ShareFromTypeKey.CIRCLE})
    @Retention(RetentionPolicy.SOURCE)
    @interface ShareFromTypeKey {
        // Five sources numbered 0 to 4, and the companion ShareFromType below lists the same five.
        int ACTIVITY = 0;
        int ACTLOG = 1;
        int USER = 2;
        int GROUP = 3;
        int CIRCLE = 4;
    }

    @IntDef({ShareFromTypeKey.ACTIVITY, ShareFromTypeKey.ACTLOG,ShareFromTypeKey.USER,ShareFromTypeKey.GROUP,ShareFromTypeKey.CIRCLE})
    @Retention(RetentionPolicy.SOURCE)
    @interface ShareFromType {
    }

    @IntDef({SearchKeyTypeKey.HISTORY, SearchKeyTypeKey.HOTWORK})
    @Retention(RetentionPolicy.SOURCE)
    @interface SearchKeyTypeKey {
        // HISTORY is 1 and HOTWORK 2. As with ShareDialogTypeKey, 0 is not a member.
        int HISTORY = 1;
        int HOTWORK = 2;
    }

    @IntDef({SearchKeyTypeKey.HISTORY, SearchKeyTypeKey.HOTWORK})
    @Retention(RetentionPolicy.SOURCE)
    @interface SearchKeyType {
    }

    // key和类型对应一致 LoginType
    @IntDef({LoginTypeKey.QQ, LoginTypeKey.WeCaht})
    @Retention(RetentionPolicy.SOURCE)
    @interface LoginTypeKey {
        // The comment above requires key and type to agree: LoginType repeats these two values, so
        // a new login type must go into both IntDef lists.
        int QQ = 1;
        int WeCaht = 2;
    }

    // key和类型对应一致 LoginType
    @IntDef({LoginTypeKey.QQ, LoginTypeKey.WeCaht})
    @Retention(RetentionPolicy.SOURCE)
    @interface LoginType {
    }


    // AppDownloadState
    @IntDef({AppDownloadStateKey.NO_DOWNLOAD, AppDownloadStateKey.DOWNLOADING, AppDownloadStateKey.DOWNLOAD_COMPLETE})
    @Retention(RetentionPolicy.SOURCE)
    @interface AppDownloadStateKey {
        // 0 is not a member, so an int left at its default holds no valid download state and must
        // be set to NO_DOWNLOAD (1) explicitly.
        int NO_DOWNLOAD = 1;
        int DOWNLOADING = 2;
        int DOWNLOAD_COMPLETE = 3;
    }

    // Intent 类型
    @IntDef({IntentType.NONE, IntentType.GROUP_DETAIL, IntentType.PUBLISH_ACT_LOG
            , IntentType.ACTIVITY_DETAIL, IntentType.ACTIVITY_CREW_VERIFY_MANAGE
            , IntentType.CIRCLE_DETAIL, IntentType.CIRCLE_VERIFY_DETAIL, IntentType.CIRCLE_CREW_VERIFY_MANAGE
            , IntentType.HOME_MAP, IntentType.HOME_MAP_LIST
            , IntentType.FIND_WANT2PLAY, IntentType.FIND_CIRCLE, IntentType.FIND_ACT_LOG
            , IntentType.HOME_MESSAGE
            , IntentType.HOME_ME, IntentType.HOME_ME_SETTING, IntentType.PUBLISH_ACTIVITY
            , IntentType.ACT_LOG_DETAIL, IntentType.INTENT_URL, IntentType.USER_HOME})
    @Retention(RetentionPolicy.SOURCE)
    @interface IntentType {
        // Values cover 0 to 19, each used once, but are declared out of numeric order
        // (ACTIVITY_CREW_VERIFY_MANAGE is 1, ACT_LOG_DETAIL 17, USER_HOME 18, INTENT_URL 19). The
        // next free number is 20.
        int NONE = 0;
        int GROUP_DETAIL = 2;
        int ACTIVITY_CREW_VERIFY_MANAGE = 1;
        int ACTIVITY_DETAIL = 3;
        int ACT_LOG_DETAIL = 17;
        int PUBLISH_ACT_LOG = 4;

        int CIRCLE_DETAIL = 5;
        int CIRCLE_VERIFY_DETAIL = 6;
        int CIRCLE_CREW_VERIFY_MANAGE = 7;
        int HOME_MAP = 8;
        int HOME_MAP_LIST = 9;

        int FIND_WANT2PLAY = 10;
        int FIND_CIRCLE = 11;
        int FIND_ACT_LOG = 12;
        int HOME_MESSAGE = 13;
        int HOME_ME = 14;
        int HOME_ME_SETTING = 15;

        int PUBLISH_ACTIVITY = 16;
        int INTENT_URL = 19;
        int USER_HOME = 18;
    }

    // banner类型
    @IntDef({BannerType.EVENT_LIST, BannerType.WANT_TO_PLAY, BannerType.HOME_DIALOG,BannerType.DEBATE_DIRECT,BannerType.DEBATE_VOTE,BannerType.DEBATE_DEBATER,BannerType.SITE_LIST})
    @interface BannerType {
        // 1 to 7 in declaration order. Like DrawableTypeKey it has no @Retention, so the default
        // CLASS retention keeps it in class files.
        int EVENT_LIST = 1;
        int WANT_TO_PLAY = 2;
        int HOME_DIALOG = 3;
        int DEBATE_DIRECT = 4;
        int DEBATE_VOTE = 5;
        int DEBATE_DEBATER = 6;
        int SITE_LIST = 7;
    }

    // 举报类型
    @IntDef({ReportTypeKey.ACTIVITY, ReportTypeKey.USER, ReportTypeKey.SITE_LOG})
    @Retention(RetentionPolicy.SOURCE)
    @interface ReportTypeKey {
        // Activity 0, user 1, site log 2. ReportType below accepts the same three.
        int ACTIVITY = 0; // 活动
        int USER = 1;// 用户
        int SITE_LOG = 2;// 地点
    }

    // 举报类型
    @IntDef({ReportTypeKey.ACTIVITY, ReportTypeKey.USER, ReportTypeKey.SITE_LOG})
    @Retention(RetentionPolicy.SOURCE)
    @interface ReportType {
    }

    // banner类型 地址和网页的区分
    @StringDef({BannerLinkType.ACTIVITY_ID, BannerLinkType.CIRCLE_ID, BannerLinkType.USER_ID, BannerLinkType.ACT_LOG_ID,
            BannerLinkType.DEBATE_ID, BannerLinkType.DEBATER_ID})
    @Retention(RetentionPolicy.SOURCE)
    @interface BannerLinkType {
        // Each value ends in a colon that is part of the constant, so any comparison, startsWith
        // test or concatenation with these values includes it.
        String ACTIVITY_ID = "activityId:"; // 活动
        String ACT_LOG_ID = "actLogId:";// 活动战报
        String CIRCLE_ID = "circleId:";// 圈子
        String USER_ID = "userId:"; // 用户主页
        String DEBATE_ID = "debateId:"; // 辩论id
        String DEBATER_ID ="debaterId:";
    }

    // 空列表(或者网络错误)时候底部按钮点击时跳转对应页面
    @IntDef({EmptyButtonTypeKey.PUBLISH_ACTIVITY, EmptyButtonTypeKey.PUBLISH_SITE,
            EmptyButtonTypeKey.GO_FIND, EmptyButtonTypeKey.GO_HOME, EmptyButtonTypeKey.PUBLISH_SITE2})
    @Retention(RetentionPolicy.SOURCE)
    @interface EmptyButtonTypeKey {
        // Written in hex but not single bits: GO_HOME is 3, which equals PUBLISH_ACTIVITY |
        // PUBLISH_SITE. Values must be compared for equality rather than combined. GO_HOME (3) and
        // GO_FIND (4) are declared in reverse numeric order.
        int PUBLISH_ACTIVITY = 0x001; // 发布活动
        int PUBLISH_SITE = 0x002;     // 发布地点
        int GO_FIND = 0x004;          // 踏入发现区
        int GO_HOME = 0x003;          // 返回首页
        int PUBLISH_SITE2 = 0x005;// 发布地址2
    }

    // 空列表(或者网络错误)时候底部按钮点击时跳转对应页面
    @IntDef({EmptyButtonTypeKey.PUBLISH_ACTIVITY, EmptyButtonTypeKey.PUBLISH_SITE, EmptyButtonTypeKey.PUBLISH_SITE2,
            EmptyButtonTypeKey.GO_FIND,   EmptyButtonTypeKey.GO_HOME})
    @Retention(RetentionPolicy.SOURCE)
    @interface EmptyButtonType {
    }

    /**
     * A StringDef over every key below. Each value equals its constant name, e.g. LOGOUT is
     * "LOGOUT", so keys stay distinct as long as names do. A new key should follow the same
     * pattern and join this list, or lint flags it where EventBusKey marks a parameter.
     */
    @StringDef({EventBusKey.REFRESH_ME_CIRCLE_VERIFY_NUM,EventBusKey.UPDATE_ME_FRAGMENT_LAYOUT,
            EventBusKey.NETWORK_DISCONNECT
            , EventBusKey.NETWORK_CONNECTED
            , EventBusKey.LOGIN_SUCCESS
            , EventBusKey.LOGOUT
            , EventBusKey.PUBLISH_ACTIVITY_SUCCESS
            , EventBusKey.REFRESH_ACTIVITY_DETAIL
            , EventBusKey.REFRESH_MESSAGE_LIST
            , EventBusKey.REFRESH_UNREAD_MESSAGE_NUM
            //活动列表页刷新-活动列表
            , EventBusKey.REFRESH_ACTIVITY_DETAIL
            , EventBusKey.REFRESH_ACT_LIST
            , EventBusKey.REFRESH_CIRCLE_ACT_LIST
            , EventBusKey.REFRESH_MAP
            , EventBusKey.REFRESH_ACT_CREW_LIST
            , EventBusKey.REFRESH_USER_LIST
            , EventBusKey.REFRESH_ACT_LOG_LIST
            , EventBusKey.REFRESH_CIRCLE_LIST
            , EventBusKey.REFRESH_MY_ACT_LIST
            //地点列表页刷新
            , EventBusKey.REFRESH_SITE_ITEM
            //刷新圈子相关
            , EventBusKey.REFRESH_CIRCLE
            , EventBusKey.REFRESH_MY_CIRCLE_LIST
            , EventBusKey.REFRESH_MY_ACT_LOG_LIST
            , EventBusKey.REFRESH_ACT_LOG_LIST_TO_TOP
            , EventBusKey.REFRESH_CIRCLE_LIST_TO_TOP
            , EventBusKey.REFRESH_USER_LIST_TO_TOP
            , EventBusKey.REFRESH_CIRCLE_LIST
            //切换到发现的需要的判断
            , EventBusKey.TO_FIND_FRAGMENT
            //切换到地图的需要的判断
            , EventBusKey.TO_MAP_FRAGMENT
            //切换到我的需要的判断
            , EventBusKey.TO_ME_FRAGMENT
            //出现或隐藏发布地点的地图弹窗
            , EventBusKey.TOGGLE_EVENT_DIALOG
            , EventBusKey.DISMISS_PUBLISH_DIALOG
    })
    @Retention(RetentionPolicy.SOURCE)
    @interface EventBusKey {
        String UPDATE_ME_FRAGMENT_LAYOUT = "UPDATE_ME_FRAGMENT_LAYOUT";
        String NETWORK_DISCONNECT = "NETWORK_DISCONNECT";
        String NETWORK_CONNECTED = "NETWORK_CONNECTED";
        String LOGIN_SUCCESS = "LOGIN_SUCCESS";
        String LOGOUT = "LOGOUT";
        String PUBLISH_ACTIVITY_SUCCESS = "PUBLISH_ACTIVITY_SUCCESS";

        String REFRESH_ME_CIRCLE_VERIFY_NUM = "REFRESH_ME_CIRCLE_VERIFY_NUM";//圈子验证个数刷新

        //活动相关详情页刷新
        String REFRESH_ACTIVITY_DETAIL = "REFRESH_ACTIVITY_DETAIL";
        String REFRESH_MESSAGE_LIST = "REFRESH_MESSAGE_LIST";
        String REFRESH_UNREAD_MESSAGE_NUM = "REFRESH_UNREAD_MESSAGE_NUM";

        String REFRESH_ACT_LIST = "REFRESH_ACT_LIST";
        String REFRESH_CIRCLE_ACT_LIST = "REFRESH_CIRCLE_ACT_LIST";
        String REFRESH_MAP = "REFRESH_MAP";
        String REFRESH_ACT_CREW_LIST = "REFRESH_ACT_CREW_LIST";
        String REFRESH_USER_LIST = "REFRESH_USER_LIST";
        String REFRESH_ACT_LOG_LIST = "REFRESH_ACT_LOG_LIST";
        String REFRESH_CIRCLE_LIST = "REFRESH_CIRCLE_LIST";
        String REFRESH_MY_ACT_LIST = "REFRESH_MY_ACT_LIST";
        String REFRESH_SITE_ITEM = "REFRESH_SITE_ITEM";
        String REFRESH_CIRCLE = "REFRESH_CIRCLE";
        String REFRESH_MY_CIRCLE_LIST = "REFRESH_MY_CIRCLE_LIST";
        String REFRESH_MY_ACT_LOG_LIST = "REFRESH_MY_ACT_LOG_LIST";
        // The _TO_TOP keys are separate strings from the plain list-refresh keys, so a string
        // match on REFRESH_CIRCLE_LIST does not match REFRESH_CIRCLE_LIST_TO_TOP, and the reverse
        // holds too.
        String REFRESH_ACT_LOG_LIST_TO_TOP = "REFRESH_ACT_LOG_LIST_TO_TOP";
        String REFRESH_CIRCLE_LIST_TO_TOP = "REFRESH_CIRCLE_LIST_TO_TOP";
        String REFRESH_USER_LIST_TO_TOP = "REFRESH_USER_LIST_TO_TOP";
        String TO_FIND_FRAGMENT = "TO_FIND_FRAGMENT";
        String TO_MAP_FRAGMENT = "TO_MAP_FRAGMENT";
        String TO_ME_FRAGMENT = "TO_ME_FRAGMENT";
        String TOGGLE_EVENT_DIALOG = "TOGGLE_EVENT_DIALOG";
        String DISMISS_PUBLISH_DIALOG = "DISMISS_PUBLISH_DIALOG";
    }

    /**
     * 地图弹窗状态
     * DIALOG_DISMISS -> 不显示
     * DIALOG_MIDDLE_UP -> 出现，处中间上拉
     * DIALOG_ALL -> 完全显示
     * DIALOG_MIDDLE_DOWN -> 出现，处中间下拉
     */
    @IntDef({MapDialogState.DIALOG_DISMISS, MapDialogState.DIALOG_MIDDLE_UP,
            MapDialogState.DIALOG_ALL, MapDialogState.DIALOG_MIDDLE_DOWN})
    @Retention(RetentionPolicy.SOURCE)
    @interface MapDialogState {
        // DIALOG_MIDDLE_UP (1) and DIALOG_MIDDLE_DOWN (3) both describe the half-shown dialog and
        // differ only in drag direction. DIALOG_ALL (2) sits between them, so values are not
        // ordered by visible height.
        int DIALOG_DISMISS = 0;
        int DIALOG_MIDDLE_UP = 1;
        int DIALOG_ALL = 2;
        int DIALOG_MIDDLE_DOWN = 3;
    }

    // 发布人/参与人的通过状态
    @IntDef({VerifyState.PASS, VerifyState.WAIT, VerifyState.FAILED})
    @Retention(RetentionPolicy.SOURCE)
    @interface VerifyState {
        // WAIT is 0 and FAILED -1, so a default int reads as waiting. In CircleVerifyState 0 also
        // means waiting, but agree and refuse are 1 and 2 there.
        int WAIT = 0;
        int PASS = 1;
        int FAILED = -1;
    }

    //龙虎辩论活动状态
    /**
     *
     * 0 进行中
     * 1 已结束
     * -1 未开始
     */
    @IntDef({DebateState.IN_DEBATE, DebateState.END,
           DebateState.NOT_BEGIN})
    @Retention(RetentionPolicy.SOURCE)
    @interface DebateState {
        // Uses the same numbers as DebateVoteState: -1 not started, 0 running, 1 ended.
        int IN_DEBATE = 0;
        int END = 1;
        int NOT_BEGIN = -1;
    }

    //龙虎辩论投票状态
    /**
     *
     * 0 投票中
     * 1 已结束
     * -1 未开始
     */
    @IntDef({DebateVoteState.IN_VOTE, DebateVoteState.END_VOTE,
            DebateVoteState.WAIT_VOTE})
    @Retention(RetentionPolicy.SOURCE)
    @interface DebateVoteState {
        int IN_VOTE = 0;
        int END_VOTE = 1;
        int WAIT_VOTE = -1;
    }

    // 是否需要验证
    @IntDef({NeedVerifyState.NO_NEED_VERIFY, NeedVerifyState.NEED_VERIFY})
    @Retention(RetentionPolicy.SOURCE)
    @interface NeedVerifyState {
        // 0 means no verification is needed and 1 that it is, so a default int means none.
        int NO_NEED_VERIFY = 0; // 不需要验证（系统）
        int NEED_VERIFY = 1; // 需要验证
    }

    // 性别设定
    @IntDef({GenderState.FEMALE, GenderState.MALE, GenderState.NO_LIMIT_GENDER})
    @Retention(RetentionPolicy.SOURCE)
    @interface GenderState {
        // NO_LIMIT_GENDER is -1 for no restriction. FEMALE is 0, so a default int reads as female,
        // not as unrestricted.
        int FEMALE = 0; // 女
        int MALE = 1;   // 男
        int NO_LIMIT_GENDER = -1; // 不限
    }

    // 上传自己的头像图像
    @IntDef({UploadImageState.UPLOADING, UploadImageState.SUCCESS, UploadImageState.ERROR})
    @Retention(RetentionPolicy.SOURCE)
    @interface UploadImageState {
        // UPLOADING is 0, so an entry whose state was never set reads as still uploading.
        int UPLOADING = 0;   // 上传中
        int SUCCESS = 1;   // 成功
        int ERROR = 2; // 失败
    }
    
    // 圈子状态
    @IntDef({CircleState.NORMAL, CircleState.SYSTEM_BLOCK,
            CircleState.DISBAND, CircleState.APPLY_FAILED, CircleState.NEW_APPLY})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleState {
        // NEW_APPLY is -1, below NORMAL (0). SYSTEM_BLOCK (1) has no comment of its own.
        int NEW_APPLY = -1; // 新申请
        int NORMAL = 0; // 正常
        int SYSTEM_BLOCK = 1;
        int DISBAND = 2; // 圈子解散
        int APPLY_FAILED = 3; // 创建申请失败
    }

    // 圈子加入的状态
    @IntDef({CircleJoinState.NO_ENTER, CircleJoinState.APPLY,
            CircleJoinState.PASS, CircleJoinState.FAIL,CircleJoinState.BE_BLOCK,CircleJoinState.BLOCKED})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleJoinState {
        // Six states from 0 to 5. BE_BLOCK (4) and BLOCKED (5) are distinct values, and only
        // BE_BLOCK has a comment here.
        int NO_ENTER = 0; // 未加入
        int APPLY = 1;
        int PASS = 2; // 通过审核
        int FAIL = 3; // 审核失败
        int BE_BLOCK = 4; // 被拉黑
        int BLOCKED = 5;
    }

    @IntDef({CircleVerifyState.WAIT_VERIFY, CircleVerifyState.AGREE,
            CircleVerifyState.REFUSE, CircleVerifyState.EXPIRED,CircleVerifyState.DELETED})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleVerifyState {
        // DELETED is -1 and the rest run 0 to 3. CircleVerifyStateType below repeats these five.
        int DELETED = -1;       //用户已删除
        int WAIT_VERIFY = 0; // 待验证
        int AGREE = 1; // 通过审核
        int REFUSE = 2; // 审核失败
        int EXPIRED = 3;      //审核过期
    }

    @IntDef({CircleVerifyState.WAIT_VERIFY, CircleVerifyState.AGREE,
            CircleVerifyState.REFUSE, CircleVerifyState.EXPIRED, CircleVerifyState.DELETED})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleVerifyStateType {
    }

    @IntDef({CircleVerifyType.CREATE, CircleVerifyType.APPLY})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleVerifyType {
        // Create is 0 and apply 1.
        int CREATE = 0; //创建圈子
        int APPLY = 1;//申请圈子在管理员面前。
    }

    @IntDef({CircleVerifyResult.SUCCESS, CircleVerifyResult.FAILED})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleVerifyResult {
        // SUCCESS is 0 and FAILED 1, so a nonzero value means failure, the reverse of a
        // boolean-style 1 for true.
        int SUCCESS = 0;//成功
        int FAILED = 1;//失败
    }

    @IntDef({CircleVerifyActionType.AGREE, CircleVerifyActionType.REFUSE})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleVerifyActionType {
        // AGREE is 0 and REFUSE 1 here, while CircleVerifyState uses AGREE = 1 and REFUSE = 2. An
        // action value cannot stand in for a state value of the same name.
        int AGREE = 0; //同意
        int REFUSE = 1;//拒绝
    }

    @IntDef({CircleActManageType.DRAFT, CircleActManageType.PROCESSING
            , CircleActManageType.END,CircleActManageType.OTHER})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleActManageType {
        // Four values 0 to 3, with OTHER last at 3.
        int DRAFT = 0;
        int PROCESSING = 1;
        int END = 2;
		int OTHER = 3;
    }

    // 圈子中的角色
    @IntDef({CircleRole.MANAGER, CircleRole.DEPUTY_MANAGER, CircleRole.SMALL_MANAGER, CircleRole.NORMAL, CircleRole.OTHER})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleRole {
        // OTHER is -1 for non-members while the roles run 0 (MANAGER) to 3 (NORMAL). A range test
        // such as role <= SMALL_MANAGER would also accept OTHER, so check for -1 first.
        int MANAGER = 0;
        int DEPUTY_MANAGER = 1;
        int SMALL_MANAGER = 2;
        int NORMAL = 3; // 已经是普通会员
        int OTHER = -1; // 非会员
    }

    // 在圈子中我的人的状态
    @IntDef({CircleRole.MANAGER, CircleRole.DEPUTY_MANAGER, CircleRole.SMALL_MANAGER, CircleRole.NORMAL, CircleRole.OTHER})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleRoleType {
    }

    @IntDef({CircleMyItemType.TYPE_APPLY, CircleMyItemType.TYPE_NORMAL})
    @Retention(RetentionPolicy.SOURCE)
    @interface CircleMyItemType {
        // Values start at 1, so 0 is neither item type.
        int TYPE_APPLY = 1;
        int TYPE_NORMAL = 2;
    }

    @IntDef({IndexFindType.WANT_PLAY, IndexFindType.LIVE,IndexFindType.CIRCLE})
    @Retention(RetentionPolicy.SOURCE)
    @interface IndexFindType {
        // 0 to 2, in the order of the existing comments: want-to-play, activity, circle.
        int WANT_PLAY = 0; //发现-想玩
        int LIVE = 1; //发现- 活动
         int CIRCLE = 2;//发现-圈子

    }


    @IntDef({InsertTypeKey.Text, InsertTypeKey.image})
    @Retention(RetentionPolicy.SOURCE)
    @interface InsertTypeKey {
        // Text is 0 and image 1.
        int Text = 0;
        int image = 1;
    }


    @interface SMSErrorCode {
        /**
         * The codes are not in order: 462 to 465, then 477, 478 and 502. Lookups must match the
         * exact value, not a range.
         */
        int MOBILE_MAX_ERROR = 477;     // 本手机号超过告警值
        int MINUTE_MAX_ERROR = 462;     // 1分钟内获取验证码的手机号超过频率告警值
        int DAY_MAX_ERROR = 463;        // 1天内获取验证码的手机号超过频率告警值
        int PHONE_MAX_ERROR = 464;      // 1小时内获取此验证码的手机号超过频率告警值
        int APP_MAX_ERRPR = 465;        // 应用剩余的免费短信验证码数目不足
        int HOUR_MAX_FIVE_ERROR = 478;  // 1小时内获取验证码的手机号超过频率告警值（5次）
        int NETWORK_ERROR = 502;        // 网络问题，请重试
    }

    @IntDef({AppLogTypeKey.ACTIVITY_MAP_CLICK_SEARCH, AppLogTypeKey.ACTIVITY_MAP_CLICK_TAB, AppLogTypeKey.ACTIVITY_MAP_TAB_DIALOG,
            AppLogTypeKey.ACTIVITY_MAP_PLAY_VOICE, AppLogTypeKey.ACTIVITY_MAP_SHOW_HAS_VOICE, AppLogTypeKey.ACTIVITY_MAP_CLICK_PUBLISHER, AppLogTypeKey.ACTIVITY_MAP_INTENT_DETAIL,
            AppLogTypeKey.ACTIVITY_MAP_TAB_DIALOG_BIG, AppLogTypeKey.ACTIVITY_MAP_PLAY_VOICE_BIG, AppLogTypeKey.ACTIVITY_MAP_SHOW_HAS_VOICE_BIG, AppLogTypeKey.ACTIVITY_MAP_INTENT_DETAIL_BIG,
            AppLogTypeKey.ACTIVITY_MAP_CLICK_PUBLISHER_BIG, AppLogTypeKey.ACTIVITY_LIST_CLICK_SEARCH, AppLogTypeKey.ACTIVITY_LIST_CLICK_TAB,
            AppLogTypeKey.ACTIVITY_LIST_CLICK_ITEM, AppLogTypeKey.ACTIVITY_LIST_PLAY_VOICE, AppLogTypeKey.ACTIVITY_DETAIL_JOIN, AppLogTypeKey.PUBLISH_ACTIVITY_PART_ONE,
            AppLogTypeKey.PUBLISH_ACTIVITY_FINISH_PART_ONE, AppLogTypeKey.PUBLISH_ACTIVITY_FINISH_PART_TWO, AppLogTypeKey.WANT_TO_PLAY_CLICK_ACTIVITY, AppLogTypeKey.WANT_TO_PLAY_CLICK_PUBLISHER})
    @Retention(RetentionPolicy.SOURCE)
    @interface AppLogTypeKey {
        int ACTIVITY_MAP_CLICK_SEARCH = 3;         //地图-搜索按钮
        int ACTIVITY_MAP_CLICK_TAB = 4;            //地图-事件种类Tab
        int ACTIVITY_MAP_TAB_DIALOG = 5;           //地图-单击事件时 （标题弹窗）
        int ACTIVITY_MAP_PLAY_VOICE = 6;           //地图-播放语音（弹窗开始说话）
        int ACTIVITY_MAP_SHOW_HAS_VOICE = 7;       //地图-弹窗显示有声音
        int ACTIVITY_MAP_CLICK_PUBLISHER = 8;      //地图-点击查看发布者
        int ACTIVITY_MAP_INTENT_DETAIL = 9;        //地图-进入活动详情页

        // The _BIG variants use 10 to 14, separate from the 5 to 9 of the plain map events, so the
        // two variants never share a number.
        int ACTIVITY_MAP_TAB_DIALOG_BIG = 10;      //地图-单击事件时 （标题弹窗）

        int ACTIVITY_MAP_PLAY_VOICE_BIG = 11;      //地图-弹窗开始说话
        int ACTIVITY_MAP_SHOW_HAS_VOICE_BIG = 12;  //地图-弹窗显示有声音
        int ACTIVITY_MAP_INTENT_DETAIL_BIG = 13;   //地图-进入活动详情页

        int ACTIVITY_MAP_CLICK_PUBLISHER_BIG = 14; //地图-点击查看发布者
        int ACTIVITY_LIST_CLICK_SEARCH = 19;        //活动列表-搜索三角按钮
        int ACTIVITY_LIST_CLICK_TAB = 20;           //活动列表-tab
        int ACTIVITY_LIST_CLICK_ITEM = 21;          //活动列表-活动点击
        // ACTIVITY_LIST_PLAY_VOICE is 17 yet declared after 19 to 21. Sort by value when looking
        // for a free number.
        int ACTIVITY_LIST_PLAY_VOICE = 17;          //活动列表-播放语音（弹窗开始说话）

        int ACTIVITY_DETAIL_JOIN = 25;              //活动详情-参加活动

        int PUBLISH_ACTIVITY_PART_ONE = 28;         //圈子-战报发布 活动

        int PUBLISH_ACTIVITY_FINISH_PART_ONE = 30;  //圈子-发布战报完成

        int PUBLISH_ACTIVITY_FINISH_PART_TWO = 32;  //圈子-战报完成 再来一报

        int WANT_TO_PLAY_CLICK_ACTIVITY = 39; //想玩-点击活动

        int WANT_TO_PLAY_CLICK_PUBLISHER = 38; //想玩-点击发布者
    }

    // 添加日志的type字段
    @IntDef({AppLogTypeKey.ACTIVITY_MAP_CLICK_SEARCH, AppLogTypeKey.ACTIVITY_MAP_CLICK_TAB, AppLogTypeKey.ACTIVITY_MAP_TAB_DIALOG,
            AppLogTypeKey.ACTIVITY_MAP_PLAY_VOICE, AppLogTypeKey.ACTIVITY_MAP_SHOW_HAS_VOICE, AppLogTypeKey.ACTIVITY_MAP_CLICK_PUBLISHER, AppLogTypeKey.ACTIVITY_MAP_INTENT_DETAIL,
            AppLogTypeKey.ACTIVITY_MAP_TAB_DIALOG_BIG, AppLogTypeKey.ACTIVITY_MAP_PLAY_VOICE_BIG, AppLogTypeKey.ACTIVITY_MAP_SHOW_HAS_VOICE_BIG, AppLogTypeKey.ACTIVITY_MAP_INTENT_DETAIL_BIG,
            AppLogTypeKey.ACTIVITY_MAP_CLICK_PUBLISHER_BIG, AppLogTypeKey.ACTIVITY_LIST_CLICK_SEARCH, AppLogTypeKey.ACTIVITY_LIST_CLICK_TAB,
            AppLogTypeKey.ACTIVITY_LIST_CLICK_ITEM, AppLogTypeKey.ACTIVITY_LIST_PLAY_VOICE, AppLogTypeKey.ACTIVITY_DETAIL_JOIN, AppLogTypeKey.PUBLISH_ACTIVITY_PART_ONE,
            AppLogTypeKey.PUBLISH_ACTIVITY_FINISH_PART_ONE, AppLogTypeKey.PUBLISH_ACTIVITY_FINISH_PART_TWO, AppLogTypeKey.WANT_TO_PLAY_CLICK_ACTIVITY, AppLogTypeKey.WANT_TO_PLAY_CLICK_PUBLISHER})
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.PARAMETER)
    @interface AppLogType {
    }


    /**
     * No StringDef, so it only groups String constants and lint checks nothing. SOURCE retention
     * drops it from class files. The codes must be compared or passed exactly as written.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface JPushEventCountType {
        String REGISTER_SUCCESS = "XW001";                  //进入注册页面，注册成功

        String COMPLETE_INFO_SUCCESS = "XW002";            //资料完善成功

        String LOGIN_SUCCESS = "XW003";                     //手机号登入 成功数

        String MOBILE_LOGIN_SUCCESS = "XW004";             //手机号密码登入 成功数

        String SMS_LOGIN_SUCCESS = "XW005";                //短信登入成功数

        String WECHAT_LOGIN_SUCCESS = "XW006";            //微信登入成功数

        String QQ_LOGIN_SUCCESS = "XW007";             //qq登入成功数

        /**
         * Its value is QQ_LOGIN_SUCCESS's value with a suffix. Equality keeps the two apart, but a
         * prefix test on the shorter code would match both.
         */
        String AUTO_LOGIN_SUCCESS = "XW007-1";             //自动登入成功数

        String PUBLISH_ACTIVITY_SUCCESS = "XW008";             //活动发布成功数

        String PUBLISH_ACTIVITY_FAILED = "XW009";             //活动发布失败数

        String PUBLISH_SITE_SUCCESS = "XW010";						//地点发布成功数

        String PUBLISH_SITE_FAILED = "XW011";							//地点发布失败数

        String ENTER_SINGLE_SUCCESS = "XW012";							//创建单人成功数

        String CREATE_TEAM_SUCCESS = "XW013";							//创建团队成功数

        String JOIN_TEAM_SUCCESS = "XW014";							//加入团队 提交审核成功数

        String EXIT_TEAM_SUCCESS = "XW015";							//退团成功数

        String ENTER_TEAM_SUCCESS = "XW016";							//队长设置在队员人数范围后报名成功数

        String VIEW_ACTIVITY_RULE = "XW017";							//创建活动中查看规范封面的次数

        String VIEW_ACTIVITY_DETAIL = "XW018";							//活动详情页的分享次数

        String VIEW_ACTIVITY_SITE = "XW019";							//发布活动中查看地点详情的次数
    }

}
