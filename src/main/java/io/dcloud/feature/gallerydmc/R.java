package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int dcloud_gallery_file_dmc_paths = 2131623937;
    }

    public static final class string {
        private string() {
        }

        public static final int dcloud_gallery_library_name = 2131427367;

        public static final int dcloud_gallery_read_external_storage = 2131427371;
        public static final int dcloud_gallery_select = 2131427372;
        public static final int dcloud_gallery_video = 2131427377;
        public static final int dcloud_gallery_select_title;
        public static final int dcloud_gallery_all_dir_name;
        public static final int dcloud_gallery_count_string;
        public static final int dcloud_gallery_done;
        public static final int dcloud_gallery_select_image_title;
        public static final int dcloud_gallery_all_video;
        public static final int dcloud_gallery_select_video_title;
        public static final int dcloud_gallery_msg_amount_limit;
        public static final int dcloud_gallery_msg_size_limit;
        public static final int dcloud_gallery_all_image;
        public static final int dcloud_gallery_preview;
        public static final int dcloud_gallery_select_null;
        public static final int dcloud_gallery_video_dir_name;
        public static final int dcloud_gallery_cant_play_video;

        static {
            dcloud_gallery_select_title = 2131427375;
            dcloud_gallery_all_dir_name = 2131427360;
            dcloud_gallery_count_string = 2131427365;
            dcloud_gallery_done = 2131427366;
            dcloud_gallery_select_image_title = 2131427373;
            dcloud_gallery_all_video = 2131427362;
            dcloud_gallery_select_video_title = 2131427376;
            dcloud_gallery_msg_amount_limit = 2131427368;
            dcloud_gallery_msg_size_limit = 2131427369;
            dcloud_gallery_all_image = 2131427361;
            dcloud_gallery_preview = 2131427370;
            dcloud_gallery_select_null = 2131427374;
            dcloud_gallery_video_dir_name = 2131427378;
            dcloud_gallery_cant_play_video = 2131427364;
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int dcloud_gallery_preview_actionbar = 2131296297;
        public static final int dcloud_gallery_preview_bottombar = 2131296298;
        public static final int dcloud_gallery_preview_main = 2131296300;
        public static final int dcloud_gallery_media_view_item = 2131296294;
        public static final int dcloud_gallery_preview_fragment_item = 2131296299;
        public static final int dcloud_gallery_picker_actionbar = 2131296295;
        public static final int dcloud_gallery_picker_main = 2131296296;

        static {
            dcloud_gallery_folders_view_item = 2131296293;
        }

        public static final int dcloud_gallery_folders_view_item;
    }

    public static final class id {
        private id() {
        }

        public static final int select_text = 2131165424;

        public static final int cover;
        public static final int category_btn;
        public static final int btn_back;
        public static final int size;
        public static final int indicator;
        public static final int check_image;
        public static final int preview;
        public static final int recycler_view;
        public static final int done;
        public static final int footer;

        static {
            cover = 2131165245;
            category_btn = 2131165232;
            btn_back = 2131165228;
            size = 2131165439;
            indicator = 2131165363;
            check_image = 2131165236;
            preview = 2131165396;
            recycler_view = 2131165402;
            done = 2131165283;
            footer = 2131165296;
        }

        public static final int bottom;

        static {
            bottom = 2131165226;
            top = 2131165469;
            check_layout = 2131165237;
            name = 2131165383;
            path = 2131165393;
            viewpager = 2131165476;
            photoview = 2131165394;
            video_info = 2131165475;
            page = 2131165390;
            mask_view = 2131165376;
            play_view = 2131165395;
            media_image = 2131165378;
        }

        public static final int top;
        public static final int check_layout;
        public static final int name;
        public static final int path;
        public static final int viewpager;
        public static final int photoview;
        public static final int video_info;
        public static final int page;
        public static final int mask_view;
        public static final int play_view;
        public static final int bar_title;

        static {
            bar_title = 2131165223;
            gif_info = 2131165350;
        }

        public static final int gif_info;

        static {
            textView_gif = 2131165461;
            textView_size = 2131165462;
        }

        public static final int textView_gif;
        public static final int textView_size;

        public static final int media_image;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dcloud_gallery_default_check = 2131099778;
        public static final int dcloud_gallery_action_btn = 2131099775;
        public static final int dcloud_gallery_default_image;
        public static final int dcloud_gallery_text_indicator = 2131099781;
        public static final int dcloud_gallery_btn_unselected;
        public static final int dcloud_gallery_btn_selected;
        public static final int dcloud_gallery_ic_back = 2131099780;
        public static final int dcloud_gallery_video = 2131099782;

        static {
            dcloud_gallery_default_image = 2131099779;
            dcloud_gallery_btn_unselected = 2131099777;
            dcloud_gallery_btn_selected = 2131099776;
        }
    }

    public static final class color {
        private color() {
        }

        public static final int default_text_color = 2130968616;
    }
}
