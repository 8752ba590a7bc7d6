package com.pl.whellview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int inputBackground = 2130969148;
        public static final int inputMarginLeft = 2130969149;
        public static final int inputMarginRight = 2130969150;
        public static final int inputTextColor = 2130969151;
        public static final int isCyclic = 2130969154;
        public static final int isEnable = 2130969155;
        public static final int itemNumber = 2130969170;
        public static final int lineColor = 2130969279;
        public static final int lineHeight = 2130969280;
        public static final int maskDarkColor = 2130969300;
        public static final int maskLightColor = 2130969301;
        public static final int noEmpty = 2130969382;
        public static final int normalTextColor = 2130969385;
        public static final int normalTextSize = 2130969386;
        public static final int selectedTextColor = 2130969500;
        public static final int selectedTextSize = 2130969501;
        public static final int unitHeight = 2130969784;
        public static final int withInputText = 2130969827;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int dimen_10 = 2131165330;
        public static final int dimen_12 = 2131165331;
        public static final int dimen_20 = 2131165332;
        public static final int dimen_40 = 2131165333;
        public static final int dimen_44 = 2131165334;

        private dimen() {
        }
    }

    public static final class id {
        public static final int timePicker = 2131362609;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_time = 2131558517;

        private layout() {
        }
    }

    public static final class styleable {
        public static final int WheelView_android_inputType = 0;
        public static final int WheelView_inputBackground = 1;
        public static final int WheelView_inputMarginLeft = 2;
        public static final int WheelView_inputMarginRight = 3;
        public static final int WheelView_inputTextColor = 4;
        public static final int WheelView_isCyclic = 5;
        public static final int WheelView_isEnable = 6;
        public static final int WheelView_itemNumber = 7;
        public static final int WheelView_lineColor = 8;
        public static final int WheelView_lineHeight = 9;
        public static final int WheelView_maskDarkColor = 10;
        public static final int WheelView_maskLightColor = 11;
        public static final int WheelView_noEmpty = 12;
        public static final int WheelView_normalTextColor = 13;
        public static final int WheelView_normalTextSize = 14;
        public static final int WheelView_selectedTextColor = 15;
        public static final int WheelView_selectedTextSize = 16;
        public static final int WheelView_unitHeight = 17;
        public static final int WheelView_withInputText = 18;
        public static final int[] WheelView = {16843296, 2130969148, 2130969149, 2130969150, 2130969151, 2130969154, 2130969155, 2130969170, 2130969279, 2130969280, 2130969300, 2130969301, 2130969382, 2130969385, 2130969386, 2130969500, 2130969501, 2130969784, 2130969827};

        private styleable() {
        }
    }
}
