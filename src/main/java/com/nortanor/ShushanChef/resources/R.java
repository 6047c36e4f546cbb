package com.nortanor.ShushanChef.resources;

public final class R {
    private R() {}

    public static final class bool {
        
        public static final int lg_dan_juan_float_ball_switch=0x7f040005;
        
        public static final int lg_debug_switch=0x7f040006;
        
        public static final int lg_push_debug_switch=0x7f040007;
        
        public static final int lg_sensitive_words=0x7f040008;

        private bool() {}
    }

    public static final class drawable {
        
        public static final int mz_push_notification_small_icon=0x7f0700c3;
        
        public static final int status_icon=0x7f0700d4;
        
        public static final int status_icon_l=0x7f0700d5;

        private drawable() {}
    }

    public static final class integer {
        
        public static final int lg_age_tips_type=0x7f0a0004;

        private integer() {}
    }

    public static final class string {
        
        public static final int huawei_appId=0x7f0e0045;
        
        public static final int huawei_app_key=0x7f0e0046;
        
        public static final int lg_account_one_key_app_id_cm=0x7f0e0048;
        
        public static final int lg_account_one_key_app_id_ct=0x7f0e0049;
        
        public static final int lg_account_one_key_app_id_cu=0x7f0e004a;
        
        public static final int lg_account_one_key_app_key_cm=0x7f0e004b;
        
        public static final int lg_account_one_key_app_key_ct=0x7f0e004c;
        
        public static final int lg_account_one_key_app_key_cu=0x7f0e004d;
        
        public static final int lg_app_channel=0x7f0e0050;
        
        public static final int lg_app_id=0x7f0e0051;
        
        public static final int lg_app_name_v2=0x7f0e0052;
        
        public static final int lg_applog_scheme=0x7f0e0053;
        
        public static final int lg_pay_key=0x7f0e006d;
        
        public static final int lg_privacy_time_update=0x7f0e007c;
        
        public static final int lg_privacy_time_valid=0x7f0e007d;
        
        public static final int meizu_push_app_id=0x7f0e009d;
        
        public static final int meizu_push_app_key=0x7f0e009e;
        
        public static final int oppo_push_app_key=0x7f0e00a0;
        
        public static final int oppo_push_app_secret=0x7f0e00a1;
        
        public static final int umeng_app_key=0x7f0e00d8;
        
        public static final int umeng_message_secret=0x7f0e00d9;
        
        public static final int vivo_api_key=0x7f0e00f2;
        
        public static final int vivo_app_id=0x7f0e00f3;
        
        public static final int xiaomi_push_app_id=0x7f0e00f4;
        
        public static final int xiaomi_push_app_key=0x7f0e00f5;

        private string() {}
    }

    public static final class xml {
        
        public static final int net_config=0x7f110001;

        private xml() {}
    }
}
