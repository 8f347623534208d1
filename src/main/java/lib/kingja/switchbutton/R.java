package lib.kingja.switchbutton;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int disableColor = 2130968936;
        public static final int selectedColor = 2130969574;
        public static final int selectedTab = 2130969575;
        public static final int strokeRadius = 2130969661;
        public static final int strokeWidth = 2130969662;
        public static final int switchTabs = 2130969701;
        public static final int textSize = 2130969795;
        public static final int typeface = 2130969879;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820583;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] SwitchMultiButton = new int[]{2130968936, 2130969574, 2130969575, 2130969661, 2130969662, 2130969701, 2130969795, 2130969879};
        public static final int SwitchMultiButton_disableColor = 0;
        public static final int SwitchMultiButton_selectedColor = 1;
        public static final int SwitchMultiButton_selectedTab = 2;
        public static final int SwitchMultiButton_strokeRadius = 3;
        public static final int SwitchMultiButton_strokeWidth = 4;
        public static final int SwitchMultiButton_switchTabs = 5;
        public static final int SwitchMultiButton_textSize = 6;
        public static final int SwitchMultiButton_typeface = 7;

        private styleable() {
        }
    }
}
